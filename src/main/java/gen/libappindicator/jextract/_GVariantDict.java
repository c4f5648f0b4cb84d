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
 * Java view of the C struct _GVariantDict. It holds only static layout data and accessors that
 * read and write a MemorySegment, and it is never instantiated.
 */
public class _GVariantDict {

    _GVariantDict() {
        // Should not be called directly
    }

    /**
     * The struct has one member, the union u, at offset 0, so the struct and u always have the
     * same size.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GVariantDict.u.layout().withName("u")
    ).withName("_GVariantDict");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    public static class u {

        u() {
            // Should not be called directly
        }

        /**
         * The two members overlap from byte 0. With 8-byte longs and pointers, s is 8 + 8 + 14 * 8
         * = 128 bytes and x is 16 * 8 = 128 bytes, so the union is 128 bytes. Writing through
         * either view changes what the other one reads.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            _GVariantDict.u.s.layout().withName("s"),
            MemoryLayout.sequenceLayout(16, LibAppIndicator.C_LONG).withName("x")
        ).withName("u");

        /**
         * The layout of this union
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        public static class s {

            s() {
                // Should not be called directly
            }

            /**
             * The fields are in C declaration order: a pointer, one long, then 14 longs.
             */
            private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
                LibAppIndicator.C_POINTER.withName("asv"),
                LibAppIndicator.C_LONG.withName("partial_magic"),
                MemoryLayout.sequenceLayout(14, LibAppIndicator.C_LONG).withName("y")
            ).withName("s");

            /**
             * The layout of this struct
             */
            public static final GroupLayout layout() {
                return $LAYOUT;
            }

            private static final AddressLayout asv$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("asv"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * struct s { void* asv; }
             * }
             */
            public static final AddressLayout asv$layout() {
                return asv$LAYOUT;
            }

            /**
             * This fixed offset agrees with the layout only while asv is at the start of s.
             */
            private static final long asv$OFFSET = 0;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * struct s { void* asv; }
             * }
             */
            public static final long asv$offset() {
                return asv$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * struct s { void* asv; }
             * }
             */
            public static MemorySegment asv(MemorySegment struct) {
                return struct.get(asv$LAYOUT, asv$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * struct s { void* asv; }
             * }
             */
            public static void asv(MemorySegment struct, MemorySegment fieldValue) {
                struct.set(asv$LAYOUT, asv$OFFSET, fieldValue);
            }

            private static final ValueLayout.OfLong partial_magic$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("partial_magic"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * struct s { long partial_magic; }
             * }
             */
            public static final ValueLayout.OfLong partial_magic$layout() {
                return partial_magic$LAYOUT;
            }

            /**
             * This offset is fixed at 8, which assumes the pointer before it is 8 bytes. The
             * layout's own offset comes from C_POINTER, so the two must agree or reads land on the
             * wrong bytes.
             */
            private static final long partial_magic$OFFSET = 8;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * struct s { long partial_magic; }
             * }
             */
            public static final long partial_magic$offset() {
                return partial_magic$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * struct s { long partial_magic; }
             * }
             */
            public static long partial_magic(MemorySegment struct) {
                return struct.get(partial_magic$LAYOUT, partial_magic$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * struct s { long partial_magic; }
             * }
             */
            public static void partial_magic(MemorySegment struct, long fieldValue) {
                struct.set(partial_magic$LAYOUT, partial_magic$OFFSET, fieldValue);
            }

            private static final SequenceLayout y$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("y"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * struct s { long y[14]; }
             * }
             */
            public static final SequenceLayout y$layout() {
                return y$LAYOUT;
            }

            /**
             * This offset is fixed at 16, which assumes an 8-byte pointer followed by an 8-byte
             * long.
             */
            private static final long y$OFFSET = 16;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * struct s { long y[14]; }
             * }
             */
            public static final long y$offset() {
                return y$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * struct s { long y[14]; }
             * }
             */
            public static MemorySegment y(MemorySegment struct) {
                // The returned slice shares memory with struct, so writes to it change the struct
                // directly.
                return struct.asSlice(y$OFFSET, y$LAYOUT.byteSize());
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * struct s { long y[14]; }
             * }
             */
            public static void y(MemorySegment struct, MemorySegment fieldValue) {
                // Exactly y$LAYOUT.byteSize() bytes are copied. A fieldValue shorter than that
                // makes the copy throw.
                MemorySegment.copy(fieldValue, 0, struct, y$OFFSET, y$LAYOUT.byteSize());
            }

            /**
             * This array is handed out by reference, so the caller sees the same instance.
             */
            private static long[] y$DIMS = { 14 };

            /**
             * Dimensions for array field:
             * {@snippet lang=c :
             * struct s { long y[14]; }
             * }
             */
            public static long[] y$dimensions() {
                return y$DIMS;
            }

            /**
             * The handle takes a base offset and an index. Callers pass y$OFFSET because struct
             * starts at s, as in the other accessors.
             */
            private static final VarHandle y$ELEM_HANDLE = y$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

            /**
             * Indexed getter for field:
             * {@snippet lang=c :
             * struct s { long y[14]; }
             * }
             */
            public static long y(MemorySegment struct, long index0) {
                // An index outside 0..13 is rejected by the handle's bounds check.
                return (long)y$ELEM_HANDLE.get(struct, y$OFFSET, index0);
            }

            /**
             * Indexed setter for field:
             * {@snippet lang=c :
             * struct s { long y[14]; }
             * }
             */
            public static void y(MemorySegment struct, long index0, long fieldValue) {
                y$ELEM_HANDLE.set(struct, y$OFFSET, index0, fieldValue);
            }

            /**
             * Obtains a slice of {@code array} which selects the array element at {@code index}.
             * The returned segment has address {@code array.address() + index * layout().byteSize()}
             */
            public static MemorySegment asSlice(MemorySegment array, long index) {
                // With a 128-byte struct, index 3 gives a slice starting at byte 384 of array. The
                // slice runs to the end of array, not just one element.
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
                // A negative elementCount makes the layout construction throw.
                return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
            }

            /**
             * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
             * The returned segment has size {@code layout().byteSize()}
             */
            public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
                // The single-element form is the same as passing elementCount 1.
                return reinterpret(addr, 1, arena, cleanup);
            }

            /**
             * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
             * The returned segment has size {@code elementCount * layout().byteSize()}
             */
            public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
                // The size is byteSize times elementCount. The segment's lifetime becomes that of
                // arena, and cleanup, if given, runs when the arena closes.
                return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
            }
        }

        /**
         * s is at offset 0 of the union, which is also where x starts.
         */
        private static final GroupLayout s$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("s"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * union u { struct s { void* asv; long partial_magic; long y[14]; } s; }
         * }
         */
        public static final GroupLayout s$layout() {
            return s$LAYOUT;
        }

        private static final long s$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * union u { struct s { void* asv; long partial_magic; long y[14]; } s; }
         * }
         */
        public static final long s$offset() {
            return s$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * union u { struct s { void* asv; long partial_magic; long y[14]; } s; }
         * }
         */
        public static MemorySegment s(MemorySegment union) {
            // This is a view of the same memory, not a copy, so it also aliases x.
            return union.asSlice(s$OFFSET, s$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * union u { struct s { void* asv; long partial_magic; long y[14]; } s; }
         * }
         */
        public static void s(MemorySegment union, MemorySegment fieldValue) {
            // This overwrites the first s$LAYOUT.byteSize() bytes of the union, and so also the
            // start of x.
            MemorySegment.copy(fieldValue, 0, union, s$OFFSET, s$LAYOUT.byteSize());
        }

        private static final SequenceLayout x$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("x"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * union u { long[16] x; }
         * }
         */
        public static final SequenceLayout x$layout() {
            return x$LAYOUT;
        }

        private static final long x$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * union u { long[16] x; }
         * }
         */
        public static final long x$offset() {
            return x$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * union u { long[16] x; }
         * }
         */
        public static MemorySegment x(MemorySegment union) {
            // This slice covers the same bytes as s, so asv and partial_magic appear here as x[0]
            // and x[1] when longs are 8 bytes.
            return union.asSlice(x$OFFSET, x$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * union u { long[16] x; }
         * }
         */
        public static void x(MemorySegment union, MemorySegment fieldValue) {
            // fieldValue must be at least 16 longs long, or the copy throws.
            MemorySegment.copy(fieldValue, 0, union, x$OFFSET, x$LAYOUT.byteSize());
        }

        private static long[] x$DIMS = { 16 };

        /**
         * Dimensions for array field:
         * {@snippet lang=c :
         * union u { long[16] x; }
         * }
         */
        public static long[] x$dimensions() {
            return x$DIMS;
        }

        private static final VarHandle x$ELEM_HANDLE = x$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

        /**
         * Indexed getter for field:
         * {@snippet lang=c :
         * union u { long[16] x; }
         * }
         */
        public static long x(MemorySegment union, long index0) {
            // Valid indexes are 0..15. The union must begin at x, which holds because x is at
            // offset 0.
            return (long)x$ELEM_HANDLE.get(union, 0L, index0);
        }

        /**
         * Indexed setter for field:
         * {@snippet lang=c :
         * union u { long[16] x; }
         * }
         */
        public static void x(MemorySegment union, long index0, long fieldValue) {
            // Writing index 0 or 1 overwrites asv or partial_magic in the s view.
            x$ELEM_HANDLE.set(union, 0L, index0, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // The step between elements is the whole union size, not one long.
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
            // The allocator aligns the segment according to the union layout.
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

    /**
     * The struct's only field, so its layout is exactly the union layout.
     */
    private static final GroupLayout u$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("u"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _GVariantDict { union u { struct s { void* asv; long partial_magic; long y[14]; } s; long[16] x; } u; }
     * }
     */
    public static final GroupLayout u$layout() {
        return u$LAYOUT;
    }

    private static final long u$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _GVariantDict { union u { struct s { void* asv; long partial_magic; long y[14]; } s; long[16] x; } u; }
     * }
     */
    public static final long u$offset() {
        return u$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _GVariantDict { union u { struct s { void* asv; long partial_magic; long y[14]; } s; long[16] x; } u; }
     * }
     */
    public static MemorySegment u(MemorySegment struct) {
        // This returns a view into struct. Passing the result to the u accessors reads the same
        // memory.
        return struct.asSlice(u$OFFSET, u$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _GVariantDict { union u { struct s { void* asv; long partial_magic; long y[14]; } s; long[16] x; } u; }
     * }
     */
    public static void u(MemorySegment struct, MemorySegment fieldValue) {
        // The whole union is replaced, which covers both the s and x views.
        MemorySegment.copy(fieldValue, 0, struct, u$OFFSET, u$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is the full struct size. With 8-byte longs that is 128 bytes, so index 2
        // starts at byte 256.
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
        // The result is zero-filled only if the allocator zeroes memory. Arena allocators do.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Native addresses often arrive as zero-length segments. This widens one to a single
        // struct so the accessors stay within bounds.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The product is not checked here. A size that overflows or is negative makes reinterpret
        // throw.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
