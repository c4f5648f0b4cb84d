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
 * Static accessors over a native table of eight pointer-sized slots. Six slots hold function
 * pointers, and two, collect_format and lcopy_format, hold string pointers. Each function slot has
 * a nested class that converts between a Java lambda and a native function pointer.
 */
public class _GTypeValueTable {

    _GTypeValueTable() {
        // Should not be called directly
    }

    /**
     * Every member is a pointer, so on a 64-bit platform each slot is 8 bytes. The offsets below
     * step by 8, from 0 to 56, for a 64-byte table. The order of the fields determines those
     * offsets.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            LibAppIndicator.C_POINTER.withName("value_init"),
            LibAppIndicator.C_POINTER.withName("value_free"),
            LibAppIndicator.C_POINTER.withName("value_copy"),
            LibAppIndicator.C_POINTER.withName("value_peek_pointer"),
            LibAppIndicator.C_POINTER.withName("collect_format"),
            LibAppIndicator.C_POINTER.withName("collect_value"),
            LibAppIndicator.C_POINTER.withName("lcopy_format"),
            LibAppIndicator.C_POINTER.withName("lcopy_value")
    ).withName("_GTypeValueTable");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Wraps the value_init function pointer, which takes one pointer argument and returns nothing.
     */
    public static class value_init {

        value_init() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment value);
        }

        /**
         * The descriptor must agree with Function.apply. The upcall handle is bound against it,
         * and invokeExact requires the exact Java types that it produces.
         */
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
         * Built once per class from the interface method. allocate binds it to a specific lambda
         * instance.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The returned native function pointer is valid only while the arena is open. Native
            // code that calls it after the arena closes reaches freed code, so the arena must
            // outlive every stored copy of the pointer.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This downcall handle has no fixed target address. The function pointer is passed as the
         * leading argument of invokeExact.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment value) {
            try {
                // invokeExact requires the static argument types to exactly match the handle type
                // (MemorySegment, MemorySegment). Any casting or widening causes a
                // WrongMethodTypeException.
                DOWN$MH.invokeExact(funcPtr, value);
            } catch (Throwable ex$) {
                // Every throwable, including a mismatch of signatures, is rethrown as an unchecked
                // AssertionError, so callers see no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout value_init$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("value_init"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*value_init)(GValue *value);
     * }
     */
    public static final AddressLayout value_init$layout() {
        return value_init$LAYOUT;
    }

    /**
     * The first slot of the table, at offset 0.
     */
    private static final long value_init$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * void (*value_init)(GValue *value);
     * }
     */
    public static final long value_init$offset() {
        return value_init$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*value_init)(GValue *value);
     * }
     */
    public static MemorySegment value_init(MemorySegment struct) {
        return struct.get(value_init$LAYOUT, value_init$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*value_init)(GValue *value);
     * }
     */
    public static void value_init(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address. Whatever the address points to, such as an upcall stub from
        // value_init.allocate, must stay alive while native code can read this slot.
        struct.set(value_init$LAYOUT, value_init$OFFSET, fieldValue);
    }

    /**
     * Same shape as value_init: one pointer argument and no result.
     */
    public static class value_free {

        value_free() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment value);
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
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment value) {
            try {
                DOWN$MH.invokeExact(funcPtr, value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout value_free$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("value_free"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*value_free)(GValue *value);
     * }
     */
    public static final AddressLayout value_free$layout() {
        return value_free$LAYOUT;
    }

    /**
     * Second pointer slot: 1 × 8 = 8.
     */
    private static final long value_free$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet :
     * void (*value_free)(GValue *value);
     * }
     */
    public static final long value_free$offset() {
        return value_free$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*value_free)(GValue *value);
     * }
     */
    public static MemorySegment value_free(MemorySegment struct) {
        return struct.get(value_free$LAYOUT, value_free$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*value_free)(GValue *value);
     * }
     */
    public static void value_free(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(value_free$LAYOUT, value_free$OFFSET, fieldValue);
    }

    /**
     * Takes two pointers, source then destination. The order in the descriptor must match the
     * order of the parameters of apply.
     */
    public static class value_copy {

        value_copy() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment src_value, MemorySegment dest_value);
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
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment src_value,MemorySegment dest_value) {
            try {
                // Arguments go through as funcPtr, src_value, dest_value. Swapping the last two
                // reverses the direction of the copy.
                DOWN$MH.invokeExact(funcPtr, src_value, dest_value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout value_copy$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("value_copy"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*value_copy)(const GValue *src_value, GValue *dest_value);
     * }
     */
    public static final AddressLayout value_copy$layout() {
        return value_copy$LAYOUT;
    }

    /**
     * Third pointer slot: 2 × 8 = 16.
     */
    private static final long value_copy$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * void (*value_copy)(const GValue *src_value, GValue *dest_value);
     * }
     */
    public static final long value_copy$offset() {
        return value_copy$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*value_copy)(const GValue *src_value, GValue *dest_value);
     * }
     */
    public static MemorySegment value_copy(MemorySegment struct) {
        return struct.get(value_copy$LAYOUT, value_copy$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*value_copy)(const GValue *src_value, GValue *dest_value);
     * }
     */
    public static void value_copy(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(value_copy$LAYOUT, value_copy$OFFSET, fieldValue);
    }

    /**
     * Takes one pointer and returns a pointer. Built with FunctionDescriptor.of rather than
     * ofVoid, so the handle produces a MemorySegment.
     */
    public static class value_peek_pointer {

        value_peek_pointer() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment value);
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
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment value) {
            try {
                // The cast to MemorySegment is part of the exact call-site type that invokeExact
                // checks, so removing it breaks the call at run time.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout value_peek_pointer$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("value_peek_pointer"));

    /**
     * Layout for field:
     * {@snippet :
     * gpointer (*value_peek_pointer)(const GValue *value);
     * }
     */
    public static final AddressLayout value_peek_pointer$layout() {
        return value_peek_pointer$LAYOUT;
    }

    /**
     * Fourth pointer slot: 3 × 8 = 24.
     */
    private static final long value_peek_pointer$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet :
     * gpointer (*value_peek_pointer)(const GValue *value);
     * }
     */
    public static final long value_peek_pointer$offset() {
        return value_peek_pointer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gpointer (*value_peek_pointer)(const GValue *value);
     * }
     */
    public static MemorySegment value_peek_pointer(MemorySegment struct) {
        return struct.get(value_peek_pointer$LAYOUT, value_peek_pointer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gpointer (*value_peek_pointer)(const GValue *value);
     * }
     */
    public static void value_peek_pointer(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(value_peek_pointer$LAYOUT, value_peek_pointer$OFFSET, fieldValue);
    }

    /**
     * A string pointer rather than a function pointer, so it has no nested class. Reading it gives
     * an address segment that must be reinterpreted before the characters can be read.
     */
    private static final AddressLayout collect_format$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("collect_format"));

    /**
     * Layout for field:
     * {@snippet :
     * const gchar *collect_format;
     * }
     */
    public static final AddressLayout collect_format$layout() {
        return collect_format$LAYOUT;
    }

    /**
     * Fifth pointer slot: 4 × 8 = 32.
     */
    private static final long collect_format$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet :
     * const gchar *collect_format;
     * }
     */
    public static final long collect_format$offset() {
        return collect_format$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * const gchar *collect_format;
     * }
     */
    public static MemorySegment collect_format(MemorySegment struct) {
        return struct.get(collect_format$LAYOUT, collect_format$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * const gchar *collect_format;
     * }
     */
    public static void collect_format(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(collect_format$LAYOUT, collect_format$OFFSET, fieldValue);
    }

    /**
     * Four parameters, pointer, int, pointer, int, and a pointer result. The two ints map unsigned
     * native values to Java int, so large counts or flags appear negative.
     */
    public static class collect_value {

        collect_value() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment value, int n_collect_values, MemorySegment collect_values, int collect_flags);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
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
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment value,int n_collect_values,MemorySegment collect_values,int collect_flags) {
            try {
                // The order and types must match the descriptor exactly: a pointer, an int count,
                // a pointer to the values, and int flags. The returned pointer comes back as a
                // segment of size zero.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, value, n_collect_values, collect_values, collect_flags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout collect_value$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("collect_value"));

    /**
     * Layout for field:
     * {@snippet :
     * gchar *(*collect_value)(GValue *value, guint n_collect_values, GTypeCValue *collect_values, guint collect_flags);
     * }
     */
    public static final AddressLayout collect_value$layout() {
        return collect_value$LAYOUT;
    }

    /**
     * Sixth pointer slot: 5 × 8 = 40.
     */
    private static final long collect_value$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet :
     * gchar *(*collect_value)(GValue *value, guint n_collect_values, GTypeCValue *collect_values, guint collect_flags);
     * }
     */
    public static final long collect_value$offset() {
        return collect_value$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gchar *(*collect_value)(GValue *value, guint n_collect_values, GTypeCValue *collect_values, guint collect_flags);
     * }
     */
    public static MemorySegment collect_value(MemorySegment struct) {
        return struct.get(collect_value$LAYOUT, collect_value$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gchar *(*collect_value)(GValue *value, guint n_collect_values, GTypeCValue *collect_values, guint collect_flags);
     * }
     */
    public static void collect_value(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(collect_value$LAYOUT, collect_value$OFFSET, fieldValue);
    }

    private static final AddressLayout lcopy_format$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("lcopy_format"));

    /**
     * Layout for field:
     * {@snippet :
     * const gchar *lcopy_format;
     * }
     */
    public static final AddressLayout lcopy_format$layout() {
        return lcopy_format$LAYOUT;
    }

    /**
     * Seventh pointer slot: 6 × 8 = 48.
     */
    private static final long lcopy_format$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet :
     * const gchar *lcopy_format;
     * }
     */
    public static final long lcopy_format$offset() {
        return lcopy_format$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * const gchar *lcopy_format;
     * }
     */
    public static MemorySegment lcopy_format(MemorySegment struct) {
        return struct.get(lcopy_format$LAYOUT, lcopy_format$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * const gchar *lcopy_format;
     * }
     */
    public static void lcopy_format(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lcopy_format$LAYOUT, lcopy_format$OFFSET, fieldValue);
    }

    /**
     * Same descriptor as collect_value but a separate class, so each slot has its own handles and
     * its own upcall type.
     */
    public static class lcopy_value {

        lcopy_value() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment value, int n_collect_values, MemorySegment collect_values, int collect_flags);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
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
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment value,int n_collect_values,MemorySegment collect_values,int collect_flags) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, value, n_collect_values, collect_values, collect_flags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout lcopy_value$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("lcopy_value"));

    /**
     * Layout for field:
     * {@snippet :
     * gchar *(*lcopy_value)(const GValue *value, guint n_collect_values, GTypeCValue *collect_values, guint collect_flags);
     * }
     */
    public static final AddressLayout lcopy_value$layout() {
        return lcopy_value$LAYOUT;
    }

    /**
     * Last slot: 7 × 8 = 56, which ends the 64-byte table.
     */
    private static final long lcopy_value$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet :
     * gchar *(*lcopy_value)(const GValue *value, guint n_collect_values, GTypeCValue *collect_values, guint collect_flags);
     * }
     */
    public static final long lcopy_value$offset() {
        return lcopy_value$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gchar *(*lcopy_value)(const GValue *value, guint n_collect_values, GTypeCValue *collect_values, guint collect_flags);
     * }
     */
    public static MemorySegment lcopy_value(MemorySegment struct) {
        return struct.get(lcopy_value$LAYOUT, lcopy_value$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gchar *(*lcopy_value)(const GValue *value, guint n_collect_values, GTypeCValue *collect_values, guint collect_flags);
     * }
     */
    public static void lcopy_value(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lcopy_value$LAYOUT, lcopy_value$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Multiplies the index by the 64-byte size of the table, so index 2 starts at byte 128.
        // asSlice throws if that offset is beyond the array.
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
        // Allocates elementCount consecutive tables, for example 3 × 64 = 192 bytes, aligned like
        // a single table.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is elementCount × 64. The cleanup action, if given, runs when the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
