package gen.libappindicator.jextract;

import static gen.libappindicator.jextract.LibAppIndicator.C_INT;
import static gen.libappindicator.jextract.LibAppIndicator.C_POINTER;
import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemoryLayout.PathElement;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * Static accessors for a native interface struct of function pointers. Each slot has a nested
 * holder class for its call signature, plus layout, offset, getter and setter methods that work on
 * a caller-supplied segment. No state is kept in Java beyond the layout constants.
 */
public class _GFileIface {

    /**
     * Only static members are used, so no instance of this class is needed.
     */
    _GFileIface() {
        // Should not be called directly
    }

    /**
     * The order of entries must match the native struct exactly, because every field offset below
     * is fixed as a constant and is not recomputed from this layout. Reordering, adding or
     * removing an entry shifts every following field, and the hard-coded offsets would then read
     * or write the wrong slot.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GTypeInterface.layout().withName("g_iface"),
        LibAppIndicator.C_POINTER.withName("dup"),
        LibAppIndicator.C_POINTER.withName("hash"),
        LibAppIndicator.C_POINTER.withName("equal"),
        LibAppIndicator.C_POINTER.withName("is_native"),
        LibAppIndicator.C_POINTER.withName("has_uri_scheme"),
        LibAppIndicator.C_POINTER.withName("get_uri_scheme"),
        LibAppIndicator.C_POINTER.withName("get_basename"),
        LibAppIndicator.C_POINTER.withName("get_path"),
        LibAppIndicator.C_POINTER.withName("get_uri"),
        LibAppIndicator.C_POINTER.withName("get_parse_name"),
        LibAppIndicator.C_POINTER.withName("get_parent"),
        LibAppIndicator.C_POINTER.withName("prefix_matches"),
        LibAppIndicator.C_POINTER.withName("get_relative_path"),
        LibAppIndicator.C_POINTER.withName("resolve_relative_path"),
        LibAppIndicator.C_POINTER.withName("get_child_for_display_name"),
        LibAppIndicator.C_POINTER.withName("enumerate_children"),
        LibAppIndicator.C_POINTER.withName("enumerate_children_async"),
        LibAppIndicator.C_POINTER.withName("enumerate_children_finish"),
        LibAppIndicator.C_POINTER.withName("query_info"),
        LibAppIndicator.C_POINTER.withName("query_info_async"),
        LibAppIndicator.C_POINTER.withName("query_info_finish"),
        LibAppIndicator.C_POINTER.withName("query_filesystem_info"),
        LibAppIndicator.C_POINTER.withName("query_filesystem_info_async"),
        LibAppIndicator.C_POINTER.withName("query_filesystem_info_finish"),
        LibAppIndicator.C_POINTER.withName("find_enclosing_mount"),
        LibAppIndicator.C_POINTER.withName("find_enclosing_mount_async"),
        LibAppIndicator.C_POINTER.withName("find_enclosing_mount_finish"),
        LibAppIndicator.C_POINTER.withName("set_display_name"),
        LibAppIndicator.C_POINTER.withName("set_display_name_async"),
        LibAppIndicator.C_POINTER.withName("set_display_name_finish"),
        LibAppIndicator.C_POINTER.withName("query_settable_attributes"),
        LibAppIndicator.C_POINTER.withName("_query_settable_attributes_async"),
        LibAppIndicator.C_POINTER.withName("_query_settable_attributes_finish"),
        LibAppIndicator.C_POINTER.withName("query_writable_namespaces"),
        LibAppIndicator.C_POINTER.withName("_query_writable_namespaces_async"),
        LibAppIndicator.C_POINTER.withName("_query_writable_namespaces_finish"),
        LibAppIndicator.C_POINTER.withName("set_attribute"),
        LibAppIndicator.C_POINTER.withName("set_attributes_from_info"),
        LibAppIndicator.C_POINTER.withName("set_attributes_async"),
        LibAppIndicator.C_POINTER.withName("set_attributes_finish"),
        LibAppIndicator.C_POINTER.withName("read_fn"),
        LibAppIndicator.C_POINTER.withName("read_async"),
        LibAppIndicator.C_POINTER.withName("read_finish"),
        LibAppIndicator.C_POINTER.withName("append_to"),
        LibAppIndicator.C_POINTER.withName("append_to_async"),
        LibAppIndicator.C_POINTER.withName("append_to_finish"),
        LibAppIndicator.C_POINTER.withName("create"),
        LibAppIndicator.C_POINTER.withName("create_async"),
        LibAppIndicator.C_POINTER.withName("create_finish"),
        LibAppIndicator.C_POINTER.withName("replace"),
        LibAppIndicator.C_POINTER.withName("replace_async"),
        LibAppIndicator.C_POINTER.withName("replace_finish"),
        LibAppIndicator.C_POINTER.withName("delete_file"),
        LibAppIndicator.C_POINTER.withName("delete_file_async"),
        LibAppIndicator.C_POINTER.withName("delete_file_finish"),
        LibAppIndicator.C_POINTER.withName("trash"),
        LibAppIndicator.C_POINTER.withName("trash_async"),
        LibAppIndicator.C_POINTER.withName("trash_finish"),
        LibAppIndicator.C_POINTER.withName("make_directory"),
        LibAppIndicator.C_POINTER.withName("make_directory_async"),
        LibAppIndicator.C_POINTER.withName("make_directory_finish"),
        LibAppIndicator.C_POINTER.withName("make_symbolic_link"),
        LibAppIndicator.C_POINTER.withName("make_symbolic_link_async"),
        LibAppIndicator.C_POINTER.withName("make_symbolic_link_finish"),
        LibAppIndicator.C_POINTER.withName("copy"),
        LibAppIndicator.C_POINTER.withName("copy_async"),
        LibAppIndicator.C_POINTER.withName("copy_finish"),
        LibAppIndicator.C_POINTER.withName("move"),
        LibAppIndicator.C_POINTER.withName("move_async"),
        LibAppIndicator.C_POINTER.withName("move_finish"),
        LibAppIndicator.C_POINTER.withName("mount_mountable"),
        LibAppIndicator.C_POINTER.withName("mount_mountable_finish"),
        LibAppIndicator.C_POINTER.withName("unmount_mountable"),
        LibAppIndicator.C_POINTER.withName("unmount_mountable_finish"),
        LibAppIndicator.C_POINTER.withName("eject_mountable"),
        LibAppIndicator.C_POINTER.withName("eject_mountable_finish"),
        LibAppIndicator.C_POINTER.withName("mount_enclosing_volume"),
        LibAppIndicator.C_POINTER.withName("mount_enclosing_volume_finish"),
        LibAppIndicator.C_POINTER.withName("monitor_dir"),
        LibAppIndicator.C_POINTER.withName("monitor_file"),
        LibAppIndicator.C_POINTER.withName("open_readwrite"),
        LibAppIndicator.C_POINTER.withName("open_readwrite_async"),
        LibAppIndicator.C_POINTER.withName("open_readwrite_finish"),
        LibAppIndicator.C_POINTER.withName("create_readwrite"),
        LibAppIndicator.C_POINTER.withName("create_readwrite_async"),
        LibAppIndicator.C_POINTER.withName("create_readwrite_finish"),
        LibAppIndicator.C_POINTER.withName("replace_readwrite"),
        LibAppIndicator.C_POINTER.withName("replace_readwrite_async"),
        LibAppIndicator.C_POINTER.withName("replace_readwrite_finish"),
        LibAppIndicator.C_POINTER.withName("start_mountable"),
        LibAppIndicator.C_POINTER.withName("start_mountable_finish"),
        LibAppIndicator.C_POINTER.withName("stop_mountable"),
        LibAppIndicator.C_POINTER.withName("stop_mountable_finish"),
        LibAppIndicator.C_INT.withName("supports_thread_contexts"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("unmount_mountable_with_operation"),
        LibAppIndicator.C_POINTER.withName("unmount_mountable_with_operation_finish"),
        LibAppIndicator.C_POINTER.withName("eject_mountable_with_operation"),
        LibAppIndicator.C_POINTER.withName("eject_mountable_with_operation_finish"),
        LibAppIndicator.C_POINTER.withName("poll_mountable"),
        LibAppIndicator.C_POINTER.withName("poll_mountable_finish"),
        LibAppIndicator.C_POINTER.withName("measure_disk_usage"),
        LibAppIndicator.C_POINTER.withName("measure_disk_usage_async"),
        LibAppIndicator.C_POINTER.withName("measure_disk_usage_finish")
    ).withName("_GFileIface");

    /**
     * Returns the shared layout of the whole interface struct. Use it to size allocations so that
     * every offset constant below stays inside the segment.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds because the selected element was built from another struct layout. It fails
     * at class initialisation if the field is renamed without updating the path name.
     */
    private static final GroupLayout g_iface$LAYOUT = (GroupLayout)$LAYOUT.select(PathElement.groupElement("g_iface"));

    /**
     * Layout for field {@code g_iface}
     */
    public static final GroupLayout g_iface$layout() {
        return g_iface$LAYOUT;
    }

    /**
     * The embedded type-interface header comes first, so it starts at zero. Its byte size (16
     * here, since the next field sits at 16) decides where all the function-pointer slots begin.
     */
    private static final long g_iface$OFFSET = 0;

    /**
     * Offset for field {@code g_iface}
     */
    public static final long g_iface$offset() {
        return g_iface$OFFSET;
    }

    /**
     * Getter for field {@code g_iface}
     */
    public static MemorySegment g_iface(MemorySegment struct) {
        // Returns a slice, which is a view into the struct rather than a copy. Writes through it
        // change the native struct, and the slice is only usable while the struct's memory is
        // alive.
        return struct.asSlice(g_iface$OFFSET, g_iface$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code g_iface}
     */
    public static void g_iface(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the header's byte size, starting at offset 0 of the source. The source
        // must be at least that long or the copy throws. Bytes beyond that length in the source
        // are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, g_iface$OFFSET, g_iface$LAYOUT.byteSize());
    }

    /**
     * Wraps the native signature of one slot: it takes one pointer and returns one pointer. It
     * lets Java code build a native callback for the slot, or call whatever native function the
     * slot currently holds.
     */
    public static class dup {

        /**
         * Private to the package so that this holder is used only through its static members.
         */
        dup() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            C_POINTER,
            C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Looked up once per class. The same handle is reused for every stub, and only the bound
         * receiver differs.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The receiver is bound first, so each stub calls exactly the instance passed in. The
            // stub's address is valid only until the arena closes. Native code that still holds
            // the pointer after that calls freed memory, so the arena must outlive every place the
            // slot can be invoked.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * One downcall handle serves every function pointer of this signature, because the target
         * address is supplied as the first argument on each call rather than fixed at link time.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment file) {
            // invokeExact needs the call-site types to match the handle exactly. The cast on the
            // return value is part of that match: without it the call fails with a type mismatch
            // at run time.
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, file);
            } catch (Throwable ex$) {
                // Any Throwable from the call is rethrown unchecked. Callers see an
                // AssertionError, not a checked exception, and the original cause is kept for
                // inspection.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code dup} function pointer.
         */
        public interface Function {

            /**
             * The returned segment is passed back to native code as a raw address. It must point
             * to memory that remains valid after the callback returns.
             */
            MemorySegment apply(MemorySegment file);
        }
    }

    /**
     * The cast holds because the slot is declared with a pointer layout. It fails at class load if
     * the name in the path no longer matches the struct.
     */
    private static final AddressLayout dup$LAYOUT = (AddressLayout)$LAYOUT.select(PathElement.groupElement("dup"));

    /**
     * Layout for field {@code dup}
     */
    public static final AddressLayout dup$layout() {
        return dup$LAYOUT;
    }

    /**
     * Pointers in this layout take 8 bytes each, so each slot follows the previous one 8 bytes
     * later. The first slot sits right after the 16-byte header.
     */
    private static final long dup$OFFSET = 16;

    /**
     * Offset for field {@code dup}
     */
    public static final long dup$offset() {
        return dup$OFFSET;
    }

    /**
     * Getter for field {@code dup}
     */
    public static MemorySegment dup(MemorySegment struct) {
        // Reads the stored function address. A zero address means no function is installed, and it
        // must not be passed to invoke.
        return struct.get(dup$LAYOUT, dup$OFFSET);
    }

    /**
     * Setter for field {@code dup}
     */
    public static void dup(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address. The memory behind it, such as an upcall stub from allocate, has
        // to stay alive for as long as the struct can be used.
        struct.set(dup$LAYOUT, dup$OFFSET, fieldValue);
    }

    public static class hash {

        hash() {
            // Should not be called directly
        }

        /**
         * Returns a C int, which maps to a Java int. A nonzero result is commonly treated as true
         * and zero as false by callers of such slots.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            C_INT,
            C_POINTER
        );

        /**
         * The function descriptor of this function pointer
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
         * Invokes the function pointer {@code funcPtr}
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment file) {
            try {
                // The cast to int is required for invokeExact; a cast to long or Integer would not
                // match the handle type.
                return (int)DOWN$MH.invokeExact(funcPtr, file);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code hash} function pointer.
         */
        public interface Function {

            int apply(MemorySegment file);
        }
    }

    private static final AddressLayout hash$LAYOUT = (AddressLayout)$LAYOUT.select(PathElement.groupElement("hash"));

    /**
     * Layout for field {@code hash}
     */
    public static final AddressLayout hash$layout() {
        return hash$LAYOUT;
    }

    /**
     * 24 is 16 + 1 × 8: the second pointer slot after the header.
     */
    private static final long hash$OFFSET = 24;

    /**
     * Offset for field {@code hash}
     */
    public static final long hash$offset() {
        return hash$OFFSET;
    }

    /**
     * Getter for field {@code hash}
     */
    public static MemorySegment hash(MemorySegment struct) {
        return struct.get(hash$LAYOUT, hash$OFFSET);
    }

    /**
     * Setter for field {@code hash}
     */
    public static void hash(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hash$LAYOUT, hash$OFFSET, fieldValue);
    }

    public static class equal {

        equal() {
            // Should not be called directly
        }

        /**
         * Two pointer arguments, for the receiver and the other object being compared. Their order
         * is passed through unchanged to the native function.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            C_INT,
            C_POINTER,
            C_POINTER
        );

        /**
         * The function descriptor of this function pointer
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
         * Invokes the function pointer {@code funcPtr}
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment file, MemorySegment other) {
            try {
                // Arguments are forwarded in the same order as the descriptor. Swapping them would
                // still link, because both are pointers, but the native side would receive them
                // reversed.
                return (int)DOWN$MH.invokeExact(funcPtr, file, other);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code equal} function pointer.
         */
        public interface Function {

            int apply(MemorySegment file, MemorySegment other);
        }
    }

    private static final AddressLayout equal$LAYOUT = (AddressLayout)$LAYOUT.select(PathElement.groupElement("equal"));

    /**
     * Layout for field {@code equal}
     */
    public static final AddressLayout equal$layout() {
        return equal$LAYOUT;
    }

    /**
     * 32 is 16 + 2 × 8.
     */
    private static final long equal$OFFSET = 32;

    /**
     * Offset for field {@code equal}
     */
    public static final long equal$offset() {
        return equal$OFFSET;
    }

    /**
     * Getter for field {@code equal}
     */
    public static MemorySegment equal(MemorySegment struct) {
        return struct.get(equal$LAYOUT, equal$OFFSET);
    }

    /**
     * Setter for field {@code equal}
     */
    public static void equal(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(equal$LAYOUT, equal$OFFSET, fieldValue);
    }

    public static class is_native {

        is_native() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            C_INT,
            C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Built when the holder class is initialised. A descriptor that does not match the
         * functional interface's method fails here, not when allocate is first called.
         */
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
         * Invokes the function pointer {@code funcPtr}
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment file) {
            try {
                // The file pointer is passed as-is. A zero address reaches the native function
                // unchanged, and what happens then depends entirely on that function.
                return (int)DOWN$MH.invokeExact(funcPtr, file);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code is_native} function pointer.
         */
        public interface Function {

            int apply(MemorySegment file);
        }
    }

    private static final AddressLayout is_native$LAYOUT = (AddressLayout)$LAYOUT.select(PathElement.groupElement("is_native"));

    /**
     * Layout for field {@code is_native}
     */
    public static final AddressLayout is_native$layout() {
        return is_native$LAYOUT;
    }

    /**
     * 40 is 16 + 3 × 8.
     */
    private static final long is_native$OFFSET = 40;

    /**
     * Offset for field {@code is_native}
     */
    public static final long is_native$offset() {
        return is_native$OFFSET;
    }

    /**
     * Getter for field {@code is_native}
     */
    public static MemorySegment is_native(MemorySegment struct) {
        return struct.get(is_native$LAYOUT, is_native$OFFSET);
    }

    /**
     * Setter for field {@code is_native}
     */
    public static void is_native(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(is_native$LAYOUT, is_native$OFFSET, fieldValue);
    }

    public static class has_uri_scheme {

        has_uri_scheme() {
            // Should not be called directly
        }

        /**
         * The second pointer is handed to native code as a raw address. When it refers to a
         * string, the memory must already hold a terminated C string, because no conversion
         * happens here.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            C_INT,
            C_POINTER,
            C_POINTER
        );

        /**
         * The function descriptor of this function pointer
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
         * Invokes the function pointer {@code funcPtr}
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment file, MemorySegment uri_scheme) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, file, uri_scheme);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code has_uri_scheme} function pointer.
         */
        public interface Function {

            int apply(MemorySegment file, MemorySegment uri_scheme);
        }
    }

    private static final AddressLayout has_uri_scheme$LAYOUT = (AddressLayout)$LAYOUT.select(PathElement.groupElement("has_uri_scheme"));

    /**
     * Layout for field {@code has_uri_scheme}
     */
    public static final AddressLayout has_uri_scheme$layout() {
        return has_uri_scheme$LAYOUT;
    }

    /**
     * 48 is 16 + 4 × 8.
     */
    private static final long has_uri_scheme$OFFSET = 48;

    /**
     * Offset for field {@code has_uri_scheme}
     */
    public static final long has_uri_scheme$offset() {
        return has_uri_scheme$OFFSET;
    }

    /**
     * Getter for field {@code has_uri_scheme}
     */
    public static MemorySegment has_uri_scheme(MemorySegment struct) {
        return struct.get(has_uri_scheme$LAYOUT, has_uri_scheme$OFFSET);
    }

    /**
     * Setter for field {@code has_uri_scheme}
     */
    public static void has_uri_scheme(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(has_uri_scheme$LAYOUT, has_uri_scheme$OFFSET, fieldValue);
    }

    public static class get_uri_scheme {

        get_uri_scheme() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            C_POINTER,
            C_POINTER
        );

        /**
         * The function descriptor of this function pointer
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
         * Invokes the function pointer {@code funcPtr}
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment file) {
            try {
                // A NULL result from the native function comes back as a segment whose address is
                // zero, not as a Java null. Check the address before reading through it.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, file);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code get_uri_scheme} function pointer.
         */
        public interface Function {

            MemorySegment apply(MemorySegment file);
        }
    }

    private static final AddressLayout get_uri_scheme$LAYOUT = (AddressLayout)$LAYOUT.select(PathElement.groupElement("get_uri_scheme"));

    /**
     * Layout for field {@code get_uri_scheme}
     */
    public static final AddressLayout get_uri_scheme$layout() {
        return get_uri_scheme$LAYOUT;
    }

    /**
     * 56 is 16 + 5 × 8.
     */
    private static final long get_uri_scheme$OFFSET = 56;

    /**
     * Offset for field {@code get_uri_scheme}
     */
    public static final long get_uri_scheme$offset() {
        return get_uri_scheme$OFFSET;
    }

    /**
     * Getter for field {@code get_uri_scheme}
     */
    public static MemorySegment get_uri_scheme(MemorySegment struct) {
        return struct.get(get_uri_scheme$LAYOUT, get_uri_scheme$OFFSET);
    }

    /**
     * Setter for field {@code get_uri_scheme}
     */
    public static void get_uri_scheme(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_uri_scheme$LAYOUT, get_uri_scheme$OFFSET, fieldValue);
    }

    public static class get_basename {

        get_basename() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            C_POINTER,
            C_POINTER
        );

        /**
         * The function descriptor of this function pointer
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
         * Invokes the function pointer {@code funcPtr}
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment file) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, file);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code get_basename} function pointer.
         */
        public interface Function {

            MemorySegment apply(MemorySegment file);
        }
    }

    private static final AddressLayout get_basename$LAYOUT = (AddressLayout)$LAYOUT.select(PathElement.groupElement("get_basename"));

    /**
     * Layout for field {@code get_basename}
     */
    public static final AddressLayout get_basename$layout() {
        return get_basename$LAYOUT;
    }

    /**
     * 64 is 16 + 6 × 8.
     */
    private static final long get_basename$OFFSET = 64;

    /**
     * Offset for field {@code get_basename}
     */
    public static final long get_basename$offset() {
        return get_basename$OFFSET;
    }

    /**
     * Getter for field {@code get_basename}
     */
    public static MemorySegment get_basename(MemorySegment struct) {
        return struct.get(get_basename$LAYOUT, get_basename$OFFSET);
    }

    /**
     * Setter for field {@code get_basename}
     */
    public static void get_basename(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_basename$LAYOUT, get_basename$OFFSET, fieldValue);
    }

    public static class get_path {

        get_path() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            C_POINTER,
            C_POINTER
        );

        /**
         * The function descriptor of this function pointer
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
         * Invokes the function pointer {@code funcPtr}
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment file) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, file);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code get_path} function pointer.
         */
        public interface Function {

            MemorySegment apply(MemorySegment file);
        }
    }

    private static final AddressLayout get_path$LAYOUT = (AddressLayout)$LAYOUT.select(PathElement.groupElement("get_path"));

    /**
     * Layout for field {@code get_path}
     */
    public static final AddressLayout get_path$layout() {
        return get_path$LAYOUT;
    }

    /**
     * 72 is 16 + 7 × 8. Every slot before the int field follows this same rule. From the padding
     * entry on, the plain count no longer gives the offset, because 4 bytes of padding keep the
     * next pointer 8-byte aligned.
     */
    private static final long get_path$OFFSET = 72;

    /**
     * Offset for field {@code get_path}
     */
    public static final long get_path$offset() {
        return get_path$OFFSET;
    }

    /**
     * Getter for field {@code get_path}
     */
    public static MemorySegment get_path(MemorySegment struct) {
        // The returned address has no usable size on its own. Reading through it requires
        // reinterpreting it to a known length first.
        return struct.get(get_path$LAYOUT, get_path$OFFSET);
    }

    /**
     * Setter for field {@code get_path}
     */
    public static void get_path(MemorySegment struct, MemorySegment fieldValue) {
        // Writing here replaces the slot in the live native struct. If other native code reads the
        // struct concurrently, it may see either the old or the new pointer.
        struct.set(get_path$LAYOUT, get_path$OFFSET, fieldValue);
    }

    public static class get_uri {

        /**
         * This constructor is package-private and the class has only static members, so it is
         * never instantiated outside this package.
         */
        get_uri() {
            // Should not be called directly
        }

        /**
         * The pointer argument and pointer result must match the native slot's signature exactly.
         * A mismatch is not detected here and corrupts the call at run time.
         */
        private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor
                .of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        /**
         * The function descriptor of this functional interface
         */
        public static java.lang.foreign.FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The upcall handle is created once, when the class initializes, and is shared by every
         * stub made through allocate.
         */
        private static final java.lang.invoke.MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_uri.Function.class,
                "apply", $DESC);

        /**
         * Allocate an upcall stub for the given functional interface, arena and FunctionDescriptor.
         */
        public static java.lang.foreign.MemorySegment allocate(get_uri.Function fi,
                java.lang.foreign.Arena arena) {
            // bindTo fixes fi as the receiver, so each stub calls only that instance. The stub
            // stays callable only while the arena is open. Closing the arena while native code
            // still holds the pointer leaves that pointer dangling.
            return java.lang.foreign.Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Without a bound address, this downcall handle takes the target function pointer as an
         * extra first argument. That argument is funcPtr in invoke.
         */
        private static final java.lang.invoke.MethodHandle DOWN$MH = java.lang.foreign.Linker.nativeLinker()
                .downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr,
                java.lang.foreign.MemorySegment file) {
            // invokeExact needs the static argument and return types to match the handle exactly.
            // That is why the result is cast to MemorySegment inside the call expression, and why
            // funcPtr and file are both plain segments.
            try {
                // funcPtr must point to a native function that takes one pointer and returns one
                // pointer. A null or mismatched pointer crashes the process, and no exception is
                // raised.
                return (java.lang.foreign.MemorySegment) DOWN$MH.invokeExact(funcPtr, file);
            } catch (Throwable ex$) {
                // invokeExact is declared to throw Throwable, so it must be caught here. Any
                // failure, including a type mismatch or an exception thrown from an upcall,
                // reaches the caller as an AssertionError and not as its original type.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcall
         */
        public static interface Function {

            /**
             * An implementation receives raw zero-length segments and must return a native
             * segment, or NULL, to the native caller. An exception thrown here cannot cross back
             * into native code.
             */
            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment file);
        }
    }

    /**
     * This initializer reads $LAYOUT, so $LAYOUT must be assigned earlier in class initialization.
     * Otherwise select fails and the whole class fails to load. The cast throws if the selected
     * member is not an address layout.
     */
    private static final java.lang.foreign.AddressLayout get_uri$LAYOUT = (java.lang.foreign.AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_uri"));

    /**
     * Layout for field {@code get_uri}
     */
    public static final java.lang.foreign.AddressLayout get_uri$layout() {
        return get_uri$LAYOUT;
    }

    /**
     * This offset is a fixed constant and is not derived from $LAYOUT. If the layout changes, this
     * value and the layout can disagree without any error. The next slot starts 8 bytes later, at
     * 88.
     */
    private static final long get_uri$OFFSET = 80;

    /**
     * Offset for field {@code get_uri}
     */
    public static final long get_uri$offset() {
        return get_uri$OFFSET;
    }

    /**
     * Getter for field {@code get_uri}
     */
    public static java.lang.foreign.MemorySegment get_uri(java.lang.foreign.MemorySegment struct) {
        // The slot is read as an address. The returned segment wraps the stored pointer with zero
        // length, so it can be passed to invoke but not read directly. The struct must cover bytes
        // 80 to 87, or this throws IndexOutOfBoundsException.
        return struct.get(get_uri$LAYOUT, get_uri$OFFSET);
    }

    /**
     * Setter for field {@code get_uri}
     */
    public static void get_uri(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemorySegment fieldValue) {
        // A stored address must come from a native segment, such as one returned by allocate,
        // because a heap segment has no address to store. Writing a stub from an arena that later
        // closes leaves a pointer that native code must not call.
        struct.set(get_uri$LAYOUT, get_uri$OFFSET, fieldValue);
    }

    public static class get_parse_name {

        get_parse_name() {
            // Should not be called directly
        }

        private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor
                .of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        /**
         * The function descriptor of this functional interface
         */
        public static java.lang.foreign.FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final java.lang.invoke.MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_parse_name.Function.class,
                "apply", $DESC);

        /**
         * Allocate an upcall stub for the given functional interface, arena and FunctionDescriptor.
         */
        public static java.lang.foreign.MemorySegment allocate(get_parse_name.Function fi,
                java.lang.foreign.Arena arena) {
            return java.lang.foreign.Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final java.lang.invoke.MethodHandle DOWN$MH = java.lang.foreign.Linker.nativeLinker()
                .downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr,
                java.lang.foreign.MemorySegment file) {
            try {
                return (java.lang.foreign.MemorySegment) DOWN$MH.invokeExact(funcPtr, file);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcall
         */
        public static interface Function {

            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment file);
        }
    }

    private static final java.lang.foreign.AddressLayout get_parse_name$LAYOUT = (java.lang.foreign.AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_parse_name"));

    /**
     * Layout for field {@code get_parse_name}
     */
    public static final java.lang.foreign.AddressLayout get_parse_name$layout() {
        return get_parse_name$LAYOUT;
    }

    /**
     * This slot is 8 bytes after get_uri (80 + 8). The struct must hold at least 96 bytes to reach
     * its end.
     */
    private static final long get_parse_name$OFFSET = 88;

    /**
     * Offset for field {@code get_parse_name}
     */
    public static final long get_parse_name$offset() {
        return get_parse_name$OFFSET;
    }

    /**
     * Getter for field {@code get_parse_name}
     */
    public static java.lang.foreign.MemorySegment get_parse_name(java.lang.foreign.MemorySegment struct) {
        // This has the same bounds rule as the other getters: the struct must cover bytes 88 to
        // 95.
        return struct.get(get_parse_name$LAYOUT, get_parse_name$OFFSET);
    }

    /**
     * Setter for field {@code get_parse_name}
     */
    public static void get_parse_name(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemorySegment fieldValue) {
        struct.set(get_parse_name$LAYOUT, get_parse_name$OFFSET, fieldValue);
    }

    public static class get_parent {

        get_parent() {
            // Should not be called directly
        }

        private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor
                .of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        /**
         * The function descriptor of this functional interface
         */
        public static java.lang.foreign.FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final java.lang.invoke.MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_parent.Function.class,
                "apply", $DESC);

        /**
         * Allocate an upcall stub for the given functional interface, arena and FunctionDescriptor.
         */
        public static java.lang.foreign.MemorySegment allocate(get_parent.Function fi,
                java.lang.foreign.Arena arena) {
            return java.lang.foreign.Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final java.lang.invoke.MethodHandle DOWN$MH = java.lang.foreign.Linker.nativeLinker()
                .downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr,
                java.lang.foreign.MemorySegment file) {
            try {
                return (java.lang.foreign.MemorySegment) DOWN$MH.invokeExact(funcPtr, file);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcall
         */
        public static interface Function {

            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment file);
        }
    }

    private static final java.lang.foreign.AddressLayout get_parent$LAYOUT = (java.lang.foreign.AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_parent"));

    /**
     * Layout for field {@code get_parent}
     */
    public static final java.lang.foreign.AddressLayout get_parent$layout() {
        return get_parent$LAYOUT;
    }

    /**
     * At 96 + 8 = 104 the next slot begins. Only the offset and the name differ from the two slots
     * above.
     */
    private static final long get_parent$OFFSET = 96;

    /**
     * Offset for field {@code get_parent}
     */
    public static final long get_parent$offset() {
        return get_parent$OFFSET;
    }

    /**
     * Getter for field {@code get_parent}
     */
    public static java.lang.foreign.MemorySegment get_parent(java.lang.foreign.MemorySegment struct) {
        return struct.get(get_parent$LAYOUT, get_parent$OFFSET);
    }

    /**
     * Setter for field {@code get_parent}
     */
    public static void get_parent(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemorySegment fieldValue) {
        struct.set(get_parent$LAYOUT, get_parent$OFFSET, fieldValue);
    }

    public static class prefix_matches {

        prefix_matches() {
            // Should not be called directly
        }

        /**
         * This signature differs from the slots above: it returns a C int and takes two pointers.
         * invoke and Function.apply therefore use int, and the int result must stay in the
         * invokeExact cast.
         */
        private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor
                .of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        /**
         * The function descriptor of this functional interface
         */
        public static java.lang.foreign.FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final java.lang.invoke.MethodHandle UP$MH = LibAppIndicator.upcallHandle(prefix_matches.Function.class,
                "apply", $DESC);

        /**
         * Allocate an upcall stub for the given functional interface, arena and FunctionDescriptor.
         */
        public static java.lang.foreign.MemorySegment allocate(prefix_matches.Function fi,
                java.lang.foreign.Arena arena) {
            return java.lang.foreign.Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final java.lang.invoke.MethodHandle DOWN$MH = java.lang.foreign.Linker.nativeLinker()
                .downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment prefix,
                java.lang.foreign.MemorySegment file) {
            try {
                // The cast must be (int), not Integer, because boxing would break the exact type
                // match that invokeExact requires.
                return (int) DOWN$MH.invokeExact(funcPtr, prefix, file);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcall
         */
        public static interface Function {

            /**
             * The int returned here goes straight back to native code as a C int.
             */
            int apply(java.lang.foreign.MemorySegment prefix, java.lang.foreign.MemorySegment file);
        }
    }

    private static final java.lang.foreign.AddressLayout prefix_matches$LAYOUT = (java.lang.foreign.AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("prefix_matches"));

    /**
     * Layout for field {@code prefix_matches}
     */
    public static final java.lang.foreign.AddressLayout prefix_matches$layout() {
        return prefix_matches$LAYOUT;
    }

    /**
     * Offset 104 is the fourth pointer slot after get_uri: 80 + 3 × 8.
     */
    private static final long prefix_matches$OFFSET = 104;

    /**
     * Offset for field {@code prefix_matches}
     */
    public static final long prefix_matches$offset() {
        return prefix_matches$OFFSET;
    }

    /**
     * Getter for field {@code prefix_matches}
     */
    public static java.lang.foreign.MemorySegment prefix_matches(java.lang.foreign.MemorySegment struct) {
        return struct.get(prefix_matches$LAYOUT, prefix_matches$OFFSET);
    }

    /**
     * Setter for field {@code prefix_matches}
     */
    public static void prefix_matches(java.lang.foreign.MemorySegment struct,
            java.lang.foreign.MemorySegment fieldValue) {
        struct.set(prefix_matches$LAYOUT, prefix_matches$OFFSET, fieldValue);
    }

    public static class get_relative_path {

        get_relative_path() {
            // Should not be called directly
        }

        /**
         * This takes two pointers and returns one. The order of the parameters, parent then
         * descendant, must match the native slot, because both have the same type and a swap would
         * not be caught.
         */
        private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor
                .of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        /**
         * The function descriptor of this functional interface
         */
        public static java.lang.foreign.FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final java.lang.invoke.MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_relative_path.Function.class,
                "apply", $DESC);

        /**
         * Allocate an upcall stub for the given functional interface, arena and FunctionDescriptor.
         */
        public static java.lang.foreign.MemorySegment allocate(get_relative_path.Function fi,
                java.lang.foreign.Arena arena) {
            return java.lang.foreign.Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final java.lang.invoke.MethodHandle DOWN$MH = java.lang.foreign.Linker.nativeLinker()
                .downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr,
                java.lang.foreign.MemorySegment parent, java.lang.foreign.MemorySegment descendant) {
            try {
                // parent and descendant are passed in declaration order. Swapping them still
                // compiles and runs, but gives the native function the wrong arguments.
                return (java.lang.foreign.MemorySegment) DOWN$MH.invokeExact(funcPtr, parent, descendant);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcall
         */
        public static interface Function {

            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment parent,
                    java.lang.foreign.MemorySegment descendant);
        }
    }

    private static final java.lang.foreign.AddressLayout get_relative_path$LAYOUT = (java.lang.foreign.AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_relative_path"));

    /**
     * Layout for field {@code get_relative_path}
     */
    public static final java.lang.foreign.AddressLayout get_relative_path$layout() {
        return get_relative_path$LAYOUT;
    }

    private static final long get_relative_path$OFFSET = 112;

    /**
     * Offset for field {@code get_relative_path}
     */
    public static final long get_relative_path$offset() {
        return get_relative_path$OFFSET;
    }

    /**
     * Getter for field {@code get_relative_path}
     */
    public static java.lang.foreign.MemorySegment get_relative_path(java.lang.foreign.MemorySegment struct) {
        return struct.get(get_relative_path$LAYOUT, get_relative_path$OFFSET);
    }

    /**
     * Setter for field {@code get_relative_path}
     */
    public static void get_relative_path(java.lang.foreign.MemorySegment struct,
            java.lang.foreign.MemorySegment fieldValue) {
        struct.set(get_relative_path$LAYOUT, get_relative_path$OFFSET, fieldValue);
    }

    public static class resolve_relative_path {

        resolve_relative_path() {
            // Should not be called directly
        }

        /**
         * This has the same pointer shape as get_relative_path, but it is a separate class with
         * its own handles. A stub made for one type cannot be passed to the other's allocate.
         */
        private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor
                .of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        /**
         * The function descriptor of this functional interface
         */
        public static java.lang.foreign.FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final java.lang.invoke.MethodHandle UP$MH = LibAppIndicator.upcallHandle(resolve_relative_path.Function.class,
                "apply", $DESC);

        /**
         * Allocate an upcall stub for the given functional interface, arena and FunctionDescriptor.
         */
        public static java.lang.foreign.MemorySegment allocate(resolve_relative_path.Function fi,
                java.lang.foreign.Arena arena) {
            return java.lang.foreign.Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final java.lang.invoke.MethodHandle DOWN$MH = java.lang.foreign.Linker.nativeLinker()
                .downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr,
                java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment relative_path) {
            try {
                // The argument order is file, then relative_path, as in the descriptor.
                return (java.lang.foreign.MemorySegment) DOWN$MH.invokeExact(funcPtr, file, relative_path);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcall
         */
        public static interface Function {

            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment file,
                    java.lang.foreign.MemorySegment relative_path);
        }
    }

    private static final java.lang.foreign.AddressLayout resolve_relative_path$LAYOUT = (java.lang.foreign.AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("resolve_relative_path"));

    /**
     * Layout for field {@code resolve_relative_path}
     */
    public static final java.lang.foreign.AddressLayout resolve_relative_path$layout() {
        return resolve_relative_path$LAYOUT;
    }

    private static final long resolve_relative_path$OFFSET = 120;

    /**
     * Offset for field {@code resolve_relative_path}
     */
    public static final long resolve_relative_path$offset() {
        return resolve_relative_path$OFFSET;
    }

    /**
     * Getter for field {@code resolve_relative_path}
     */
    public static java.lang.foreign.MemorySegment resolve_relative_path(java.lang.foreign.MemorySegment struct) {
        return struct.get(resolve_relative_path$LAYOUT, resolve_relative_path$OFFSET);
    }

    /**
     * Setter for field {@code resolve_relative_path}
     */
    public static void resolve_relative_path(java.lang.foreign.MemorySegment struct,
            java.lang.foreign.MemorySegment fieldValue) {
        struct.set(resolve_relative_path$LAYOUT, resolve_relative_path$OFFSET, fieldValue);
    }

    public static class get_child_for_display_name {

        get_child_for_display_name() {
            // Should not be called directly
        }

        /**
         * This takes three pointer parameters. The last, error, is passed through as a raw
         * address, and this code never reads or writes it.
         */
        private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor
                .of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        /**
         * The function descriptor of this functional interface
         */
        public static java.lang.foreign.FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final java.lang.invoke.MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_child_for_display_name.Function.class,
                "apply", $DESC);

        /**
         * Allocate an upcall stub for the given functional interface, arena and FunctionDescriptor.
         */
        public static java.lang.foreign.MemorySegment allocate(get_child_for_display_name.Function fi,
                java.lang.foreign.Arena arena) {
            return java.lang.foreign.Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final java.lang.invoke.MethodHandle DOWN$MH = java.lang.foreign.Linker.nativeLinker()
                .downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr,
                java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment display_name,
                java.lang.foreign.MemorySegment error) {
            try {
                // error is forwarded unchanged. Whatever native code stores through it is visible
                // only to whoever owns that memory.
                return (java.lang.foreign.MemorySegment) DOWN$MH.invokeExact(funcPtr, file, display_name, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcall
         */
        public static interface Function {

            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment file,
                    java.lang.foreign.MemorySegment display_name, java.lang.foreign.MemorySegment error);
        }
    }

    private static final java.lang.foreign.AddressLayout get_child_for_display_name$LAYOUT = (java.lang.foreign.AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_child_for_display_name"));

    /**
     * Layout for field {@code get_child_for_display_name}
     */
    public static final java.lang.foreign.AddressLayout get_child_for_display_name$layout() {
        return get_child_for_display_name$LAYOUT;
    }

    private static final long get_child_for_display_name$OFFSET = 128;

    /**
     * Offset for field {@code get_child_for_display_name}
     */
    public static final long get_child_for_display_name$offset() {
        return get_child_for_display_name$OFFSET;
    }

    /**
     * Getter for field {@code get_child_for_display_name}
     */
    public static java.lang.foreign.MemorySegment get_child_for_display_name(
            java.lang.foreign.MemorySegment struct) {
        return struct.get(get_child_for_display_name$LAYOUT, get_child_for_display_name$OFFSET);
    }

    /**
     * Setter for field {@code get_child_for_display_name}
     */
    public static void get_child_for_display_name(java.lang.foreign.MemorySegment struct,
            java.lang.foreign.MemorySegment fieldValue) {
        struct.set(get_child_for_display_name$LAYOUT, get_child_for_display_name$OFFSET, fieldValue);
    }

    public static class enumerate_children {

        enumerate_children() {
            // Should not be called directly
        }

        /**
         * Here a C int flags parameter sits in the third position, between pointers. Both invoke
         * and apply must keep int in that exact position, or invokeExact throws and the caller
         * sees an AssertionError.
         */
        private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor
                .of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT,
                        LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        /**
         * The function descriptor of this functional interface
         */
        public static java.lang.foreign.FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final java.lang.invoke.MethodHandle UP$MH = LibAppIndicator.upcallHandle(enumerate_children.Function.class,
                "apply", $DESC);

        /**
         * Allocate an upcall stub for the given functional interface, arena and FunctionDescriptor.
         */
        public static java.lang.foreign.MemorySegment allocate(enumerate_children.Function fi,
                java.lang.foreign.Arena arena) {
            return java.lang.foreign.Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final java.lang.invoke.MethodHandle DOWN$MH = java.lang.foreign.Linker.nativeLinker()
                .downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr,
                java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment attributes,
                int flags, java.lang.foreign.MemorySegment cancellable,
                java.lang.foreign.MemorySegment error) {
            try {
                // All five arguments must keep their static types (segment, segment, int, segment,
                // segment) for the exact match to succeed.
                return (java.lang.foreign.MemorySegment) DOWN$MH.invokeExact(funcPtr, file, attributes, flags, cancellable, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcall
         */
        public static interface Function {

            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment file,
                    java.lang.foreign.MemorySegment attributes, int flags,
                    java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error);
        }
    }

    private static final java.lang.foreign.AddressLayout enumerate_children$LAYOUT = (java.lang.foreign.AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("enumerate_children"));

    /**
     * Layout for field {@code enumerate_children}
     */
    public static final java.lang.foreign.AddressLayout enumerate_children$layout() {
        return enumerate_children$LAYOUT;
    }

    private static final long enumerate_children$OFFSET = 136;

    /**
     * Offset for field {@code enumerate_children}
     */
    public static final long enumerate_children$offset() {
        return enumerate_children$OFFSET;
    }

    /**
     * Getter for field {@code enumerate_children}
     */
    public static java.lang.foreign.MemorySegment enumerate_children(java.lang.foreign.MemorySegment struct) {
        return struct.get(enumerate_children$LAYOUT, enumerate_children$OFFSET);
    }

    /**
     * Setter for field {@code enumerate_children}
     */
    public static void enumerate_children(java.lang.foreign.MemorySegment struct,
            java.lang.foreign.MemorySegment fieldValue) {
        struct.set(enumerate_children$LAYOUT, enumerate_children$OFFSET, fieldValue);
    }

    public static class enumerate_children_async {

        enumerate_children_async() {
            // Should not be called directly
        }

        /**
         * ofVoid gives a handle with no return value. Two consecutive C ints follow the two
         * leading pointers: flags, then io_priority.
         */
        private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor
                .ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT,
                        LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        /**
         * The function descriptor of this functional interface
         */
        public static java.lang.foreign.FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final java.lang.invoke.MethodHandle UP$MH = LibAppIndicator.upcallHandle(enumerate_children_async.Function.class,
                "apply", $DESC);

        /**
         * Allocate an upcall stub for the given functional interface, arena and FunctionDescriptor.
         */
        public static java.lang.foreign.MemorySegment allocate(enumerate_children_async.Function fi,
                java.lang.foreign.Arena arena) {
            return java.lang.foreign.Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final java.lang.invoke.MethodHandle DOWN$MH = java.lang.foreign.Linker.nativeLinker()
                .downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(java.lang.foreign.MemorySegment funcPtr,
                java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment attributes,
                int flags, int io_priority,
                java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback,
                java.lang.foreign.MemorySegment user_data) {
            try {
                // A void handle must be invoked as a statement without a cast. Adding a cast or
                // assigning the result would change the call type and fail the exact match.
                DOWN$MH.invokeExact(funcPtr, file, attributes, flags, io_priority,
                        cancellable, callback, user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcall
         */
        public static interface Function {

            /**
             * The two int parameters have the same type, so swapping flags and io_priority
             * compiles and is not detected here.
             */
            void apply(java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment attributes,
                    int flags,
                    int io_priority, java.lang.foreign.MemorySegment cancellable,
                    java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment user_data);
        }
    }

    private static final java.lang.foreign.AddressLayout enumerate_children_async$LAYOUT = (java.lang.foreign.AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("enumerate_children_async"));

    /**
     * Layout for field {@code enumerate_children_async}
     */
    public static final java.lang.foreign.AddressLayout enumerate_children_async$layout() {
        return enumerate_children_async$LAYOUT;
    }

    /**
     * Offset 144 is 80 + 8 × 8, the ninth pointer slot.
     */
    private static final long enumerate_children_async$OFFSET = 144;

    /**
     * Offset for field {@code enumerate_children_async}
     */
    public static final long enumerate_children_async$offset() {
        return enumerate_children_async$OFFSET;
    }

    /**
     * Getter for field {@code enumerate_children_async}
     */
    public static java.lang.foreign.MemorySegment enumerate_children_async(
            java.lang.foreign.MemorySegment struct) {
        return struct.get(enumerate_children_async$LAYOUT, enumerate_children_async$OFFSET);
    }

    /**
     * Setter for field {@code enumerate_children_async}
     */
    public static void enumerate_children_async(java.lang.foreign.MemorySegment struct,
            java.lang.foreign.MemorySegment fieldValue) {
        struct.set(enumerate_children_async$LAYOUT, enumerate_children_async$OFFSET, fieldValue);
    }

    public static class enumerate_children_finish {

        enumerate_children_finish() {
            // Should not be called directly
        }

        /**
         * This has the same shape as get_child_for_display_name: three pointers in and a pointer
         * out. The middle argument is res.
         */
        private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor
                .of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        /**
         * The function descriptor of this functional interface
         */
        public static java.lang.foreign.FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final java.lang.invoke.MethodHandle UP$MH = LibAppIndicator.upcallHandle(enumerate_children_finish.Function.class,
                "apply", $DESC);

        /**
         * Allocate an upcall stub for the given functional interface, arena and FunctionDescriptor.
         */
        public static java.lang.foreign.MemorySegment allocate(enumerate_children_finish.Function fi,
                java.lang.foreign.Arena arena) {
            return java.lang.foreign.Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final java.lang.invoke.MethodHandle DOWN$MH = java.lang.foreign.Linker.nativeLinker()
                .downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr,
                java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment res,
                java.lang.foreign.MemorySegment error) {
            try {
                // file, res and error are passed in descriptor order and are not checked.
                return (java.lang.foreign.MemorySegment) DOWN$MH.invokeExact(funcPtr, file, res, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcall
         */
        public static interface Function {

            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment file,
                    java.lang.foreign.MemorySegment res, java.lang.foreign.MemorySegment error);
        }
    }

    private static final java.lang.foreign.AddressLayout enumerate_children_finish$LAYOUT = (java.lang.foreign.AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("enumerate_children_finish"));

    /**
     * Layout for field {@code enumerate_children_finish}
     */
    public static final java.lang.foreign.AddressLayout enumerate_children_finish$layout() {
        return enumerate_children_finish$LAYOUT;
    }

    private static final long enumerate_children_finish$OFFSET = 152;

    /**
     * Offset for field {@code enumerate_children_finish}
     */
    public static final long enumerate_children_finish$offset() {
        return enumerate_children_finish$OFFSET;
    }

    /**
     * Getter for field {@code enumerate_children_finish}
     */
    public static java.lang.foreign.MemorySegment enumerate_children_finish(
            java.lang.foreign.MemorySegment struct) {
        return struct.get(enumerate_children_finish$LAYOUT, enumerate_children_finish$OFFSET);
    }

    /**
     * Setter for field {@code enumerate_children_finish}
     */
    public static void enumerate_children_finish(java.lang.foreign.MemorySegment struct,
            java.lang.foreign.MemorySegment fieldValue) {
        struct.set(enumerate_children_finish$LAYOUT, enumerate_children_finish$OFFSET, fieldValue);
    }

    public static class query_info {

        query_info() {
            // Should not be called directly
        }

        /**
         * This descriptor is identical to the one for enumerate_children, but the handles and
         * Function types are separate, so stubs are not interchangeable between the two classes.
         */
        private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor
                .of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT,
                        LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        /**
         * The function descriptor of this functional interface
         */
        public static java.lang.foreign.FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final java.lang.invoke.MethodHandle UP$MH = LibAppIndicator.upcallHandle(query_info.Function.class,
                "apply", $DESC);

        /**
         * Allocate an upcall stub for the given functional interface, arena and FunctionDescriptor.
         */
        public static java.lang.foreign.MemorySegment allocate(query_info.Function fi,
                java.lang.foreign.Arena arena) {
            return java.lang.foreign.Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final java.lang.invoke.MethodHandle DOWN$MH = java.lang.foreign.Linker.nativeLinker()
                .downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr,
                java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment attributes,
                int flags, java.lang.foreign.MemorySegment cancellable,
                java.lang.foreign.MemorySegment error) {
            try {
                // flags goes through as a Java int in the third position, matching C_INT in the
                // descriptor.
                return (java.lang.foreign.MemorySegment) DOWN$MH.invokeExact(funcPtr, file, attributes, flags, cancellable, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcall
         */
        public static interface Function {

            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment file,
                    java.lang.foreign.MemorySegment attributes, int flags,
                    java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error);
        }
    }

    private static final java.lang.foreign.AddressLayout query_info$LAYOUT = (java.lang.foreign.AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("query_info"));

    /**
     * Layout for field {@code query_info}
     */
    public static final java.lang.foreign.AddressLayout query_info$layout() {
        return query_info$LAYOUT;
    }

    /**
     * This is the last slot here: 160 + 8 = 168 is the minimum struct length that every getter and
     * setter in this class relies on.
     */
    private static final long query_info$OFFSET = 160;

    /**
     * Offset for field {@code query_info}
     */
    public static final long query_info$offset() {
        return query_info$OFFSET;
    }

    /**
     * Getter for field {@code query_info}
     */
    public static java.lang.foreign.MemorySegment query_info(java.lang.foreign.MemorySegment struct) {
        return struct.get(query_info$LAYOUT, query_info$OFFSET);
    }

    /**
     * Setter for field {@code query_info}
     */
    public static void query_info(java.lang.foreign.MemorySegment struct,
            java.lang.foreign.MemorySegment fieldValue) {
        // The same rule applies as for every setter: fieldValue must be a native segment, and its
        // target must outlive every native call through this slot.
        struct.set(query_info$LAYOUT, query_info$OFFSET, fieldValue);
    }

    public static final AddressLayout query_info_async$layout() {
        return query_info_async$LAYOUT;
    }
    /**
     * The cast to AddressLayout holds only if the "query_info_async" member of $LAYOUT is a
     * pointer layout. Otherwise class initialisation fails with ClassCastException.
     */
    private static final AddressLayout query_info_async$LAYOUT = (AddressLayout)_GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("query_info_async"));

    public static final long query_info_async$offset() {
        return query_info_async$OFFSET;
    }
    /**
     * This offset is hard-coded and is not derived from query_info_async$LAYOUT. It must stay
     * equal to the byte position of this field inside _GFileIface.$LAYOUT, or get/set read and
     * write the wrong slot. The fields in this class sit 8 bytes apart: 168, 176, 184 and so on up
     * to 240.
     */
    private static final long query_info_async$OFFSET = 168;

    public static MemorySegment query_info_async(MemorySegment struct) {
        // Reads the raw function pointer stored in the struct. The returned segment has whatever
        // size the layout gives it, and it is NULL when the slot is empty. Pass it to
        // query_info_async.invoke only when it is non-NULL.
        return struct.get(query_info_async$LAYOUT, query_info_async$OFFSET);
    }

    public static void query_info_async(MemorySegment struct, MemorySegment fieldValue) {
        // Writes the address of fieldValue into the slot. If fieldValue is an upcall stub, its
        // arena must outlive every native call through this struct, or native code jumps to freed
        // code.
        struct.set(query_info_async$LAYOUT, query_info_async$OFFSET, fieldValue);
    }
    /**
     * This holds the descriptor, the upcall factory and the downcall for the function stored in
     * the query_info_async slot. It is never instantiated.
     */
    public static class query_info_async {

        query_info_async() {
            // Should not be called directly
        }
        /**
         * The order of these layouts must match both Function.apply and invoke, argument for
         * argument. The two C_INT entries are flags and ioPriority, and ofVoid means the function
         * has no return value.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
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
         * A functional interface representing the upcall method that can be used to allocate upcall stubs for this function descriptor.
         */
        @FunctionalInterface
        public interface Function {
            /**
             * Parameter order and primitive types must match $DESC exactly. UP$MH is looked up
             * against this signature, and a mismatch makes class initialisation fail.
             */
            void apply(java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment attributes, int flags, int ioPriority, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment userData);
        }
        /**
         * The handle is resolved once, when the class is initialised, and is shared by every stub
         * this class allocates.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", query_info_async.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // bindTo fixes fi as the receiver, so each stub calls this one instance. Native code
            // may call the stub only while arena is open. After the arena closes, the address is
            // invalid.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        /**
         * The downcall handle takes the target address as an extra first argument. That is why
         * invoke passes funcPtr before the C arguments.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(query_info_async.$DESC);
        /**
         * funcPtr must be a live, non-NULL function whose real C signature matches $DESC. A wrong
         * pointer or signature crashes the process rather than throwing an exception.
         */
        public static void invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment attributes, int flags, int ioPriority, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment userData) {
            try {
                // invokeExact needs the static argument types to match DOWN$MH's type exactly:
                // seven MemorySegment/int values in this order and a void result. Widening an int
                // or adding a cast here would throw WrongMethodTypeException, which the catch
                // below turns into an AssertionError.
                DOWN$MH.invokeExact(funcPtr, file, attributes, flags, ioPriority, cancellable, callback, userData);
            } catch (Throwable ex$) {
                // Any Throwable from the native call or the handle is rethrown as an
                // AssertionError carrying the cause. Callers get no checked exception, so a type
                // mismatch only shows up at run time.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    public static final AddressLayout query_info_finish$layout() {
        return query_info_finish$LAYOUT;
    }
    private static final AddressLayout query_info_finish$LAYOUT = (AddressLayout)_GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("query_info_finish"));

    public static final long query_info_finish$offset() {
        return query_info_finish$OFFSET;
    }
    /**
     * 176 is 168 + 8, the slot right after query_info_async. Each field here is one pointer wide.
     */
    private static final long query_info_finish$OFFSET = 176;

    public static MemorySegment query_info_finish(MemorySegment struct) {
        return struct.get(query_info_finish$LAYOUT, query_info_finish$OFFSET);
    }

    public static void query_info_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(query_info_finish$LAYOUT, query_info_finish$OFFSET, fieldValue);
    }
    /**
     * This holds the descriptor, the upcall factory and the downcall for the query_info_finish
     * slot.
     */
    public static class query_info_finish {

        query_info_finish() {
            // Should not be called directly
        }
        /**
         * The first layout is the return type, a pointer, and the remaining three are file, result
         * and error_. Using ofVoid here would drop the return value and shift every argument.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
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
        /**
         * A functional interface representing the upcall method that can be used to allocate upcall stubs for this function descriptor.
         */
        @FunctionalInterface
        public interface Function {
            /**
             * The returned segment goes back to native code as a raw address. Return
             * MemorySegment.NULL rather than null, because null cannot be converted to an address.
             */
            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error_);
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", query_info_finish.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(query_info_finish.$DESC);
        public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error_) {
            try {
                // The cast to MemorySegment is part of the call shape invokeExact checks. Without
                // it the call site's return type would be Object, which does not match the
                // handle's type, so every call would fail.
                return (java.lang.foreign.MemorySegment)DOWN$MH.invokeExact(funcPtr, file, result, error_);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    public static final AddressLayout query_filesystem_info$layout() {
        return query_filesystem_info$LAYOUT;
    }
    private static final AddressLayout query_filesystem_info$LAYOUT = (AddressLayout)_GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("query_filesystem_info"));

    public static final long query_filesystem_info$offset() {
        return query_filesystem_info$OFFSET;
    }
    /**
     * 184 is 176 + 8. If a field is inserted before this one, this offset and every later one must
     * shift together.
     */
    private static final long query_filesystem_info$OFFSET = 184;

    public static MemorySegment query_filesystem_info(MemorySegment struct) {
        return struct.get(query_filesystem_info$LAYOUT, query_filesystem_info$OFFSET);
    }

    public static void query_filesystem_info(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(query_filesystem_info$LAYOUT, query_filesystem_info$OFFSET, fieldValue);
    }
    /**
     * This holds the descriptor, the upcall factory and the downcall for the query_filesystem_info
     * slot.
     */
    public static class query_filesystem_info {

        query_filesystem_info() {
            // Should not be called directly
        }
        /**
         * The return pointer comes first, followed by the four arguments in the same order as
         * apply.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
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
        /**
         * A functional interface representing the upcall method that can be used to allocate upcall stubs for this function descriptor.
         */
        @FunctionalInterface
        public interface Function {
            /**
             * The result is handed to native code as an address, so return MemorySegment.NULL
             * rather than null when there is nothing to return.
             */
            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment attributes, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error_);
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", query_filesystem_info.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(query_filesystem_info.$DESC);
        public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment attributes, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error_) {
            try {
                return (java.lang.foreign.MemorySegment)DOWN$MH.invokeExact(funcPtr, file, attributes, cancellable, error_);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    public static final AddressLayout query_filesystem_info_async$layout() {
        return query_filesystem_info_async$LAYOUT;
    }
    private static final AddressLayout query_filesystem_info_async$LAYOUT = (AddressLayout)_GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("query_filesystem_info_async"));

    public static final long query_filesystem_info_async$offset() {
        return query_filesystem_info_async$OFFSET;
    }
    /**
     * 192 is 184 + 8.
     */
    private static final long query_filesystem_info_async$OFFSET = 192;

    public static MemorySegment query_filesystem_info_async(MemorySegment struct) {
        return struct.get(query_filesystem_info_async$LAYOUT, query_filesystem_info_async$OFFSET);
    }

    public static void query_filesystem_info_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(query_filesystem_info_async$LAYOUT, query_filesystem_info_async$OFFSET, fieldValue);
    }
    /**
     * This holds the descriptor, the upcall factory and the downcall for the
     * query_filesystem_info_async slot.
     */
    public static class query_filesystem_info_async {

        query_filesystem_info_async() {
            // Should not be called directly
        }
        /**
         * The single C_INT is ioPriority. Unlike query_info_async, this descriptor has no flags
         * argument.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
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
        /**
         * A functional interface representing the upcall method that can be used to allocate upcall stubs for this function descriptor.
         */
        @FunctionalInterface
        public interface Function {
            /**
             * This must stay in step with $DESC. It has six parameters and ioPriority is the only
             * int.
             */
            void apply(java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment attributes, int ioPriority, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment userData);
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", query_filesystem_info_async.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(query_filesystem_info_async.$DESC);
        public static void invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment attributes, int ioPriority, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment userData) {
            try {
                DOWN$MH.invokeExact(funcPtr, file, attributes, ioPriority, cancellable, callback, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    public static final AddressLayout query_filesystem_info_finish$layout() {
        return query_filesystem_info_finish$LAYOUT;
    }
    private static final AddressLayout query_filesystem_info_finish$LAYOUT = (AddressLayout)_GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("query_filesystem_info_finish"));

    public static final long query_filesystem_info_finish$offset() {
        return query_filesystem_info_finish$OFFSET;
    }
    /**
     * 200 is 192 + 8.
     */
    private static final long query_filesystem_info_finish$OFFSET = 200;

    public static MemorySegment query_filesystem_info_finish(MemorySegment struct) {
        return struct.get(query_filesystem_info_finish$LAYOUT, query_filesystem_info_finish$OFFSET);
    }

    public static void query_filesystem_info_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(query_filesystem_info_finish$LAYOUT, query_filesystem_info_finish$OFFSET, fieldValue);
    }
    /**
     * This holds the descriptor, the upcall factory and the downcall for the
     * query_filesystem_info_finish slot.
     */
    public static class query_filesystem_info_finish {

        query_filesystem_info_finish() {
            // Should not be called directly
        }
        /**
         * The return pointer comes first, then file, result and error_.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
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
        /**
         * A functional interface representing the upcall method that can be used to allocate upcall stubs for this function descriptor.
         */
        @FunctionalInterface
        public interface Function {
            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error_);
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", query_filesystem_info_finish.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(query_filesystem_info_finish.$DESC);
        public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error_) {
            try {
                return (java.lang.foreign.MemorySegment)DOWN$MH.invokeExact(funcPtr, file, result, error_);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    public static final AddressLayout find_enclosing_mount$layout() {
        return find_enclosing_mount$LAYOUT;
    }
    private static final AddressLayout find_enclosing_mount$LAYOUT = (AddressLayout)_GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("find_enclosing_mount"));

    public static final long find_enclosing_mount$offset() {
        return find_enclosing_mount$OFFSET;
    }
    /**
     * 208 is 200 + 8.
     */
    private static final long find_enclosing_mount$OFFSET = 208;

    public static MemorySegment find_enclosing_mount(MemorySegment struct) {
        return struct.get(find_enclosing_mount$LAYOUT, find_enclosing_mount$OFFSET);
    }

    public static void find_enclosing_mount(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(find_enclosing_mount$LAYOUT, find_enclosing_mount$OFFSET, fieldValue);
    }
    /**
     * This holds the descriptor, the upcall factory and the downcall for the find_enclosing_mount
     * slot.
     */
    public static class find_enclosing_mount {

        find_enclosing_mount() {
            // Should not be called directly
        }
        /**
         * The return pointer comes first, then file, cancellable and error_. There is no
         * attributes argument.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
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
        /**
         * A functional interface representing the upcall method that can be used to allocate upcall stubs for this function descriptor.
         */
        @FunctionalInterface
        public interface Function {
            /**
             * Return MemorySegment.NULL rather than null. The value crosses back to native code as
             * an address.
             */
            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error_);
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", find_enclosing_mount.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(find_enclosing_mount.$DESC);
        public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error_) {
            try {
                return (java.lang.foreign.MemorySegment)DOWN$MH.invokeExact(funcPtr, file, cancellable, error_);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    public static final AddressLayout find_enclosing_mount_async$layout() {
        return find_enclosing_mount_async$LAYOUT;
    }
    private static final AddressLayout find_enclosing_mount_async$LAYOUT = (AddressLayout)_GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("find_enclosing_mount_async"));

    public static final long find_enclosing_mount_async$offset() {
        return find_enclosing_mount_async$OFFSET;
    }
    /**
     * 216 is 208 + 8.
     */
    private static final long find_enclosing_mount_async$OFFSET = 216;

    public static MemorySegment find_enclosing_mount_async(MemorySegment struct) {
        return struct.get(find_enclosing_mount_async$LAYOUT, find_enclosing_mount_async$OFFSET);
    }

    public static void find_enclosing_mount_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(find_enclosing_mount_async$LAYOUT, find_enclosing_mount_async$OFFSET, fieldValue);
    }
    /**
     * This holds the descriptor, the upcall factory and the downcall for the
     * find_enclosing_mount_async slot.
     */
    public static class find_enclosing_mount_async {

        find_enclosing_mount_async() {
            // Should not be called directly
        }
        /**
         * The only C_INT is the second argument, ioPriority, which comes right after file.
         */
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
        /**
         * A functional interface representing the upcall method that can be used to allocate upcall stubs for this function descriptor.
         */
        @FunctionalInterface
        public interface Function {
            /**
             * The order must match $DESC: file, ioPriority, cancellable, callback, userData.
             */
            void apply(java.lang.foreign.MemorySegment file, int ioPriority, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment userData);
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", find_enclosing_mount_async.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(find_enclosing_mount_async.$DESC);
        public static void invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment file, int ioPriority, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment userData) {
            try {
                DOWN$MH.invokeExact(funcPtr, file, ioPriority, cancellable, callback, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    public static final AddressLayout find_enclosing_mount_finish$layout() {
        return find_enclosing_mount_finish$LAYOUT;
    }
    private static final AddressLayout find_enclosing_mount_finish$LAYOUT = (AddressLayout)_GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("find_enclosing_mount_finish"));

    public static final long find_enclosing_mount_finish$offset() {
        return find_enclosing_mount_finish$OFFSET;
    }
    /**
     * 224 is 216 + 8.
     */
    private static final long find_enclosing_mount_finish$OFFSET = 224;

    public static MemorySegment find_enclosing_mount_finish(MemorySegment struct) {
        return struct.get(find_enclosing_mount_finish$LAYOUT, find_enclosing_mount_finish$OFFSET);
    }

    public static void find_enclosing_mount_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(find_enclosing_mount_finish$LAYOUT, find_enclosing_mount_finish$OFFSET, fieldValue);
    }
    /**
     * This holds the descriptor, the upcall factory and the downcall for the
     * find_enclosing_mount_finish slot.
     */
    public static class find_enclosing_mount_finish {

        find_enclosing_mount_finish() {
            // Should not be called directly
        }
        /**
         * This has the same shape as query_info_finish: a pointer result over file, result and
         * error_.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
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
        /**
         * A functional interface representing the upcall method that can be used to allocate upcall stubs for this function descriptor.
         */
        @FunctionalInterface
        public interface Function {
            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error_);
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", find_enclosing_mount_finish.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(find_enclosing_mount_finish.$DESC);
        public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error_) {
            try {
                return (java.lang.foreign.MemorySegment)DOWN$MH.invokeExact(funcPtr, file, result, error_);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    public static final AddressLayout set_display_name$layout() {
        return set_display_name$LAYOUT;
    }
    private static final AddressLayout set_display_name$LAYOUT = (AddressLayout)_GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_display_name"));

    public static final long set_display_name$offset() {
        return set_display_name$OFFSET;
    }
    /**
     * 232 is 224 + 8.
     */
    private static final long set_display_name$OFFSET = 232;

    public static MemorySegment set_display_name(MemorySegment struct) {
        return struct.get(set_display_name$LAYOUT, set_display_name$OFFSET);
    }

    public static void set_display_name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_display_name$LAYOUT, set_display_name$OFFSET, fieldValue);
    }
    /**
     * This holds the descriptor, the upcall factory and the downcall for the set_display_name
     * slot.
     */
    public static class set_display_name {

        set_display_name() {
            // Should not be called directly
        }
        /**
         * The return pointer comes first, then file, displayName, cancellable and error_.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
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
        /**
         * A functional interface representing the upcall method that can be used to allocate upcall stubs for this function descriptor.
         */
        @FunctionalInterface
        public interface Function {
            /**
             * displayName arrives as a raw address. Its length and content are defined by the
             * native caller, not by this signature.
             */
            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment displayName, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error_);
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", set_display_name.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(set_display_name.$DESC);
        public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment displayName, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error_) {
            try {
                return (java.lang.foreign.MemorySegment)DOWN$MH.invokeExact(funcPtr, file, displayName, cancellable, error_);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    public static final AddressLayout set_display_name_async$layout() {
        return set_display_name_async$LAYOUT;
    }
    private static final AddressLayout set_display_name_async$LAYOUT = (AddressLayout)_GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_display_name_async"));

    public static final long set_display_name_async$offset() {
        return set_display_name_async$OFFSET;
    }
    /**
     * 240 is 232 + 8. This is the last field shown, so a struct segment must be at least 248 bytes
     * for this accessor to stay in bounds.
     */
    private static final long set_display_name_async$OFFSET = 240;

    public static MemorySegment set_display_name_async(MemorySegment struct) {
        return struct.get(set_display_name_async$LAYOUT, set_display_name_async$OFFSET);
    }

    public static void set_display_name_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_display_name_async$LAYOUT, set_display_name_async$OFFSET, fieldValue);
    }
    /**
     * This holds the descriptor, the upcall factory and the downcall for the
     * set_display_name_async slot.
     */
    public static class set_display_name_async {

        set_display_name_async() {
            // Should not be called directly
        }
        /**
         * ioPriority is the third argument, coming after displayName.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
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
        /**
         * A functional interface representing the upcall method that can be used to allocate upcall stubs for this function descriptor.
         */
        @FunctionalInterface
        public interface Function {
            /**
             * The order must match $DESC: ioPriority sits between displayName and cancellable.
             */
            void apply(java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment displayName, int ioPriority, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment userData);
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", set_display_name_async.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(set_display_name_async.$DESC);
        public static void invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment displayName, int ioPriority, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment userData) {
            try {
                DOWN$MH.invokeExact(funcPtr, file, displayName, ioPriority, cancellable, callback, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * Function pointer type of field {@code set_display_name_finish}
     */
    public static class set_display_name_finish {

        set_display_name_finish() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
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
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment file, MemorySegment result,
                MemorySegment error) {
            try {
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, file, result, error);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * The function interface indicating the upcall stub
         */
        public static interface Function {

            MemorySegment apply(MemorySegment file, MemorySegment result, MemorySegment error);
        }
    }

    private static final AddressLayout set_display_name_finish$LAYOUT = (AddressLayout) _GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_display_name_finish"));

    /**
     * Layout for field {@code set_display_name_finish}
     */
    public static final AddressLayout set_display_name_finish$layout() {
        return set_display_name_finish$LAYOUT;
    }

    private static final long set_display_name_finish$OFFSET = 248;

    /**
     * Offset for field {@code set_display_name_finish}
     */
    public static final long set_display_name_finish$offset() {
        return set_display_name_finish$OFFSET;
    }

    /**
     * Getter for field {@code set_display_name_finish}
     */
    public static MemorySegment set_display_name_finish(MemorySegment struct) {
        return struct.get(set_display_name_finish$LAYOUT, set_display_name_finish$OFFSET);
    }

    /**
     * Setter for field {@code set_display_name_finish}
     */
    public static void set_display_name_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_display_name_finish$LAYOUT, set_display_name_finish$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code query_settable_attributes}
     */
    public static class query_settable_attributes {

        query_settable_attributes() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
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
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment file, MemorySegment cancellable,
                MemorySegment error) {
            try {
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, file, cancellable, error);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * The function interface indicating the upcall stub
         */
        public static interface Function {

            MemorySegment apply(MemorySegment file, MemorySegment cancellable, MemorySegment error);
        }
    }

    private static final AddressLayout query_settable_attributes$LAYOUT = (AddressLayout) _GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("query_settable_attributes"));

    /**
     * Layout for field {@code query_settable_attributes}
     */
    public static final AddressLayout query_settable_attributes$layout() {
        return query_settable_attributes$LAYOUT;
    }

    private static final long query_settable_attributes$OFFSET = 256;

    /**
     * Offset for field {@code query_settable_attributes}
     */
    public static final long query_settable_attributes$offset() {
        return query_settable_attributes$OFFSET;
    }

    /**
     * Getter for field {@code query_settable_attributes}
     */
    public static MemorySegment query_settable_attributes(MemorySegment struct) {
        return struct.get(query_settable_attributes$LAYOUT, query_settable_attributes$OFFSET);
    }

    /**
     * Setter for field {@code query_settable_attributes}
     */
    public static void query_settable_attributes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(query_settable_attributes$LAYOUT, query_settable_attributes$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code _query_settable_attributes_async}
     */
    public static class _query_settable_attributes_async {

        _query_settable_attributes_async() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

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
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * The function interface indicating the upcall stub
         */
        public static interface Function {

            void apply();
        }
    }

    private static final AddressLayout _query_settable_attributes_async$LAYOUT = (AddressLayout) _GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("_query_settable_attributes_async"));

    /**
     * Layout for field {@code _query_settable_attributes_async}
     */
    public static final AddressLayout _query_settable_attributes_async$layout() {
        return _query_settable_attributes_async$LAYOUT;
    }

    private static final long _query_settable_attributes_async$OFFSET = 264;

    /**
     * Offset for field {@code _query_settable_attributes_async}
     */
    public static final long _query_settable_attributes_async$offset() {
        return _query_settable_attributes_async$OFFSET;
    }

    /**
     * Getter for field {@code _query_settable_attributes_async}
     */
    public static MemorySegment _query_settable_attributes_async(MemorySegment struct) {
        return struct.get(_query_settable_attributes_async$LAYOUT, _query_settable_attributes_async$OFFSET);
    }

    /**
     * Setter for field {@code _query_settable_attributes_async}
     */
    public static void _query_settable_attributes_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_query_settable_attributes_async$LAYOUT, _query_settable_attributes_async$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code _query_settable_attributes_finish}
     */
    public static class _query_settable_attributes_finish {

        _query_settable_attributes_finish() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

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
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * The function interface indicating the upcall stub
         */
        public static interface Function {

            void apply();
        }
    }

    private static final AddressLayout _query_settable_attributes_finish$LAYOUT = (AddressLayout) _GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("_query_settable_attributes_finish"));

    /**
     * Layout for field {@code _query_settable_attributes_finish}
     */
    public static final AddressLayout _query_settable_attributes_finish$layout() {
        return _query_settable_attributes_finish$LAYOUT;
    }

    private static final long _query_settable_attributes_finish$OFFSET = 272;

    /**
     * Offset for field {@code _query_settable_attributes_finish}
     */
    public static final long _query_settable_attributes_finish$offset() {
        return _query_settable_attributes_finish$OFFSET;
    }

    /**
     * Getter for field {@code _query_settable_attributes_finish}
     */
    public static MemorySegment _query_settable_attributes_finish(MemorySegment struct) {
        return struct.get(_query_settable_attributes_finish$LAYOUT, _query_settable_attributes_finish$OFFSET);
    }

    /**
     * Setter for field {@code _query_settable_attributes_finish}
     */
    public static void _query_settable_attributes_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_query_settable_attributes_finish$LAYOUT, _query_settable_attributes_finish$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code query_writable_namespaces}
     */
    public static class query_writable_namespaces {

        query_writable_namespaces() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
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
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment file, MemorySegment cancellable,
                MemorySegment error) {
            try {
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, file, cancellable, error);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * The function interface indicating the upcall stub
         */
        public static interface Function {

            MemorySegment apply(MemorySegment file, MemorySegment cancellable, MemorySegment error);
        }
    }

    private static final AddressLayout query_writable_namespaces$LAYOUT = (AddressLayout) _GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("query_writable_namespaces"));

    /**
     * Layout for field {@code query_writable_namespaces}
     */
    public static final AddressLayout query_writable_namespaces$layout() {
        return query_writable_namespaces$LAYOUT;
    }

    private static final long query_writable_namespaces$OFFSET = 280;

    /**
     * Offset for field {@code query_writable_namespaces}
     */
    public static final long query_writable_namespaces$offset() {
        return query_writable_namespaces$OFFSET;
    }

    /**
     * Getter for field {@code query_writable_namespaces}
     */
    public static MemorySegment query_writable_namespaces(MemorySegment struct) {
        return struct.get(query_writable_namespaces$LAYOUT, query_writable_namespaces$OFFSET);
    }

    /**
     * Setter for field {@code query_writable_namespaces}
     */
    public static void query_writable_namespaces(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(query_writable_namespaces$LAYOUT, query_writable_namespaces$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code _query_writable_namespaces_async}
     */
    public static class _query_writable_namespaces_async {

        _query_writable_namespaces_async() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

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
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * The function interface indicating the upcall stub
         */
        public static interface Function {

            void apply();
        }
    }

    private static final AddressLayout _query_writable_namespaces_async$LAYOUT = (AddressLayout) _GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("_query_writable_namespaces_async"));

    /**
     * Layout for field {@code _query_writable_namespaces_async}
     */
    public static final AddressLayout _query_writable_namespaces_async$layout() {
        return _query_writable_namespaces_async$LAYOUT;
    }

    private static final long _query_writable_namespaces_async$OFFSET = 288;

    /**
     * Offset for field {@code _query_writable_namespaces_async}
     */
    public static final long _query_writable_namespaces_async$offset() {
        return _query_writable_namespaces_async$OFFSET;
    }

    /**
     * Getter for field {@code _query_writable_namespaces_async}
     */
    public static MemorySegment _query_writable_namespaces_async(MemorySegment struct) {
        return struct.get(_query_writable_namespaces_async$LAYOUT, _query_writable_namespaces_async$OFFSET);
    }

    /**
     * Setter for field {@code _query_writable_namespaces_async}
     */
    public static void _query_writable_namespaces_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_query_writable_namespaces_async$LAYOUT, _query_writable_namespaces_async$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code _query_writable_namespaces_finish}
     */
    public static class _query_writable_namespaces_finish {

        _query_writable_namespaces_finish() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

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
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * The function interface indicating the upcall stub
         */
        public static interface Function {

            void apply();
        }
    }

    private static final AddressLayout _query_writable_namespaces_finish$LAYOUT = (AddressLayout) _GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("_query_writable_namespaces_finish"));

    /**
     * Layout for field {@code _query_writable_namespaces_finish}
     */
    public static final AddressLayout _query_writable_namespaces_finish$layout() {
        return _query_writable_namespaces_finish$LAYOUT;
    }

    private static final long _query_writable_namespaces_finish$OFFSET = 296;

    /**
     * Offset for field {@code _query_writable_namespaces_finish}
     */
    public static final long _query_writable_namespaces_finish$offset() {
        return _query_writable_namespaces_finish$OFFSET;
    }

    /**
     * Getter for field {@code _query_writable_namespaces_finish}
     */
    public static MemorySegment _query_writable_namespaces_finish(MemorySegment struct) {
        return struct.get(_query_writable_namespaces_finish$LAYOUT, _query_writable_namespaces_finish$OFFSET);
    }

    /**
     * Setter for field {@code _query_writable_namespaces_finish}
     */
    public static void _query_writable_namespaces_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_query_writable_namespaces_finish$LAYOUT, _query_writable_namespaces_finish$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code set_attribute}
     */
    public static class set_attribute {

        set_attribute() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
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
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment file, MemorySegment attribute, int type,
                MemorySegment valuePointer, int flags, MemorySegment cancellable, MemorySegment error) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, file, attribute, type, valuePointer, flags, cancellable, error);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * The function interface indicating the upcall stub
         */
        public static interface Function {

            int apply(MemorySegment file, MemorySegment attribute, int type, MemorySegment valuePointer, int flags,
                    MemorySegment cancellable, MemorySegment error);
        }
    }

    private static final AddressLayout set_attribute$LAYOUT = (AddressLayout) _GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_attribute"));

    /**
     * Layout for field {@code set_attribute}
     */
    public static final AddressLayout set_attribute$layout() {
        return set_attribute$LAYOUT;
    }

    private static final long set_attribute$OFFSET = 304;

    /**
     * Offset for field {@code set_attribute}
     */
    public static final long set_attribute$offset() {
        return set_attribute$OFFSET;
    }

    /**
     * Getter for field {@code set_attribute}
     */
    public static MemorySegment set_attribute(MemorySegment struct) {
        return struct.get(set_attribute$LAYOUT, set_attribute$OFFSET);
    }

    /**
     * Setter for field {@code set_attribute}
     */
    public static void set_attribute(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_attribute$LAYOUT, set_attribute$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code set_attributes_from_info}
     */
    public static class set_attributes_from_info {

        set_attributes_from_info() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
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
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment file, MemorySegment info, int flags,
                MemorySegment cancellable, MemorySegment error) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, file, info, flags, cancellable, error);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * The function interface indicating the upcall stub
         */
        public static interface Function {

            int apply(MemorySegment file, MemorySegment info, int flags, MemorySegment cancellable, MemorySegment error);
        }
    }

    private static final AddressLayout set_attributes_from_info$LAYOUT = (AddressLayout) _GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_attributes_from_info"));

    /**
     * Layout for field {@code set_attributes_from_info}
     */
    public static final AddressLayout set_attributes_from_info$layout() {
        return set_attributes_from_info$LAYOUT;
    }

    private static final long set_attributes_from_info$OFFSET = 312;

    /**
     * Offset for field {@code set_attributes_from_info}
     */
    public static final long set_attributes_from_info$offset() {
        return set_attributes_from_info$OFFSET;
    }

    /**
     * Getter for field {@code set_attributes_from_info}
     */
    public static MemorySegment set_attributes_from_info(MemorySegment struct) {
        return struct.get(set_attributes_from_info$LAYOUT, set_attributes_from_info$OFFSET);
    }

    /**
     * Setter for field {@code set_attributes_from_info}
     */
    public static void set_attributes_from_info(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_attributes_from_info$LAYOUT, set_attributes_from_info$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code set_attributes_async}
     */
    public static class set_attributes_async {

        set_attributes_async() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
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
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment file, MemorySegment info, int ioPriority,
                int flags, MemorySegment cancellable, MemorySegment callback, MemorySegment userData) {
            try {
                DOWN$MH.invokeExact(funcPtr, file, info, ioPriority, flags, cancellable, callback, userData);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * The function interface indicating the upcall stub
         */
        public static interface Function {

            void apply(MemorySegment file, MemorySegment info, int ioPriority, int flags, MemorySegment cancellable,
                    MemorySegment callback, MemorySegment userData);
        }
    }

    private static final AddressLayout set_attributes_async$LAYOUT = (AddressLayout) _GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_attributes_async"));

    /**
     * Layout for field {@code set_attributes_async}
     */
    public static final AddressLayout set_attributes_async$layout() {
        return set_attributes_async$LAYOUT;
    }

    private static final long set_attributes_async$OFFSET = 320;

    /**
     * Offset for field {@code set_attributes_async}
     */
    public static final long set_attributes_async$offset() {
        return set_attributes_async$OFFSET;
    }

    /**
     * Getter for field {@code set_attributes_async}
     */
    public static MemorySegment set_attributes_async(MemorySegment struct) {
        return struct.get(set_attributes_async$LAYOUT, set_attributes_async$OFFSET);
    }

    /**
     * Setter for field {@code set_attributes_async}
     */
    public static void set_attributes_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_attributes_async$LAYOUT, set_attributes_async$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code set_attributes_finish}
     */
    public static class set_attributes_finish {

        set_attributes_finish() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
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
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment file, MemorySegment result, MemorySegment info,
                MemorySegment error) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, file, result, info, error);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * The function interface indicating the upcall stub
         */
        public static interface Function {

            int apply(MemorySegment file, MemorySegment result, MemorySegment info, MemorySegment error);
        }
    }

    private static final AddressLayout set_attributes_finish$LAYOUT = (AddressLayout) _GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_attributes_finish"));

    /**
     * Layout for field {@code set_attributes_finish}
     */
    public static final AddressLayout set_attributes_finish$layout() {
        return set_attributes_finish$LAYOUT;
    }

    private static final long set_attributes_finish$OFFSET = 328;

    /**
     * Offset for field {@code set_attributes_finish}
     */
    public static final long set_attributes_finish$offset() {
        return set_attributes_finish$OFFSET;
    }

    /**
     * Getter for field {@code set_attributes_finish}
     */
    public static MemorySegment set_attributes_finish(MemorySegment struct) {
        return struct.get(set_attributes_finish$LAYOUT, set_attributes_finish$OFFSET);
    }

    /**
     * Setter for field {@code set_attributes_finish}
     */
    public static void set_attributes_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_attributes_finish$LAYOUT, set_attributes_finish$OFFSET, fieldValue);
    }

    /**
     * Signature helper for the read_fn slot. It is not meant to be instantiated, so all of its
     * members are static.
     */
    public static class read_fn {

        read_fn() {
            // Should not be called directly
        }

        /**
         * The first layout is the return type and the rest are the arguments in order: a pointer
         * result from self, cancellable and error.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The upcall target is Function.apply, and its Java signature must line up one-to-one with
         * $DESC: C_POINTER maps to MemorySegment and C_INT maps to int.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub stays callable only while the arena is alive. Native code that keeps the
            // pointer past the arena's close would call into freed code.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The downcall handle is not bound to an address, so the target function pointer becomes
         * the leading argument of every invoke.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters.
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment cancellable, MemorySegment error) {
            try {
                // invokeExact matches the call-site type exactly, so the explicit MemorySegment
                // cast on the result is required. Without it, or with an argument of another
                // static type, the call fails with WrongMethodTypeException.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, self, cancellable, error);
            } catch (Throwable ex$) {
                // Any Throwable from the downcall, including a mismatch between the handle and
                // these argument types, is rethrown unchecked as an AssertionError, with the
                // original exception as the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment self, MemorySegment cancellable, MemorySegment error);
        }
    }

    /**
     * Layout of field {@code read_fn}.
     */
    public static final AddressLayout read_fn$layout() {
        return read_fn$LAYOUT;
    }

    /**
     * The cast to AddressLayout holds only while read_fn is declared as a pointer member of the
     * struct layout. Renaming the member makes select throw during class initialisation, so every
     * accessor in this class becomes unusable.
     */
    private static final AddressLayout read_fn$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("read_fn"));

    /**
     * Getter for field {@code read_fn}.
     */
    public static MemorySegment read_fn(MemorySegment struct) {
        // This reads the function pointer stored in the struct. The returned segment is only an
        // address; calling through it needs read_fn.invoke.
        return struct.get(read_fn$LAYOUT, read_fn$OFFSET);
    }

    /**
     * The offset is hard-coded rather than derived from read_fn$LAYOUT, so it must match where the
     * group layout places read_fn. Each function-pointer slot after it sits 8 bytes further on,
     * one pointer width: 336, 344, 352 and so on up to replace_async at 416.
     */
    private static final long read_fn$OFFSET = 336;

    public static final long read_fn$offset() {
        return read_fn$OFFSET;
    }

    /**
     * Setter for field {@code read_fn}.
     */
    public static void read_fn(MemorySegment struct, MemorySegment fieldValue) {
        // This overwrites the slot in native memory. The value should be a function pointer of the
        // read_fn shape, for example one from read_fn.allocate, and it must outlive every native
        // caller.
        struct.set(read_fn$LAYOUT, read_fn$OFFSET, fieldValue);
    }

    public static class read_async {

        read_async() {
            // Should not be called directly
        }

        /**
         * This is a void function. The int argument sits second, between self and cancellable, so
         * the argument order in Function and invoke must keep ioPriority in that position.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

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
        public static void invoke(MemorySegment funcPtr, MemorySegment self, int ioPriority, MemorySegment cancellable, MemorySegment callback, MemorySegment userData) {
            try {
                // The result is discarded because the descriptor was built with ofVoid, so the
                // handle's return type is void and invokeExact needs no cast.
                DOWN$MH.invokeExact(funcPtr, self, ioPriority, cancellable, callback, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment self, int ioPriority, MemorySegment cancellable, MemorySegment callback, MemorySegment userData);
        }
    }

    /**
     * Layout of field {@code read_async}.
     */
    public static final AddressLayout read_async$layout() {
        return read_async$LAYOUT;
    }

    private static final AddressLayout read_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("read_async"));

    /**
     * Getter for field {@code read_async}.
     */
    public static MemorySegment read_async(MemorySegment struct) {
        // This returns the raw async entry point, and null segments are returned as they are.
        // Check for the null address before invoking.
        return struct.get(read_async$LAYOUT, read_async$OFFSET);
    }

    /**
     * 344 is 336 + 8: the slot directly after read_fn.
     */
    private static final long read_async$OFFSET = 344;

    public static final long read_async$offset() {
        return read_async$OFFSET;
    }

    /**
     * Setter for field {@code read_async}.
     */
    public static void read_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(read_async$LAYOUT, read_async$OFFSET, fieldValue);
    }

    public static class read_finish {

        read_finish() {
            // Should not be called directly
        }

        /**
         * This has the same shape as read_fn, but the middle pointer is named result rather than
         * cancellable.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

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
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment result, MemorySegment error) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, self, result, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment self, MemorySegment result, MemorySegment error);
        }
    }

    /**
     * Layout of field {@code read_finish}.
     */
    public static final AddressLayout read_finish$layout() {
        return read_finish$LAYOUT;
    }

    private static final AddressLayout read_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("read_finish"));

    /**
     * Getter for field {@code read_finish}.
     */
    public static MemorySegment read_finish(MemorySegment struct) {
        return struct.get(read_finish$LAYOUT, read_finish$OFFSET);
    }

    /**
     * 352 is 344 + 8.
     */
    private static final long read_finish$OFFSET = 352;

    public static final long read_finish$offset() {
        return read_finish$OFFSET;
    }

    /**
     * Setter for field {@code read_finish}.
     */
    public static void read_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(read_finish$LAYOUT, read_finish$OFFSET, fieldValue);
    }

    public static class append_to {

        append_to() {
            // Should not be called directly
        }

        /**
         * The int flags value is the second argument and the descriptor has four parameters, so
         * the handle takes five inputs including funcPtr.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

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
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment self, int flags, MemorySegment cancellable, MemorySegment error) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, self, flags, cancellable, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment self, int flags, MemorySegment cancellable, MemorySegment error);
        }
    }

    /**
     * Layout of field {@code append_to}.
     */
    public static final AddressLayout append_to$layout() {
        return append_to$LAYOUT;
    }

    private static final AddressLayout append_to$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("append_to"));

    /**
     * Getter for field {@code append_to}.
     */
    public static MemorySegment append_to(MemorySegment struct) {
        return struct.get(append_to$LAYOUT, append_to$OFFSET);
    }

    /**
     * 360 is 352 + 8.
     */
    private static final long append_to$OFFSET = 360;

    public static final long append_to$offset() {
        return append_to$OFFSET;
    }

    /**
     * Setter for field {@code append_to}.
     */
    public static void append_to(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(append_to$LAYOUT, append_to$OFFSET, fieldValue);
    }

    public static class append_to_async {

        append_to_async() {
            // Should not be called directly
        }

        /**
         * There are two consecutive C_INT values, flags then ioPriority. Swapping them in Function
         * or invoke would compile but pass the values in the wrong positions to native code.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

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
        public static void invoke(MemorySegment funcPtr, MemorySegment self, int flags, int ioPriority, MemorySegment cancellable, MemorySegment callback, MemorySegment userData) {
            try {
                DOWN$MH.invokeExact(funcPtr, self, flags, ioPriority, cancellable, callback, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment self, int flags, int ioPriority, MemorySegment cancellable, MemorySegment callback, MemorySegment userData);
        }
    }

    /**
     * Layout of field {@code append_to_async}.
     */
    public static final AddressLayout append_to_async$layout() {
        return append_to_async$LAYOUT;
    }

    private static final AddressLayout append_to_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("append_to_async"));

    /**
     * Getter for field {@code append_to_async}.
     */
    public static MemorySegment append_to_async(MemorySegment struct) {
        return struct.get(append_to_async$LAYOUT, append_to_async$OFFSET);
    }

    /**
     * 368 is 360 + 8.
     */
    private static final long append_to_async$OFFSET = 368;

    public static final long append_to_async$offset() {
        return append_to_async$OFFSET;
    }

    /**
     * Setter for field {@code append_to_async}.
     */
    public static void append_to_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(append_to_async$LAYOUT, append_to_async$OFFSET, fieldValue);
    }

    public static class append_to_finish {

        append_to_finish() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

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
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment result, MemorySegment error) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, self, result, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment self, MemorySegment result, MemorySegment error);
        }
    }

    /**
     * Layout of field {@code append_to_finish}.
     */
    public static final AddressLayout append_to_finish$layout() {
        return append_to_finish$LAYOUT;
    }

    private static final AddressLayout append_to_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("append_to_finish"));

    /**
     * Getter for field {@code append_to_finish}.
     */
    public static MemorySegment append_to_finish(MemorySegment struct) {
        return struct.get(append_to_finish$LAYOUT, append_to_finish$OFFSET);
    }

    /**
     * 376 is 368 + 8.
     */
    private static final long append_to_finish$OFFSET = 376;

    public static final long append_to_finish$offset() {
        return append_to_finish$OFFSET;
    }

    /**
     * Setter for field {@code append_to_finish}.
     */
    public static void append_to_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(append_to_finish$LAYOUT, append_to_finish$OFFSET, fieldValue);
    }

    public static class create {

        create() {
            // Should not be called directly
        }

        /**
         * This has the same descriptor shape as append_to: pointer, int, pointer, pointer,
         * returning a pointer.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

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
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment self, int flags, MemorySegment cancellable, MemorySegment error) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, self, flags, cancellable, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment self, int flags, MemorySegment cancellable, MemorySegment error);
        }
    }

    /**
     * Layout of field {@code create}.
     */
    public static final AddressLayout create$layout() {
        return create$LAYOUT;
    }

    private static final AddressLayout create$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("create"));

    /**
     * Getter for field {@code create}.
     */
    public static MemorySegment create(MemorySegment struct) {
        return struct.get(create$LAYOUT, create$OFFSET);
    }

    /**
     * 384 is 376 + 8.
     */
    private static final long create$OFFSET = 384;

    public static final long create$offset() {
        return create$OFFSET;
    }

    /**
     * Setter for field {@code create}.
     */
    public static void create(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(create$LAYOUT, create$OFFSET, fieldValue);
    }

    public static class create_async {

        create_async() {
            // Should not be called directly
        }

        /**
         * This matches the append_to_async shape, with two ints followed by three pointers and no
         * return value.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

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
        public static void invoke(MemorySegment funcPtr, MemorySegment self, int flags, int ioPriority, MemorySegment cancellable, MemorySegment callback, MemorySegment userData) {
            try {
                DOWN$MH.invokeExact(funcPtr, self, flags, ioPriority, cancellable, callback, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment self, int flags, int ioPriority, MemorySegment cancellable, MemorySegment callback, MemorySegment userData);
        }
    }

    /**
     * Layout of field {@code create_async}.
     */
    public static final AddressLayout create_async$layout() {
        return create_async$LAYOUT;
    }

    private static final AddressLayout create_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("create_async"));

    /**
     * Getter for field {@code create_async}.
     */
    public static MemorySegment create_async(MemorySegment struct) {
        return struct.get(create_async$LAYOUT, create_async$OFFSET);
    }

    /**
     * 392 is 384 + 8.
     */
    private static final long create_async$OFFSET = 392;

    public static final long create_async$offset() {
        return create_async$OFFSET;
    }

    /**
     * Setter for field {@code create_async}.
     */
    public static void create_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(create_async$LAYOUT, create_async$OFFSET, fieldValue);
    }

    public static class create_finish {

        create_finish() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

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
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment result, MemorySegment error) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, self, result, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment self, MemorySegment result, MemorySegment error);
        }
    }

    /**
     * Layout of field {@code create_finish}.
     */
    public static final AddressLayout create_finish$layout() {
        return create_finish$LAYOUT;
    }

    private static final AddressLayout create_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("create_finish"));

    /**
     * Getter for field {@code create_finish}.
     */
    public static MemorySegment create_finish(MemorySegment struct) {
        return struct.get(create_finish$LAYOUT, create_finish$OFFSET);
    }

    /**
     * 400 is 392 + 8.
     */
    private static final long create_finish$OFFSET = 400;

    public static final long create_finish$offset() {
        return create_finish$OFFSET;
    }

    /**
     * Setter for field {@code create_finish}.
     */
    public static void create_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(create_finish$LAYOUT, create_finish$OFFSET, fieldValue);
    }

    public static class replace {

        replace() {
            // Should not be called directly
        }

        /**
         * There are six parameters. etag is a pointer, followed by two ints, makeBackup then
         * flags, in that order, before cancellable and error.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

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
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment etag, int makeBackup, int flags, MemorySegment cancellable, MemorySegment error) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, self, etag, makeBackup, flags, cancellable, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The parameter order must follow $DESC exactly: self, etag, makeBackup, flags,
             * cancellable, error.
             */
            MemorySegment apply(MemorySegment self, MemorySegment etag, int makeBackup, int flags, MemorySegment cancellable, MemorySegment error);
        }
    }

    /**
     * Layout of field {@code replace}.
     */
    public static final AddressLayout replace$layout() {
        return replace$LAYOUT;
    }

    private static final AddressLayout replace$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("replace"));

    /**
     * Getter for field {@code replace}.
     */
    public static MemorySegment replace(MemorySegment struct) {
        return struct.get(replace$LAYOUT, replace$OFFSET);
    }

    /**
     * 408 is 400 + 8.
     */
    private static final long replace$OFFSET = 408;

    public static final long replace$offset() {
        return replace$OFFSET;
    }

    /**
     * Setter for field {@code replace}.
     */
    public static void replace(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(replace$LAYOUT, replace$OFFSET, fieldValue);
    }

    public static class replace_async {

        replace_async() {
            // Should not be called directly
        }

        /**
         * This is the longest signature here: two pointers, three ints (makeBackup, flags,
         * ioPriority), then three pointers, with no return value.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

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
        public static void invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment etag, int makeBackup, int flags, int ioPriority, MemorySegment cancellable, MemorySegment callback, MemorySegment userData) {
            try {
                // Nine inputs reach the handle: funcPtr plus the eight declared parameters, each
                // with the exact static type that invokeExact expects.
                DOWN$MH.invokeExact(funcPtr, self, etag, makeBackup, flags, ioPriority, cancellable, callback, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment self, MemorySegment etag, int makeBackup, int flags, int ioPriority, MemorySegment cancellable, MemorySegment callback, MemorySegment userData);
        }
    }

    /**
     * Layout of field {@code replace_async}.
     */
    public static final AddressLayout replace_async$layout() {
        return replace_async$LAYOUT;
    }

    private static final AddressLayout replace_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("replace_async"));

    /**
     * Getter for field {@code replace_async}.
     */
    public static MemorySegment replace_async(MemorySegment struct) {
        return struct.get(replace_async$LAYOUT, replace_async$OFFSET);
    }

    /**
     * 416 is 408 + 8, which makes this the last slot accessed by this class.
     */
    private static final long replace_async$OFFSET = 416;

    public static final long replace_async$offset() {
        return replace_async$OFFSET;
    }

    /**
     * Setter for field {@code replace_async}.
     */
    public static void replace_async(MemorySegment struct, MemorySegment fieldValue) {
        // Writing here replaces whatever entry point the struct held before. The previous pointer
        // is neither returned nor released.
        struct.set(replace_async$LAYOUT, replace_async$OFFSET, fieldValue);
    }

    public static class replace_finish {
        /**
         * Package-private constructor; the class only groups static members and is not meant to be
         * created from outside the package.
         */
        replace_finish() {}
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment __0, MemorySegment __1, MemorySegment __2);
        }

        /**
         * The first layout is the return type (a pointer) and the other three are the arguments,
         * in order. It must agree with Function.apply, or creating the upcall handle fails.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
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

        /**
         * The upcall handle is built once, when the class is initialized, and shared by every stub
         * that allocate creates.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub stays callable only while arena is open. After the arena closes, native
            // code that still holds this pointer must not call it. bindTo fixes fi as the receiver
            // of apply, so each stub is tied to one lambda.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This handle has no fixed target; the function address is passed as the first argument on
         * each invoke.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment __0, MemorySegment __1, MemorySegment __2) {
            try {
                // invokeExact needs the call site type to match the handle exactly, including the
                // MemorySegment cast on the result. Dropping or changing the cast throws
                // WrongMethodTypeException at run time.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, __0, __1, __2);
            } catch (Throwable ex$) {
                // Every Throwable from the native call or from a type mismatch comes back
                // unchecked as an AssertionError, so callers cannot catch a specific checked
                // exception here.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * Runs during class initialization, so $LAYOUT must already hold its value by then; static
     * fields initialize in textual order. If no member named "replace_finish" exists, select
     * throws and the whole class fails to load. The cast fails unless the member is a pointer
     * layout.
     */
    private static final AddressLayout replace_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("replace_finish"));

    /**
     * Layout for field {@code replace_finish}
     */
    public static final AddressLayout replace_finish$layout() {
        return replace_finish$LAYOUT;
    }

    /**
     * Must equal the byte position of "replace_finish" inside $LAYOUT. Nothing checks this against
     * the layout, so a mismatch silently reads or writes the neighbouring slot. The members here
     * sit 8 bytes apart (424, 432, 440 ... 504), one pointer each.
     */
    private static final long replace_finish$OFFSET = 424;

    /**
     * Offset for field {@code replace_finish}
     */
    public static final long replace_finish$offset() {
        return replace_finish$OFFSET;
    }

    /**
     * Getter for field {@code replace_finish}
     */
    public static MemorySegment replace_finish(MemorySegment struct) {
        // Reads the pointer stored in the struct. Fails if the struct segment is shorter than
        // offset plus pointer size (424 + 8 = 432 bytes), or if its arena is closed.
        return struct.get(replace_finish$LAYOUT, replace_finish$OFFSET);
    }

    /**
     * Setter for field {@code replace_finish}
     */
    public static void replace_finish(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue. Whatever that address points to, such as an
        // upcall stub, must stay alive for as long as native code may call through it.
        struct.set(replace_finish$LAYOUT, replace_finish$OFFSET, fieldValue);
    }

    public static class delete_file {
        delete_file() {}
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment __0, MemorySegment __1, MemorySegment __2);
        }

        /**
         * The return value is a C int, which maps to a Java int in apply and invoke.
         */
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
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment __0, MemorySegment __1, MemorySegment __2) {
            try {
                // The (int) cast must stay exact for invokeExact to match the downcall handle's
                // type.
                return (int) DOWN$MH.invokeExact(funcPtr, __0, __1, __2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * Same rules as the other member selectors: this runs at class initialization and throws if
     * "delete_file" is missing from $LAYOUT or is not a pointer.
     */
    private static final AddressLayout delete_file$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("delete_file"));

    /**
     * Layout for field {@code delete_file}
     */
    public static final AddressLayout delete_file$layout() {
        return delete_file$LAYOUT;
    }

    /**
     * Byte position of "delete_file" in $LAYOUT; it is 432 = 424 + 8, the slot right after
     * replace_finish.
     */
    private static final long delete_file$OFFSET = 432;

    /**
     * Offset for field {@code delete_file}
     */
    public static final long delete_file$offset() {
        return delete_file$OFFSET;
    }

    /**
     * Getter for field {@code delete_file}
     */
    public static MemorySegment delete_file(MemorySegment struct) {
        // Fails if the segment is smaller than 440 bytes or its arena is closed.
        return struct.get(delete_file$LAYOUT, delete_file$OFFSET);
    }

    /**
     * Setter for field {@code delete_file}
     */
    public static void delete_file(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored; the target must outlive any native use of this member.
        struct.set(delete_file$LAYOUT, delete_file$OFFSET, fieldValue);
    }

    public static class delete_file_async {
        delete_file_async() {}
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment __0, int __1, MemorySegment __2, MemorySegment __3, MemorySegment __4);
        }

        /**
         * ofVoid means there is no return value. The second argument is a C int, and the rest are
         * pointers.
         */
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
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment __0, int __1, MemorySegment __2, MemorySegment __3, MemorySegment __4) {
            try {
                // The handle returns void, so the call is a bare statement; assigning its result
                // would change the call site type and break invokeExact.
                DOWN$MH.invokeExact(funcPtr, __0, __1, __2, __3, __4);
                return;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout delete_file_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("delete_file_async"));

    /**
     * Layout for field {@code delete_file_async}
     */
    public static final AddressLayout delete_file_async$layout() {
        return delete_file_async$LAYOUT;
    }

    /**
     * 440 = 432 + 8, the next pointer slot after delete_file.
     */
    private static final long delete_file_async$OFFSET = 440;

    /**
     * Offset for field {@code delete_file_async}
     */
    public static final long delete_file_async$offset() {
        return delete_file_async$OFFSET;
    }

    /**
     * Getter for field {@code delete_file_async}
     */
    public static MemorySegment delete_file_async(MemorySegment struct) {
        return struct.get(delete_file_async$LAYOUT, delete_file_async$OFFSET);
    }

    /**
     * Setter for field {@code delete_file_async}
     */
    public static void delete_file_async(MemorySegment struct, MemorySegment fieldValue) {
        // Writes the pointer at byte 440; a stub set here must come from an arena that outlives
        // the struct's use.
        struct.set(delete_file_async$LAYOUT, delete_file_async$OFFSET, fieldValue);
    }

    public static class delete_file_finish {
        delete_file_finish() {}
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment __0, MemorySegment __1, MemorySegment __2);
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
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment __0, MemorySegment __1, MemorySegment __2) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, __0, __1, __2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout delete_file_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("delete_file_finish"));

    /**
     * Layout for field {@code delete_file_finish}
     */
    public static final AddressLayout delete_file_finish$layout() {
        return delete_file_finish$LAYOUT;
    }

    /**
     * 448 = 440 + 8; this must stay consistent with the member order in $LAYOUT.
     */
    private static final long delete_file_finish$OFFSET = 448;

    /**
     * Offset for field {@code delete_file_finish}
     */
    public static final long delete_file_finish$offset() {
        return delete_file_finish$OFFSET;
    }

    /**
     * Getter for field {@code delete_file_finish}
     */
    public static MemorySegment delete_file_finish(MemorySegment struct) {
        return struct.get(delete_file_finish$LAYOUT, delete_file_finish$OFFSET);
    }

    /**
     * Setter for field {@code delete_file_finish}
     */
    public static void delete_file_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(delete_file_finish$LAYOUT, delete_file_finish$OFFSET, fieldValue);
    }

    public static class trash {
        trash() {}
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment __0, MemorySegment __1, MemorySegment __2);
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
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment __0, MemorySegment __1, MemorySegment __2) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, __0, __1, __2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout trash$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("trash"));

    /**
     * Layout for field {@code trash}
     */
    public static final AddressLayout trash$layout() {
        return trash$LAYOUT;
    }

    /**
     * 456 = 448 + 8.
     */
    private static final long trash$OFFSET = 456;

    /**
     * Offset for field {@code trash}
     */
    public static final long trash$offset() {
        return trash$OFFSET;
    }

    /**
     * Getter for field {@code trash}
     */
    public static MemorySegment trash(MemorySegment struct) {
        // Reads the pointer at byte 456.
        return struct.get(trash$LAYOUT, trash$OFFSET);
    }

    /**
     * Setter for field {@code trash}
     */
    public static void trash(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(trash$LAYOUT, trash$OFFSET, fieldValue);
    }

    public static class trash_async {
        trash_async() {}
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment __0, int __1, MemorySegment __2, MemorySegment __3, MemorySegment __4);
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
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment __0, int __1, MemorySegment __2, MemorySegment __3, MemorySegment __4) {
            try {
                DOWN$MH.invokeExact(funcPtr, __0, __1, __2, __3, __4);
                return;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout trash_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("trash_async"));

    /**
     * Layout for field {@code trash_async}
     */
    public static final AddressLayout trash_async$layout() {
        return trash_async$LAYOUT;
    }

    /**
     * 464 = 456 + 8.
     */
    private static final long trash_async$OFFSET = 464;

    /**
     * Offset for field {@code trash_async}
     */
    public static final long trash_async$offset() {
        return trash_async$OFFSET;
    }

    /**
     * Getter for field {@code trash_async}
     */
    public static MemorySegment trash_async(MemorySegment struct) {
        return struct.get(trash_async$LAYOUT, trash_async$OFFSET);
    }

    /**
     * Setter for field {@code trash_async}
     */
    public static void trash_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(trash_async$LAYOUT, trash_async$OFFSET, fieldValue);
    }

    public static class trash_finish {
        trash_finish() {}
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment __0, MemorySegment __1, MemorySegment __2);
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
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment __0, MemorySegment __1, MemorySegment __2) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, __0, __1, __2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout trash_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("trash_finish"));

    /**
     * Layout for field {@code trash_finish}
     */
    public static final AddressLayout trash_finish$layout() {
        return trash_finish$LAYOUT;
    }

    /**
     * 472 = 464 + 8.
     */
    private static final long trash_finish$OFFSET = 472;

    /**
     * Offset for field {@code trash_finish}
     */
    public static final long trash_finish$offset() {
        return trash_finish$OFFSET;
    }

    /**
     * Getter for field {@code trash_finish}
     */
    public static MemorySegment trash_finish(MemorySegment struct) {
        return struct.get(trash_finish$LAYOUT, trash_finish$OFFSET);
    }

    /**
     * Setter for field {@code trash_finish}
     */
    public static void trash_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(trash_finish$LAYOUT, trash_finish$OFFSET, fieldValue);
    }

    public static class make_directory {
        make_directory() {}
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment __0, MemorySegment __1, MemorySegment __2);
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
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment __0, MemorySegment __1, MemorySegment __2) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, __0, __1, __2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout make_directory$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("make_directory"));

    /**
     * Layout for field {@code make_directory}
     */
    public static final AddressLayout make_directory$layout() {
        return make_directory$LAYOUT;
    }

    /**
     * 480 = 472 + 8.
     */
    private static final long make_directory$OFFSET = 480;

    /**
     * Offset for field {@code make_directory}
     */
    public static final long make_directory$offset() {
        return make_directory$OFFSET;
    }

    /**
     * Getter for field {@code make_directory}
     */
    public static MemorySegment make_directory(MemorySegment struct) {
        return struct.get(make_directory$LAYOUT, make_directory$OFFSET);
    }

    /**
     * Setter for field {@code make_directory}
     */
    public static void make_directory(MemorySegment struct, MemorySegment fieldValue) {
        // Writes the pointer at byte 480.
        struct.set(make_directory$LAYOUT, make_directory$OFFSET, fieldValue);
    }

    public static class make_directory_async {
        make_directory_async() {}
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment __0, int __1, MemorySegment __2, MemorySegment __3, MemorySegment __4);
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
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment __0, int __1, MemorySegment __2, MemorySegment __3, MemorySegment __4) {
            try {
                DOWN$MH.invokeExact(funcPtr, __0, __1, __2, __3, __4);
                return;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout make_directory_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("make_directory_async"));

    /**
     * Layout for field {@code make_directory_async}
     */
    public static final AddressLayout make_directory_async$layout() {
        return make_directory_async$LAYOUT;
    }

    /**
     * 488 = 480 + 8.
     */
    private static final long make_directory_async$OFFSET = 488;

    /**
     * Offset for field {@code make_directory_async}
     */
    public static final long make_directory_async$offset() {
        return make_directory_async$OFFSET;
    }

    /**
     * Getter for field {@code make_directory_async}
     */
    public static MemorySegment make_directory_async(MemorySegment struct) {
        return struct.get(make_directory_async$LAYOUT, make_directory_async$OFFSET);
    }

    /**
     * Setter for field {@code make_directory_async}
     */
    public static void make_directory_async(MemorySegment struct, MemorySegment fieldValue) {
        // Writes the pointer at byte 488; the value should match the async Function signature
        // (pointer, int, three pointers).
        struct.set(make_directory_async$LAYOUT, make_directory_async$OFFSET, fieldValue);
    }

    public static class make_directory_finish {
        make_directory_finish() {}
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment __0, MemorySegment __1, MemorySegment __2);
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
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment __0, MemorySegment __1, MemorySegment __2) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, __0, __1, __2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout make_directory_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("make_directory_finish"));

    /**
     * Layout for field {@code make_directory_finish}
     */
    public static final AddressLayout make_directory_finish$layout() {
        return make_directory_finish$LAYOUT;
    }

    /**
     * 496 = 488 + 8.
     */
    private static final long make_directory_finish$OFFSET = 496;

    /**
     * Offset for field {@code make_directory_finish}
     */
    public static final long make_directory_finish$offset() {
        return make_directory_finish$OFFSET;
    }

    /**
     * Getter for field {@code make_directory_finish}
     */
    public static MemorySegment make_directory_finish(MemorySegment struct) {
        return struct.get(make_directory_finish$LAYOUT, make_directory_finish$OFFSET);
    }

    /**
     * Setter for field {@code make_directory_finish}
     */
    public static void make_directory_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(make_directory_finish$LAYOUT, make_directory_finish$OFFSET, fieldValue);
    }

    public static class make_symbolic_link {
        make_symbolic_link() {}
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment __0, MemorySegment __1, MemorySegment __2, MemorySegment __3);
        }

        /**
         * Function.apply and invoke must keep the same arity and order.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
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
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment __0, MemorySegment __1, MemorySegment __2, MemorySegment __3) {
            try {
                // The four arguments are passed straight through in order after funcPtr; their
                // order must match $DESC.
                return (int) DOWN$MH.invokeExact(funcPtr, __0, __1, __2, __3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout make_symbolic_link$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("make_symbolic_link"));

    /**
     * Layout for field {@code make_symbolic_link}
     */
    public static final AddressLayout make_symbolic_link$layout() {
        return make_symbolic_link$LAYOUT;
    }

    /**
     * 504 = 496 + 8; the last member handled in this class, so a struct segment needs at least 512
     * bytes for this accessor.
     */
    private static final long make_symbolic_link$OFFSET = 504;

    /**
     * Offset for field {@code make_symbolic_link}
     */
    public static final long make_symbolic_link$offset() {
        return make_symbolic_link$OFFSET;
    }

    /**
     * Getter for field {@code make_symbolic_link}
     */
    public static MemorySegment make_symbolic_link(MemorySegment struct) {
        return struct.get(make_symbolic_link$LAYOUT, make_symbolic_link$OFFSET);
    }

    /**
     * Setter for field {@code make_symbolic_link}
     */
    public static void make_symbolic_link(MemorySegment struct, MemorySegment fieldValue) {
        // Writes the pointer at byte 504; the value should match the four-pointer signature.
        struct.set(make_symbolic_link$LAYOUT, make_symbolic_link$OFFSET, fieldValue);
    }
    /**
     * Function pointer type of field {@code make_symbolic_link_async}.
     */
    public static class make_symbolic_link_async {
        /**
         * This constructor is package-private, so code outside this package cannot create an
         * instance. Use the static members instead.
         */
        make_symbolic_link_async() {
        }

        /**
         * The function descriptor of this functional interface.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this functional interface.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The upcall handle is built once, when the class initialises, against Function.apply with
         * this descriptor. The parameter list of apply must keep exactly the same order and Java
         * types as $DESC, or the handle cannot be created.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(make_symbolic_link_async.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(make_symbolic_link_async.Function fi, Arena arena) {
            // bindTo fixes fi as the receiver, so each stub calls back into that one object. The
            // stub is only valid while arena is open. If native code still holds the pointer after
            // the arena closes and calls it, the process can crash. Any exception that escapes
            // apply inside an upcall terminates the JVM, so implementations must catch their own
            // errors.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The downcall handle takes the target address as an extra leading argument, which is why
         * invoke passes funcPtr first.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * funcPtr is normally the value read by the make_symbolic_link_async getter. All other
         * arguments are passed through in descriptor order: two pointers, an int, then three
         * pointers.
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment _target, MemorySegment _symlink_value, int _io_priority, MemorySegment _cancellable, MemorySegment _callback, MemorySegment _user_data) {
            try {
                 // invokeExact needs the static call-site type to match the handle exactly. The
                 // return is void here, so the call result must not be used or cast.
                 DOWN$MH.invokeExact(funcPtr, _target, _symlink_value, _io_priority, _cancellable, _callback, _user_data);
            } catch (Throwable ex$) {
               // invokeExact is declared to throw Throwable. Any failure is rewrapped as an
               // unchecked AssertionError so that callers do not have to handle checked
               // exceptions.
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface.
         */
        public interface Function {
            void apply(MemorySegment _target, MemorySegment _symlink_value, int _io_priority, MemorySegment _cancellable, MemorySegment _callback, MemorySegment _user_data);
        }
    }


    /**
     * The cast to AddressLayout holds only while this member of the layout is a pointer. The
     * layout and the offset constant below must describe the same field.
     */
    private static final AddressLayout make_symbolic_link_async$LAYOUT = (AddressLayout)_GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("make_symbolic_link_async"));

    /**
     * Layout for field {@code make_symbolic_link_async}.
     */
    public static final AddressLayout make_symbolic_link_async$layout() {
        return make_symbolic_link_async$LAYOUT;
    }

    /**
     * This is 8 bytes before make_symbolic_link_finish. The value has to agree with the byte
     * offset of the field in the struct layout, because the getter and setter use this constant
     * rather than reading it from the layout.
     */
    private static final long make_symbolic_link_async$OFFSET = 512;

    /**
     * Offset for field {@code make_symbolic_link_async}.
     */
    public static final long make_symbolic_link_async$offset() {
        return make_symbolic_link_async$OFFSET;
    }

    /**
     * Getter for field {@code make_symbolic_link_async}.
     */
    public static MemorySegment make_symbolic_link_async(MemorySegment struct) {
        // The read pointer comes back as a segment. A slot that was never set yields a segment
        // with address zero, so check it before passing it to invoke.
        return struct.get(make_symbolic_link_async$LAYOUT, make_symbolic_link_async$OFFSET);
    }

    /**
     * Setter for field {@code make_symbolic_link_async}.
     */
    public static void make_symbolic_link_async(MemorySegment struct, MemorySegment fieldValue) {
        // This writes only the address. The code it points to, such as an upcall stub, must stay
        // alive for as long as the struct can be used to call it.
        struct.set(make_symbolic_link_async$LAYOUT, make_symbolic_link_async$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code make_symbolic_link_finish}.
     */
    public static class make_symbolic_link_finish {
        make_symbolic_link_finish() {
        }

        /**
         * The function descriptor of this functional interface.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this functional interface.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The handle is resolved when the class initialises. The signature of apply (int return,
         * three pointers) must match $DESC.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(make_symbolic_link_finish.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(make_symbolic_link_finish.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * The (int) cast is required because invokeExact matches the call site's declared return
         * type exactly. Dropping or widening the cast makes the call fail at run time.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _file, MemorySegment _result, MemorySegment _error) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _file, _result, _error);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface.
         */
        public interface Function {
            int apply(MemorySegment _file, MemorySegment _result, MemorySegment _error);
        }
    }


    private static final AddressLayout make_symbolic_link_finish$LAYOUT = (AddressLayout)_GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("make_symbolic_link_finish"));

    /**
     * Layout for field {@code make_symbolic_link_finish}.
     */
    public static final AddressLayout make_symbolic_link_finish$layout() {
        return make_symbolic_link_finish$LAYOUT;
    }

    /**
     * This is make_symbolic_link_async plus 8, one pointer further along.
     */
    private static final long make_symbolic_link_finish$OFFSET = 520;

    /**
     * Offset for field {@code make_symbolic_link_finish}.
     */
    public static final long make_symbolic_link_finish$offset() {
        return make_symbolic_link_finish$OFFSET;
    }

    /**
     * Getter for field {@code make_symbolic_link_finish}.
     */
    public static MemorySegment make_symbolic_link_finish(MemorySegment struct) {
        // The getter reads the function pointer stored at offset 520 of struct.
        return struct.get(make_symbolic_link_finish$LAYOUT, make_symbolic_link_finish$OFFSET);
    }

    /**
     * Setter for field {@code make_symbolic_link_finish}.
     */
    public static void make_symbolic_link_finish(MemorySegment struct, MemorySegment fieldValue) {
        // Storing an address here replaces whatever pointer the slot held before.
        struct.set(make_symbolic_link_finish$LAYOUT, make_symbolic_link_finish$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code copy}.
     */
    public static class copy {
        copy() {
        }

        /**
         * The function descriptor of this functional interface.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this functional interface.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The parameter order of copy.Function.apply must follow $DESC: two pointers, an int, then
         * four pointers.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(copy.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(copy.Function fi, Arena arena) {
            // The stub stays callable only until arena is closed.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr,MemorySegment _source, MemorySegment _destination, int _flags, MemorySegment _cancellable, MemorySegment _progress_callback, MemorySegment _progress_callback_data, MemorySegment _error) {
            try {
                // The arguments have to keep their exact declared types. Passing a long where
                // _flags is an int would break invokeExact.
                return (int) DOWN$MH.invokeExact(funcPtr, _source, _destination, _flags, _cancellable, _progress_callback, _progress_callback_data, _error);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface.
         */
        public interface Function {
            int apply(MemorySegment _source, MemorySegment _destination, int _flags, MemorySegment _cancellable, MemorySegment _progress_callback, MemorySegment _progress_callback_data, MemorySegment _error);
        }
    }


    private static final AddressLayout copy$LAYOUT = (AddressLayout)_GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("copy"));

    /**
     * Layout for field {@code copy}.
     */
    public static final AddressLayout copy$layout() {
        return copy$LAYOUT;
    }

    /**
     * This is make_symbolic_link_finish plus 8.
     */
    private static final long copy$OFFSET = 528;

    /**
     * Offset for field {@code copy}.
     */
    public static final long copy$offset() {
        return copy$OFFSET;
    }

    /**
     * Getter for field {@code copy}.
     */
    public static MemorySegment copy(MemorySegment struct) {
        return struct.get(copy$LAYOUT, copy$OFFSET);
    }

    /**
     * Setter for field {@code copy}.
     */
    public static void copy(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(copy$LAYOUT, copy$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code copy_async}.
     */
    public static class copy_async {
        copy_async() {
        }

        /**
         * The function descriptor of this functional interface.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this functional interface.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * copy_async takes two int parameters in a row (flags, then io_priority). Swapping them
         * compiles fine but passes each value into the other's slot.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(copy_async.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(copy_async.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr,MemorySegment _source, MemorySegment _destination, int _flags, int _io_priority, MemorySegment _cancellable, MemorySegment _progress_callback, MemorySegment _progress_callback_data, MemorySegment _callback, MemorySegment _user_data) {
            try {
                 // This call is void, so its result is not used, as the descriptor requires.
                 DOWN$MH.invokeExact(funcPtr, _source, _destination, _flags, _io_priority, _cancellable, _progress_callback, _progress_callback_data, _callback, _user_data);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface.
         */
        public interface Function {
            void apply(MemorySegment _source, MemorySegment _destination, int _flags, int _io_priority, MemorySegment _cancellable, MemorySegment _progress_callback, MemorySegment _progress_callback_data, MemorySegment _callback, MemorySegment _user_data);
        }
    }


    private static final AddressLayout copy_async$LAYOUT = (AddressLayout)_GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("copy_async"));

    /**
     * Layout for field {@code copy_async}.
     */
    public static final AddressLayout copy_async$layout() {
        return copy_async$LAYOUT;
    }

    /**
     * This is copy plus 8.
     */
    private static final long copy_async$OFFSET = 536;

    /**
     * Offset for field {@code copy_async}.
     */
    public static final long copy_async$offset() {
        return copy_async$OFFSET;
    }

    /**
     * Getter for field {@code copy_async}.
     */
    public static MemorySegment copy_async(MemorySegment struct) {
        return struct.get(copy_async$LAYOUT, copy_async$OFFSET);
    }

    /**
     * Setter for field {@code copy_async}.
     */
    public static void copy_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(copy_async$LAYOUT, copy_async$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code copy_finish}.
     */
    public static class copy_finish {
        copy_finish() {
        }

        /**
         * The function descriptor of this functional interface.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this functional interface.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(copy_finish.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(copy_finish.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr,MemorySegment _file, MemorySegment _result, MemorySegment _error) {
            try {
                // The int result is returned to the caller without change.
                return (int) DOWN$MH.invokeExact(funcPtr, _file, _result, _error);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface.
         */
        public interface Function {
            int apply(MemorySegment _file, MemorySegment _result, MemorySegment _error);
        }
    }


    private static final AddressLayout copy_finish$LAYOUT = (AddressLayout)_GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("copy_finish"));

    /**
     * Layout for field {@code copy_finish}.
     */
    public static final AddressLayout copy_finish$layout() {
        return copy_finish$LAYOUT;
    }

    /**
     * This is copy_async plus 8.
     */
    private static final long copy_finish$OFFSET = 544;

    /**
     * Offset for field {@code copy_finish}.
     */
    public static final long copy_finish$offset() {
        return copy_finish$OFFSET;
    }

    /**
     * Getter for field {@code copy_finish}.
     */
    public static MemorySegment copy_finish(MemorySegment struct) {
        return struct.get(copy_finish$LAYOUT, copy_finish$OFFSET);
    }

    /**
     * Setter for field {@code copy_finish}.
     */
    public static void copy_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(copy_finish$LAYOUT, copy_finish$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code move}.
     */
    public static class move {
        move() {
        }

        /**
         * The function descriptor of this functional interface.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this functional interface.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This has the same shape as copy. The two descriptors are kept separately, so a change to
         * one is not applied to the other.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(move.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(move.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr,MemorySegment _source, MemorySegment _destination, int _flags, MemorySegment _cancellable, MemorySegment _progress_callback, MemorySegment _progress_callback_data, MemorySegment _error) {
            try {
                // The (int) cast is needed for the exact type match, as in copy.invoke.
                return (int) DOWN$MH.invokeExact(funcPtr, _source, _destination, _flags, _cancellable, _progress_callback, _progress_callback_data, _error);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface.
         */
        public interface Function {
            int apply(MemorySegment _source, MemorySegment _destination, int _flags, MemorySegment _cancellable, MemorySegment _progress_callback, MemorySegment _progress_callback_data, MemorySegment _error);
        }
    }


    private static final AddressLayout move$LAYOUT = (AddressLayout)_GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("move"));

    /**
     * Layout for field {@code move}.
     */
    public static final AddressLayout move$layout() {
        return move$LAYOUT;
    }

    /**
     * This is copy_finish plus 8.
     */
    private static final long move$OFFSET = 552;

    /**
     * Offset for field {@code move}.
     */
    public static final long move$offset() {
        return move$OFFSET;
    }

    /**
     * Getter for field {@code move}.
     */
    public static MemorySegment move(MemorySegment struct) {
        return struct.get(move$LAYOUT, move$OFFSET);
    }

    /**
     * Setter for field {@code move}.
     */
    public static void move(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(move$LAYOUT, move$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code move_async}.
     */
    public static class move_async {
        move_async() {
        }

        /**
         * The function descriptor of this functional interface.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this functional interface.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This has the same layout as copy_async, with the two ints in the order flags,
         * io_priority.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(move_async.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(move_async.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr,MemorySegment _source, MemorySegment _destination, int _flags, int _io_priority, MemorySegment _cancellable, MemorySegment _progress_callback, MemorySegment _progress_callback_data, MemorySegment _callback, MemorySegment _user_data) {
            try {
                 // This is a void call, and nothing is cast.
                 DOWN$MH.invokeExact(funcPtr, _source, _destination, _flags, _io_priority, _cancellable, _progress_callback, _progress_callback_data, _callback, _user_data);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface.
         */
        public interface Function {
            void apply(MemorySegment _source, MemorySegment _destination, int _flags, int _io_priority, MemorySegment _cancellable, MemorySegment _progress_callback, MemorySegment _progress_callback_data, MemorySegment _callback, MemorySegment _user_data);
        }
    }


    private static final AddressLayout move_async$LAYOUT = (AddressLayout)_GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("move_async"));

    /**
     * Layout for field {@code move_async}.
     */
    public static final AddressLayout move_async$layout() {
        return move_async$LAYOUT;
    }

    /**
     * This is move plus 8.
     */
    private static final long move_async$OFFSET = 560;

    /**
     * Offset for field {@code move_async}.
     */
    public static final long move_async$offset() {
        return move_async$OFFSET;
    }

    /**
     * Getter for field {@code move_async}.
     */
    public static MemorySegment move_async(MemorySegment struct) {
        return struct.get(move_async$LAYOUT, move_async$OFFSET);
    }

    /**
     * Setter for field {@code move_async}.
     */
    public static void move_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(move_async$LAYOUT, move_async$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code move_finish}.
     */
    public static class move_finish {
        move_finish() {
        }

        /**
         * The function descriptor of this functional interface.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this functional interface.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(move_finish.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(move_finish.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr,MemorySegment _file, MemorySegment _result, MemorySegment _error) {
            try {
                // The (int) cast matches the C_INT return type in $DESC.
                return (int) DOWN$MH.invokeExact(funcPtr, _file, _result, _error);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface.
         */
        public interface Function {
            int apply(MemorySegment _file, MemorySegment _result, MemorySegment _error);
        }
    }


    private static final AddressLayout move_finish$LAYOUT = (AddressLayout)_GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("move_finish"));

    /**
     * Layout for field {@code move_finish}.
     */
    public static final AddressLayout move_finish$layout() {
        return move_finish$LAYOUT;
    }

    /**
     * This is move_async plus 8.
     */
    private static final long move_finish$OFFSET = 568;

    /**
     * Offset for field {@code move_finish}.
     */
    public static final long move_finish$offset() {
        return move_finish$OFFSET;
    }

    /**
     * Getter for field {@code move_finish}.
     */
    public static MemorySegment move_finish(MemorySegment struct) {
        return struct.get(move_finish$LAYOUT, move_finish$OFFSET);
    }

    /**
     * Setter for field {@code move_finish}.
     */
    public static void move_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(move_finish$LAYOUT, move_finish$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code mount_mountable}.
     */
    public static class mount_mountable {
        mount_mountable() {
        }

        /**
         * The function descriptor of this functional interface.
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
         * The descriptor of this functional interface.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(mount_mountable.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(mount_mountable.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr,MemorySegment _file, int _flags, MemorySegment _mount_operation, MemorySegment _cancellable, MemorySegment _callback, MemorySegment _user_data) {
            try {
                 // The arguments follow $DESC: pointer, int, then four pointers.
                 DOWN$MH.invokeExact(funcPtr, _file, _flags, _mount_operation, _cancellable, _callback, _user_data);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface.
         */
        public interface Function {
            void apply(MemorySegment _file, int _flags, MemorySegment _mount_operation, MemorySegment _cancellable, MemorySegment _callback, MemorySegment _user_data);
        }
    }


    private static final AddressLayout mount_mountable$LAYOUT = (AddressLayout)_GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("mount_mountable"));

    /**
     * Layout for field {@code mount_mountable}.
     */
    public static final AddressLayout mount_mountable$layout() {
        return mount_mountable$LAYOUT;
    }

    /**
     * This is move_finish plus 8.
     */
    private static final long mount_mountable$OFFSET = 576;

    /**
     * Offset for field {@code mount_mountable}.
     */
    public static final long mount_mountable$offset() {
        return mount_mountable$OFFSET;
    }

    /**
     * Getter for field {@code mount_mountable}.
     */
    public static MemorySegment mount_mountable(MemorySegment struct) {
        return struct.get(mount_mountable$LAYOUT, mount_mountable$OFFSET);
    }

    /**
     * Setter for field {@code mount_mountable}.
     */
    public static void mount_mountable(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(mount_mountable$LAYOUT, mount_mountable$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code mount_mountable_finish}.
     */
    public static class mount_mountable_finish {
        mount_mountable_finish() {
        }

        /**
         * The function descriptor of this functional interface.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this functional interface.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(mount_mountable_finish.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(mount_mountable_finish.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment _file, MemorySegment _result, MemorySegment _error) {
            try {
                // The (MemorySegment) cast must match the pointer return type exactly. The
                // returned segment has the address that native code returned, and it may be zero.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, _file, _result, _error);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface.
         */
        public interface Function {
            /**
             * The segment returned from an upcall is handed back to native code as a raw address.
             * Whatever it points to must outlive the call.
             */
            MemorySegment apply(MemorySegment _file, MemorySegment _result, MemorySegment _error);
        }
    }


    private static final AddressLayout mount_mountable_finish$LAYOUT = (AddressLayout)_GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("mount_mountable_finish"));

    /**
     * Layout for field {@code mount_mountable_finish}.
     */
    public static final AddressLayout mount_mountable_finish$layout() {
        return mount_mountable_finish$LAYOUT;
    }

    /**
     * This is mount_mountable plus 8, and it is the last slot in this part of the struct, ending
     * at 592.
     */
    private static final long mount_mountable_finish$OFFSET = 584;

    /**
     * Offset for field {@code mount_mountable_finish}.
     */
    public static final long mount_mountable_finish$offset() {
        return mount_mountable_finish$OFFSET;
    }

    /**
     * Getter for field {@code mount_mountable_finish}.
     */
    public static MemorySegment mount_mountable_finish(MemorySegment struct) {
        return struct.get(mount_mountable_finish$LAYOUT, mount_mountable_finish$OFFSET);
    }

    /**
     * Setter for field {@code mount_mountable_finish}.
     */
    public static void mount_mountable_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(mount_mountable_finish$LAYOUT, mount_mountable_finish$OFFSET, fieldValue);
    }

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
    /**
     * This is a hard-coded byte offset, not one computed from the layout. It must stay equal to
     * the position of open_readwrite_finish in $LAYOUT, or get and set will touch the wrong slot.
     * Consecutive slots are 8 bytes apart (672, 680, 688, up to 752), one pointer each.
     */
    private static final long open_readwrite_finish$OFFSET = 672;

    public static final AddressLayout open_readwrite_finish$layout() {
        return open_readwrite_finish$LAYOUT;
    }

    public static final long open_readwrite_finish$offset() {
        return open_readwrite_finish$OFFSET;
    }

    public static MemorySegment open_readwrite_finish(MemorySegment struct) {
        // struct must cover at least offset plus 8 bytes (680 bytes here), or get throws
        // IndexOutOfBoundsException. The value read is a raw function pointer. It can be passed as
        // funcPtr to the matching invoke.
        return struct.get(open_readwrite_finish$LAYOUT, open_readwrite_finish$OFFSET);
    }

    public static void open_readwrite_finish(MemorySegment struct, MemorySegment fieldValue) {
        // This overwrites the slot in native memory. Any code that reads the struct afterwards
        // calls whatever fieldValue points to, so fieldValue must have the C signature that the
        // matching descriptor describes.
        struct.set(open_readwrite_finish$LAYOUT, open_readwrite_finish$OFFSET, fieldValue);
    }

    /**
     * This holder is for the create_readwrite slot. Function is the Java shape of the callback,
     * $DESC is its C signature, allocate turns a Function into a native pointer, and invoke calls
     * a native pointer of this shape.
     */
    public static class create_readwrite {

        create_readwrite () {
            // Should not be called directly
        }

        public    interface Function {

            MemorySegment apply(MemorySegment file, int flags, MemorySegment cancellable, MemorySegment _error);
        }

        /**
         * The first layout is the return type and the rest are the parameters in order. This list
         * must match both Function.apply and the argument order of invoke, or upcalls and
         * downcalls pass values into the wrong slots.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public    static    FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The upcall handle is built once from apply and $DESC. A mismatch between the interface
         * and the descriptor shows up when the class is initialised, not at the call.
         */
        private static final    MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public    static    MemorySegment allocate(Function fi, Arena arena) {
            // The returned pointer stays valid only while the arena is alive. If native code still
            // holds it in a struct slot after the arena closes, calling it is undefined behaviour.
            // The arena must outlive every place the pointer is stored. bindTo fixes fi as the
            // receiver of apply, so each call to allocate makes a separate stub.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The downcall handle has no fixed target address. The function pointer is supplied as the
         * first argument on each invoke.
         */
        private static final    MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);


        /**
         * funcPtr must point to a native function with exactly this signature, for example a value
         * read with create_readwrite(struct). Passing a null or mismatched pointer crashes the
         * process rather than throwing.
         */
        public    static    MemorySegment invoke(MemorySegment funcPtr,MemorySegment file, int flags, MemorySegment cancellable, MemorySegment _error) {
            try {
                // invokeExact needs the call's types to match the handle's type exactly. The cast
                // to MemorySegment is required; without it the call fails with
                // WrongMethodTypeException, which the catch below would turn into an
                // AssertionError.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, file, flags, cancellable, _error);
            } catch (Throwable ex$) {
                // Every Throwable, including a type mismatch in the handle call, is rethrown as an
                // unchecked AssertionError. Callers therefore see no checked exceptions and cannot
                // tell failures apart by type.
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static final AddressLayout create_readwrite$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("create_readwrite"));
    /**
     * This slot is 8 bytes after open_readwrite_finish (672 + 8 = 680). It must match the position
     * of create_readwrite in $LAYOUT.
     */
    private static final long create_readwrite$OFFSET = 680;

    public static final AddressLayout create_readwrite$layout() {
        return create_readwrite$LAYOUT;
    }

    public static final long create_readwrite$offset() {
        return create_readwrite$OFFSET;
    }

    public static MemorySegment create_readwrite(MemorySegment struct) {
        return struct.get(create_readwrite$LAYOUT, create_readwrite$OFFSET);
    }

    public static void create_readwrite(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(create_readwrite$LAYOUT, create_readwrite$OFFSET, fieldValue);
    }

    public static class create_readwrite_async {

        create_readwrite_async () {
            // Should not be called directly
        }

        public    interface Function {

            void apply(MemorySegment file, int flags, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data);
        }

        /**
         * ofVoid declares no return value, so invoke returns nothing and apply must be void. The
         * two C_INT entries map to flags and io_priority, in that order.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public    static    FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final    MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public    static    MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final    MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);


        /**
         * This call returns immediately from the Java side's point of view. Any completion happens
         * through the native callback pointer, which must stay valid, for example through an arena
         * kept open, until it has been called.
         */
        public    static    void invoke(MemorySegment funcPtr,MemorySegment file, int flags, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
            try {
                DOWN$MH.invokeExact(funcPtr, file, flags, io_priority, cancellable, callback, user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static final AddressLayout create_readwrite_async$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("create_readwrite_async"));
    /**
     * 680 + 8 = 688.
     */
    private static final long create_readwrite_async$OFFSET = 688;

    public static final AddressLayout create_readwrite_async$layout() {
        return create_readwrite_async$LAYOUT;
    }

    public static final long create_readwrite_async$offset() {
        return create_readwrite_async$OFFSET;
    }

    public static MemorySegment create_readwrite_async(MemorySegment struct) {
        return struct.get(create_readwrite_async$LAYOUT, create_readwrite_async$OFFSET);
    }

    public static void create_readwrite_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(create_readwrite_async$LAYOUT, create_readwrite_async$OFFSET, fieldValue);
    }

    public static class create_readwrite_finish {

        create_readwrite_finish () {
            // Should not be called directly
        }

        public    interface Function {

            MemorySegment apply(MemorySegment file, MemorySegment res, MemorySegment _error);
        }

        /**
         * All four entries are pointers: one return value and three parameters.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public    static    FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final    MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public    static    MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final    MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);


        public    static    MemorySegment invoke(MemorySegment funcPtr,MemorySegment file, MemorySegment res, MemorySegment _error) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, file, res, _error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static final AddressLayout create_readwrite_finish$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("create_readwrite_finish"));
    /**
     * 688 + 8 = 696.
     */
    private static final long create_readwrite_finish$OFFSET = 696;

    public static final AddressLayout create_readwrite_finish$layout() {
        return create_readwrite_finish$LAYOUT;
    }

    public static final long create_readwrite_finish$offset() {
        return create_readwrite_finish$OFFSET;
    }

    public static MemorySegment create_readwrite_finish(MemorySegment struct) {
        return struct.get(create_readwrite_finish$LAYOUT, create_readwrite_finish$OFFSET);
    }

    public static void create_readwrite_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(create_readwrite_finish$LAYOUT, create_readwrite_finish$OFFSET, fieldValue);
    }

    public static class replace_readwrite {

        replace_readwrite () {
            // Should not be called directly
        }

        public    interface Function {

            MemorySegment apply(MemorySegment file, MemorySegment etag, int make_backup, int flags, MemorySegment cancellable, MemorySegment _error);
        }

        /**
         * The parameters are two pointers, then two C ints (make_backup, flags), then two
         * pointers. Java int stands for each C_INT.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public    static    FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final    MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public    static    MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final    MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);


        public    static    MemorySegment invoke(MemorySegment funcPtr,MemorySegment file, MemorySegment etag, int make_backup, int flags, MemorySegment cancellable, MemorySegment _error) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, file, etag, make_backup, flags, cancellable, _error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static final AddressLayout replace_readwrite$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("replace_readwrite"));
    /**
     * 696 + 8 = 704.
     */
    private static final long replace_readwrite$OFFSET = 704;

    public static final AddressLayout replace_readwrite$layout() {
        return replace_readwrite$LAYOUT;
    }

    public static final long replace_readwrite$offset() {
        return replace_readwrite$OFFSET;
    }

    public static MemorySegment replace_readwrite(MemorySegment struct) {
        return struct.get(replace_readwrite$LAYOUT, replace_readwrite$OFFSET);
    }

    public static void replace_readwrite(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(replace_readwrite$LAYOUT, replace_readwrite$OFFSET, fieldValue);
    }

    public static class replace_readwrite_async {

        replace_readwrite_async () {
            // Should not be called directly
        }

        public    interface Function {

            void apply(MemorySegment file, MemorySegment etag, int make_backup, int flags, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data);
        }

        /**
         * This holds five leading parameters (two pointers and three ints), then three pointers,
         * with no return value.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public    static    FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final    MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public    static    MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final    MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);


        public    static    void invoke(MemorySegment funcPtr,MemorySegment file, MemorySegment etag, int make_backup, int flags, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
            try {
                DOWN$MH.invokeExact(funcPtr, file, etag, make_backup, flags, io_priority, cancellable, callback, user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static final AddressLayout replace_readwrite_async$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("replace_readwrite_async"));
    /**
     * 704 + 8 = 712.
     */
    private static final long replace_readwrite_async$OFFSET = 712;

    public static final AddressLayout replace_readwrite_async$layout() {
        return replace_readwrite_async$LAYOUT;
    }

    public static final long replace_readwrite_async$offset() {
        return replace_readwrite_async$OFFSET;
    }

    public static MemorySegment replace_readwrite_async(MemorySegment struct) {
        return struct.get(replace_readwrite_async$LAYOUT, replace_readwrite_async$OFFSET);
    }

    public static void replace_readwrite_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(replace_readwrite_async$LAYOUT, replace_readwrite_async$OFFSET, fieldValue);
    }

    public static class replace_readwrite_finish {

        replace_readwrite_finish () {
            // Should not be called directly
        }

        public    interface Function {

            MemorySegment apply(MemorySegment file, MemorySegment res, MemorySegment _error);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public    static    FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final    MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public    static    MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final    MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);


        public    static    MemorySegment invoke(MemorySegment funcPtr,MemorySegment file, MemorySegment res, MemorySegment _error) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, file, res, _error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static final AddressLayout replace_readwrite_finish$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("replace_readwrite_finish"));
    /**
     * 712 + 8 = 720.
     */
    private static final long replace_readwrite_finish$OFFSET = 720;

    public static final AddressLayout replace_readwrite_finish$layout() {
        return replace_readwrite_finish$LAYOUT;
    }

    public static final long replace_readwrite_finish$offset() {
        return replace_readwrite_finish$OFFSET;
    }

    public static MemorySegment replace_readwrite_finish(MemorySegment struct) {
        return struct.get(replace_readwrite_finish$LAYOUT, replace_readwrite_finish$OFFSET);
    }

    public static void replace_readwrite_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(replace_readwrite_finish$LAYOUT, replace_readwrite_finish$OFFSET, fieldValue);
    }

    public static class start_mountable {

        start_mountable () {
            // Should not be called directly
        }

        public    interface Function {

            void apply(MemorySegment file, int flags, MemorySegment start_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data);
        }

        /**
         * Only flags is a C int. start_operation, cancellable, callback and user_data are passed
         * as raw pointers.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public    static    FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final    MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public    static    MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final    MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);


        public    static    void invoke(MemorySegment funcPtr,MemorySegment file, int flags, MemorySegment start_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
            try {
                DOWN$MH.invokeExact(funcPtr, file, flags, start_operation, cancellable, callback, user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static final AddressLayout start_mountable$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("start_mountable"));
    /**
     * 720 + 8 = 728.
     */
    private static final long start_mountable$OFFSET = 728;

    public static final AddressLayout start_mountable$layout() {
        return start_mountable$LAYOUT;
    }

    public static final long start_mountable$offset() {
        return start_mountable$OFFSET;
    }

    public static MemorySegment start_mountable(MemorySegment struct) {
        return struct.get(start_mountable$LAYOUT, start_mountable$OFFSET);
    }

    public static void start_mountable(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(start_mountable$LAYOUT, start_mountable$OFFSET, fieldValue);
    }

    public static class start_mountable_finish {

        start_mountable_finish () {
            // Should not be called directly
        }

        public    interface Function {

            int apply(MemorySegment file, MemorySegment result, MemorySegment _error);
        }

        /**
         * The return type is C_INT, not a pointer, so both apply and invoke use a Java int result.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public    static    FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final    MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public    static    MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final    MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);


        public    static    int invoke(MemorySegment funcPtr,MemorySegment file, MemorySegment result, MemorySegment _error) {
            try {
                // The cast to int is required for invokeExact, because the handle returns int.
                return (int)DOWN$MH.invokeExact(funcPtr, file, result, _error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static final AddressLayout start_mountable_finish$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("start_mountable_finish"));
    /**
     * 728 + 8 = 736.
     */
    private static final long start_mountable_finish$OFFSET = 736;

    public static final AddressLayout start_mountable_finish$layout() {
        return start_mountable_finish$LAYOUT;
    }

    public static final long start_mountable_finish$offset() {
        return start_mountable_finish$OFFSET;
    }

    public static MemorySegment start_mountable_finish(MemorySegment struct) {
        return struct.get(start_mountable_finish$LAYOUT, start_mountable_finish$OFFSET);
    }

    public static void start_mountable_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(start_mountable_finish$LAYOUT, start_mountable_finish$OFFSET, fieldValue);
    }

    public static class stop_mountable {

        stop_mountable () {
            // Should not be called directly
        }

        public    interface Function {

            void apply(MemorySegment file, int flags, MemorySegment mount_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data);
        }

        /**
         * This has the same shape as start_mountable: a pointer, an int, and four pointers, with a
         * void return.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public    static    FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final    MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public    static    MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final    MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);


        public    static    void invoke(MemorySegment funcPtr,MemorySegment file, int flags, MemorySegment mount_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
            try {
                DOWN$MH.invokeExact(funcPtr, file, flags, mount_operation, cancellable, callback, user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static final AddressLayout stop_mountable$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("stop_mountable"));
    /**
     * 736 + 8 = 744.
     */
    private static final long stop_mountable$OFFSET = 744;

    public static final AddressLayout stop_mountable$layout() {
        return stop_mountable$LAYOUT;
    }

    public static final long stop_mountable$offset() {
        return stop_mountable$OFFSET;
    }

    public static MemorySegment stop_mountable(MemorySegment struct) {
        return struct.get(stop_mountable$LAYOUT, stop_mountable$OFFSET);
    }

    public static void stop_mountable(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(stop_mountable$LAYOUT, stop_mountable$OFFSET, fieldValue);
    }

    public static class stop_mountable_finish {

        stop_mountable_finish () {
            // Should not be called directly
        }

        public    interface Function {

            int apply(MemorySegment file, MemorySegment result, MemorySegment _error);
        }

        /**
         * The int result is the same as start_mountable_finish, which casts the result to int in
         * invoke.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public    static    FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final    MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public    static    MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final    MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);


        public    static    int invoke(MemorySegment funcPtr,MemorySegment file, MemorySegment result, MemorySegment _error) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, file, result, _error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static final AddressLayout stop_mountable_finish$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("stop_mountable_finish"));
    /**
     * 744 + 8 = 752. This is the last slot this class accesses, so a struct segment must be at
     * least 760 bytes for its accessors.
     */
    private static final long stop_mountable_finish$OFFSET = 752;

    public static final AddressLayout stop_mountable_finish$layout() {
        return stop_mountable_finish$LAYOUT;
    }

    public static final long stop_mountable_finish$offset() {
        return stop_mountable_finish$OFFSET;
    }

    public static MemorySegment stop_mountable_finish(MemorySegment struct) {
        return struct.get(stop_mountable_finish$LAYOUT, stop_mountable_finish$OFFSET);
    }

    public static void stop_mountable_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(stop_mountable_finish$LAYOUT, stop_mountable_finish$OFFSET, fieldValue);
    }

    /**
     * This layout is taken from the struct layout by name, so it stays in step with the C
     * declaration; the offset constant below is kept separately and must agree with where this
     * field sits in that layout.
     */
    private static final ValueLayout.OfInt supports_thread_contexts$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("supports_thread_contexts"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean supports_thread_contexts
     * }
     */
    public static final ValueLayout.OfInt supports_thread_contexts$layout() {
        // The returned layout is the field's own layout as selected from the struct layout, not a
        // new one.
        return supports_thread_contexts$LAYOUT;
    }

    /**
     * The field is a 4-byte gboolean at byte 760; the next field starts at 768, not 764, because
     * that pointer needs 8-byte alignment, which leaves 4 bytes of padding.
     */
    private static final long supports_thread_contexts$OFFSET = 760;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean supports_thread_contexts
     * }
     */
    public static final long supports_thread_contexts$offset() {
        return supports_thread_contexts$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean supports_thread_contexts
     * }
     */
    public static int supports_thread_contexts(MemorySegment struct) {
        // A gboolean arrives as a plain int: zero means false and any other value means true, so
        // compare against zero rather than against 1. Throws IndexOutOfBoundsException if the
        // segment is shorter than offset plus 4 bytes.
        return struct.get(supports_thread_contexts$LAYOUT, supports_thread_contexts$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean supports_thread_contexts
     * }
     */
    public static void supports_thread_contexts(MemorySegment struct, int fieldValue) {
        // Writes exactly the given int; no narrowing to 0 or 1 is applied.
        struct.set(supports_thread_contexts$LAYOUT, supports_thread_contexts$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void unmount_mountable_with_operation(GFile *file, GMountUnmountFlags flags, GMountOperation *mount_operation, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static class unmount_mountable_with_operation {

        /**
         * Package-private and empty: this holder only groups static members for one
         * function-pointer slot and is never instantiated.
         */
        unmount_mountable_with_operation() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Parameter order and types must match the descriptor below position for position;
             * GMountUnmountFlags is an enum and is therefore passed as int.
             */
            void apply(java.lang.foreign.MemorySegment file, int flags, java.lang.foreign.MemorySegment mount_operation, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment user_data);
        }

        /**
         * Void return with six arguments: pointer, int, then four pointers. Changing this without
         * changing the Function interface makes the upcall handle lookup fail when this class
         * initializes.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Resolves the apply method against the descriptor once, when the class initializes; every
         * stub made by allocate shares this handle.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(unmount_mountable_with_operation.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(unmount_mountable_with_operation.Function fi, Arena arena) {
            // The stub is a native function pointer that calls fi. It stays callable only while
            // arena is open; native code that calls it after the arena closes jumps into freed
            // code. An exception thrown out of fi cannot propagate into C, and the Java runtime
            // ends the process instead.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The downcall handle takes the target address as a leading extra argument, which is why
         * invoke passes funcPtr first.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment file, int flags, MemorySegment mount_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
            try {
                // invokeExact demands the exact static types of the handle's signature, so the
                // arguments must stay declared as MemorySegment and int with no widening or
                // boxing.
                DOWN$MH.invokeExact(funcPtr, file, flags, mount_operation, cancellable, callback, user_data);
            } catch (Throwable ex$) {
               // Any Throwable from the call, including a bad-handle or type mismatch, is rethrown
               // unchecked so callers need no throws clause.
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * Function-pointer fields are read and written as addresses; the stored value is a raw
     * pointer, not a callable Java object.
     */
    private static final AddressLayout unmount_mountable_with_operation$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("unmount_mountable_with_operation"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void unmount_mountable_with_operation(GFile *file, GMountUnmountFlags flags, GMountOperation *mount_operation, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final AddressLayout unmount_mountable_with_operation$layout() {
        return unmount_mountable_with_operation$LAYOUT;
    }

    /**
     * Pointer slots follow one another 8 bytes apart: 768, 776, 784 and so on up to 832.
     */
    private static final long unmount_mountable_with_operation$OFFSET = 768;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void unmount_mountable_with_operation(GFile *file, GMountUnmountFlags flags, GMountOperation *mount_operation, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final long unmount_mountable_with_operation$offset() {
        return unmount_mountable_with_operation$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void unmount_mountable_with_operation(GFile *file, GMountUnmountFlags flags, GMountOperation *mount_operation, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static MemorySegment unmount_mountable_with_operation(MemorySegment struct) {
        // Returns a zero-length segment holding the raw address; a NULL slot gives a segment whose
        // address is 0. Pass it to invoke, or reinterpret it, before use.
        return struct.get(unmount_mountable_with_operation$LAYOUT, unmount_mountable_with_operation$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void unmount_mountable_with_operation(GFile *file, GMountUnmountFlags flags, GMountOperation *mount_operation, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static void unmount_mountable_with_operation(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue; whatever memory it points to, such as an upcall
        // stub, must outlive every native call through this slot.
        struct.set(unmount_mountable_with_operation$LAYOUT, unmount_mountable_with_operation$OFFSET, fieldValue);
    }
    /**
     * {@snippet lang=c :
     * gboolean unmount_mountable_with_operation_finish(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static class unmount_mountable_with_operation_finish {

        unmount_mountable_with_operation_finish() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The int result carries a gboolean; the error argument is a GError** the callee may
             * write to.
             */
            int apply(java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error);
        }

        /**
         * Unlike the async starter, this descriptor has an int return, so it uses
         * FunctionDescriptor.of rather than ofVoid.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(unmount_mountable_with_operation_finish.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(unmount_mountable_with_operation_finish.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment file, MemorySegment result, MemorySegment error) {
            try {
                // The (int) cast is required: without it invokeExact sees an Object return type
                // and the call fails with a type mismatch.
                return (int) DOWN$MH.invokeExact(funcPtr, file, result, error);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout unmount_mountable_with_operation_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("unmount_mountable_with_operation_finish"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean unmount_mountable_with_operation_finish(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static final AddressLayout unmount_mountable_with_operation_finish$layout() {
        return unmount_mountable_with_operation_finish$LAYOUT;
    }

    /**
     * 768 + 8: the slot right after unmount_mountable_with_operation.
     */
    private static final long unmount_mountable_with_operation_finish$OFFSET = 776;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean unmount_mountable_with_operation_finish(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static final long unmount_mountable_with_operation_finish$offset() {
        return unmount_mountable_with_operation_finish$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean unmount_mountable_with_operation_finish(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static MemorySegment unmount_mountable_with_operation_finish(MemorySegment struct) {
        return struct.get(unmount_mountable_with_operation_finish$LAYOUT, unmount_mountable_with_operation_finish$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean unmount_mountable_with_operation_finish(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static void unmount_mountable_with_operation_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(unmount_mountable_with_operation_finish$LAYOUT, unmount_mountable_with_operation_finish$OFFSET, fieldValue);
    }
    /**
     * {@snippet lang=c :
     * void eject_mountable_with_operation(GFile *file, GMountUnmountFlags flags, GMountOperation *mount_operation, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static class eject_mountable_with_operation {

        eject_mountable_with_operation() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(java.lang.foreign.MemorySegment file, int flags, java.lang.foreign.MemorySegment mount_operation, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment user_data);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(eject_mountable_with_operation.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(eject_mountable_with_operation.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment file, int flags, MemorySegment mount_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
            try {
                DOWN$MH.invokeExact(funcPtr, file, flags, mount_operation, cancellable, callback, user_data);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout eject_mountable_with_operation$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("eject_mountable_with_operation"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void eject_mountable_with_operation(GFile *file, GMountUnmountFlags flags, GMountOperation *mount_operation, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final AddressLayout eject_mountable_with_operation$layout() {
        return eject_mountable_with_operation$LAYOUT;
    }

    /**
     * 776 + 8.
     */
    private static final long eject_mountable_with_operation$OFFSET = 784;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void eject_mountable_with_operation(GFile *file, GMountUnmountFlags flags, GMountOperation *mount_operation, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final long eject_mountable_with_operation$offset() {
        return eject_mountable_with_operation$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void eject_mountable_with_operation(GFile *file, GMountUnmountFlags flags, GMountOperation *mount_operation, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static MemorySegment eject_mountable_with_operation(MemorySegment struct) {
        return struct.get(eject_mountable_with_operation$LAYOUT, eject_mountable_with_operation$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void eject_mountable_with_operation(GFile *file, GMountUnmountFlags flags, GMountOperation *mount_operation, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static void eject_mountable_with_operation(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(eject_mountable_with_operation$LAYOUT, eject_mountable_with_operation$OFFSET, fieldValue);
    }
    /**
     * {@snippet lang=c :
     * gboolean eject_mountable_with_operation_finish(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static class eject_mountable_with_operation_finish {

        eject_mountable_with_operation_finish() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(eject_mountable_with_operation_finish.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(eject_mountable_with_operation_finish.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment file, MemorySegment result, MemorySegment error) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, file, result, error);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout eject_mountable_with_operation_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("eject_mountable_with_operation_finish"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean eject_mountable_with_operation_finish(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static final AddressLayout eject_mountable_with_operation_finish$layout() {
        return eject_mountable_with_operation_finish$LAYOUT;
    }

    /**
     * 784 + 8.
     */
    private static final long eject_mountable_with_operation_finish$OFFSET = 792;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean eject_mountable_with_operation_finish(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static final long eject_mountable_with_operation_finish$offset() {
        return eject_mountable_with_operation_finish$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean eject_mountable_with_operation_finish(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static MemorySegment eject_mountable_with_operation_finish(MemorySegment struct) {
        return struct.get(eject_mountable_with_operation_finish$LAYOUT, eject_mountable_with_operation_finish$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean eject_mountable_with_operation_finish(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static void eject_mountable_with_operation_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(eject_mountable_with_operation_finish$LAYOUT, eject_mountable_with_operation_finish$OFFSET, fieldValue);
    }
    /**
     * {@snippet lang=c :
     * void poll_mountable(GFile *file, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static class poll_mountable {

        poll_mountable() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment user_data);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(poll_mountable.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(poll_mountable.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment file, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
            try {
                DOWN$MH.invokeExact(funcPtr, file, cancellable, callback, user_data);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout poll_mountable$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("poll_mountable"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void poll_mountable(GFile *file, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final AddressLayout poll_mountable$layout() {
        return poll_mountable$LAYOUT;
    }

    /**
     * 792 + 8.
     */
    private static final long poll_mountable$OFFSET = 800;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void poll_mountable(GFile *file, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final long poll_mountable$offset() {
        return poll_mountable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void poll_mountable(GFile *file, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static MemorySegment poll_mountable(MemorySegment struct) {
        return struct.get(poll_mountable$LAYOUT, poll_mountable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void poll_mountable(GFile *file, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static void poll_mountable(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(poll_mountable$LAYOUT, poll_mountable$OFFSET, fieldValue);
    }
    /**
     * {@snippet lang=c :
     * gboolean poll_mountable_finish(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static class poll_mountable_finish {

        poll_mountable_finish() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(poll_mountable_finish.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(poll_mountable_finish.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment file, MemorySegment result, MemorySegment error) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, file, result, error);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout poll_mountable_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("poll_mountable_finish"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean poll_mountable_finish(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static final AddressLayout poll_mountable_finish$layout() {
        return poll_mountable_finish$LAYOUT;
    }

    /**
     * 800 + 8.
     */
    private static final long poll_mountable_finish$OFFSET = 808;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean poll_mountable_finish(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static final long poll_mountable_finish$offset() {
        return poll_mountable_finish$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean poll_mountable_finish(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static MemorySegment poll_mountable_finish(MemorySegment struct) {
        return struct.get(poll_mountable_finish$LAYOUT, poll_mountable_finish$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean poll_mountable_finish(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static void poll_mountable_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(poll_mountable_finish$LAYOUT, poll_mountable_finish$OFFSET, fieldValue);
    }
    /**
     * {@snippet lang=c :
     * gboolean measure_disk_usage(GFile *file, GFileMeasureFlags flags, GCancellable *cancellable, GFileMeasureProgressCallback progress_callback, gpointer progress_data, guint64 *disk_usage, guint64 *num_dirs, guint64 *num_files, GError **error)
     * }
     */
    public static class measure_disk_usage {

        measure_disk_usage() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Nine arguments; the three guint64* out-parameters are passed as pointer segments,
             * and the callee writes the totals through them, so each must point to at least 8
             * writable bytes.
             */
            int apply(java.lang.foreign.MemorySegment file, int flags, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment progress_callback, java.lang.foreign.MemorySegment progress_data, java.lang.foreign.MemorySegment disk_usage, java.lang.foreign.MemorySegment num_dirs, java.lang.foreign.MemorySegment num_files, java.lang.foreign.MemorySegment error);
        }

        /**
         * Int return followed by pointer, int, then seven pointers, matching the order in apply.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(measure_disk_usage.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(measure_disk_usage.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment file, int flags, MemorySegment cancellable, MemorySegment progress_callback, MemorySegment progress_data, MemorySegment disk_usage, MemorySegment num_dirs, MemorySegment num_files, MemorySegment error) {
            try {
                // The argument order here must match the descriptor exactly, since invokeExact
                // checks types but cannot tell apart two pointers passed in swapped positions.
                return (int) DOWN$MH.invokeExact(funcPtr, file, flags, cancellable, progress_callback, progress_data, disk_usage, num_dirs, num_files, error);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout measure_disk_usage$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("measure_disk_usage"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean measure_disk_usage(GFile *file, GFileMeasureFlags flags, GCancellable *cancellable, GFileMeasureProgressCallback progress_callback, gpointer progress_data, guint64 *disk_usage, guint64 *num_dirs, guint64 *num_files, GError **error)
     * }
     */
    public static final AddressLayout measure_disk_usage$layout() {
        return measure_disk_usage$LAYOUT;
    }

    /**
     * 808 + 8.
     */
    private static final long measure_disk_usage$OFFSET = 816;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean measure_disk_usage(GFile *file, GFileMeasureFlags flags, GCancellable *cancellable, GFileMeasureProgressCallback progress_callback, gpointer progress_data, guint64 *disk_usage, guint64 *num_dirs, guint64 *num_files, GError **error)
     * }
     */
    public static final long measure_disk_usage$offset() {
        return measure_disk_usage$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean measure_disk_usage(GFile *file, GFileMeasureFlags flags, GCancellable *cancellable, GFileMeasureProgressCallback progress_callback, gpointer progress_data, guint64 *disk_usage, guint64 *num_dirs, guint64 *num_files, GError **error)
     * }
     */
    public static MemorySegment measure_disk_usage(MemorySegment struct) {
        return struct.get(measure_disk_usage$LAYOUT, measure_disk_usage$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean measure_disk_usage(GFile *file, GFileMeasureFlags flags, GCancellable *cancellable, GFileMeasureProgressCallback progress_callback, gpointer progress_data, guint64 *disk_usage, guint64 *num_dirs, guint64 *num_files, GError **error)
     * }
     */
    public static void measure_disk_usage(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(measure_disk_usage$LAYOUT, measure_disk_usage$OFFSET, fieldValue);
    }
    /**
     * {@snippet lang=c :
     * void measure_disk_usage_async(GFile *file, GFileMeasureFlags flags, int io_priority, GCancellable *cancellable, GFileMeasureProgressCallback progress_callback, gpointer progress_data, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static class measure_disk_usage_async {

        measure_disk_usage_async() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * flags and io_priority are both passed as int, in that order, before the pointer
             * arguments.
             */
            void apply(java.lang.foreign.MemorySegment file, int flags, int io_priority, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment progress_callback, java.lang.foreign.MemorySegment progress_data, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment user_data);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(measure_disk_usage_async.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(measure_disk_usage_async.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment file, int flags, int io_priority, MemorySegment cancellable, MemorySegment progress_callback, MemorySegment progress_data, MemorySegment callback, MemorySegment user_data) {
            try {
                DOWN$MH.invokeExact(funcPtr, file, flags, io_priority, cancellable, progress_callback, progress_data, callback, user_data);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout measure_disk_usage_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("measure_disk_usage_async"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void measure_disk_usage_async(GFile *file, GFileMeasureFlags flags, int io_priority, GCancellable *cancellable, GFileMeasureProgressCallback progress_callback, gpointer progress_data, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final AddressLayout measure_disk_usage_async$layout() {
        return measure_disk_usage_async$LAYOUT;
    }

    /**
     * 816 + 8.
     */
    private static final long measure_disk_usage_async$OFFSET = 824;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void measure_disk_usage_async(GFile *file, GFileMeasureFlags flags, int io_priority, GCancellable *cancellable, GFileMeasureProgressCallback progress_callback, gpointer progress_data, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final long measure_disk_usage_async$offset() {
        return measure_disk_usage_async$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void measure_disk_usage_async(GFile *file, GFileMeasureFlags flags, int io_priority, GCancellable *cancellable, GFileMeasureProgressCallback progress_callback, gpointer progress_data, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static MemorySegment measure_disk_usage_async(MemorySegment struct) {
        return struct.get(measure_disk_usage_async$LAYOUT, measure_disk_usage_async$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void measure_disk_usage_async(GFile *file, GFileMeasureFlags flags, int io_priority, GCancellable *cancellable, GFileMeasureProgressCallback progress_callback, gpointer progress_data, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static void measure_disk_usage_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(measure_disk_usage_async$LAYOUT, measure_disk_usage_async$OFFSET, fieldValue);
    }
    /**
     * {@snippet lang=c :
     * gboolean measure_disk_usage_finish(GFile *file, GAsyncResult *result, guint64 *disk_usage, guint64 *num_dirs, guint64 *num_files, GError **error)
     * }
     */
    public static class measure_disk_usage_finish {

        measure_disk_usage_finish() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Three guint64* out-parameters sit between result and error, each passed as a pointer
             * segment.
             */
            int apply(java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment disk_usage, java.lang.foreign.MemorySegment num_dirs, java.lang.foreign.MemorySegment num_files, java.lang.foreign.MemorySegment error);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(measure_disk_usage_finish.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(measure_disk_usage_finish.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment file, MemorySegment result, MemorySegment disk_usage, MemorySegment num_dirs, MemorySegment num_files, MemorySegment error) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, file, result, disk_usage, num_dirs, num_files, error);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout measure_disk_usage_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("measure_disk_usage_finish"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean measure_disk_usage_finish(GFile *file, GAsyncResult *result, guint64 *disk_usage, guint64 *num_dirs, guint64 *num_files, GError **error)
     * }
     */
    public static final AddressLayout measure_disk_usage_finish$layout() {
        return measure_disk_usage_finish$LAYOUT;
    }

    /**
     * 824 + 8; this is the last slot shown, ending at byte 840.
     */
    private static final long measure_disk_usage_finish$OFFSET = 832;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean measure_disk_usage_finish(GFile *file, GAsyncResult *result, guint64 *disk_usage, guint64 *num_dirs, guint64 *num_files, GError **error)
     * }
     */
    public static final long measure_disk_usage_finish$offset() {
        return measure_disk_usage_finish$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean measure_disk_usage_finish(GFile *file, GAsyncResult *result, guint64 *disk_usage, guint64 *num_dirs, guint64 *num_files, GError **error)
     * }
     */
    public static MemorySegment measure_disk_usage_finish(MemorySegment struct) {
        return struct.get(measure_disk_usage_finish$LAYOUT, measure_disk_usage_finish$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean measure_disk_usage_finish(GFile *file, GAsyncResult *result, guint64 *disk_usage, guint64 *num_dirs, guint64 *num_files, GError **error)
     * }
     */
    public static void measure_disk_usage_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(measure_disk_usage_finish$LAYOUT, measure_disk_usage_finish$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the struct at {@code index}.
     * The slice's address, spatial and temporal bounds are copied from {@code array}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element index i starts at i times the struct size, for example index 3 starts at 3 *
        // sizeof(). The slice runs to the end of the array rather than covering one struct, and an
        // index past the end throws IndexOutOfBoundsException.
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
        // The segment comes from the allocator's own memory and lifetime; whether it starts zeroed
        // depends on the allocator, so function-pointer slots may hold garbage until they are set.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The sequence layout keeps the struct's alignment for every element. A negative count, or
        // a total size that overflows, is rejected by sequenceLayout with
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The resulting segment has size {@code layout().byteSize()}
     * This method is restricted.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as a single struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The resulting segment has size {@code elementCount * layout().byteSize()}
     * This method is restricted.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted: the call needs native access enabled, and the size is taken on trust, so a
        // wrong elementCount lets reads and writes go past the real native object. Closing arena
        // runs cleanup, if given, on the new segment.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }

}
