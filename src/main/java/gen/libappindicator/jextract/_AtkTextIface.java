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
 * struct _AtkTextIface {
 *     _GTypeInterface parent;
 *     char *(* get_text)(struct _AtkText *, int start_offset, int end_offset);
 *     char *(* get_text_after_offset)(struct _AtkText *, int offset, enum AtkTextBoundary boundary_type, int *start_offset, int *end_offset);
 *     char *(* get_text_at_offset)(struct _AtkText *, int offset, enum AtkTextBoundary boundary_type, int *start_offset, int *end_offset);
 *     uint32_t (* get_character_at_offset)(struct _AtkText *, int offset);
 *     char *(* get_text_before_offset)(struct _AtkText *, int offset, enum AtkTextBoundary boundary_type, int *start_offset, int *end_offset);
 *     int (* get_caret_offset)(struct _AtkText *);
 *     struct _GSList *(* get_run_attributes)(struct _AtkText *, int offset, int *start_offset, int *end_offset);
 *     struct _GSList *(* get_default_attributes)(struct _AtkText *);
 *     void (* get_character_extents)(struct _AtkText *, int offset, int *x, int *y, int *width, int *height, enum AtkCoordType coords);
 *     int (* get_character_count)(struct _AtkText *);
 *     int (* get_offset_at_point)(struct _AtkText *, int x, int y, enum AtkCoordType coords);
 *     int (* get_n_selections)(struct _AtkText *);
 *     char *(* get_selection)(struct _AtkText *, int selection_num, int *start_offset, int *end_offset);
 *     int (* add_selection)(struct _AtkText *, int start_offset, int end_offset);
 *     int (* remove_selection)(struct _AtkText *, int selection_num);
 *     int (* set_selection)(struct _AtkText *, int selection_num, int start_offset, int end_offset);
 *     int (* set_caret_offset)(struct _AtkText *, int offset);
 *     void (* text_changed)(struct _AtkText *, int position, int length);
 *     void (* text_caret_moved)(struct _AtkText *, int location);
 *     void (* text_selection_changed)(struct _AtkText *);
 *     void (* text_attributes_changed)(struct _AtkText *);
 *     void (* get_range_extents)(struct _AtkText *, int start_offset, int end_offset, enum AtkCoordType coord_type, AtkTextRectangle *rect);
 *     struct _GArray *(* get_bounded_ranges)(struct _AtkText *, AtkTextRectangle *rect, enum AtkCoordType coord_type, enum AtkTextClipType x_clip_type, enum AtkTextClipType y_clip_type);
 *     char *(* get_string_at_offset)(struct _AtkText *, int offset, enum AtkTextGranularity granularity, int *start_offset, int *end_offset);
 *     gboolean (* scroll_substring_to)(struct _AtkText *, int start_offset, int end_offset, enum AtkScrollType type);
 *     gboolean (* scroll_substring_to_point)(struct _AtkText *, int start_offset, int end_offset, enum AtkCoordType coords, int x, int y);
 * }
 * }
 */
public class _AtkTextIface {

    /**
     * Package-private with no state: every accessor is static and takes the target struct as a
     * MemorySegment.
     */
    _AtkTextIface() {
        // Don't let anyone instantiate this class.
    }

    /**
     * Each field after the parent is one C pointer, so the struct is the parent layout followed by
     * 27 pointer slots in C declaration order. The hardcoded *_OFFSET constants below assume
     * exactly this order. Inserting, removing or reordering an element here moves the real
     * offsets, but not the constants that the getters and setters use.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        _GTypeInterface.layout().withName("parent"),
        LibAppIndicator.C_POINTER.withName("get_text"),
        LibAppIndicator.C_POINTER.withName("get_text_after_offset"),
        LibAppIndicator.C_POINTER.withName("get_text_at_offset"),
        LibAppIndicator.C_POINTER.withName("get_character_at_offset"),
        LibAppIndicator.C_POINTER.withName("get_text_before_offset"),
        LibAppIndicator.C_POINTER.withName("get_caret_offset"),
        LibAppIndicator.C_POINTER.withName("get_run_attributes"),
        LibAppIndicator.C_POINTER.withName("get_default_attributes"),
        LibAppIndicator.C_POINTER.withName("get_character_extents"),
        LibAppIndicator.C_POINTER.withName("get_character_count"),
        LibAppIndicator.C_POINTER.withName("get_offset_at_point"),
        LibAppIndicator.C_POINTER.withName("get_n_selections"),
        LibAppIndicator.C_POINTER.withName("get_selection"),
        LibAppIndicator.C_POINTER.withName("add_selection"),
        LibAppIndicator.C_POINTER.withName("remove_selection"),
        LibAppIndicator.C_POINTER.withName("set_selection"),
        LibAppIndicator.C_POINTER.withName("set_caret_offset"),
        LibAppIndicator.C_POINTER.withName("text_changed"),
        LibAppIndicator.C_POINTER.withName("text_caret_moved"),
        LibAppIndicator.C_POINTER.withName("text_selection_changed"),
        LibAppIndicator.C_POINTER.withName("text_attributes_changed"),
        LibAppIndicator.C_POINTER.withName("get_range_extents"),
        LibAppIndicator.C_POINTER.withName("get_bounded_ranges"),
        LibAppIndicator.C_POINTER.withName("get_string_at_offset"),
        LibAppIndicator.C_POINTER.withName("scroll_substring_to"),
        LibAppIndicator.C_POINTER.withName("scroll_substring_to_point")
    ).withName("_AtkTextIface");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    /**
     * Selecting by name ties this to the "parent" element of LAYOUT; renaming that element makes
     * class initialisation fail with an exception.
     */
    private static final GroupLayout parent_LAYOUT = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("parent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _GTypeInterface parent
     * }
     */
    public static final GroupLayout parent$layout() {
        return parent_LAYOUT;
    }

    /**
     * The parent is the first member, so it starts at byte 0. Its layout size is 16 bytes, which
     * is why get_text sits at 16.
     */
    private static final long parent_OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _GTypeInterface parent
     * }
     */
    public static final long parent$offset() {
        return parent_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _GTypeInterface parent
     * }
     */
    public static MemorySegment parent(MemorySegment struct) {
        // This returns a slice that shares memory with the struct, not a copy. Writes through it
        // change the struct, and it stays valid only as long as the struct's segment.
        return struct.asSlice(parent_OFFSET, parent_LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _GTypeInterface parent
     * }
     */
    public static void parent(MemorySegment struct, MemorySegment fieldValue) {
        // This copies exactly parent_LAYOUT.byteSize() bytes from the start of fieldValue. A
        // fieldValue shorter than that makes the copy fail with an exception rather than write a
        // partial parent.
        MemorySegment.copy(fieldValue, 0L, struct, parent_OFFSET, parent_LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * char *(* get_text)(struct _AtkText *, int start_offset, int end_offset)
     * }
     */
    public static class get_text {

        get_text() {
            // Should not be called directly
        }

        /**
         * The first element is the return layout and the rest follow the C parameters in order.
         * The struct pointer comes first, then start_offset and end_offset. UP_MH, DOWN_MH and
         * Function.apply must all agree with this order.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        /**
         * The upcall target is Function.apply, with its Java signature derived from DESC. Changing
         * apply's parameter list without changing DESC breaks class initialisation.
         */
        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // bindTo fixes fi as the receiver, so each call creates a new native stub tied to
            // arena. Once the arena is closed, native code that still holds the stub address calls
            // into freed code.
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        /**
         * One downcall handle serves every function pointer of this shape. The target address is
         * supplied per call as the first argument of invokeExact.
         */
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment text, int start_offset, int end_offset) {
            try {
                // invokeExact needs the static types to match DESC exactly, which is why the
                // result is cast to MemorySegment. A char* returned this way is a zero-length
                // segment and must be reinterpreted before its bytes are read.
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, text, start_offset, end_offset);
            } catch (Throwable ex) {
                // Every Throwable from the call, including a type mismatch from invokeExact, is
                // rethrown as an AssertionError with the cause kept. Callers never see a checked
                // exception.
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Functional interface declaring the method to be called by the upcall stub.
         */
        public interface Function {

            /**
             * An exception that escapes apply cannot propagate into the native caller, and the
             * Java runtime ends the process. Implementations should handle their own errors and
             * return a value.
             */
            MemorySegment apply(MemorySegment text, int start_offset, int end_offset);
        }
    }

    private static final AddressLayout get_text_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_text"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *(* get_text)(struct _AtkText *, int start_offset, int end_offset)
     * }
     */
    public static final AddressLayout get_text$layout() {
        return get_text_LAYOUT;
    }

    /**
     * This is 16 (the parent's size) plus 0 pointer slots. Each later slot adds 8:
     * get_text_after_offset is 16 + 8 = 24, and scroll_substring_to_point is 16 + 25 * 8 = 216. It
     * must equal the offset LAYOUT gives for "get_text", or reads and writes hit the neighbouring
     * slot.
     */
    private static final long get_text_OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *(* get_text)(struct _AtkText *, int start_offset, int end_offset)
     * }
     */
    public static final long get_text$offset() {
        return get_text_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *(* get_text)(struct _AtkText *, int start_offset, int end_offset)
     * }
     */
    public static MemorySegment get_text(MemorySegment struct) {
        // This reads the raw function pointer stored in the slot. A slot that was never filled
        // reads back as the NULL address, and passing that to invoke would call address zero.
        return struct.get(get_text_LAYOUT, get_text_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *(* get_text)(struct _AtkText *, int start_offset, int end_offset)
     * }
     */
    public static void get_text(MemorySegment struct, MemorySegment fieldValue) {
        // This stores only the address of fieldValue. If it came from allocate, the arena that
        // owns the stub must outlive every native call through this slot.
        struct.set(get_text_LAYOUT, get_text_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * char *(* get_text_after_offset)(struct _AtkText *, int offset, enum AtkTextBoundary boundary_type, int *start_offset, int *end_offset)
     * }
     */
    public static class get_text_after_offset {

        get_text_after_offset() {
            // Should not be called directly
        }

        /**
         * The two trailing pointers are the int* out-parameters start_offset and end_offset. The
         * callee writes through them, so the caller passes segments of at least int size, or NULL
         * only where the callee accepts it.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment text, int offset, int boundary_type, MemorySegment start_offset, MemorySegment end_offset) {
            try {
                // Argument order must match DESC: text, offset, boundary_type as a plain int, then
                // the two out-pointers.
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, text, offset, boundary_type, start_offset, end_offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Functional interface declaring the method to be called by the upcall stub.
         */
        public interface Function {

            /**
             * boundary_type arrives as the raw enum int. start_offset and end_offset are pointers
             * to ints that the implementation writes before returning.
             */
            MemorySegment apply(MemorySegment text, int offset, int boundary_type, MemorySegment start_offset, MemorySegment end_offset);
        }
    }

    private static final AddressLayout get_text_after_offset_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_text_after_offset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *(* get_text_after_offset)(struct _AtkText *, int offset, enum AtkTextBoundary boundary_type, int *start_offset, int *end_offset)
     * }
     */
    public static final AddressLayout get_text_after_offset$layout() {
        return get_text_after_offset_LAYOUT;
    }

    /**
     * Derived value: 16 + 1 * 8 = 24. It has to track the position of "get_text_after_offset" in
     * LAYOUT.
     */
    private static final long get_text_after_offset_OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *(* get_text_after_offset)(struct _AtkText *, int offset, enum AtkTextBoundary boundary_type, int *start_offset, int *end_offset)
     * }
     */
    public static final long get_text_after_offset$offset() {
        return get_text_after_offset_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *(* get_text_after_offset)(struct _AtkText *, int offset, enum AtkTextBoundary boundary_type, int *start_offset, int *end_offset)
     * }
     */
    public static MemorySegment get_text_after_offset(MemorySegment struct) {
        return struct.get(get_text_after_offset_LAYOUT, get_text_after_offset_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *(* get_text_after_offset)(struct _AtkText *, int offset, enum AtkTextBoundary boundary_type, int *start_offset, int *end_offset)
     * }
     */
    public static void get_text_after_offset(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_text_after_offset_LAYOUT, get_text_after_offset_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * char *(* get_text_at_offset)(struct _AtkText *, int offset, enum AtkTextBoundary boundary_type, int *start_offset, int *end_offset)
     * }
     */
    public static class get_text_at_offset {

        get_text_at_offset() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment text, int offset, int boundary_type, MemorySegment start_offset, MemorySegment end_offset) {
            try {
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, text, offset, boundary_type, start_offset, end_offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Functional interface declaring the method to be called by the upcall stub.
         */
        public interface Function {

            MemorySegment apply(MemorySegment text, int offset, int boundary_type, MemorySegment start_offset, MemorySegment end_offset);
        }
    }

    private static final AddressLayout get_text_at_offset_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_text_at_offset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *(* get_text_at_offset)(struct _AtkText *, int offset, enum AtkTextBoundary boundary_type, int *start_offset, int *end_offset)
     * }
     */
    public static final AddressLayout get_text_at_offset$layout() {
        return get_text_at_offset_LAYOUT;
    }

    private static final long get_text_at_offset_OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *(* get_text_at_offset)(struct _AtkText *, int offset, enum AtkTextBoundary boundary_type, int *start_offset, int *end_offset)
     * }
     */
    public static final long get_text_at_offset$offset() {
        return get_text_at_offset_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *(* get_text_at_offset)(struct _AtkText *, int offset, enum AtkTextBoundary boundary_type, int *start_offset, int *end_offset)
     * }
     */
    public static MemorySegment get_text_at_offset(MemorySegment struct) {
        return struct.get(get_text_at_offset_LAYOUT, get_text_at_offset_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *(* get_text_at_offset)(struct _AtkText *, int offset, enum AtkTextBoundary boundary_type, int *start_offset, int *end_offset)
     * }
     */
    public static void get_text_at_offset(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_text_at_offset_LAYOUT, get_text_at_offset_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * uint32_t (* get_character_at_offset)(struct _AtkText *, int offset)
     * }
     */
    public static class get_character_at_offset {

        get_character_at_offset() {
            // Should not be called directly
        }

        /**
         * The C return type is uint32_t but it is declared as C_INT, so Java sees a signed int.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The function descriptor of this function pointer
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment text, int offset) {
            try {
                // Values above 2147483647 come back negative. Use Integer.toUnsignedLong to
                // recover the unsigned value, for example -1 means 4294967295.
                return (int) DOWN_MH.invokeExact(funcPtr, text, offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Functional interface declaring the method to be called by the upcall stub.
         */
        public interface Function {

            /**
             * The returned int is passed to C as uint32_t bits. To return 4294967295, return -1.
             */
            int apply(MemorySegment text, int offset);
        }
    }

    private static final AddressLayout get_character_at_offset_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_character_at_offset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint32_t (* get_character_at_offset)(struct _AtkText *, int offset)
     * }
     */
    public static final AddressLayout get_character_at_offset$layout() {
        return get_character_at_offset_LAYOUT;
    }

    /**
     * Derived value: 16 + 3 * 8 = 40.
     */
    private static final long get_character_at_offset_OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint32_t (* get_character_at_offset)(struct _AtkText *, int offset)
     * }
     */
    public static final long get_character_at_offset$offset() {
        return get_character_at_offset_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint32_t (* get_character_at_offset)(struct _AtkText *, int offset)
     * }
     */
    public static MemorySegment get_character_at_offset(MemorySegment struct) {
        return struct.get(get_character_at_offset_LAYOUT, get_character_at_offset_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint32_t (* get_character_at_offset)(struct _AtkText *, int offset)
     * }
     */
    public static void get_character_at_offset(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_character_at_offset_LAYOUT, get_character_at_offset_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * char *(* get_text_before_offset)(struct _AtkText *, int offset, enum AtkTextBoundary boundary_type, int *start_offset, int *end_offset)
     * }
     */
    public static class get_text_before_offset {

        get_text_before_offset() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment text, int offset, int boundary_type, MemorySegment start_offset, MemorySegment end_offset) {
            try {
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, text, offset, boundary_type, start_offset, end_offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Functional interface declaring the method to be called by the upcall stub.
         */
        public interface Function {

            MemorySegment apply(MemorySegment text, int offset, int boundary_type, MemorySegment start_offset, MemorySegment end_offset);
        }
    }

    private static final AddressLayout get_text_before_offset_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_text_before_offset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *(* get_text_before_offset)(struct _AtkText *, int offset, enum AtkTextBoundary boundary_type, int *start_offset, int *end_offset)
     * }
     */
    public static final AddressLayout get_text_before_offset$layout() {
        return get_text_before_offset_LAYOUT;
    }

    private static final long get_text_before_offset_OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *(* get_text_before_offset)(struct _AtkText *, int offset, enum AtkTextBoundary boundary_type, int *start_offset, int *end_offset)
     * }
     */
    public static final long get_text_before_offset$offset() {
        return get_text_before_offset_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *(* get_text_before_offset)(struct _AtkText *, int offset, enum AtkTextBoundary boundary_type, int *start_offset, int *end_offset)
     * }
     */
    public static MemorySegment get_text_before_offset(MemorySegment struct) {
        return struct.get(get_text_before_offset_LAYOUT, get_text_before_offset_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *(* get_text_before_offset)(struct _AtkText *, int offset, enum AtkTextBoundary boundary_type, int *start_offset, int *end_offset)
     * }
     */
    public static void get_text_before_offset(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_text_before_offset_LAYOUT, get_text_before_offset_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * int (* get_caret_offset)(struct _AtkText *)
     * }
     */
    public static class get_caret_offset {

        get_caret_offset() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment text) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, text);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaring the method to be called by the upcall stub.
         */
        public interface Function {

            int apply(MemorySegment text);
        }
    }

    private static final AddressLayout get_caret_offset_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_caret_offset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int (* get_caret_offset)(struct _AtkText *)
     * }
     */
    public static final AddressLayout get_caret_offset$layout() {
        return get_caret_offset_LAYOUT;
    }

    private static final long get_caret_offset_OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int (* get_caret_offset)(struct _AtkText *)
     * }
     */
    public static final long get_caret_offset$offset() {
        return get_caret_offset_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (* get_caret_offset)(struct _AtkText *)
     * }
     */
    public static MemorySegment get_caret_offset(MemorySegment struct) {
        return struct.get(get_caret_offset_LAYOUT, get_caret_offset_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (* get_caret_offset)(struct _AtkText *)
     * }
     */
    public static void get_caret_offset(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_caret_offset_LAYOUT, get_caret_offset_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * struct _GSList *(* get_run_attributes)(struct _AtkText *, int offset, int *start_offset, int *end_offset)
     * }
     */
    public static class get_run_attributes {

        get_run_attributes() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment text, int offset, MemorySegment start_offset, MemorySegment end_offset) {
            try {
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, text, offset, start_offset, end_offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Functional interface declaring the method to be called by the upcall stub.
         */
        public interface Function {

            MemorySegment apply(MemorySegment text, int offset, MemorySegment start_offset, MemorySegment end_offset);
        }
    }

    private static final AddressLayout get_run_attributes_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_run_attributes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _GSList *(* get_run_attributes)(struct _AtkText *, int offset, int *start_offset, int *end_offset)
     * }
     */
    public static final AddressLayout get_run_attributes$layout() {
        return get_run_attributes_LAYOUT;
    }

    private static final long get_run_attributes_OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _GSList *(* get_run_attributes)(struct _AtkText *, int offset, int *start_offset, int *end_offset)
     * }
     */
    public static final long get_run_attributes$offset() {
        return get_run_attributes_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _GSList *(* get_run_attributes)(struct _AtkText *, int offset, int *start_offset, int *end_offset)
     * }
     */
    public static MemorySegment get_run_attributes(MemorySegment struct) {
        return struct.get(get_run_attributes_LAYOUT, get_run_attributes_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _GSList *(* get_run_attributes)(struct _AtkText *, int offset, int *start_offset, int *end_offset)
     * }
     */
    public static void get_run_attributes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_run_attributes_LAYOUT, get_run_attributes_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * struct _GSList *(* get_default_attributes)(struct _AtkText *)
     * }
     */
    public static class get_default_attributes {

        get_default_attributes() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment text) {
            try {
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, text);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Functional interface declaring the method to be called by the upcall stub.
         */
        public interface Function {

            MemorySegment apply(MemorySegment text);
        }
    }

    private static final AddressLayout get_default_attributes_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_default_attributes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _GSList *(* get_default_attributes)(struct _AtkText *)
     * }
     */
    public static final AddressLayout get_default_attributes$layout() {
        return get_default_attributes_LAYOUT;
    }

    private static final long get_default_attributes_OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _GSList *(* get_default_attributes)(struct _AtkText *)
     * }
     */
    public static final long get_default_attributes$offset() {
        return get_default_attributes_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _GSList *(* get_default_attributes)(struct _AtkText *)
     * }
     */
    public static MemorySegment get_default_attributes(MemorySegment struct) {
        return struct.get(get_default_attributes_LAYOUT, get_default_attributes_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _GSList *(* get_default_attributes)(struct _AtkText *)
     * }
     */
    public static void get_default_attributes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_default_attributes_LAYOUT, get_default_attributes_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (* get_character_extents)(struct _AtkText *, int offset, int *x, int *y, int *width, int *height, enum AtkCoordType coords)
     * }
     */
    public static class get_character_extents {

        get_character_extents() {
            // Should not be called directly
        }

        /**
         * This is declared with ofVoid, so there is no return layout. The four pointers are int*
         * outputs for x, y, width and height, and the trailing int is the coordinate enum.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The function descriptor of this function pointer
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment text, int offset, MemorySegment x, MemorySegment y, MemorySegment width, MemorySegment height, int coords) {
            try {
                // With no return value, the call result is discarded and nothing is cast.
                DOWN_MH.invokeExact(funcPtr, text, offset, x, y, width, height, coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Functional interface declaring the method to be called by the upcall stub.
         */
        public interface Function {

            /**
             * The implementation reports extents only by writing into the four pointed-to ints.
             * Nothing is returned.
             */
            void apply(MemorySegment text, int offset, MemorySegment x, MemorySegment y, MemorySegment width, MemorySegment height, int coords);
        }
    }

    private static final AddressLayout get_character_extents_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_character_extents"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (* get_character_extents)(struct _AtkText *, int offset, int *x, int *y, int *width, int *height, enum AtkCoordType coords)
     * }
     */
    public static final AddressLayout get_character_extents$layout() {
        return get_character_extents_LAYOUT;
    }

    private static final long get_character_extents_OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (* get_character_extents)(struct _AtkText *, int offset, int *x, int *y, int *width, int *height, enum AtkCoordType coords)
     * }
     */
    public static final long get_character_extents$offset() {
        return get_character_extents_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (* get_character_extents)(struct _AtkText *, int offset, int *x, int *y, int *width, int *height, enum AtkCoordType coords)
     * }
     */
    public static MemorySegment get_character_extents(MemorySegment struct) {
        return struct.get(get_character_extents_LAYOUT, get_character_extents_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (* get_character_extents)(struct _AtkText *, int offset, int *x, int *y, int *width, int *height, enum AtkCoordType coords)
     * }
     */
    public static void get_character_extents(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_character_extents_LAYOUT, get_character_extents_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * int (* get_character_count)(struct _AtkText *)
     * }
     */
    public static class get_character_count {

        get_character_count() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment text) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, text);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaring the method to be called by the upcall stub.
         */
        public interface Function {

            int apply(MemorySegment text);
        }
    }

    private static final AddressLayout get_character_count_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_character_count"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int (* get_character_count)(struct _AtkText *)
     * }
     */
    public static final AddressLayout get_character_count$layout() {
        return get_character_count_LAYOUT;
    }

    /**
     * Derived value: 16 + 9 * 8 = 88.
     */
    private static final long get_character_count_OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int (* get_character_count)(struct _AtkText *)
     * }
     */
    public static final long get_character_count$offset() {
        return get_character_count_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (* get_character_count)(struct _AtkText *)
     * }
     */
    public static MemorySegment get_character_count(MemorySegment struct) {
        return struct.get(get_character_count_LAYOUT, get_character_count_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (* get_character_count)(struct _AtkText *)
     * }
     */
    public static void get_character_count(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_character_count_LAYOUT, get_character_count_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * int (* get_offset_at_point)(struct _AtkText *, int x, int y, enum AtkCoordType coords)
     * }
     */
    public static class get_offset_at_point {

        get_offset_at_point() {
            // Should not be called directly
        }

        /**
         * The three ints after the struct pointer are x, y and the coordinate enum, in that order.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        /**
         * The function descriptor of this function pointer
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment text, int x, int y, int coords) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, text, x, y, coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Functional interface declaring the method to be called by the upcall stub.
         */
        public interface Function {

            int apply(MemorySegment text, int x, int y, int coords);
        }
    }

    private static final AddressLayout get_offset_at_point_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_offset_at_point"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int (* get_offset_at_point)(struct _AtkText *, int x, int y, enum AtkCoordType coords)
     * }
     */
    public static final AddressLayout get_offset_at_point$layout() {
        return get_offset_at_point_LAYOUT;
    }

    private static final long get_offset_at_point_OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int (* get_offset_at_point)(struct _AtkText *, int x, int y, enum AtkCoordType coords)
     * }
     */
    public static final long get_offset_at_point$offset() {
        return get_offset_at_point_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (* get_offset_at_point)(struct _AtkText *, int x, int y, enum AtkCoordType coords)
     * }
     */
    public static MemorySegment get_offset_at_point(MemorySegment struct) {
        return struct.get(get_offset_at_point_LAYOUT, get_offset_at_point_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (* get_offset_at_point)(struct _AtkText *, int x, int y, enum AtkCoordType coords)
     * }
     */
    public static void get_offset_at_point(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_offset_at_point_LAYOUT, get_offset_at_point_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * int (* get_n_selections)(struct _AtkText *)
     * }
     */
    public static class get_n_selections {

        get_n_selections() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment text) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, text);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaring the method to be called by the upcall stub.
         */
        public interface Function {

            int apply(MemorySegment text);
        }
    }

    private static final AddressLayout get_n_selections_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_n_selections"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int (* get_n_selections)(struct _AtkText *)
     * }
     */
    public static final AddressLayout get_n_selections$layout() {
        return get_n_selections_LAYOUT;
    }

    private static final long get_n_selections_OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int (* get_n_selections)(struct _AtkText *)
     * }
     */
    public static final long get_n_selections$offset() {
        return get_n_selections_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (* get_n_selections)(struct _AtkText *)
     * }
     */
    public static MemorySegment get_n_selections(MemorySegment struct) {
        return struct.get(get_n_selections_LAYOUT, get_n_selections_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (* get_n_selections)(struct _AtkText *)
     * }
     */
    public static void get_n_selections(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_n_selections_LAYOUT, get_n_selections_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * char *(* get_selection)(struct _AtkText *, int selection_num, int *start_offset, int *end_offset)
     * }
     */
    public static class get_selection {

        get_selection() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment text, int selection_num, MemorySegment start_offset, MemorySegment end_offset) {
            try {
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, text, selection_num, start_offset, end_offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Functional interface declaring the method to be called by the upcall stub.
         */
        public interface Function {

            MemorySegment apply(MemorySegment text, int selection_num, MemorySegment start_offset, MemorySegment end_offset);
        }
    }

    private static final AddressLayout get_selection_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_selection"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *(* get_selection)(struct _AtkText *, int selection_num, int *start_offset, int *end_offset)
     * }
     */
    public static final AddressLayout get_selection$layout() {
        return get_selection_LAYOUT;
    }

    private static final long get_selection_OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *(* get_selection)(struct _AtkText *, int selection_num, int *start_offset, int *end_offset)
     * }
     */
    public static final long get_selection$offset() {
        return get_selection_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *(* get_selection)(struct _AtkText *, int selection_num, int *start_offset, int *end_offset)
     * }
     */
    public static MemorySegment get_selection(MemorySegment struct) {
        return struct.get(get_selection_LAYOUT, get_selection_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *(* get_selection)(struct _AtkText *, int selection_num, int *start_offset, int *end_offset)
     * }
     */
    public static void get_selection(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_selection_LAYOUT, get_selection_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * int (* add_selection)(struct _AtkText *, int start_offset, int end_offset)
     * }
     */
    public static class add_selection {

        add_selection() {
            // Should not be called directly
        }

        /**
         * add_selection returns an int result from C.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        /**
         * The function descriptor of this function pointer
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment text, int start_offset, int end_offset) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, text, start_offset, end_offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Functional interface declaring the method to be called by the upcall stub.
         */
        public interface Function {

            int apply(MemorySegment text, int start_offset, int end_offset);
        }
    }

    private static final AddressLayout add_selection_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("add_selection"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int (* add_selection)(struct _AtkText *, int start_offset, int end_offset)
     * }
     */
    public static final AddressLayout add_selection$layout() {
        return add_selection_LAYOUT;
    }

    private static final long add_selection_OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int (* add_selection)(struct _AtkText *, int start_offset, int end_offset)
     * }
     */
    public static final long add_selection$offset() {
        return add_selection_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (* add_selection)(struct _AtkText *, int start_offset, int end_offset)
     * }
     */
    public static MemorySegment add_selection(MemorySegment struct) {
        return struct.get(add_selection_LAYOUT, add_selection_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (* add_selection)(struct _AtkText *, int start_offset, int end_offset)
     * }
     */
    public static void add_selection(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(add_selection_LAYOUT, add_selection_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * int (* remove_selection)(struct _AtkText *, int selection_num)
     * }
     */
    public static class remove_selection {

        remove_selection() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The function descriptor of this function pointer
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment text, int selection_num) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, text, selection_num);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Functional interface declaring the method to be called by the upcall stub.
         */
        public interface Function {

            int apply(MemorySegment text, int selection_num);
        }
    }

    private static final AddressLayout remove_selection_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("remove_selection"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int (* remove_selection)(struct _AtkText *, int selection_num)
     * }
     */
    public static final AddressLayout remove_selection$layout() {
        return remove_selection_LAYOUT;
    }

    private static final long remove_selection_OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int (* remove_selection)(struct _AtkText *, int selection_num)
     * }
     */
    public static final long remove_selection$offset() {
        return remove_selection_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (* remove_selection)(struct _AtkText *, int selection_num)
     * }
     */
    public static MemorySegment remove_selection(MemorySegment struct) {
        return struct.get(remove_selection_LAYOUT, remove_selection_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (* remove_selection)(struct _AtkText *, int selection_num)
     * }
     */
    public static void remove_selection(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(remove_selection_LAYOUT, remove_selection_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * int (* set_selection)(struct _AtkText *, int selection_num, int start_offset, int end_offset)
     * }
     */
    public static class set_selection {

        set_selection() {
            // Should not be called directly
        }

        /**
         * The order is selection index first, then start_offset and end_offset. Swapping the ints
         * still matches the types, so the mistake would pass unnoticed.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        /**
         * The function descriptor of this function pointer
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment text, int selection_num, int start_offset, int end_offset) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, text, selection_num, start_offset, end_offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Functional interface declaring the method to be called by the upcall stub.
         */
        public interface Function {

            int apply(MemorySegment text, int selection_num, int start_offset, int end_offset);
        }
    }

    private static final AddressLayout set_selection_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("set_selection"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int (* set_selection)(struct _AtkText *, int selection_num, int start_offset, int end_offset)
     * }
     */
    public static final AddressLayout set_selection$layout() {
        return set_selection_LAYOUT;
    }

    /**
     * Derived value: 16 + 15 * 8 = 136.
     */
    private static final long set_selection_OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int (* set_selection)(struct _AtkText *, int selection_num, int start_offset, int end_offset)
     * }
     */
    public static final long set_selection$offset() {
        return set_selection_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (* set_selection)(struct _AtkText *, int selection_num, int start_offset, int end_offset)
     * }
     */
    public static MemorySegment set_selection(MemorySegment struct) {
        return struct.get(set_selection_LAYOUT, set_selection_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (* set_selection)(struct _AtkText *, int selection_num, int start_offset, int end_offset)
     * }
     */
    public static void set_selection(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_selection_LAYOUT, set_selection_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * int (* set_caret_offset)(struct _AtkText *, int offset)
     * }
     */
    public static class set_caret_offset {

        set_caret_offset() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The function descriptor of this function pointer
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment text, int offset) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, text, offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Functional interface declaring the method to be called by the upcall stub.
         */
        public interface Function {

            int apply(MemorySegment text, int offset);
        }
    }

    private static final AddressLayout set_caret_offset_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("set_caret_offset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int (* set_caret_offset)(struct _AtkText *, int offset)
     * }
     */
    public static final AddressLayout set_caret_offset$layout() {
        return set_caret_offset_LAYOUT;
    }

    private static final long set_caret_offset_OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int (* set_caret_offset)(struct _AtkText *, int offset)
     * }
     */
    public static final long set_caret_offset$offset() {
        return set_caret_offset_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (* set_caret_offset)(struct _AtkText *, int offset)
     * }
     */
    public static MemorySegment set_caret_offset(MemorySegment struct) {
        return struct.get(set_caret_offset_LAYOUT, set_caret_offset_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (* set_caret_offset)(struct _AtkText *, int offset)
     * }
     */
    public static void set_caret_offset(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_caret_offset_LAYOUT, set_caret_offset_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (* text_changed)(struct _AtkText *, int position, int length)
     * }
     */
    public static class text_changed {

        text_changed() {
            // Should not be called directly
        }

        /**
         * position and length are both plain ints. There is no pointer besides the struct, and no
         * return value.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        /**
         * The function descriptor of this function pointer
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment text, int position, int length) {
            try {
                DOWN_MH.invokeExact(funcPtr, text, position, length);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Functional interface declaring the method to be called by the upcall stub.
         */
        public interface Function {

            void apply(MemorySegment text, int position, int length);
        }
    }

    private static final AddressLayout text_changed_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("text_changed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (* text_changed)(struct _AtkText *, int position, int length)
     * }
     */
    public static final AddressLayout text_changed$layout() {
        return text_changed_LAYOUT;
    }

    private static final long text_changed_OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (* text_changed)(struct _AtkText *, int position, int length)
     * }
     */
    public static final long text_changed$offset() {
        return text_changed_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (* text_changed)(struct _AtkText *, int position, int length)
     * }
     */
    public static MemorySegment text_changed(MemorySegment struct) {
        return struct.get(text_changed_LAYOUT, text_changed_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (* text_changed)(struct _AtkText *, int position, int length)
     * }
     */
    public static void text_changed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(text_changed_LAYOUT, text_changed_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (* text_caret_moved)(struct _AtkText *, int location)
     * }
     */
    public static class text_caret_moved {

        text_caret_moved() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The function descriptor of this function pointer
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment text, int location) {
            try {
                DOWN_MH.invokeExact(funcPtr, text, location);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Functional interface declaring the method to be called by the upcall stub.
         */
        public interface Function {

            void apply(MemorySegment text, int location);
        }
    }

    private static final AddressLayout text_caret_moved_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("text_caret_moved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (* text_caret_moved)(struct _AtkText *, int location)
     * }
     */
    public static final AddressLayout text_caret_moved$layout() {
        return text_caret_moved_LAYOUT;
    }

    private static final long text_caret_moved_OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (* text_caret_moved)(struct _AtkText *, int location)
     * }
     */
    public static final long text_caret_moved$offset() {
        return text_caret_moved_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (* text_caret_moved)(struct _AtkText *, int location)
     * }
     */
    public static MemorySegment text_caret_moved(MemorySegment struct) {
        return struct.get(text_caret_moved_LAYOUT, text_caret_moved_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (* text_caret_moved)(struct _AtkText *, int location)
     * }
     */
    public static void text_caret_moved(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(text_caret_moved_LAYOUT, text_caret_moved_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (* text_selection_changed)(struct _AtkText *)
     * }
     */
    public static class text_selection_changed {

        text_selection_changed() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment text) {
            try {
                DOWN_MH.invokeExact(funcPtr, text);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Functional interface declaring the method to be called by the upcall stub.
         */
        public interface Function {

            void apply(MemorySegment text);
        }
    }

    private static final AddressLayout text_selection_changed_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("text_selection_changed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (* text_selection_changed)(struct _AtkText *)
     * }
     */
    public static final AddressLayout text_selection_changed$layout() {
        return text_selection_changed_LAYOUT;
    }

    private static final long text_selection_changed_OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (* text_selection_changed)(struct _AtkText *)
     * }
     */
    public static final long text_selection_changed$offset() {
        return text_selection_changed_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (* text_selection_changed)(struct _AtkText *)
     * }
     */
    public static MemorySegment text_selection_changed(MemorySegment struct) {
        return struct.get(text_selection_changed_LAYOUT, text_selection_changed_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (* text_selection_changed)(struct _AtkText *)
     * }
     */
    public static void text_selection_changed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(text_selection_changed_LAYOUT, text_selection_changed_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (* text_attributes_changed)(struct _AtkText *)
     * }
     */
    public static class text_attributes_changed {

        text_attributes_changed() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment text) {
            try {
                DOWN_MH.invokeExact(funcPtr, text);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaring the method to be called by the upcall stub.
         */
        public interface Function {

            void apply(MemorySegment text);
        }
    }

    private static final AddressLayout text_attributes_changed_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("text_attributes_changed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (* text_attributes_changed)(struct _AtkText *)
     * }
     */
    public static final AddressLayout text_attributes_changed$layout() {
        return text_attributes_changed_LAYOUT;
    }

    private static final long text_attributes_changed_OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (* text_attributes_changed)(struct _AtkText *)
     * }
     */
    public static final long text_attributes_changed$offset() {
        return text_attributes_changed_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (* text_attributes_changed)(struct _AtkText *)
     * }
     */
    public static MemorySegment text_attributes_changed(MemorySegment struct) {
        return struct.get(text_attributes_changed_LAYOUT, text_attributes_changed_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (* text_attributes_changed)(struct _AtkText *)
     * }
     */
    public static void text_attributes_changed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(text_attributes_changed_LAYOUT, text_attributes_changed_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (* get_range_extents)(struct _AtkText *, int start_offset, int end_offset, enum AtkCoordType coord_type, AtkTextRectangle *rect)
     * }
     */
    public static class get_range_extents {

        get_range_extents() {
            // Should not be called directly
        }

        /**
         * The final pointer is an AtkTextRectangle* that the callee fills. The caller supplies a
         * segment large enough for that struct.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment text, int start_offset, int end_offset, int coord_type, MemorySegment rect) {
            try {
                DOWN_MH.invokeExact(funcPtr, text, start_offset, end_offset, coord_type, rect);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Functional interface declaring the method to be called by the upcall stub.
         */
        public interface Function {

            void apply(MemorySegment text, int start_offset, int end_offset, int coord_type, MemorySegment rect);
        }
    }

    private static final AddressLayout get_range_extents_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_range_extents"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (* get_range_extents)(struct _AtkText *, int start_offset, int end_offset, enum AtkCoordType coord_type, AtkTextRectangle *rect)
     * }
     */
    public static final AddressLayout get_range_extents$layout() {
        return get_range_extents_LAYOUT;
    }

    private static final long get_range_extents_OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (* get_range_extents)(struct _AtkText *, int start_offset, int end_offset, enum AtkCoordType coord_type, AtkTextRectangle *rect)
     * }
     */
    public static final long get_range_extents$offset() {
        return get_range_extents_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (* get_range_extents)(struct _AtkText *, int start_offset, int end_offset, enum AtkCoordType coord_type, AtkTextRectangle *rect)
     * }
     */
    public static MemorySegment get_range_extents(MemorySegment struct) {
        return struct.get(get_range_extents_LAYOUT, get_range_extents_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (* get_range_extents)(struct _AtkText *, int start_offset, int end_offset, enum AtkCoordType coord_type, AtkTextRectangle *rect)
     * }
     */
    public static void get_range_extents(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_range_extents_LAYOUT, get_range_extents_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * struct _GArray *(* get_bounded_ranges)(struct _AtkText *, AtkTextRectangle *rect, enum AtkCoordType coord_type, enum AtkTextClipType x_clip_type, enum AtkTextClipType y_clip_type)
     * }
     */
    public static class get_bounded_ranges {

        get_bounded_ranges() {
            // Should not be called directly
        }

        /**
         * The rectangle pointer comes second, before the three enum ints: coord_type, x_clip_type,
         * y_clip_type. The return is a pointer to a GArray, seen in Java as a zero-length segment.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        /**
         * The function descriptor of this function pointer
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment text, MemorySegment rect, int coord_type, int x_clip_type, int y_clip_type) {
            try {
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, text, rect, coord_type, x_clip_type, y_clip_type);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Functional interface declaring the method to be called by the upcall stub.
         */
        public interface Function {

            MemorySegment apply(MemorySegment text, MemorySegment rect, int coord_type, int x_clip_type, int y_clip_type);
        }
    }

    private static final AddressLayout get_bounded_ranges_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_bounded_ranges"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _GArray *(* get_bounded_ranges)(struct _AtkText *, AtkTextRectangle *rect, enum AtkCoordType coord_type, enum AtkTextClipType x_clip_type, enum AtkTextClipType y_clip_type)
     * }
     */
    public static final AddressLayout get_bounded_ranges$layout() {
        return get_bounded_ranges_LAYOUT;
    }

    private static final long get_bounded_ranges_OFFSET = 192;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _GArray *(* get_bounded_ranges)(struct _AtkText *, AtkTextRectangle *rect, enum AtkCoordType coord_type, enum AtkTextClipType x_clip_type, enum AtkTextClipType y_clip_type)
     * }
     */
    public static final long get_bounded_ranges$offset() {
        return get_bounded_ranges_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _GArray *(* get_bounded_ranges)(struct _AtkText *, AtkTextRectangle *rect, enum AtkCoordType coord_type, enum AtkTextClipType x_clip_type, enum AtkTextClipType y_clip_type)
     * }
     */
    public static MemorySegment get_bounded_ranges(MemorySegment struct) {
        return struct.get(get_bounded_ranges_LAYOUT, get_bounded_ranges_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _GArray *(* get_bounded_ranges)(struct _AtkText *, AtkTextRectangle *rect, enum AtkCoordType coord_type, enum AtkTextClipType x_clip_type, enum AtkTextClipType y_clip_type)
     * }
     */
    public static void get_bounded_ranges(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_bounded_ranges_LAYOUT, get_bounded_ranges_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * char *(* get_string_at_offset)(struct _AtkText *, int offset, enum AtkTextGranularity granularity, int *start_offset, int *end_offset)
     * }
     */
    public static class get_string_at_offset {

        get_string_at_offset() {
            // Should not be called directly
        }

        /**
         * The same shape as get_text_at_offset, except the third value is a granularity enum
         * instead of a boundary enum. Both travel as int.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment text, int offset, int granularity, MemorySegment start_offset, MemorySegment end_offset) {
            try {
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, text, offset, granularity, start_offset, end_offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Functional interface declaring the method to be called by the upcall stub.
         */
        public interface Function {

            MemorySegment apply(MemorySegment text, int offset, int granularity, MemorySegment start_offset, MemorySegment end_offset);
        }
    }

    private static final AddressLayout get_string_at_offset_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_string_at_offset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *(* get_string_at_offset)(struct _AtkText *, int offset, enum AtkTextGranularity granularity, int *start_offset, int *end_offset)
     * }
     */
    public static final AddressLayout get_string_at_offset$layout() {
        return get_string_at_offset_LAYOUT;
    }

    private static final long get_string_at_offset_OFFSET = 200;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *(* get_string_at_offset)(struct _AtkText *, int offset, enum AtkTextGranularity granularity, int *start_offset, int *end_offset)
     * }
     */
    public static final long get_string_at_offset$offset() {
        return get_string_at_offset_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *(* get_string_at_offset)(struct _AtkText *, int offset, enum AtkTextGranularity granularity, int *start_offset, int *end_offset)
     * }
     */
    public static MemorySegment get_string_at_offset(MemorySegment struct) {
        return struct.get(get_string_at_offset_LAYOUT, get_string_at_offset_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *(* get_string_at_offset)(struct _AtkText *, int offset, enum AtkTextGranularity granularity, int *start_offset, int *end_offset)
     * }
     */
    public static void get_string_at_offset(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_string_at_offset_LAYOUT, get_string_at_offset_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * gboolean (* scroll_substring_to)(struct _AtkText *, int start_offset, int end_offset, enum AtkScrollType type)
     * }
     */
    public static class scroll_substring_to {

        scroll_substring_to() {
            // Should not be called directly
        }

        /**
         * The gboolean return is declared as C_INT, so the Java side gets 0 for false and any
         * other value for true, not a boolean.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        /**
         * The function descriptor of this function pointer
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment text, int start_offset, int end_offset, int type) {
            try {
                // The result is a raw gboolean int. Test it with != 0 rather than == 1.
                return (int) DOWN_MH.invokeExact(funcPtr, text, start_offset, end_offset, type);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Functional interface declaring the method to be called by the upcall stub.
         */
        public interface Function {

            /**
             * Return 0 for false and a non-zero int for true.
             */
            int apply(MemorySegment text, int start_offset, int end_offset, int type);
        }
    }

    private static final AddressLayout scroll_substring_to_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("scroll_substring_to"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean (* scroll_substring_to)(struct _AtkText *, int start_offset, int end_offset, enum AtkScrollType type)
     * }
     */
    public static final AddressLayout scroll_substring_to$layout() {
        return scroll_substring_to_LAYOUT;
    }

    private static final long scroll_substring_to_OFFSET = 208;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (* scroll_substring_to)(struct _AtkText *, int start_offset, int end_offset, enum AtkScrollType type)
     * }
     */
    public static final long scroll_substring_to$offset() {
        return scroll_substring_to_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (* scroll_substring_to)(struct _AtkText *, int start_offset, int end_offset, enum AtkScrollType type)
     * }
     */
    public static MemorySegment scroll_substring_to(MemorySegment struct) {
        return struct.get(scroll_substring_to_LAYOUT, scroll_substring_to_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (* scroll_substring_to)(struct _AtkText *, int start_offset, int end_offset, enum AtkScrollType type)
     * }
     */
    public static void scroll_substring_to(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(scroll_substring_to_LAYOUT, scroll_substring_to_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * gboolean (* scroll_substring_to_point)(struct _AtkText *, int start_offset, int end_offset, enum AtkCoordType coords, int x, int y)
     * }
     */
    public static class scroll_substring_to_point {

        scroll_substring_to_point() {
            // Should not be called directly
        }

        /**
         * There are five ints after the struct pointer: start_offset, end_offset, the coordinate
         * enum, then x and y.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        /**
         * The function descriptor of this function pointer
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment text, int start_offset, int end_offset, int coords, int x, int y) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, text, start_offset, end_offset, coords, x, y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Functional interface declaring the method to be called by the upcall stub.
         */
        public interface Function {

            int apply(MemorySegment text, int start_offset, int end_offset, int coords, int x, int y);
        }
    }

    private static final AddressLayout scroll_substring_to_point_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("scroll_substring_to_point"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean (* scroll_substring_to_point)(struct _AtkText *, int start_offset, int end_offset, enum AtkCoordType coords, int x, int y)
     * }
     */
    public static final AddressLayout scroll_substring_to_point$layout() {
        return scroll_substring_to_point_LAYOUT;
    }

    /**
     * This is the last slot: 16 + 25 * 8 = 216. It ends at 224, which is the value sizeof()
     * reports while pointers are 8 bytes.
     */
    private static final long scroll_substring_to_point_OFFSET = 216;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (* scroll_substring_to_point)(struct _AtkText *, int start_offset, int end_offset, enum AtkCoordType coords, int x, int y)
     * }
     */
    public static final long scroll_substring_to_point$offset() {
        return scroll_substring_to_point_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (* scroll_substring_to_point)(struct _AtkText *, int start_offset, int end_offset, enum AtkCoordType coords, int x, int y)
     * }
     */
    public static MemorySegment scroll_substring_to_point(MemorySegment struct) {
        return struct.get(scroll_substring_to_point_LAYOUT, scroll_substring_to_point_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (* scroll_substring_to_point)(struct _AtkText *, int start_offset, int end_offset, enum AtkCoordType coords, int x, int y)
     * }
     */
    public static void scroll_substring_to_point(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(scroll_substring_to_point_LAYOUT, scroll_substring_to_point_OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the struct at {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The index is scaled by the struct size with no bounds check here. With 224-byte structs,
        // index 2 starts at byte 448. An index past the segment's end, or a negative index, fails
        // inside asSlice. The slice runs to the end of array, not just one struct.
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
        // This allocates one struct with the layout's size and alignment. Whether it is zeroed
        // depends on the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // This uses a sequence layout, so elementCount * size is checked. A count whose total size
        // overflows a long throws instead of wrapping.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // The single-struct form is the array form with a count of 1, so the result is
        // layout().byteSize() bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This trusts addr to really point at elementCount structs. The size is 224 * elementCount
        // at 8-byte pointers; for example, 3 gives 672 bytes. reinterpret is a restricted method
        // and needs native access enabled. cleanup runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
