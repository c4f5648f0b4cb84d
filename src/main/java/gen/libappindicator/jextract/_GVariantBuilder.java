package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet :
 * struct _GVariantBuilder {
 *     union _GVariantBuilder::(anonymous) u;
 * };
 * }
 */
public class _GVariantBuilder {

    _GVariantBuilder() {
        // Should not be called directly
    }

    /**
     * The struct only wraps the union u, so its size equals the union's, 128 bytes, and u sits at
     * offset 0.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        u.layout().withName("u")
    ).withName("_GVariantBuilder");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * {@snippet :
     * union _GVariantBuilder::(anonymous) u;
     * }
     */
    public static class u {

        u() {
            // Should not be called directly
        }

        /**
         * Both members are 128 bytes (16 * 8, and 8 + 8 + 14 * 8) and overlap from byte 0. x[0]
         * shares bytes with partial_magic, x[1] with the type pointer, and x[i + 2] with y[i].
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            s.layout().withName("s"),
            MemoryLayout.sequenceLayout(16, LibAppIndicator.C_LONG).withName("x")
        ).withName("u");

        /**
         * The layout of this union
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        /**
         * {@snippet :
         * struct _GVariantBuilder::(anonymous)::(anonymous) s;
         * }
         */
        public static class s {

            s() {
                // Should not be called directly
            }

            /**
             * The order fixes the offsets: partial_magic at 0, type at 8, y at 16. Changing it
             * breaks the hand-written offset constants below.
             */
            private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
                LibAppIndicator.C_LONG.withName("partial_magic"),
                LibAppIndicator.C_POINTER.withName("type"),
                MemoryLayout.sequenceLayout(14, LibAppIndicator.C_LONG).withName("y")
            ).withName("s");

            /**
             * The layout of this struct
             */
            public static final GroupLayout layout() {
                return $LAYOUT;
            }

            private static final ValueLayout.OfLong partial_magic$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("partial_magic"));

            /**
             * Layout for field:
             * {@snippet :
             * gsize partial_magic;
             * }
             */
            public static final ValueLayout.OfLong partial_magic$layout() {
                return partial_magic$LAYOUT;
            }

            private static final long partial_magic$OFFSET = 0;

            /**
             * Offset for field:
             * {@snippet :
             * gsize partial_magic;
             * }
             */
            public static final long partial_magic$offset() {
                return partial_magic$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet :
             * gsize partial_magic;
             * }
             */
            public static long partial_magic(MemorySegment struct) {
                // gsize is read as a signed long, so values at or above 2^63 appear negative.
                return struct.get(partial_magic$LAYOUT, partial_magic$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet :
             * gsize partial_magic;
             * }
             */
            public static void partial_magic(MemorySegment struct, long fieldValue) {
                struct.set(partial_magic$LAYOUT, partial_magic$OFFSET, fieldValue);
            }

            private static final AddressLayout type$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("type"));

            /**
             * Layout for field:
             * {@snippet :
             * const GVariantType *type;
             * }
             */
            public static final AddressLayout type$layout() {
                return type$LAYOUT;
            }

            private static final long type$OFFSET = 8;

            /**
             * Offset for field:
             * {@snippet :
             * const GVariantType *type;
             * }
             */
            public static final long type$offset() {
                return type$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet :
             * const GVariantType *type;
             * }
             */
            public static MemorySegment type(MemorySegment struct) {
                // The returned segment holds just the address of the type. Resize it before
                // reading through it.
                return struct.get(type$LAYOUT, type$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet :
             * const GVariantType *type;
             * }
             */
            public static void type(MemorySegment struct, MemorySegment fieldValue) {
                struct.set(type$LAYOUT, type$OFFSET, fieldValue);
            }

            private static final SequenceLayout y$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("y"));

            /**
             * Layout for field:
             * {@snippet :
             * gsize y[14];
             * }
             */
            public static final SequenceLayout y$layout() {
                return y$LAYOUT;
            }

            /**
             * 16 = 8-byte partial_magic + 8-byte type pointer.
             */
            private static final long y$OFFSET = 16;

            /**
             * Offset for field:
             * {@snippet :
             * gsize y[14];
             * }
             */
            public static final long y$offset() {
                return y$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet :
             * gsize y[14];
             * }
             */
            public static MemorySegment y(MemorySegment struct) {
                // Returns a 112-byte (14 * 8) view sharing memory with struct. Writes through it
                // change the builder.
                return struct.asSlice(y$OFFSET, y$LAYOUT.byteSize());
            }

            /**
             * Setter for field:
             * {@snippet :
             * gsize y[14];
             * }
             */
            public static void y(MemorySegment struct, MemorySegment fieldValue) {
                // Copies 112 bytes. The source must be at least that long or
                // IndexOutOfBoundsException is thrown.
                MemorySegment.copy(fieldValue, 0L, struct, y$OFFSET, y$LAYOUT.byteSize());
            }

            private static long[] y$DIMS = { 14 };

            /**
             * Dimensions for array field:
             * {@snippet :
             * gsize y[14];
             * }
             */
            public static long[] y$dimensions() {
                return y$DIMS;
            }
            /**
             * The var handle takes (segment, base offset, index) and accesses one 8-byte element.
             * Unlike the slice handle in _GValue, its bounds errors are not wrapped.
             */
            private static final VarHandle y$ELEM_HANDLE = $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("y"), MemoryLayout.PathElement.sequenceElement());

            /**
             * Indexed getter for field:
             * {@snippet :
             * gsize y[14];
             * }
             */
            public static long y(MemorySegment struct, long index0) {
                // Base offset 0L, so struct must start at s, which is also the start of the union.
                // An index outside 0..13 throws IndexOutOfBoundsException. Element i is at byte 16
                // + 8 * i, for example i = 3 at byte 40.
                return (long)y$ELEM_HANDLE.get(struct, 0L, index0);
            }

            /**
             * Indexed setter for field:
             * {@snippet :
             * gsize y[14];
             * }
             */
            public static void y(MemorySegment struct, long index0, long fieldValue) {
                // Writes 8 bytes. Index bounds match the getter, 0..13.
                y$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
            }

            /**
             * Obtains a slice of {@code array} which selects the array element at {@code index}.
             * The returned segment has address {@code array.address() + index * layout().byteSize()}
             */
            public static MemorySegment asSlice(MemorySegment array, long index) {
                // Stride is 128 bytes.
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
                // Restricted operation. The size elementCount * 128 is trusted as given.
                return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
            }
        }

        private static final GroupLayout s$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("s"));

        /**
         * Layout for field:
         * {@snippet :
         * struct _GVariantBuilder::(anonymous)::(anonymous) s;
         * }
         */
        public static final GroupLayout s$layout() {
            return s$LAYOUT;
        }

        private static final long s$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet :
         * struct _GVariantBuilder::(anonymous)::(anonymous) s;
         * }
         */
        public static final long s$offset() {
            return s$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet :
         * struct _GVariantBuilder::(anonymous)::(anonymous) s;
         * }
         */
        public static MemorySegment s(MemorySegment union) {
            // A view of the whole union, since s fills all 128 bytes. Writes also change what x
            // reads.
            return union.asSlice(s$OFFSET, s$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet :
         * struct _GVariantBuilder::(anonymous)::(anonymous) s;
         * }
         */
        public static void s(MemorySegment union, MemorySegment fieldValue) {
            // Overwrites all 128 bytes, which also replaces every element of x.
            MemorySegment.copy(fieldValue, 0L, union, s$OFFSET, s$LAYOUT.byteSize());
        }

        private static final SequenceLayout x$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("x"));

        /**
         * Layout for field:
         * {@snippet :
         * gsize x[16];
         * }
         */
        public static final SequenceLayout x$layout() {
            return x$LAYOUT;
        }

        private static final long x$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet :
         * gsize x[16];
         * }
         */
        public static final long x$offset() {
            return x$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet :
         * gsize x[16];
         * }
         */
        public static MemorySegment x(MemorySegment union) {
            // The same 128 bytes as s, viewed as 16 longs.
            return union.asSlice(x$OFFSET, x$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet :
         * gsize x[16];
         * }
         */
        public static void x(MemorySegment union, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0L, union, x$OFFSET, x$LAYOUT.byteSize());
        }

        private static long[] x$DIMS = { 16 };

        /**
         * Dimensions for array field:
         * {@snippet :
         * gsize x[16];
         * }
         */
        public static long[] x$dimensions() {
            return x$DIMS;
        }
        /**
         * Coordinates are (segment, base offset, index). Indexes 0..15 cover the whole union.
         */
        private static final VarHandle x$ELEM_HANDLE = x$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

        /**
         * Indexed getter for field:
         * {@snippet :
         * gsize x[16];
         * }
         */
        public static long x(MemorySegment union, long index0) {
            // Element i is at byte 8 * i. Index 0 reads the same bytes as partial_magic and index
            // 1 the bytes of type, and an index outside 0..15 throws IndexOutOfBoundsException.
            return (long)x$ELEM_HANDLE.get(union, 0L, index0);
        }

        /**
         * Indexed setter for field:
         * {@snippet :
         * gsize x[16];
         * }
         */
        public static void x(MemorySegment union, long index0, long fieldValue) {
            // Writing index 0 or 1 also changes partial_magic or type in s.
            x$ELEM_HANDLE.set(union, 0L, index0, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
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
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    private static final GroupLayout u$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("u"));

    /**
     * Layout for field:
     * {@snippet :
     * union _GVariantBuilder::(anonymous) u;
     * }
     */
    public static final GroupLayout u$layout() {
        return u$LAYOUT;
    }

    private static final long u$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * union _GVariantBuilder::(anonymous) u;
     * }
     */
    public static final long u$offset() {
        return u$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * union _GVariantBuilder::(anonymous) u;
     * }
     */
    public static MemorySegment u(MemorySegment struct) {
        // Offset 0 and size 128, so this view covers the entire struct.
        return struct.asSlice(u$OFFSET, u$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * union _GVariantBuilder::(anonymous) u;
     * }
     */
    public static void u(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 128 bytes from the start of fieldValue. A shorter source throws before any byte
        // is written.
        MemorySegment.copy(fieldValue, 0L, struct, u$OFFSET, u$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Stride is 128, so index 2 starts at byte 256.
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
        // The size is elementCount * 128, so 2 elements take 256 bytes.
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
        // Restricted operation. The new size elementCount * 128 is not checked against real native
        // memory.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
