package gen.libmpv.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct mpv_node {
 *     union {
 *         char *string;
 *         int flag;
 *         int64_t int64;
 *         double double_;
 *         struct mpv_node_list *list;
 *         struct mpv_byte_array *ba;
 *     } u;
 *     int format;
 * }
 * }
 */
public class mpv_node {

    /**
     * The constructor is package-private and empty, so the class is used only through its static
     * accessors over a MemorySegment.
     */
    mpv_node() {
        // Should not be called directly
    }

    /**
     * With an 8-byte union and a 4-byte format, 4 bytes of padding bring the size to 16, which
     * keeps the union's 8-byte members aligned in arrays.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        u.layout().withName("u"),
        LibMpv.C_INT.withName("format"),
        MemoryLayout.paddingLayout(4)
    ).withName("mpv_node");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * union u {
     *     char *string;
     *     int flag;
     *     int64_t int64;
     *     double double_;
     *     struct mpv_node_list *list;
     *     struct mpv_byte_array *ba;
     * }
     * }
     */
    public static class u {

        /**
         * The constructor is package-private and empty; the nested class only supplies static
         * accessors for the union bytes.
         */
        u() {
            // Should not be called directly
        }

        /**
         * A union layout's size is that of its largest member, so every member below starts at
         * offset 0 and all share the same bytes.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            LibMpv.C_POINTER.withName("string"),
            LibMpv.C_INT.withName("flag"),
            LibMpv.C_LONG.withName("int64"),
            LibMpv.C_DOUBLE.withName("double_"),
            LibMpv.C_POINTER.withName("list"),
            LibMpv.C_POINTER.withName("ba")
        ).withName("u");

        /**
         * The layout of this union
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        /**
         * Every OFFSET in this union is 0. Writing one member overwrites the others, and these
         * accessors do not check format, so the caller must read the member that matches it.
         */
        private static final AddressLayout string$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("string"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * char *string
         * }
         */
        public static final AddressLayout string$layout() {
            return string$LAYOUT;
        }

        private static final long string$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * char *string
         * }
         */
        public static final long string$offset() {
            return string$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * char *string
         * }
         */
        public static MemorySegment string(MemorySegment union) {
            // The pointer segment is unbounded (C_POINTER's target layout), so its characters can be
            // read without reinterpreting it.
            return union.get(string$LAYOUT, string$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * char *string
         * }
         */
        public static void string(MemorySegment union, MemorySegment fieldValue) {
            union.set(string$LAYOUT, string$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt flag$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("flag"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * int flag
         * }
         */
        public static final ValueLayout.OfInt flag$layout() {
            return flag$LAYOUT;
        }

        private static final long flag$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * int flag
         * }
         */
        public static final long flag$offset() {
            return flag$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * int flag
         * }
         */
        public static int flag(MemorySegment union) {
            // Reading flag after a 64-bit member was stored gives only part of those 8 bytes, and
            // which half depends on byte order.
            return union.get(flag$LAYOUT, flag$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * int flag
         * }
         */
        public static void flag(MemorySegment union, int fieldValue) {
            // Only 4 of the union's bytes are written, so the rest keep whatever was there before.
            union.set(flag$LAYOUT, flag$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfLong int64$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("int64"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * int64_t int64
         * }
         */
        public static final ValueLayout.OfLong int64$layout() {
            return int64$LAYOUT;
        }

        private static final long int64$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * int64_t int64
         * }
         */
        public static final long int64$offset() {
            return int64$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * int64_t int64
         * }
         */
        public static long int64(MemorySegment union) {
            return union.get(int64$LAYOUT, int64$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * int64_t int64
         * }
         */
        public static void int64(MemorySegment union, long fieldValue) {
            union.set(int64$LAYOUT, int64$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfDouble double_$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("double_"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * double double_
         * }
         */
        public static final ValueLayout.OfDouble double_$layout() {
            return double_$LAYOUT;
        }

        private static final long double_$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * double double_
         * }
         */
        public static final long double_$offset() {
            return double_$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * double double_
         * }
         */
        public static double double_(MemorySegment union) {
            // The bits are read as a double whatever member was last stored; there is no
            // conversion from an integer value.
            return union.get(double_$LAYOUT, double_$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * double double_
         * }
         */
        public static void double_(MemorySegment union, double fieldValue) {
            union.set(double_$LAYOUT, double_$OFFSET, fieldValue);
        }

        private static final AddressLayout list$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("list"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * struct mpv_node_list *list
         * }
         */
        public static final AddressLayout list$layout() {
            return list$LAYOUT;
        }

        private static final long list$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * struct mpv_node_list *list
         * }
         */
        public static final long list$offset() {
            return list$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * struct mpv_node_list *list
         * }
         */
        public static MemorySegment list(MemorySegment union) {
            // The returned segment is unbounded; reinterpret it to the mpv_node_list size to bound
            // reads to the list.
            return union.get(list$LAYOUT, list$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * struct mpv_node_list *list
         * }
         */
        public static void list(MemorySegment union, MemorySegment fieldValue) {
            union.set(list$LAYOUT, list$OFFSET, fieldValue);
        }

        private static final AddressLayout ba$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ba"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * struct mpv_byte_array *ba
         * }
         */
        public static final AddressLayout ba$layout() {
            return ba$LAYOUT;
        }

        private static final long ba$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * struct mpv_byte_array *ba
         * }
         */
        public static final long ba$offset() {
            return ba$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * struct mpv_byte_array *ba
         * }
         */
        public static MemorySegment ba(MemorySegment union) {
            // The returned segment is unbounded, not sized to mpv_byte_array.
            return union.get(ba$LAYOUT, ba$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * struct mpv_byte_array *ba
         * }
         */
        public static void ba(MemorySegment union, MemorySegment fieldValue) {
            union.set(ba$LAYOUT, ba$OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // The slice runs to the end of the array; an index past the end throws
            // IndexOutOfBoundsException.
            return array.asSlice(layout().byteSize() * index);
        }

        /**
         * The size (in bytes) of this union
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
            // reinterpret needs native access enabled and trusts the given size.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    /**
     * The union is selected as a GroupLayout, not a value layout, so its accessors below copy or
     * slice bytes instead of calling get or set.
     */
    private static final GroupLayout u$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("u"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * union u u
     * }
     */
    public static final GroupLayout u$layout() {
        return u$LAYOUT;
    }

    /**
     * The union comes first in the struct, so it starts at 0.
     */
    private static final long u$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * union u u
     * }
     */
    public static final long u$offset() {
        return u$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * union u u
     * }
     */
    public static MemorySegment u(MemorySegment struct) {
        // asSlice returns a view over the same memory, so writes through it change this struct,
        // and it is valid only as long as the struct's segment is.
        return struct.asSlice(u$OFFSET, u$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * union u u
     * }
     */
    public static void u(MemorySegment struct, MemorySegment fieldValue) {
        // The copy takes exactly the union's size in bytes from the start of fieldValue; a shorter
        // source segment throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, u$OFFSET, u$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt format$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("format"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int format
     * }
     */
    public static final ValueLayout.OfInt format$layout() {
        return format$LAYOUT;
    }

    /**
     * format follows the 8-byte union at byte 8; bytes 12 to 15 are padding.
     */
    private static final long format$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int format
     * }
     */
    public static final long format$offset() {
        return format$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int format
     * }
     */
    public static int format(MemorySegment struct) {
        // This tag tells which union member holds a value; nothing here keeps it in step with
        // writes through u.
        return struct.get(format$LAYOUT, format$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int format
     * }
     */
    public static void format(MemorySegment struct, int fieldValue) {
        struct.set(format$LAYOUT, format$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs to the end of the array, not just one 16-byte node; an index past the end
        // throws IndexOutOfBoundsException.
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
        // A negative count, or one whose total of count times 16 overflows a long, is rejected by
        // sequenceLayout.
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
        // reinterpret needs native access enabled and trusts the given size; memory reached
        // through the union's pointers is not covered.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
