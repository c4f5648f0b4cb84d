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
 * {@snippet lang = c :
 * struct _GtkTreeSortableIface {
 *     GTypeInterface g_iface;
 *     void (*sort_column_changed)(GtkTreeSortable *);
 *     gboolean (*get_sort_column_id)(GtkTreeSortable *, gint *, GtkSortType *);
 *     void (*set_sort_column_id)(GtkTreeSortable *, gint, GtkSortType);
 *     void (*set_sort_func)(GtkTreeSortable *, gint, GtkTreeIterCompareFunc, gpointer, GDestroyNotify);
 *     void (*set_default_sort_func)(GtkTreeSortable *, GtkTreeIterCompareFunc, gpointer, GDestroyNotify);
 *     gboolean (*has_default_sort_func)(GtkTreeSortable *);
 * }
 * }
 */
public class _GtkTreeSortableIface {

    /**
     * The constructor is not public so that the class is used only through its static accessors.
     */
    _GtkTreeSortableIface() {
        // Should not be called directly
    }

    /**
     * The field order here must match the C struct exactly, because every offset constant in this
     * class assumes the order shown.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GTypeInterface.layout().withName("g_iface"),
        LibAppIndicator.C_POINTER.withName("sort_column_changed"),
        LibAppIndicator.C_POINTER.withName("get_sort_column_id"),
        LibAppIndicator.C_POINTER.withName("set_sort_column_id"),
        LibAppIndicator.C_POINTER.withName("set_sort_func"),
        LibAppIndicator.C_POINTER.withName("set_default_sort_func"),
        LibAppIndicator.C_POINTER.withName("has_default_sort_func")
    ).withName("_GtkTreeSortableIface");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The cast holds because g_iface is declared with a struct layout, so selecting it yields a
     * GroupLayout.
     */
    private static final GroupLayout g_iface$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("g_iface"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * GTypeInterface g_iface
     * }
     */
    public static final GroupLayout g_iface$layout() {
        return g_iface$LAYOUT;
    }

    /**
     * g_iface is the first member and so always starts at offset 0.
     */
    private static final long g_iface$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * GTypeInterface g_iface
     * }
     */
    public static final long g_iface$offset() {
        return g_iface$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * GTypeInterface g_iface
     * }
     */
    public static MemorySegment g_iface(MemorySegment struct) {
        // The slice shares memory with struct, so writes through it change the struct in place.
        // The struct must be at least 16 bytes long, or asSlice throws.
        return struct.asSlice(g_iface$OFFSET, g_iface$LAYOUT.byteSize());
    }

    /**
     * Copy bytes from {@code fieldValue} to the field at offset {@code offset} in the struct {@code struct}.
     * @see #g_iface$offset()
     * @see #g_iface$layout()
     */
    public static void g_iface(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly g_iface's byte size from the start of fieldValue, so fieldValue must hold
        // at least that many bytes or the copy throws.
        MemorySegment.copy(fieldValue, 0L, struct, g_iface$OFFSET, g_iface$LAYOUT.byteSize());
    }
    public static class sort_column_changed {

        /**
         * Each nested class only groups static members for one function-pointer field and is never
         * instantiated.
         */
        sort_column_changed() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment sortable);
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
         * The shared upcall handle is bound to a concrete Function in allocate. Its parameter
         * types must match $DESC, or creating the stub fails.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", sort_column_changed.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub is valid only while arena is open. Once the arena closes, native code still
            // holding this pointer would jump to freed code.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * There is no fixed target address, so the function pointer is passed as the first
         * argument of each call.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            sort_column_changed.$DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment sortable) {
            try {
                // invokeExact needs static argument and return types that match the handle
                // exactly, which is why the invoke methods use these exact parameter types.
                DOWN$MH.invokeExact(funcPtr, sortable);
            } catch (Throwable ex$) {
                // Any Throwable from the call is rethrown unchecked and wrapped, so callers never
                // see a checked exception.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * The layout is looked up by name, but the offset constant below is kept separately, so both
     * must change together if the struct changes.
     */
    private static final AddressLayout sort_column_changed$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("sort_column_changed"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * void (*sort_column_changed)(GtkTreeSortable *)
     * }
     */
    public static final AddressLayout sort_column_changed$layout() {
        return sort_column_changed$LAYOUT;
    }

    /**
     * This is 16 because g_iface fills bytes 0 to 15; the struct layout adds no padding, so each
     * later pointer sits 8 bytes after the one before it.
     */
    private static final long sort_column_changed$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * void (*sort_column_changed)(GtkTreeSortable *)
     * }
     */
    public static final long sort_column_changed$offset() {
        return sort_column_changed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * void (*sort_column_changed)(GtkTreeSortable *)
     * }
     */
    public static MemorySegment sort_column_changed(MemorySegment struct) {
        // The address read here is a zero-length segment. It must be reinterpreted before it is
        // dereferenced, but it can be passed as funcPtr to the matching invoke.
        return struct.get(sort_column_changed$LAYOUT, sort_column_changed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * void (*sort_column_changed)(GtkTreeSortable *)
     * }
     */
    public static void sort_column_changed(MemorySegment struct, MemorySegment fieldValue) {
        // Writes only the pointer value. The code it points to must stay valid for as long as
        // native code may call it.
        struct.set(sort_column_changed$LAYOUT, sort_column_changed$OFFSET, fieldValue);
    }
    public static class get_sort_column_id {

        get_sort_column_id() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * gboolean comes through as a C int: zero means false and any other value means true.
             * sortColumnId and order are out-pointers that the implementation writes through.
             */
            int apply(MemorySegment sortable, MemorySegment sortColumnId, MemorySegment order);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", get_sort_column_id.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            get_sort_column_id.$DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment sortable, MemorySegment sortColumnId, MemorySegment order) {
            try {
                // The (int) cast is part of the exact call-site type and cannot be dropped or
                // widened.
                return (int) DOWN$MH.invokeExact(funcPtr, sortable, sortColumnId, order);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_sort_column_id$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_sort_column_id"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * gboolean (*get_sort_column_id)(GtkTreeSortable *, gint *, GtkSortType *)
     * }
     */
    public static final AddressLayout get_sort_column_id$layout() {
        return get_sort_column_id$LAYOUT;
    }

    /**
     * 16 + 8: the second function pointer follows sort_column_changed directly.
     */
    private static final long get_sort_column_id$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * gboolean (*get_sort_column_id)(GtkTreeSortable *, gint *, GtkSortType *)
     * }
     */
    public static final long get_sort_column_id$offset() {
        return get_sort_column_id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * gboolean (*get_sort_column_id)(GtkTreeSortable *, gint *, GtkSortType *)
     * }
     */
    public static MemorySegment get_sort_column_id(MemorySegment struct) {
        return struct.get(get_sort_column_id$LAYOUT, get_sort_column_id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * gboolean (*get_sort_column_id)(GtkTreeSortable *, gint *, GtkSortType *)
     * }
     */
    public static void get_sort_column_id(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_sort_column_id$LAYOUT, get_sort_column_id$OFFSET, fieldValue);
    }
    public static class set_sort_column_id {

        set_sort_column_id() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * GtkSortType is passed as a plain C int, so the value arrives without any enum check.
             */
            void apply(MemorySegment sortable, int sortColumnId, int order);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", set_sort_column_id.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            set_sort_column_id.$DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment sortable, int sortColumnId, int order) {
            try {
                DOWN$MH.invokeExact(funcPtr, sortable, sortColumnId, order);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout set_sort_column_id$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_sort_column_id"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * void (*set_sort_column_id)(GtkTreeSortable *, gint, GtkSortType)
     * }
     */
    public static final AddressLayout set_sort_column_id$layout() {
        return set_sort_column_id$LAYOUT;
    }

    /**
     * 24 + 8, the third pointer slot.
     */
    private static final long set_sort_column_id$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * void (*set_sort_column_id)(GtkTreeSortable *, gint, GtkSortType)
     * }
     */
    public static final long set_sort_column_id$offset() {
        return set_sort_column_id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * void (*set_sort_column_id)(GtkTreeSortable *, gint, GtkSortType)
     * }
     */
    public static MemorySegment set_sort_column_id(MemorySegment struct) {
        return struct.get(set_sort_column_id$LAYOUT, set_sort_column_id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * void (*set_sort_column_id)(GtkTreeSortable *, gint, GtkSortType)
     * }
     */
    public static void set_sort_column_id(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_sort_column_id$LAYOUT, set_sort_column_id$OFFSET, fieldValue);
    }
    public static class set_sort_func {

        set_sort_func() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * sortFunc and destroy are raw function pointers and data is an opaque pointer.
             * Passing them on to native code does not keep any Java object alive.
             */
            void apply(MemorySegment sortable, int sortColumnId, MemorySegment sortFunc, MemorySegment data, MemorySegment destroy);
        }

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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", set_sort_func.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            set_sort_func.$DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment sortable, int sortColumnId, MemorySegment sortFunc, MemorySegment data, MemorySegment destroy) {
            try {
                DOWN$MH.invokeExact(funcPtr, sortable, sortColumnId, sortFunc, data, destroy);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout set_sort_func$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_sort_func"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * void (*set_sort_func)(GtkTreeSortable *, gint, GtkTreeIterCompareFunc, gpointer, GDestroyNotify)
     * }
     */
    public static final AddressLayout set_sort_func$layout() {
        return set_sort_func$LAYOUT;
    }

    /**
     * 32 + 8, the fourth pointer slot.
     */
    private static final long set_sort_func$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * void (*set_sort_func)(GtkTreeSortable *, gint, GtkTreeIterCompareFunc, gpointer, GDestroyNotify)
     * }
     */
    public static final long set_sort_func$offset() {
        return set_sort_func$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * void (*set_sort_func)(GtkTreeSortable *, gint, GtkTreeIterCompareFunc, gpointer, GDestroyNotify)
     * }
     */
    public static MemorySegment set_sort_func(MemorySegment struct) {
        return struct.get(set_sort_func$LAYOUT, set_sort_func$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * void (*set_sort_func)(GtkTreeSortable *, gint, GtkTreeIterCompareFunc, gpointer, GDestroyNotify)
     * }
     */
    public static void set_sort_func(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_sort_func$LAYOUT, set_sort_func$OFFSET, fieldValue);
    }
    public static class set_default_sort_func {

        set_default_sort_func() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * This is the same as set_sort_func but without a column id.
             */
            void apply(MemorySegment sortable, MemorySegment sortFunc, MemorySegment data, MemorySegment destroy);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", set_default_sort_func.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            set_default_sort_func.$DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment sortable, MemorySegment sortFunc, MemorySegment data, MemorySegment destroy) {
            try {
                DOWN$MH.invokeExact(funcPtr, sortable, sortFunc, data, destroy);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout set_default_sort_func$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_default_sort_func"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * void (*set_default_sort_func)(GtkTreeSortable *, GtkTreeIterCompareFunc, gpointer, GDestroyNotify)
     * }
     */
    public static final AddressLayout set_default_sort_func$layout() {
        return set_default_sort_func$LAYOUT;
    }

    /**
     * 40 + 8, the fifth pointer slot.
     */
    private static final long set_default_sort_func$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * void (*set_default_sort_func)(GtkTreeSortable *, GtkTreeIterCompareFunc, gpointer, GDestroyNotify)
     * }
     */
    public static final long set_default_sort_func$offset() {
        return set_default_sort_func$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * void (*set_default_sort_func)(GtkTreeSortable *, GtkTreeIterCompareFunc, gpointer, GDestroyNotify)
     * }
     */
    public static MemorySegment set_default_sort_func(MemorySegment struct) {
        return struct.get(set_default_sort_func$LAYOUT, set_default_sort_func$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * void (*set_default_sort_func)(GtkTreeSortable *, GtkTreeIterCompareFunc, gpointer, GDestroyNotify)
     * }
     */
    public static void set_default_sort_func(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_default_sort_func$LAYOUT, set_default_sort_func$OFFSET, fieldValue);
    }
    public static class has_default_sort_func {

        has_default_sort_func() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * As with get_sort_column_id, the int is a gboolean, where a nonzero value means true.
             */
            int apply(MemorySegment sortable);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", has_default_sort_func.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            has_default_sort_func.$DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment sortable) {
            try {
                // The cast to int is needed for invokeExact to match the descriptor's C_INT
                // return.
                return (int) DOWN$MH.invokeExact(funcPtr, sortable);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout has_default_sort_func$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("has_default_sort_func"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * gboolean (*has_default_sort_func)(GtkTreeSortable *)
     * }
     */
    public static final AddressLayout has_default_sort_func$layout() {
        return has_default_sort_func$LAYOUT;
    }

    /**
     * 48 + 8, the last slot, so the whole struct is 56 + 8 = 64 bytes.
     */
    private static final long has_default_sort_func$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * gboolean (*has_default_sort_func)(GtkTreeSortable *)
     * }
     */
    public static final long has_default_sort_func$offset() {
        return has_default_sort_func$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * gboolean (*has_default_sort_func)(GtkTreeSortable *)
     * }
     */
    public static MemorySegment has_default_sort_func(MemorySegment struct) {
        return struct.get(has_default_sort_func$LAYOUT, has_default_sort_func$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * gboolean (*has_default_sort_func)(GtkTreeSortable *)
     * }
     */
    public static void has_default_sort_func(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(has_default_sort_func$LAYOUT, has_default_sort_func$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // No bounds are checked here, so an index past the end makes asSlice throw. The slice runs
        // to the end of array, not just one element. For example, index 3 starts at byte 3 * 64 =
        // 192.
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
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A count of zero gives an empty segment, and a negative count makes sequenceLayout throw.
        // The byte size is elementCount * 64.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This treats addr as a single struct, 64 bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is trusted, not checked: addr must really point to elementCount structs.
        // cleanup runs when arena closes, and it may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
