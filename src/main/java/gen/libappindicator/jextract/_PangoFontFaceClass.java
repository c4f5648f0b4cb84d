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

public class _PangoFontFaceClass {

    _PangoFontFaceClass() {
        // Should not be called directly
    }

    /**
     * Field order matches the native struct and must not be changed. Every $OFFSET constant below
     * is hard-coded against this order and against the sizes of the layouts used here. With 8-byte
     * pointers, the last field ends at 184 + 8 = 192 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("get_face_name"),
        LibAppIndicator.C_POINTER.withName("describe"),
        LibAppIndicator.C_POINTER.withName("list_sizes"),
        LibAppIndicator.C_POINTER.withName("is_synthesized"),
        LibAppIndicator.C_POINTER.withName("get_family"),
        LibAppIndicator.C_POINTER.withName("_pango_reserved3"),
        LibAppIndicator.C_POINTER.withName("_pango_reserved4")
    ).withName("_PangoFontFaceClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout parent_class$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_class"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _GObjectClass parent_class
     * }
     */
    public static final GroupLayout parent_class$layout() {
        return parent_class$LAYOUT;
    }

    /**
     * parent_class is the first member, so the embedded _GObjectClass starts at the struct's own
     * address.
     */
    private static final long parent_class$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _GObjectClass parent_class
     * }
     */
    public static final long parent_class$offset() {
        return parent_class$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _GObjectClass parent_class
     * }
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // Returns a view into the same memory rather than a copy, so writes through it change the
        // struct. It fails if struct is smaller than parent_class$OFFSET plus the layout size.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _GObjectClass parent_class
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly parent_class$LAYOUT.byteSize() bytes from the start of fieldValue.
        // fieldValue must be at least that long, or the copy throws. Bytes past that length are
        // ignored.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * char *get_face_name(PangoFontFace *face)
     * }
     */
    public static class get_face_name {

        get_face_name() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Built once per nested class and shared by every stub that allocate creates. Only the
         * bound Function instance differs between stubs.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub's native address is valid only while arena is alive. If native code calls
            // it after the arena closes, the process can crash, so the arena must outlive every
            // place the pointer is stored. bindTo needs a non-null fi.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment face) {
            try {
                // invokeExact needs the call's static types to match $DESC exactly. The cast on
                // the result is part of that match and must stay.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, face);
            } catch (Throwable ex) {
                // Every Throwable from the native call or the handle is rethrown as an
                // AssertionError, keeping the cause. Callers therefore see no checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * A function interface describing the invoked method's signature.
         */
        public interface Function {

            MemorySegment apply(MemorySegment face);
        }
    }

    /**
     * The cast holds because the selected member was declared with LibAppIndicator.C_POINTER.
     */
    private static final AddressLayout get_face_name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_face_name"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *get_face_name(PangoFontFace *face)
     * }
     */
    public static final AddressLayout get_face_name$layout() {
        return get_face_name$LAYOUT;
    }

    /**
     * Offsets are fixed numbers that must agree with $LAYOUT. This one being 136 means
     * parent_class takes bytes 0 to 135, so _GObjectClass.layout() is 136 bytes here. Each
     * following field is one 8-byte pointer: 144, 152, 160, 168, 176, 184.
     */
    private static final long get_face_name$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *get_face_name(PangoFontFace *face)
     * }
     */
    public static final long get_face_name$offset() {
        return get_face_name$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *get_face_name(PangoFontFace *face)
     * }
     */
    public static MemorySegment get_face_name(MemorySegment struct) {
        // Reads the stored function pointer as an address segment. A slot that was never filled
        // comes back as an address of zero. Pass the result to get_face_name.invoke only when it
        // is non-zero.
        return struct.get(get_face_name$LAYOUT, get_face_name$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *get_face_name(PangoFontFace *face)
     * }
     */
    public static void get_face_name(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only fieldValue's address. The memory it points to, such as an upcall stub, must
        // stay alive for as long as native code may read this slot.
        struct.set(get_face_name$LAYOUT, get_face_name$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * PangoFontDescription *describe(PangoFontFace *face)
     * }
     */
    public static class describe {

        describe() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function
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
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment face) {
            try {
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, face);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * A function interface describing the invoked method's signature.
         */
        public interface Function {

            MemorySegment apply(MemorySegment face);
        }
    }

    private static final AddressLayout describe$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("describe"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PangoFontDescription *describe(PangoFontFace *face)
     * }
     */
    public static final AddressLayout describe$layout() {
        return describe$LAYOUT;
    }

    private static final long describe$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PangoFontDescription *describe(PangoFontFace *face)
     * }
     */
    public static final long describe$offset() {
        return describe$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PangoFontDescription *describe(PangoFontFace *face)
     * }
     */
    public static MemorySegment describe(MemorySegment struct) {
        return struct.get(describe$LAYOUT, describe$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PangoFontDescription *describe(PangoFontFace *face)
     * }
     */
    public static void describe(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(describe$LAYOUT, describe$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void list_sizes(PangoFontFace *face, int **sizes, int *n_sizes)
     * }
     */
    public static class list_sizes {

        list_sizes() {
            // Should not be called directly
        }

        /**
         * All three parameters are raw pointers: the face, an out pointer for the sizes array, and
         * an out pointer for its count. Java does no checking on what they point to.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function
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
        public static void invoke(MemorySegment funcPtr,MemorySegment face,MemorySegment sizes,MemorySegment nSizes) {
            try {
                // Arguments go straight to native code. nSizes and sizes must point to writable
                // memory of the right size, or the result is undefined.
                DOWN$MH.invokeExact(funcPtr, face, sizes, nSizes);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * A function interface describing the invoked method's signature.
         */
        public interface Function {

            void apply(MemorySegment face, MemorySegment sizes, MemorySegment nSizes);
        }
    }

    private static final AddressLayout list_sizes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("list_sizes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void list_sizes(PangoFontFace *face, int **sizes, int *n_sizes)
     * }
     */
    public static final AddressLayout list_sizes$layout() {
        return list_sizes$LAYOUT;
    }

    private static final long list_sizes$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void list_sizes(PangoFontFace *face, int **sizes, int *n_sizes)
     * }
     */
    public static final long list_sizes$offset() {
        return list_sizes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void list_sizes(PangoFontFace *face, int **sizes, int *n_sizes)
     * }
     */
    public static MemorySegment list_sizes(MemorySegment struct) {
        return struct.get(list_sizes$LAYOUT, list_sizes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void list_sizes(PangoFontFace *face, int **sizes, int *n_sizes)
     * }
     */
    public static void list_sizes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(list_sizes$LAYOUT, list_sizes$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * int is_synthesized(PangoFontFace *face)
     * }
     */
    public static class is_synthesized {

        is_synthesized() {
            // Should not be called directly
        }

        /**
         * The return is a C int, not a pointer, so invoke and apply work with Java int here.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function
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
        public static int invoke(MemorySegment funcPtr,MemorySegment face) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, face);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * A function interface describing the invoked method's signature.
         */
        public interface Function {

            int apply(MemorySegment face);
        }
    }

    /**
     * The slot itself is still a pointer, even though the function it points to returns int. So
     * its getter and setter use MemorySegment.
     */
    private static final AddressLayout is_synthesized$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_synthesized"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int is_synthesized(PangoFontFace *face)
     * }
     */
    public static final AddressLayout is_synthesized$layout() {
        return is_synthesized$LAYOUT;
    }

    private static final long is_synthesized$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int is_synthesized(PangoFontFace *face)
     * }
     */
    public static final long is_synthesized$offset() {
        return is_synthesized$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int is_synthesized(PangoFontFace *face)
     * }
     */
    public static MemorySegment is_synthesized(MemorySegment struct) {
        // Returns the function pointer, not the int result. Call is_synthesized.invoke with this
        // value to get the flag.
        return struct.get(is_synthesized$LAYOUT, is_synthesized$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int is_synthesized(PangoFontFace *face)
     * }
     */
    public static void is_synthesized(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(is_synthesized$LAYOUT, is_synthesized$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * PangoFontFamily *get_family(PangoFontFace *face)
     * }
     */
    public static class get_family {

        get_family() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function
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
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment face) {
            try {
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, face);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * A function interface describing the invoked method's signature.
         */
        public interface Function {

            MemorySegment apply(MemorySegment face);
        }
    }

    private static final AddressLayout get_family$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_family"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PangoFontFamily *get_family(PangoFontFace *face)
     * }
     */
    public static final AddressLayout get_family$layout() {
        return get_family$LAYOUT;
    }

    private static final long get_family$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PangoFontFamily *get_family(PangoFontFace *face)
     * }
     */
    public static final long get_family$offset() {
        return get_family$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PangoFontFamily *get_family(PangoFontFace *face)
     * }
     */
    public static MemorySegment get_family(MemorySegment struct) {
        return struct.get(get_family$LAYOUT, get_family$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PangoFontFamily *get_family(PangoFontFace *face)
     * }
     */
    public static void get_family(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_family$LAYOUT, get_family$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void _pango_reserved3()
     * }
     */
    public static class _pango_reserved3 {

        _pango_reserved3() {
            // Should not be called directly
        }

        /**
         * Declared with no parameters and no return value. Calling through it makes sense only if
         * the stored pointer really has that signature.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(

        );

        /**
         * The function descriptor of this function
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
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * A function interface describing the invoked method's signature.
         */
        public interface Function {

            void apply();
        }
    }

    /**
     * The reserved slots are handled like the other members. get and set work on them even though
     * nothing here calls through them.
     */
    private static final AddressLayout _pango_reserved3$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_pango_reserved3"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void _pango_reserved3()
     * }
     */
    public static final AddressLayout _pango_reserved3$layout() {
        return _pango_reserved3$LAYOUT;
    }

    private static final long _pango_reserved3$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void _pango_reserved3()
     * }
     */
    public static final long _pango_reserved3$offset() {
        return _pango_reserved3$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void _pango_reserved3()
     * }
     */
    public static MemorySegment _pango_reserved3(MemorySegment struct) {
        return struct.get(_pango_reserved3$LAYOUT, _pango_reserved3$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void _pango_reserved3()
     * }
     */
    public static void _pango_reserved3(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_pango_reserved3$LAYOUT, _pango_reserved3$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void _pango_reserved4()
     * }
     */
    public static class _pango_reserved4 {

        _pango_reserved4() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(

        );

        /**
         * The function descriptor of this function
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
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * A function interface describing the invoked method's signature.
         */
        public interface Function {

            void apply();
        }
    }

    private static final AddressLayout _pango_reserved4$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_pango_reserved4"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void _pango_reserved4()
     * }
     */
    public static final AddressLayout _pango_reserved4$layout() {
        return _pango_reserved4$LAYOUT;
    }

    private static final long _pango_reserved4$OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void _pango_reserved4()
     * }
     */
    public static final long _pango_reserved4$offset() {
        return _pango_reserved4$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void _pango_reserved4()
     * }
     */
    public static MemorySegment _pango_reserved4(MemorySegment struct) {
        return struct.get(_pango_reserved4$LAYOUT, _pango_reserved4$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void _pango_reserved4()
     * }
     */
    public static void _pango_reserved4(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_pango_reserved4$LAYOUT, _pango_reserved4$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Does no bounds checking beyond what asSlice enforces. The returned slice runs from the
        // element to the end of array, not just one struct. For example, with a size of 192, index
        // 2 starts at byte 384.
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
        // The allocation takes its size and alignment from layout(), so it is large enough for
        // every offset above.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The size is elementCount times the struct size. A negative count, or one whose total
        // size overflows, makes the layout creation throw before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as a single struct, the same as the overload below with an element count of
        // 1.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted Linker operation. It only asserts the new size and lifetime and
        // checks nothing. If addr does not really point to elementCount structs that live as long
        // as arena, later access reads foreign memory. cleanup runs when arena closes. A product
        // of size and count that overflows a long gives a wrong size.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
