package gen.libappindicator.jextract;

import static gen.libappindicator.jextract.LibAppIndicator.C_INT;
import static gen.libappindicator.jextract.LibAppIndicator.C_POINTER;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemoryLayout.PathElement;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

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

}
