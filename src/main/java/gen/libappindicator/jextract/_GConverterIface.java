package gen.libappindicator.jextract;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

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
 * Java view of the C struct _GConverterIface: an embedded GTypeInterface followed by two function
 * pointers, convert and reset. All access goes through static helpers that take the struct as a
 * MemorySegment.
 */
public class _GConverterIface {

    /**
     * Package-private and empty, so the class works only as a namespace for static layout helpers
     * and is never instantiated.
     */
    _GConverterIface() {
        // Should not be called directly
    }

    /**
     * Field order must match the C declaration, since structLayout places members one after
     * another. Reordering or dropping a member shifts every later offset, and the hardcoded OFFSET
     * constants would then disagree with the layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GTypeInterface.layout().withName("g_iface"),
        LibAppIndicator.C_POINTER.withName("convert"),
        LibAppIndicator.C_POINTER.withName("reset")
    ).withName("_GConverterIface");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selected from $LAYOUT by name, so renaming "g_iface" in the struct layout without changing
     * it here fails during class initialization.
     */
    private static final GroupLayout g_iface$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("g_iface"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GTypeInterface g_iface
     * }
     */
    public static final GroupLayout g_iface$layout() {
        return g_iface$LAYOUT;
    }

    /**
     * The embedded interface header starts the struct, so its offset is 0.
     */
    private static final long g_iface$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GTypeInterface g_iface
     * }
     */
    public static final long g_iface$offset() {
        return g_iface$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GTypeInterface g_iface
     * }
     */
    public static MemorySegment g_iface(MemorySegment struct) {
        // Returns a view of the struct's own memory, not a copy. Writes through the returned
        // segment change the struct, and the view is valid only while the struct's segment is.
        return struct.asSlice(g_iface$OFFSET, g_iface$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GTypeInterface g_iface
     * }
     */
    public static void g_iface(MemorySegment struct, MemorySegment fieldValue) {
        // Copies g_iface$LAYOUT.byteSize() bytes from the start of fieldValue. fieldValue must
        // hold at least that many bytes, or the copy throws.
        MemorySegment.copy(fieldValue, 0L, struct, g_iface$OFFSET, g_iface$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * int (*convert)(GConverter *converter, const void *inbuf, gsize inbuf_size, void *outbuf, gsize outbuf_size, GConverterFlags flags, gsize *bytes_read, gsize *bytes_written, GError **error)
     * }
     */
    public static class convert {

        /**
         * Namespace for the convert function-pointer type. It is not meant to be instantiated.
         */
        convert() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Upcall target that lets Java code serve as the native convert pointer. It binds
         * Function.apply to the same descriptor used for downcalls, so both directions share one
         * signature.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub's address stays valid only while arena is alive. Storing it in the struct
            // and then closing the arena leaves native code holding a dangling pointer.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Parameter types must match $DESC exactly, because invokeExact does no conversion. The
         * gsize values are passed as long and the flags as int.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment converter,MemorySegment inbuf,long inbuf_size,MemorySegment outbuf,long outbuf_size,int flags,MemorySegment bytes_read,MemorySegment bytes_written,MemorySegment error) {
            try {
                // The (int) cast is required so the call-site type matches the handle's return
                // type exactly. Without it, invokeExact throws WrongMethodTypeException.
                return (int) DOWN$MH.invokeExact(funcPtr, converter, inbuf, inbuf_size, outbuf, outbuf_size, flags, bytes_read, bytes_written, error);
            } catch (Throwable ex) {
                // Any Throwable from the downcall, checked or not, is rethrown as AssertionError
                // with the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Functional interface declaration of the {@code convert} callback.
         */
        public interface Function {
            int apply(MemorySegment converter, MemorySegment inbuf, long inbuf_size, MemorySegment outbuf, long outbuf_size, int flags, MemorySegment bytes_read, MemorySegment bytes_written, MemorySegment error);
        }
    }

    /**
     * Pointer-typed view of the convert member. get and set through it read and write a raw
     * address.
     */
    private static final AddressLayout convert$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("convert"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int (*convert)(GConverter *converter, const void *inbuf, gsize inbuf_size, void *outbuf, gsize outbuf_size, GConverterFlags flags, gsize *bytes_read, gsize *bytes_written, GError **error)
     * }
     */
    public static final AddressLayout convert$layout() {
        return convert$LAYOUT;
    }

    /**
     * Hardcoded. It must equal the offset structLayout gives convert, which is the byte size of
     * the g_iface member before it: 16 here.
     */
    private static final long convert$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int (*convert)(GConverter *converter, const void *inbuf, gsize inbuf_size, void *outbuf, gsize outbuf_size, GConverterFlags flags, gsize *bytes_read, gsize *bytes_written, GError **error)
     * }
     */
    public static final long convert$offset() {
        return convert$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*convert)(GConverter *converter, const void *inbuf, gsize inbuf_size, void *outbuf, gsize outbuf_size, GConverterFlags flags, gsize *bytes_read, gsize *bytes_written, GError **error)
     * }
     */
    public static MemorySegment convert(MemorySegment struct) {
        // Yields the stored pointer as a zero-length segment. To call it, pass it to
        // convert.invoke. To dereference it, reinterpret it first.
        return struct.get(convert$LAYOUT, convert$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*convert)(GConverter *converter, const void *inbuf, gsize inbuf_size, void *outbuf, gsize outbuf_size, GConverterFlags flags, gsize *bytes_read, gsize *bytes_written, GError **error)
     * }
     */
    public static void convert(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue is written as an address, typically one from convert.allocate or from another
        // native struct.
        struct.set(convert$LAYOUT, convert$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void reset(GConverter *converter)
     * }
     */
    public static class reset {

        /**
         * Namespace for the reset function-pointer type. It is not meant to be instantiated.
         */
        reset() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Upcall handle for reset, which takes the converter pointer and returns nothing.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // As with convert, the returned pointer is usable only until arena closes.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Takes no return value, matching the void descriptor built with ofVoid.
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment converter) {
            try {
                // No cast is needed, because the handle returns void and invokeExact is used as a
                // statement.
                DOWN$MH.invokeExact(funcPtr, converter);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Functional interface declaration of the {@code reset} callback.
         */
        public interface Function {
            void apply(MemorySegment converter);
        }
    }

    /**
     * Pointer-typed view of the reset member.
     */
    private static final AddressLayout reset$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("reset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void reset(GConverter *converter)
     * }
     */
    public static final AddressLayout reset$layout() {
        return reset$LAYOUT;
    }

    /**
     * Hardcoded: convert's offset of 16 plus one 8-byte pointer gives 24. It must stay in step
     * with $LAYOUT.
     */
    private static final long reset$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void reset(GConverter *converter)
     * }
     */
    public static final long reset$offset() {
        return reset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void reset(GConverter *converter)
     * }
     */
    public static MemorySegment reset(MemorySegment struct) {
        return struct.get(reset$LAYOUT, reset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void reset(GConverter *converter)
     * }
     */
    public static void reset(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(reset$LAYOUT, reset$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // No bounds check on index here. Element 2 starts at 2 * sizeof() bytes. asSlice throws if
        // that offset lies past the end of array, and a negative index also throws.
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
        // Allocates one struct with the layout's size and alignment. Whether the memory is zeroed
        // depends on the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Total size is elementCount * sizeof(). A count whose product overflows long, or a
        // negative count, is rejected by sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-element form: it sizes the view as exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Resizes a raw pointer, such as one read from native memory, to elementCount structs and
        // ties it to arena. Nothing checks that the native memory is really that large. cleanup,
        // if given, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
