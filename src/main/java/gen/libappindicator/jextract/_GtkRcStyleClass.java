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
 * Describes a native struct laid out as a parent _GObjectClass followed by eight function
 * pointers. It holds no state; every accessor takes the struct's memory as a MemorySegment
 * argument.
 */
public class _GtkRcStyleClass {

    _GtkRcStyleClass() {
        // Should not be called directly
    }
    /**
     * The member order here must match the native struct. The hardcoded offsets below depend on
     * this order, and select() looks members up by these exact names.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("create_rc_style"),
        LibAppIndicator.C_POINTER.withName("parse"),
        LibAppIndicator.C_POINTER.withName("merge"),
        LibAppIndicator.C_POINTER.withName("create_style"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved1"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved2"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved3"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved4")
    ).withName("_GtkRcStyleClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()  {
        return LAYOUT;
    }
    /**
     * The cast holds because parent_class is an embedded struct layout. A by-name lookup fails
     * during class initialisation if the member name is changed above.
     */
    private static final GroupLayout parentClassLayout = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_class"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _GObjectClass parent_class
     * }
     */
    public static final GroupLayout parent_class$layout() {
        return parentClassLayout;
    }
    /**
     * parent_class is the first member, so it starts at byte 0.
     */
    private static final long parentClassOffset = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _GObjectClass parent_class
     * }
     */
    public static final long parent_class$offset() {
        return parentClassOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _GObjectClass parent_class
     * }
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // Returns a view into the struct, not a copy, so writes through the returned segment
        // change the struct itself.
        return struct.asSlice(parentClassOffset, parentClassLayout.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _GObjectClass parent_class
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the whole parent layout size from fieldValue starting at its offset 0. fieldValue
        // must therefore be at least that large, or the copy throws.
        MemorySegment.copy(fieldValue, 0L, struct, parentClassOffset, parentClassLayout.byteSize());
    }
    public static class create_rc_style {

        create_rc_style() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment rc_style);
        }

        /**
         * Both the return and the argument are plain addresses. The returned segment carries no
         * size, so the caller must reinterpret it before reading.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        /**
         * The upcall handle is built once per class and later bound to each Function instance in
         * allocate().
         */
        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);
    
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub's code pointer stays valid only while the arena is alive. Closing the arena
            // while native code still holds the pointer leaves it dangling.
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        /**
         * Created without a target address, so every call must pass the function pointer as the
         * first argument.
         */
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
    
        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment rc_style) {
            try {
                // invokeExact needs the exact static signature, so the cast to MemorySegment is
                // required. Removing it causes a WrongMethodTypeException at run time.
                return (java.lang.foreign.MemorySegment)DOWN_MH.invokeExact(funcPtr, rc_style);
            } catch (Throwable ex) {
                // Any Throwable from the native call or its handle is rewrapped as an
                // AssertionError. Callers therefore see an Error, not a checked exception.
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout createRcStyleLayout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("create_rc_style"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GtkRcStyle *(*create_rc_style)(GtkRcStyle *rc_style)
     * }
     */
    public static final AddressLayout create_rc_style$layout() {
        return createRcStyleLayout;
    }
    /**
     * The parent struct occupies bytes 0..135, so the first function pointer sits at 136. The
     * following pointers step by 8: 144, 152, 160, 168, 176, 184, 192.
     */
    private static final long createRcStyleOffset = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GtkRcStyle *(*create_rc_style)(GtkRcStyle *rc_style)
     * }
     */
    public static final long create_rc_style$offset() {
        return createRcStyleOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GtkRcStyle *(*create_rc_style)(GtkRcStyle *rc_style)
     * }
     */
    public static MemorySegment create_rc_style(MemorySegment struct) {
        // Reads the stored function pointer as an address segment. A zero address means the slot
        // is empty and must not be passed to invoke().
        return struct.get(createRcStyleLayout, createRcStyleOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GtkRcStyle *(*create_rc_style)(GtkRcStyle *rc_style)
     * }
     */
    public static void create_rc_style(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only fieldValue's address. The memory behind it, for example an upcall stub, must
        // outlive any native use of this slot.
        struct.set(createRcStyleLayout, createRcStyleOffset, fieldValue);
    }

    public static class parse {

        parse() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The int result is passed back to native code unchanged. Its meaning is defined by
             * the caller of the parse slot.
             */
            int apply(MemorySegment widget, MemorySegment string, MemorySegment iter);
        }

        /**
         * The first element is the return type (C int), followed by the three pointer parameters
         * in the order given by Function.apply.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);
    
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
    
        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment widget, MemorySegment string, MemorySegment iter) {
            try {
                // The cast to int keeps the call site type equal to the handle type, which
                // invokeExact requires.
                return (int)DOWN_MH.invokeExact(funcPtr, widget, string, iter);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout parseLayout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("parse"));

    /**
     * Layout for field {@code parse}
     */
    public static final AddressLayout parse$layout() {
        return parseLayout;
    }
    /**
     * 136 + 8: the slot right after create_rc_style.
     */
    private static final long parseOffset = 144;

    /**
     * Offset for field {@code parse}
     */
    public static final long parse$offset() {
        return parseOffset;
    }

    /**
     * Getter for field {@code parse}
     */
    public static MemorySegment parse(MemorySegment struct) {
        return struct.get(parseLayout, parseOffset);
    }

    /**
     * Setter for field {@code parse}
     */
    public static void parse(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(parseLayout, parseOffset, fieldValue);
    }

    public static class merge {

        merge() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Returns nothing, so the descriptor is built with ofVoid rather than of.
             */
            void apply(MemorySegment dest, MemorySegment src);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);
    
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
    
        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment dest, MemorySegment src) {
            try {
                 // No cast is needed because the handle returns void.
                 DOWN_MH.invokeExact(funcPtr, dest, src);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout mergeLayout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("merge"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*merge)(GtkRcStyle *dest, GtkRcStyle *src)
     * }
     */
    public static final AddressLayout merge$layout() {
        return mergeLayout;
    }
    /**
     * 144 + 8: the third function pointer slot.
     */
    private static final long mergeOffset = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*merge)(GtkRcStyle *dest, GtkRcStyle *src)
     * }
     */
    public static final long merge$offset() {
        return mergeOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*merge)(GtkRcStyle *dest, GtkRcStyle *src)
     * }
     */
    public static MemorySegment merge(MemorySegment struct) {
        return struct.get(mergeLayout, mergeOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*merge)(GtkRcStyle *dest, GtkRcStyle *src)
     * }
     */
    public static void merge(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(mergeLayout, mergeOffset, fieldValue);
    }

    public static class create_style {

        create_style() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment rc_style);
        }

        /**
         * Same shape as create_rc_style: one pointer in, one pointer out.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);
    
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
    
        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment rc_style) {
            try {
                return (java.lang.foreign.MemorySegment)DOWN_MH.invokeExact(funcPtr, rc_style);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout createStyleLayout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("create_style"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GtkStyle *(*create_style)(GtkRcStyle *RcStyle)
     * }
     */
    public static final AddressLayout create_style$layout() {
        return createStyleLayout;
    }
    /**
     * 152 + 8: the fourth function pointer slot.
     */
    private static final long createStyleOffset = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GtkStyle *(*create_style)(GtkRcStyle *RcStyle)
     * }
     */
    public static final long create_style$offset() {
        return createStyleOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GtkStyle *(*create_style)(GtkRcStyle *RcStyle)
     * }
     */
    public static MemorySegment create_style(MemorySegment struct) {
        return struct.get(createStyleLayout, createStyleOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GtkStyle *(*create_style)(GtkRcStyle *RcStyle)
     * }
     */
    public static void create_style(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(createStyleLayout, createStyleOffset, fieldValue);
    }

    public static class _gtk_reserved1 {

        _gtk_reserved1() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Reserved slots are typed as taking and returning nothing. Calling a non-null pointer
             * stored here passes no arguments at all.
             */
            void apply();
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);
    
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
    
        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                 DOWN_MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout gtkReserved1Layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved1)()
     * }
     */
    public static final AddressLayout _gtk_reserved1$layout() {
        return gtkReserved1Layout;
    }
    /**
     * 160 + 8: the fifth slot, the first of the four reserved ones.
     */
    private static final long gtkReserved1Offset = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved1)()
     * }
     */
    public static final long _gtk_reserved1$offset() {
        return gtkReserved1Offset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved1)()
     * }
     */
    public static MemorySegment _gtk_reserved1(MemorySegment struct) {
        return struct.get(gtkReserved1Layout, gtkReserved1Offset);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved1)()
     * }
     */
    public static void _gtk_reserved1(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(gtkReserved1Layout, gtkReserved1Offset, fieldValue);
    }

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

        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);
    
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
    
        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                 DOWN_MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout gtkReserved2Layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved2)()
     * }
     */
    public static final AddressLayout _gtk_reserved2$layout() {
        return gtkReserved2Layout;
    }
    /**
     * 168 + 8.
     */
    private static final long gtkReserved2Offset = 176;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved2)()
     * }
     */
    public static final long _gtk_reserved2$offset() {
        return gtkReserved2Offset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved2)()
     * }
     */
    public static MemorySegment _gtk_reserved2(MemorySegment struct) {
        return struct.get(gtkReserved2Layout, gtkReserved2Offset);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved2)()
     * }
     */
    public static void _gtk_reserved2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(gtkReserved2Layout, gtkReserved2Offset, fieldValue);
    }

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

        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);
    
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
    
        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                 DOWN_MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout gtkReserved3Layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved3"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved3)()
     * }
     */
    public static final AddressLayout _gtk_reserved3$layout() {
        return gtkReserved3Layout;
    }
    /**
     * 176 + 8.
     */
    private static final long gtkReserved3Offset = 184;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved3)()
     * }
     */
    public static final long _gtk_reserved3$offset() {
        return gtkReserved3Offset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved3)()
     * }
     */
    public static MemorySegment _gtk_reserved3(MemorySegment struct) {
        return struct.get(gtkReserved3Layout, gtkReserved3Offset);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved3)()
     * }
     */
    public static void _gtk_reserved3(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(gtkReserved3Layout, gtkReserved3Offset, fieldValue);
    }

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

        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);
    
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
    
        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                 DOWN_MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout gtkReserved4Layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved4"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved4)()
     * }
     */
    public static final AddressLayout _gtk_reserved4$layout() {
        return gtkReserved4Layout;
    }
    /**
     * 184 + 8: the last slot. The struct therefore spans 192 + 8 = 200 bytes.
     */
    private static final long gtkReserved4Offset = 192;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved4)()
     * }
     */
    public static final long _gtk_reserved4$offset() {
        return gtkReserved4Offset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved4)()
     * }
     */
    public static MemorySegment _gtk_reserved4(MemorySegment struct) {
        return struct.get(gtkReserved4Layout, gtkReserved4Offset);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved4)()
     * }
     */
    public static void _gtk_reserved4(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(gtkReserved4Layout, gtkReserved4Offset, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the struct at {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * struct size and runs to the end of array. For example, index
        // 3 starts at byte 600. Negative or out-of-range indices throw from asSlice.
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
        // The allocation is sized and aligned by the struct layout. Zeroing depends on the
        // allocator used.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A sequence layout is used so that elementCount * size is checked for overflow. An
        // element count of zero gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as a single struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This changes the segment's size and lifetime without touching memory. The caller must
        // ensure that addr really points to elementCount structs, because accesses are only
        // bounded by the new size.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
