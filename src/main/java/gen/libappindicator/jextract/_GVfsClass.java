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
 * {@snippet lang=c :
 * struct _GVfsClass {
 *     struct _GObjectClass parent_class;
 *     gboolean (*is_active)(GVfs *);
 *     GFile *(*get_file_for_path)(GVfs *, const char *);
 *     GFile *(*get_file_for_uri)(GVfs *, const char *);
 *     const char *const *(*get_supported_uri_schemes)(GVfs *);
 *     GFile *(*parse_name)(GVfs *, const char *);
 *     void (*local_file_add_info)(GVfs *, const char *, long, void *, void *, void *, void *, void *);
 *     void (*add_writable_namespaces)(GVfs *, GFileAttributeInfoList *);
 *     gboolean (*local_file_set_attributes)(GVfs *, const char *, GFileInfo *, GFileQueryInfoFlags, GCancellable *, GError **);
 *     void (*local_file_removed)(GVfs *, const char *);
 *     void (*local_file_moved)(GVfs *, const char *, const char *);
 *     GIcon *(*deserialize_icon)(GVfs *, GVariant *);
 *     void (*_g_reserved1)();
 *     void (*_g_reserved2)();
 *     void (*_g_reserved3)();
 *     void (*_g_reserved4)();
 *     void (*_g_reserved5)();
 *     void (*_g_reserved6)();
 * };
 * }
 */
public class _GVfsClass {

    /**
     * Package-private and empty. All members are static, so no instance is needed.
     */
    _GVfsClass() {
        // Should not be called directly
    }

    /**
     * Field order here must follow the C declaration exactly. structLayout adds no implicit
     * padding, so reordering, adding or dropping an entry shifts every later offset. The
     * hard-coded $OFFSET constants would then no longer agree with the layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("is_active"),
        LibAppIndicator.C_POINTER.withName("get_file_for_path"),
        LibAppIndicator.C_POINTER.withName("get_file_for_uri"),
        LibAppIndicator.C_POINTER.withName("get_supported_uri_schemes"),
        LibAppIndicator.C_POINTER.withName("parse_name"),
        LibAppIndicator.C_POINTER.withName("local_file_add_info"),
        LibAppIndicator.C_POINTER.withName("add_writable_namespaces"),
        LibAppIndicator.C_POINTER.withName("local_file_set_attributes"),
        LibAppIndicator.C_POINTER.withName("local_file_removed"),
        LibAppIndicator.C_POINTER.withName("local_file_moved"),
        LibAppIndicator.C_POINTER.withName("deserialize_icon"),
        LibAppIndicator.C_POINTER.withName("_g_reserved1"),
        LibAppIndicator.C_POINTER.withName("_g_reserved2"),
        LibAppIndicator.C_POINTER.withName("_g_reserved3"),
        LibAppIndicator.C_POINTER.withName("_g_reserved4"),
        LibAppIndicator.C_POINTER.withName("_g_reserved5"),
        LibAppIndicator.C_POINTER.withName("_g_reserved6")
    ).withName("_GVfsClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select looks the member up by its name, so each withName string in $LAYOUT must stay
     * identical to the name used here. A mismatch fails during class initialization.
     */
    private static final GroupLayout parent_class$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_class"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _GObjectClass parent_class
     * }
     */
    public static final GroupLayout parent_class$layout() {
        return parent_class$LAYOUT;
    }

    private static final long parent_class$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _GObjectClass parent_class
     * }
     */
    public static final long parent_class$offset() {
        return parent_class$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _GObjectClass parent_class
     * }
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // asSlice returns a view over the same memory, not a copy. Writes through the returned
        // segment change the enclosing struct, and the view is only usable while the struct's
        // memory is alive.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _GObjectClass parent_class
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly parent_class$LAYOUT.byteSize() bytes are copied from offset 0 of fieldValue. A
        // source segment smaller than that makes the copy throw rather than copy part of it.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * gboolean (*is_active)(GVfs *)
     * }
     */
    public static class is_active {

        /**
         * Package-private and empty. The nested class only groups static helpers for one
         * function-pointer slot.
         */
        is_active() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The C gboolean is carried as a plain int, as in $DESC. Zero means false and any
             * other value means true, so do not compare the result against 1.
             */
            int apply(MemorySegment _x0);
        }

        /**
         * The return layout comes first, followed by one layout per parameter in C order.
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

        /**
         * Built once per class. allocate binds each caller's Function to this handle, so the Java
         * signature of apply must keep matching $DESC.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(is_active.Function.class, "apply", is_active.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(is_active.Function fi, Arena arena) {
            // The stub is freed when the arena closes. Native code that calls the stored pointer
            // after that point jumps into released memory.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The downcall handle takes the target address as its first argument. That is why a single
         * handle serves any function pointer of this signature.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(is_active.$DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0) {
            var mh$ = is_active.DOWN$MH;
            try {
                // invokeExact needs the exact static types. The (int) cast and the MemorySegment
                // argument types must match $DESC, or the call throws WrongMethodTypeException
                // instead of running.
                return (int)mh$.invokeExact(funcPtr, _x0);
            } catch (Throwable ex$) {
               // Any Throwable from the call, including a signature mismatch, is rethrown wrapped
               // in an AssertionError, so callers never see a checked exception.
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * The cast holds because every function-pointer member of $LAYOUT is declared with C_POINTER.
     */
    private static final AddressLayout is_active$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_active"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean (*is_active)(GVfs *)
     * }
     */
    public static final AddressLayout is_active$layout() {
        return is_active$LAYOUT;
    }

    /**
     * Offsets are fixed constants rather than read from the layout, so they must match $LAYOUT.
     * The parent struct fills bytes 0 to 135, so the first function pointer starts at 136. Each
     * later pointer is 8 bytes past the one before.
     */
    private static final long is_active$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (*is_active)(GVfs *)
     * }
     */
    public static final long is_active$offset() {
        return is_active$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*is_active)(GVfs *)
     * }
     */
    public static MemorySegment is_active(MemorySegment struct) {
        // A null C pointer in this slot comes back as an address-zero segment. The returned
        // segment has no usable size, so it only serves as an address to pass to invoke or to
        // native code.
        return struct.get(is_active$LAYOUT, is_active$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*is_active)(GVfs *)
     * }
     */
    public static void is_active(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored. If it is an upcall stub, its arena must stay
        // open for as long as native code may call through this slot.
        struct.set(is_active$LAYOUT, is_active$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * GFile *(*get_file_for_path)(GVfs *, const char *)
     * }
     */
    public static class get_file_for_path {

        get_file_for_path() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment _x0, MemorySegment _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_file_for_path.Function.class, "apply", get_file_for_path.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_file_for_path.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(get_file_for_path.$DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment _x0, MemorySegment _x1) {
            var mh$ = get_file_for_path.DOWN$MH;
            try {
                return (MemorySegment)mh$.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_file_for_path$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_file_for_path"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GFile *(*get_file_for_path)(GVfs *, const char *)
     * }
     */
    public static final AddressLayout get_file_for_path$layout() {
        return get_file_for_path$LAYOUT;
    }

    private static final long get_file_for_path$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GFile *(*get_file_for_path)(GVfs *, const char *)
     * }
     */
    public static final long get_file_for_path$offset() {
        return get_file_for_path$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GFile *(*get_file_for_path)(GVfs *, const char *)
     * }
     */
    public static MemorySegment get_file_for_path(MemorySegment struct) {
        return struct.get(get_file_for_path$LAYOUT, get_file_for_path$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GFile *(*get_file_for_path)(GVfs *, const char *)
     * }
     */
    public static void get_file_for_path(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_file_for_path$LAYOUT, get_file_for_path$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * GFile *(*get_file_for_uri)(GVfs *, const char *)
     * }
     */
    public static class get_file_for_uri {

        get_file_for_uri() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment _x0, MemorySegment _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_file_for_uri.Function.class, "apply", get_file_for_uri.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_file_for_uri.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(get_file_for_uri.$DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment _x0, MemorySegment _x1) {
            var mh$ = get_file_for_uri.DOWN$MH;
            try {
                return (MemorySegment)mh$.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_file_for_uri$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_file_for_uri"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GFile *(*get_file_for_uri)(GVfs *, const char *)
     * }
     */
    public static final AddressLayout get_file_for_uri$layout() {
        return get_file_for_uri$LAYOUT;
    }

    private static final long get_file_for_uri$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GFile *(*get_file_for_uri)(GVfs *, const char *)
     * }
     */
    public static final long get_file_for_uri$offset() {
        return get_file_for_uri$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GFile *(*get_file_for_uri)(GVfs *, const char *)
     * }
     */
    public static MemorySegment get_file_for_uri(MemorySegment struct) {
        return struct.get(get_file_for_uri$LAYOUT, get_file_for_uri$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GFile *(*get_file_for_uri)(GVfs *, const char *)
     * }
     */
    public static void get_file_for_uri(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_file_for_uri$LAYOUT, get_file_for_uri$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * const char *const *(*get_supported_uri_schemes)(GVfs *)
     * }
     */
    public static class get_supported_uri_schemes {

        get_supported_uri_schemes() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment _x0);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_supported_uri_schemes.Function.class, "apply", get_supported_uri_schemes.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_supported_uri_schemes.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(get_supported_uri_schemes.$DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment _x0) {
            var mh$ = get_supported_uri_schemes.DOWN$MH;
            try {
                return (MemorySegment)mh$.invokeExact(funcPtr, _x0);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_supported_uri_schemes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_supported_uri_schemes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const char *const *(*get_supported_uri_schemes)(GVfs *)
     * }
     */
    public static final AddressLayout get_supported_uri_schemes$layout() {
        return get_supported_uri_schemes$LAYOUT;
    }

    private static final long get_supported_uri_schemes$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const char *const *(*get_supported_uri_schemes)(GVfs *)
     * }
     */
    public static final long get_supported_uri_schemes$offset() {
        return get_supported_uri_schemes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const char *const *(*get_supported_uri_schemes)(GVfs *)
     * }
     */
    public static MemorySegment get_supported_uri_schemes(MemorySegment struct) {
        return struct.get(get_supported_uri_schemes$LAYOUT, get_supported_uri_schemes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const char *const *(*get_supported_uri_schemes)(GVfs *)
     * }
     */
    public static void get_supported_uri_schemes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_supported_uri_schemes$LAYOUT, get_supported_uri_schemes$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * GFile *(*parse_name)(GVfs *, const char *)
     * }
     */
    public static class parse_name {

        parse_name() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment _x0, MemorySegment _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(parse_name.Function.class, "apply", parse_name.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(parse_name.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(parse_name.$DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment _x0, MemorySegment _x1) {
            var mh$ = parse_name.DOWN$MH;
            try {
                return (MemorySegment)mh$.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout parse_name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parse_name"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GFile *(*parse_name)(GVfs *, const char *)
     * }
     */
    public static final AddressLayout parse_name$layout() {
        return parse_name$LAYOUT;
    }

    private static final long parse_name$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GFile *(*parse_name)(GVfs *, const char *)
     * }
     */
    public static final long parse_name$offset() {
        return parse_name$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GFile *(*parse_name)(GVfs *, const char *)
     * }
     */
    public static MemorySegment parse_name(MemorySegment struct) {
        return struct.get(parse_name$LAYOUT, parse_name$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GFile *(*parse_name)(GVfs *, const char *)
     * }
     */
    public static void parse_name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(parse_name$LAYOUT, parse_name$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*local_file_add_info)(GVfs *, const char *, long, void *, void *, void *, void *, void *)
     * }
     */
    public static class local_file_add_info {

        local_file_add_info() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment _x0, MemorySegment _x1, long _x2, MemorySegment _x3, MemorySegment _x4, MemorySegment _x5, MemorySegment _x6, MemorySegment _x7);
        }

        /**
         * The third parameter is a C long mapped to C_LONG and a Java long. This matches only
         * where a C long is 64 bits wide.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(local_file_add_info.Function.class, "apply", local_file_add_info.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(local_file_add_info.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(local_file_add_info.$DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment _x0, MemorySegment _x1, long _x2, MemorySegment _x3, MemorySegment _x4, MemorySegment _x5, MemorySegment _x6, MemorySegment _x7) {
            var mh$ = local_file_add_info.DOWN$MH;
            try {
                mh$.invokeExact(funcPtr, _x0, _x1, _x2, _x3, _x4, _x5, _x6, _x7);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout local_file_add_info$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("local_file_add_info"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*local_file_add_info)(GVfs *, const char *, long, void *, void *, void *, void *, void *)
     * }
     */
    public static final AddressLayout local_file_add_info$layout() {
        return local_file_add_info$LAYOUT;
    }

    private static final long local_file_add_info$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*local_file_add_info)(GVfs *, const char *, long, void *, void *, void *, void *, void *)
     * }
     */
    public static final long local_file_add_info$offset() {
        return local_file_add_info$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*local_file_add_info)(GVfs *, const char *, long, void *, void *, void *, void *, void *)
     * }
     */
    public static MemorySegment local_file_add_info(MemorySegment struct) {
        return struct.get(local_file_add_info$LAYOUT, local_file_add_info$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*local_file_add_info)(GVfs *, const char *, long, void *, void *, void *, void *, void *)
     * }
     */
    public static void local_file_add_info(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(local_file_add_info$LAYOUT, local_file_add_info$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*add_writable_namespaces)(GVfs *, GFileAttributeInfoList *)
     * }
     */
    public static class add_writable_namespaces {

        add_writable_namespaces() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment _x0, MemorySegment _x1);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(add_writable_namespaces.Function.class, "apply", add_writable_namespaces.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(add_writable_namespaces.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(add_writable_namespaces.$DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment _x0, MemorySegment _x1) {
            var mh$ = add_writable_namespaces.DOWN$MH;
            try {
                mh$.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout add_writable_namespaces$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("add_writable_namespaces"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*add_writable_namespaces)(GVfs *, GFileAttributeInfoList *)
     * }
     */
    public static final AddressLayout add_writable_namespaces$layout() {
        return add_writable_namespaces$LAYOUT;
    }

    private static final long add_writable_namespaces$OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*add_writable_namespaces)(GVfs *, GFileAttributeInfoList *)
     * }
     */
    public static final long add_writable_namespaces$offset() {
        return add_writable_namespaces$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*add_writable_namespaces)(GVfs *, GFileAttributeInfoList *)
     * }
     */
    public static MemorySegment add_writable_namespaces(MemorySegment struct) {
        return struct.get(add_writable_namespaces$LAYOUT, add_writable_namespaces$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*add_writable_namespaces)(GVfs *, GFileAttributeInfoList *)
     * }
     */
    public static void add_writable_namespaces(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(add_writable_namespaces$LAYOUT, add_writable_namespaces$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * gboolean (*local_file_set_attributes)(GVfs *, const char *, GFileInfo *, GFileQueryInfoFlags, GCancellable *, GError **)
     * }
     */
    public static class local_file_set_attributes {

        local_file_set_attributes() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The fourth parameter holds the flags value as a C int. The last parameter is the
             * address of a GError pointer that the native side may fill in.
             */
            int apply(MemorySegment _x0, MemorySegment _x1, MemorySegment _x2, int _x3, MemorySegment _x4, MemorySegment _x5);
        }

        /**
         * The C_INT in fourth position carries the enum flags. Changing it to another width would
         * break the argument passing of the two pointers after it.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(local_file_set_attributes.Function.class, "apply", local_file_set_attributes.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(local_file_set_attributes.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(local_file_set_attributes.$DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0, MemorySegment _x1, MemorySegment _x2, int _x3, MemorySegment _x4, MemorySegment _x5) {
            var mh$ = local_file_set_attributes.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0, _x1, _x2, _x3, _x4, _x5);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout local_file_set_attributes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("local_file_set_attributes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean (*local_file_set_attributes)(GVfs *, const char *, GFileInfo *, GFileQueryInfoFlags, GCancellable *, GError **)
     * }
     */
    public static final AddressLayout local_file_set_attributes$layout() {
        return local_file_set_attributes$LAYOUT;
    }

    private static final long local_file_set_attributes$OFFSET = 192;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (*local_file_set_attributes)(GVfs *, const char *, GFileInfo *, GFileQueryInfoFlags, GCancellable *, GError **)
     * }
     */
    public static final long local_file_set_attributes$offset() {
        return local_file_set_attributes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*local_file_set_attributes)(GVfs *, const char *, GFileInfo *, GFileQueryInfoFlags, GCancellable *, GError **)
     * }
     */
    public static MemorySegment local_file_set_attributes(MemorySegment struct) {
        return struct.get(local_file_set_attributes$LAYOUT, local_file_set_attributes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*local_file_set_attributes)(GVfs *, const char *, GFileInfo *, GFileQueryInfoFlags, GCancellable *, GError **)
     * }
     */
    public static void local_file_set_attributes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(local_file_set_attributes$LAYOUT, local_file_set_attributes$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*local_file_removed)(GVfs *, const char *)
     * }
     */
    public static class local_file_removed {

        local_file_removed() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment _x0, MemorySegment _x1);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(local_file_removed.Function.class, "apply", local_file_removed.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(local_file_removed.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(local_file_removed.$DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment _x0, MemorySegment _x1) {
            var mh$ = local_file_removed.DOWN$MH;
            try {
                mh$.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout local_file_removed$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("local_file_removed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*local_file_removed)(GVfs *, const char *)
     * }
     */
    public static final AddressLayout local_file_removed$layout() {
        return local_file_removed$LAYOUT;
    }

    private static final long local_file_removed$OFFSET = 200;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*local_file_removed)(GVfs *, const char *)
     * }
     */
    public static final long local_file_removed$offset() {
        return local_file_removed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*local_file_removed)(GVfs *, const char *)
     * }
     */
    public static MemorySegment local_file_removed(MemorySegment struct) {
        return struct.get(local_file_removed$LAYOUT, local_file_removed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*local_file_removed)(GVfs *, const char *)
     * }
     */
    public static void local_file_removed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(local_file_removed$LAYOUT, local_file_removed$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*local_file_moved)(GVfs *, const char *, const char *)
     * }
     */
    public static class local_file_moved {

        local_file_moved() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment _x0, MemorySegment _x1, MemorySegment _x2);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(local_file_moved.Function.class, "apply", local_file_moved.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(local_file_moved.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(local_file_moved.$DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment _x0, MemorySegment _x1, MemorySegment _x2) {
            var mh$ = local_file_moved.DOWN$MH;
            try {
                mh$.invokeExact(funcPtr, _x0, _x1, _x2);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout local_file_moved$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("local_file_moved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*local_file_moved)(GVfs *, const char *, const char *)
     * }
     */
    public static final AddressLayout local_file_moved$layout() {
        return local_file_moved$LAYOUT;
    }

    private static final long local_file_moved$OFFSET = 208;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*local_file_moved)(GVfs *, const char *, const char *)
     * }
     */
    public static final long local_file_moved$offset() {
        return local_file_moved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*local_file_moved)(GVfs *, const char *, const char *)
     * }
     */
    public static MemorySegment local_file_moved(MemorySegment struct) {
        return struct.get(local_file_moved$LAYOUT, local_file_moved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*local_file_moved)(GVfs *, const char *, const char *)
     * }
     */
    public static void local_file_moved(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(local_file_moved$LAYOUT, local_file_moved$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * GIcon *(*deserialize_icon)(GVfs *, GVariant *)
     * }
     */
    public static class deserialize_icon {

        deserialize_icon() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment _x0, MemorySegment _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(deserialize_icon.Function.class, "apply", deserialize_icon.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(deserialize_icon.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(deserialize_icon.$DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment _x0, MemorySegment _x1) {
            var mh$ = deserialize_icon.DOWN$MH;
            try {
                return (MemorySegment)mh$.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout deserialize_icon$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("deserialize_icon"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GIcon *(*deserialize_icon)(GVfs *, GVariant *)
     * }
     */
    public static final AddressLayout deserialize_icon$layout() {
        return deserialize_icon$LAYOUT;
    }

    private static final long deserialize_icon$OFFSET = 216;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GIcon *(*deserialize_icon)(GVfs *, GVariant *)
     * }
     */
    public static final long deserialize_icon$offset() {
        return deserialize_icon$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GIcon *(*deserialize_icon)(GVfs *, GVariant *)
     * }
     */
    public static MemorySegment deserialize_icon(MemorySegment struct) {
        return struct.get(deserialize_icon$LAYOUT, deserialize_icon$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GIcon *(*deserialize_icon)(GVfs *, GVariant *)
     * }
     */
    public static void deserialize_icon(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(deserialize_icon$LAYOUT, deserialize_icon$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_g_reserved1)()
     * }
     */
    public static class _g_reserved1 {

        _g_reserved1() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply();
        }

        /**
         * The descriptor is empty: no parameters and no return value. That matches the empty C
         * parameter list shown above.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(

        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_g_reserved1.Function.class, "apply", _g_reserved1.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_g_reserved1.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(_g_reserved1.$DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            var mh$ = _g_reserved1.DOWN$MH;
            try {
                // Only the target address is passed, because the reserved slots take no arguments.
                mh$.invokeExact(funcPtr);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * The reserved slots are laid out like the others, so the struct size and the offsets after
     * them depend on keeping all six.
     */
    private static final AddressLayout _g_reserved1$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_g_reserved1)()
     * }
     */
    public static final AddressLayout _g_reserved1$layout() {
        return _g_reserved1$LAYOUT;
    }

    private static final long _g_reserved1$OFFSET = 224;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_g_reserved1)()
     * }
     */
    public static final long _g_reserved1$offset() {
        return _g_reserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_g_reserved1)()
     * }
     */
    public static MemorySegment _g_reserved1(MemorySegment struct) {
        return struct.get(_g_reserved1$LAYOUT, _g_reserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_g_reserved1)()
     * }
     */
    public static void _g_reserved1(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved1$LAYOUT, _g_reserved1$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_g_reserved2)()
     * }
     */
    public static class _g_reserved2 {

        _g_reserved2() {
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_g_reserved2.Function.class, "apply", _g_reserved2.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_g_reserved2.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(_g_reserved2.$DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            var mh$ = _g_reserved2.DOWN$MH;
            try {
                mh$.invokeExact(funcPtr);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _g_reserved2$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_g_reserved2)()
     * }
     */
    public static final AddressLayout _g_reserved2$layout() {
        return _g_reserved2$LAYOUT;
    }

    private static final long _g_reserved2$OFFSET = 232;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_g_reserved2)()
     * }
     */
    public static final long _g_reserved2$offset() {
        return _g_reserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_g_reserved2)()
     * }
     */
    public static MemorySegment _g_reserved2(MemorySegment struct) {
        return struct.get(_g_reserved2$LAYOUT, _g_reserved2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_g_reserved2)()
     * }
     */
    public static void _g_reserved2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved2$LAYOUT, _g_reserved2$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_g_reserved3)()
     * }
     */
    public static class _g_reserved3 {

        _g_reserved3() {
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_g_reserved3.Function.class, "apply", _g_reserved3.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_g_reserved3.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(_g_reserved3.$DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            var mh$ = _g_reserved3.DOWN$MH;
            try {
                mh$.invokeExact(funcPtr);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _g_reserved3$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved3"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_g_reserved3)()
     * }
     */
    public static final AddressLayout _g_reserved3$layout() {
        return _g_reserved3$LAYOUT;
    }

    private static final long _g_reserved3$OFFSET = 240;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_g_reserved3)()
     * }
     */
    public static final long _g_reserved3$offset() {
        return _g_reserved3$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_g_reserved3)()
     * }
     */
    public static MemorySegment _g_reserved3(MemorySegment struct) {
        return struct.get(_g_reserved3$LAYOUT, _g_reserved3$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_g_reserved3)()
     * }
     */
    public static void _g_reserved3(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved3$LAYOUT, _g_reserved3$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_g_reserved4)()
     * }
     */
    public static class _g_reserved4 {

        _g_reserved4() {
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_g_reserved4.Function.class, "apply", _g_reserved4.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_g_reserved4.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(_g_reserved4.$DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            var mh$ = _g_reserved4.DOWN$MH;
            try {
                mh$.invokeExact(funcPtr);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _g_reserved4$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved4"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_g_reserved4)()
     * }
     */
    public static final AddressLayout _g_reserved4$layout() {
        return _g_reserved4$LAYOUT;
    }

    private static final long _g_reserved4$OFFSET = 248;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_g_reserved4)()
     * }
     */
    public static final long _g_reserved4$offset() {
        return _g_reserved4$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_g_reserved4)()
     * }
     */
    public static MemorySegment _g_reserved4(MemorySegment struct) {
        return struct.get(_g_reserved4$LAYOUT, _g_reserved4$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_g_reserved4)()
     * }
     */
    public static void _g_reserved4(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved4$LAYOUT, _g_reserved4$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_g_reserved5)()
     * }
     */
    public static class _g_reserved5 {

        _g_reserved5() {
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_g_reserved5.Function.class, "apply", _g_reserved5.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_g_reserved5.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(_g_reserved5.$DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            var mh$ = _g_reserved5.DOWN$MH;
            try {
                mh$.invokeExact(funcPtr);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _g_reserved5$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved5"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_g_reserved5)()
     * }
     */
    public static final AddressLayout _g_reserved5$layout() {
        return _g_reserved5$LAYOUT;
    }

    private static final long _g_reserved5$OFFSET = 256;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_g_reserved5)()
     * }
     */
    public static final long _g_reserved5$offset() {
        return _g_reserved5$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_g_reserved5)()
     * }
     */
    public static MemorySegment _g_reserved5(MemorySegment struct) {
        return struct.get(_g_reserved5$LAYOUT, _g_reserved5$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_g_reserved5)()
     * }
     */
    public static void _g_reserved5(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved5$LAYOUT, _g_reserved5$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_g_reserved6)()
     * }
     */
    public static class _g_reserved6 {

        _g_reserved6() {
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_g_reserved6.Function.class, "apply", _g_reserved6.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_g_reserved6.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(_g_reserved6.$DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            var mh$ = _g_reserved6.DOWN$MH;
            try {
                mh$.invokeExact(funcPtr);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _g_reserved6$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved6"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_g_reserved6)()
     * }
     */
    public static final AddressLayout _g_reserved6$layout() {
        return _g_reserved6$LAYOUT;
    }

    /**
     * This is the last slot. It spans bytes 264 to 271, so the whole struct is 272 bytes: 136 for
     * the parent plus 17 pointers of 8 bytes each.
     */
    private static final long _g_reserved6$OFFSET = 264;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_g_reserved6)()
     * }
     */
    public static final long _g_reserved6$offset() {
        return _g_reserved6$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_g_reserved6)()
     * }
     */
    public static MemorySegment _g_reserved6(MemorySegment struct) {
        return struct.get(_g_reserved6$LAYOUT, _g_reserved6$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_g_reserved6)()
     * }
     */
    public static void _g_reserved6(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved6$LAYOUT, _g_reserved6$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // No bounds check happens here beyond the one asSlice does itself. For example, index 2
        // selects offset 272 * 2 = 544, and the slice runs to the end of array rather than being
        // limited to one element.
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
        // The size and the alignment both come from layout(), so the memory is suitable for the
        // pointer fields.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative count, and it rejects a count whose total byte size
        // would overflow, before any memory is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-element case, giving a segment of exactly sizeof() bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method: native access has to be enabled for the calling
        // module. The new size is trusted as given, so addr must really point at elementCount
        // structs. For example, 3 elements give 816 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
