/*
 * Describes a C struct in native memory through Java's foreign memory API and offers static
 * getters and setters over each of its fields. The outer type's layout is four ints at offsets 0,
 * 4, 8 and 12, followed by a union at 16. The nested types describe that union and each struct
 * that can occupy it, and every one of them starts at the union's offset 0. Each field has a
 * layout picked out of its parent layout by name, a fixed byte offset, and accessors that read or
 * write a MemorySegment the caller supplies. No state is kept beyond static final layouts: callers
 * allocate or reinterpret a segment first, then pass it, or a slice from a group accessor, to the
 * field methods.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.lang.foreign.ValueLayout.OfShort;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * Has no instance state and every member is static; a value of this struct exists only as a
 * caller's MemorySegment at least sizeof() bytes long.
 */
public class siginfo_t {

    /**
     * Package-private with an empty body; nothing in this class creates an instance.
     */
    siginfo_t() {
        // Should not be called directly
    }

    /**
     * Member order and names fix the byte layout: four 4-byte ints fill offsets 0 to 15 and the
     * union lands at 16, matching _sifields$OFFSET. structLayout inserts no padding of its own and
     * rejects misaligned members, so any change here must keep the hard-coded OFFSET constants
     * below in step. The names are looked up again by select, which throws if one is renamed here
     * but not there. Evaluating this calls _sifields.layout(), so the nested union class
     * initializes first.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(LibAppIndicator.C_INT.withName("si_signo"),
            LibAppIndicator.C_INT.withName("si_errno"), LibAppIndicator.C_INT.withName("si_code"),
            LibAppIndicator.C_INT.withName("__pad0"), _sifields.layout().withName("_sifields")).withName("siginfo_t");

    /**
     * Returns the one shared layout; sizeof, allocate, allocateArray and reinterpret all take
     * their sizes from it.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Static initializers run in textual order, so every selected layout must stay below $LAYOUT;
     * moved above it, select would run on null and class initialization would fail.
     */
    private static final ValueLayout.OfInt si_signo$LAYOUT =
            (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("si_signo"));

    public static final OfInt si_signo$layout() {
        return si_signo$LAYOUT;
    }

    /**
     * Kept equal to the position of si_signo in $LAYOUT; the accessors use this constant directly
     * instead of computing the offset from the layout at run time.
     */
    private static final long si_signo$OFFSET = 0;

    public static final long si_signo$offset() {
        return si_signo$OFFSET;
    }

    /**
     * Reads 4 bytes at offset 0 of the caller's segment; get throws if the segment is too short,
     * misaligned for an int or no longer alive.
     */
    public static int si_signo(MemorySegment struct) {
        return struct.get(si_signo$LAYOUT, si_signo$OFFSET);
    }

    /**
     * Writes straight into the caller's segment; nothing is cached here, so native code sharing
     * that memory sees the new value.
     */
    public static void si_signo(MemorySegment struct, int fieldValue) {
        struct.set(si_signo$LAYOUT, si_signo$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt si_errno$LAYOUT =
            (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("si_errno"));

    public static final OfInt si_errno$layout() {
        return si_errno$LAYOUT;
    }

    /**
     * Offset 4 follows the 4-byte si_signo with no gap, since both ints need only 4-byte
     * alignment.
     */
    private static final long si_errno$OFFSET = 4;

    public static final long si_errno$offset() {
        return si_errno$OFFSET;
    }

    public static int si_errno(MemorySegment struct) {
        return struct.get(si_errno$LAYOUT, si_errno$OFFSET);
    }

    public static void si_errno(MemorySegment struct, int fieldValue) {
        struct.set(si_errno$LAYOUT, si_errno$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt si_code$LAYOUT =
            (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("si_code"));

    public static final OfInt si_code$layout() {
        return si_code$LAYOUT;
    }

    /**
     * Third int of the header, at 8 = 2 * 4.
     */
    private static final long si_code$OFFSET = 8;

    public static final long si_code$offset() {
        return si_code$OFFSET;
    }

    public static int si_code(MemorySegment struct) {
        return struct.get(si_code$LAYOUT, si_code$OFFSET);
    }

    public static void si_code(MemorySegment struct, int fieldValue) {
        struct.set(si_code$LAYOUT, si_code$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt __pad0$LAYOUT =
            (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("__pad0"));

    public static final OfInt __pad0$layout() {
        return __pad0$LAYOUT;
    }

    /**
     * Filler int at 12 that brings the header to 16 bytes; every _sifields access and the
     * hard-coded offset 16 depend on it staying in $LAYOUT.
     */
    private static final long __pad0$OFFSET = 12;

    public static final long __pad0$offset() {
        return __pad0$OFFSET;
    }

    /**
     * Exposes the filler as an ordinary int; reading or writing it touches only bytes 12 to 15.
     */
    public static int __pad0(MemorySegment struct) {
        return struct.get(__pad0$LAYOUT, __pad0$OFFSET);
    }

    public static void __pad0(MemorySegment struct, int fieldValue) {
        struct.set(__pad0$LAYOUT, __pad0$OFFSET, fieldValue);
    }

    /**
     * Union of overlapping members: every member starts at offset 0, so its byte size is that of
     * the largest member, and writing through one member's view changes what all the others read.
     */
    public static class _sifields {

        _sifields() {
            // Should not be called directly
        }

        /**
         * The 28-int _pad array gives the union a floor of 112 bytes, whichever smaller struct is
         * in use. Each nested struct's layout() is called here, so those classes initialize before
         * this field is set. Member order does not move offsets in a union, but the names must
         * match the select calls below.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
                MemoryLayout.sequenceLayout(28, LibAppIndicator.C_INT).withName("_pad"), _kill.layout().withName("_kill"),
                _timer.layout().withName("_timer"), _rt.layout().withName("_rt"),
                _sigchld.layout().withName("_sigchld"), _sigfault.layout().withName("_sigfault"),
                _sigpoll.layout().withName("_sigpoll"), _sigsys.layout().withName("_sigsys")).withName("_sifields");

        /**
         * The outer struct embeds this same layout at offset 16, so the size of this union decides
         * the outer struct's size.
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        /**
         * Selecting _pad yields the 28-element sequence of C_INT, used both for whole-array slices
         * and for the indexed handle below.
         */
        private static final SequenceLayout _pad$LAYOUT =
                (SequenceLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("_pad"));

        public static final SequenceLayout _pad$layout() {
            return _pad$LAYOUT;
        }

        private static final long _pad$OFFSET = 0;

        public static final long _pad$offset() {
            return _pad$OFFSET;
        }

        /**
         * Returns a 112-byte view, not a copy: writes through it land in the union, and it stays
         * usable only as long as the union's memory does.
         */
        public static MemorySegment _pad(MemorySegment union) {
            return union.asSlice(_pad$OFFSET, _pad$LAYOUT.byteSize());
        }

        /**
         * Copies 112 bytes from the start of fieldValue over the whole _pad area and thus over
         * every other member; fieldValue must hold at least that many bytes or copy throws.
         */
        public static void _pad(MemorySegment union, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0, union, _pad$OFFSET, _pad$LAYOUT.byteSize());
        }

        /**
         * Holds the single dimension, 28, matching the element count given to sequenceLayout in
         * $LAYOUT.
         */
        private static long[] _pad$DIMS = {28};

        public static long[] _pad$dimensions() {
            return _pad$DIMS;
        }

        /**
         * The open sequenceElement path makes the handle take a segment, a base offset and an
         * element index; it is built once so the indexed accessors skip repeated path resolution.
         */
        private static final VarHandle _pad$ELEM_HANDLE = _pad$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

        /**
         * Passes base offset 0, which equals _pad$OFFSET, so the int read sits at byte 4 * index0;
         * index0 = 5 reads bytes 20 to 23. An index outside 0..27 makes the handle throw instead
         * of reading past _pad.
         */
        public static int _pad(MemorySegment union, long index0) {
            return (int) _pad$ELEM_HANDLE.get(union, 0L, index0);
        }

        /**
         * Same addressing as the getter; element 0 is also the first int of every struct member,
         * so writing it changes their first field.
         */
        public static void _pad(MemorySegment union, long index0, int fieldValue) {
            _pad$ELEM_HANDLE.set(union, 0L, index0, fieldValue);
        }

        /**
         * Struct of two ints, 8 bytes, meant to be read through the slice from _kill(union);
         * because its union offset is 0, the union segment itself works too.
         */
        public static class _kill {

            _kill() {
                // Should not be called directly
            }

            /**
             * si_pid at 0 and si_uid at 4; no padding is needed, since both ints are 4-byte
             * aligned.
             */
            private static final GroupLayout $LAYOUT =
                    MemoryLayout.structLayout(LibAppIndicator.C_INT.withName("si_pid"), LibAppIndicator.C_INT.withName("si_uid"))
                            .withName("_kill");

            public static final GroupLayout layout() {
                return $LAYOUT;
            }

            private static final ValueLayout.OfInt si_pid$LAYOUT =
                    (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("si_pid"));

            public static final OfInt si_pid$layout() {
                return si_pid$LAYOUT;
            }

            private static final long si_pid$OFFSET = 0;

            public static final long si_pid$offset() {
                return si_pid$OFFSET;
            }

            /**
             * Accepts the _kill slice or the union itself; both begin at the same address, so
             * offset 0 reaches the same bytes.
             */
            public static int si_pid(MemorySegment struct) {
                return struct.get(si_pid$LAYOUT, si_pid$OFFSET);
            }

            public static void si_pid(MemorySegment struct, int fieldValue) {
                struct.set(si_pid$LAYOUT, si_pid$OFFSET, fieldValue);
            }

            private static final ValueLayout.OfInt si_uid$LAYOUT =
                    (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("si_uid"));

            public static final OfInt si_uid$layout() {
                return si_uid$LAYOUT;
            }

            private static final long si_uid$OFFSET = 4;

            public static final long si_uid$offset() {
                return si_uid$OFFSET;
            }

            public static int si_uid(MemorySegment struct) {
                return struct.get(si_uid$LAYOUT, si_uid$OFFSET);
            }

            public static void si_uid(MemorySegment struct, int fieldValue) {
                struct.set(si_uid$LAYOUT, si_uid$OFFSET, fieldValue);
            }

            /**
             * Finds element index of an array of these structs: index 3 starts at 8 * 3 = 24. The
             * slice runs to the end of array, so it is longer than one element unless index is the
             * last.
             */
            public static MemorySegment asSlice(MemorySegment array, long index) {
                return array.asSlice(layout().byteSize() * index);
            }

            /**
             * Eight bytes for this struct.
             */
            public static long sizeof() {
                return layout().byteSize();
            }

            /**
             * The allocator decides the lifetime of the memory; the segment is sized and aligned
             * by layout().
             */
            public static MemorySegment allocate(SegmentAllocator allocator) {
                return allocator.allocate(layout());
            }

            /**
             * Allocates len structs back to back as one sequence; len 4 gives 32 bytes, and a
             * negative len makes sequenceLayout throw.
             */
            public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
            }

            /**
             * Single-element form that delegates with elementCount 1.
             */
            public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
                return reinterpret(addr, 1, arena, cleanup);
            }

            /**
             * Turns a raw address, such as the zero-length segment a pointer read yields, into one
             * spanning elementCount * 8 bytes that lives as long as arena; cleanup runs when that
             * arena closes. MemorySegment.reinterpret is a restricted method, so native access
             * must be enabled for the calling module.
             */
            public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena,
                    Consumer<MemorySegment> cleanup) {
                return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
            }
        }

        /**
         * Selected from the union so that _kill(union) takes its slice length from the layout
         * instead of a literal 8.
         */
        private static final GroupLayout _kill$LAYOUT =
                (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("_kill"));

        public static final GroupLayout _kill$layout() {
            return _kill$LAYOUT;
        }

        /**
         * Offset 0, like every member of the union.
         */
        private static final long _kill$OFFSET = 0;

        public static final long _kill$offset() {
            return _kill$OFFSET;
        }

        /**
         * Returns an 8-byte view over the union's first bytes; writes through it show up in _pad
         * and in the other members.
         */
        public static MemorySegment _kill(MemorySegment union) {
            return union.asSlice(_kill$OFFSET, _kill$LAYOUT.byteSize());
        }

        /**
         * Copies 8 bytes from the start of fieldValue; the union's remaining bytes keep their old
         * contents.
         */
        public static void _kill(MemorySegment union, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0, union, _kill$OFFSET, _kill$LAYOUT.byteSize());
        }

        /**
         * Struct of two ints followed by an embedded sigval group at offset 8; its total size is 8
         * plus the size of sigval.layout().
         */
        public static class _timer {

            _timer() {
                // Should not be called directly
            }

            /**
             * si_tid at 0, si_overrun at 4, si_sigval at 8; structLayout throws here if sigval's
             * alignment cannot be met at offset 8.
             */
            private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(LibAppIndicator.C_INT.withName("si_tid"),
                    LibAppIndicator.C_INT.withName("si_overrun"), sigval.layout().withName("si_sigval")).withName("_timer");

            public static final GroupLayout layout() {
                return $LAYOUT;
            }

            private static final ValueLayout.OfInt si_tid$LAYOUT =
                    (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("si_tid"));

            public static final OfInt si_tid$layout() {
                return si_tid$LAYOUT;
            }

            private static final long si_tid$OFFSET = 0;

            public static final long si_tid$offset() {
                return si_tid$OFFSET;
            }

            /**
             * At union offset 0 this reads the same 4 bytes as _kill.si_pid and _rt.si_pid.
             */
            public static int si_tid(MemorySegment struct) {
                return struct.get(si_tid$LAYOUT, si_tid$OFFSET);
            }

            public static void si_tid(MemorySegment struct, int fieldValue) {
                struct.set(si_tid$LAYOUT, si_tid$OFFSET, fieldValue);
            }

            private static final ValueLayout.OfInt si_overrun$LAYOUT =
                    (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("si_overrun"));

            public static final OfInt si_overrun$layout() {
                return si_overrun$LAYOUT;
            }

            private static final long si_overrun$OFFSET = 4;

            public static final long si_overrun$offset() {
                return si_overrun$OFFSET;
            }

            /**
             * Bytes 4 to 7, shared with si_uid in _kill, _rt and _sigchld.
             */
            public static int si_overrun(MemorySegment struct) {
                return struct.get(si_overrun$LAYOUT, si_overrun$OFFSET);
            }

            public static void si_overrun(MemorySegment struct, int fieldValue) {
                struct.set(si_overrun$LAYOUT, si_overrun$OFFSET, fieldValue);
            }

            private static final GroupLayout si_sigval$LAYOUT =
                    (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("si_sigval"));

            public static final GroupLayout si_sigval$layout() {
                return si_sigval$LAYOUT;
            }

            private static final long si_sigval$OFFSET = 8;

            public static final long si_sigval$offset() {
                return si_sigval$OFFSET;
            }

            /**
             * Returns a view, sized by the sigval layout, over the embedded group; writes through
             * it change this struct directly.
             */
            public static MemorySegment si_sigval(MemorySegment struct) {
                return struct.asSlice(si_sigval$OFFSET, si_sigval$LAYOUT.byteSize());
            }

            /**
             * Copies a whole sigval's worth of bytes from the start of fieldValue into offset 8,
             * replacing the embedded value at once.
             */
            public static void si_sigval(MemorySegment struct, MemorySegment fieldValue) {
                MemorySegment.copy(fieldValue, 0, struct, si_sigval$OFFSET, si_sigval$LAYOUT.byteSize());
            }

            /**
             * The stride is sizeof(), so it already includes the embedded sigval's bytes.
             */
            public static MemorySegment asSlice(MemorySegment array, long index) {
                return array.asSlice(layout().byteSize() * index);
            }

            public static long sizeof() {
                return layout().byteSize();
            }

            public static MemorySegment allocate(SegmentAllocator allocator) {
                return allocator.allocate(layout());
            }

            public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
            }

            /**
             * Single-element form; the resulting segment spans one _timer, 8 bytes plus sigval.
             */
            public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
                return reinterpret(addr, 1, arena, cleanup);
            }

            public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena,
                    Consumer<MemorySegment> cleanup) {
                return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
            }
        }

        private static final GroupLayout _timer$LAYOUT =
                (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("_timer"));

        public static final GroupLayout _timer$layout() {
            return _timer$LAYOUT;
        }

        private static final long _timer$OFFSET = 0;

        public static final long _timer$offset() {
            return _timer$OFFSET;
        }

        /**
         * View over the _timer bytes at the start of the union, sized by the _timer layout.
         */
        public static MemorySegment _timer(MemorySegment union) {
            return union.asSlice(_timer$OFFSET, _timer$LAYOUT.byteSize());
        }

        /**
         * Copies only _timer's length; any union bytes past it keep their old values.
         */
        public static void _timer(MemorySegment union, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0, union, _timer$OFFSET, _timer$LAYOUT.byteSize());
        }

        /**
         * Same shape as _timer (two ints, then sigval at 8), but the ints are named si_pid and
         * si_uid; both structs overlap completely at union offset 0.
         */
        public static class _rt {

            _rt() {
                // Should not be called directly
            }

            /**
             * Offsets 0, 4 and 8, as in _timer; the same alignment check on sigval applies.
             */
            private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(LibAppIndicator.C_INT.withName("si_pid"),
                    LibAppIndicator.C_INT.withName("si_uid"), sigval.layout().withName("si_sigval")).withName("_rt");

            public static final GroupLayout layout() {
                return $LAYOUT;
            }

            private static final ValueLayout.OfInt si_pid$LAYOUT =
                    (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("si_pid"));

            public static final OfInt si_pid$layout() {
                return si_pid$LAYOUT;
            }

            private static final long si_pid$OFFSET = 0;

            public static final long si_pid$offset() {
                return si_pid$OFFSET;
            }

            /**
             * Reads bytes 0 to 3, the same ones _timer.si_tid reads.
             */
            public static int si_pid(MemorySegment struct) {
                return struct.get(si_pid$LAYOUT, si_pid$OFFSET);
            }

            public static void si_pid(MemorySegment struct, int fieldValue) {
                struct.set(si_pid$LAYOUT, si_pid$OFFSET, fieldValue);
            }

            private static final ValueLayout.OfInt si_uid$LAYOUT =
                    (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("si_uid"));

            public static final OfInt si_uid$layout() {
                return si_uid$LAYOUT;
            }

            private static final long si_uid$OFFSET = 4;

            public static final long si_uid$offset() {
                return si_uid$OFFSET;
            }

            public static int si_uid(MemorySegment struct) {
                return struct.get(si_uid$LAYOUT, si_uid$OFFSET);
            }

            public static void si_uid(MemorySegment struct, int fieldValue) {
                struct.set(si_uid$LAYOUT, si_uid$OFFSET, fieldValue);
            }

            /**
             * Selected by name so the slice accessors below get the sigval size from the layout.
             */
            private static final GroupLayout si_sigval$LAYOUT =
                    (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("si_sigval"));

            public static final GroupLayout si_sigval$layout() {
                return si_sigval$LAYOUT;
            }

            private static final long si_sigval$OFFSET = 8;

            public static final long si_sigval$offset() {
                return si_sigval$OFFSET;
            }

            /**
             * Returns a live view of the embedded sigval at offset 8, not a copy.
             */
            public static MemorySegment si_sigval(MemorySegment struct) {
                return struct.asSlice(si_sigval$OFFSET, si_sigval$LAYOUT.byteSize());
            }

            /**
             * fieldValue must hold at least one sigval's bytes, or copy throws.
             */
            public static void si_sigval(MemorySegment struct, MemorySegment fieldValue) {
                MemorySegment.copy(fieldValue, 0, struct, si_sigval$OFFSET, si_sigval$LAYOUT.byteSize());
            }

            /**
             * Array stride equals sizeof(), which counts the embedded sigval.
             */
            public static MemorySegment asSlice(MemorySegment array, long index) {
                return array.asSlice(layout().byteSize() * index);
            }

            public static long sizeof() {
                return layout().byteSize();
            }

            public static MemorySegment allocate(SegmentAllocator allocator) {
                return allocator.allocate(layout());
            }

            public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
            }

            public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
                return reinterpret(addr, 1, arena, cleanup);
            }

            /**
             * Spans elementCount times the _rt size.
             */
            public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena,
                    Consumer<MemorySegment> cleanup) {
                return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
            }
        }

        private static final GroupLayout _rt$LAYOUT =
                (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("_rt"));

        public static final GroupLayout _rt$layout() {
            return _rt$LAYOUT;
        }

        private static final long _rt$OFFSET = 0;

        public static final long _rt$offset() {
            return _rt$OFFSET;
        }

        /**
         * Returns the _rt view at union offset 0.
         */
        public static MemorySegment _rt(MemorySegment union) {
            return union.asSlice(_rt$OFFSET, _rt$LAYOUT.byteSize());
        }

        /**
         * Copies one _rt from the start of fieldValue into the union.
         */
        public static void _rt(MemorySegment union, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0, union, _rt$OFFSET, _rt$LAYOUT.byteSize());
        }

        /**
         * Struct of three ints, 4 padding bytes and two longs, 32 bytes in all.
         */
        public static class _sigchld {

            _sigchld() {
                // Should not be called directly
            }

            /**
             * The three ints fill 12 bytes, and paddingLayout(4) moves si_utime to 16, the 8-byte
             * boundary its C_LONG needs; without it structLayout throws. Total: 4 + 4 + 4 + 4 + 8
             * + 8 = 32.
             */
            private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(LibAppIndicator.C_INT.withName("si_pid"),
                    LibAppIndicator.C_INT.withName("si_uid"), LibAppIndicator.C_INT.withName("si_status"),
                    MemoryLayout.paddingLayout(4), LibAppIndicator.C_LONG.withName("si_utime"),
                    LibAppIndicator.C_LONG.withName("si_stime")).withName("_sigchld");

            public static final GroupLayout layout() {
                return $LAYOUT;
            }

            private static final ValueLayout.OfInt si_pid$LAYOUT =
                    (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("si_pid"));

            public static final OfInt si_pid$layout() {
                return si_pid$LAYOUT;
            }

            private static final long si_pid$OFFSET = 0;

            public static final long si_pid$offset() {
                return si_pid$OFFSET;
            }

            public static int si_pid(MemorySegment struct) {
                return struct.get(si_pid$LAYOUT, si_pid$OFFSET);
            }

            public static void si_pid(MemorySegment struct, int fieldValue) {
                struct.set(si_pid$LAYOUT, si_pid$OFFSET, fieldValue);
            }

            private static final ValueLayout.OfInt si_uid$LAYOUT =
                    (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("si_uid"));

            public static final OfInt si_uid$layout() {
                return si_uid$LAYOUT;
            }

            private static final long si_uid$OFFSET = 4;

            public static final long si_uid$offset() {
                return si_uid$OFFSET;
            }

            public static int si_uid(MemorySegment struct) {
                return struct.get(si_uid$LAYOUT, si_uid$OFFSET);
            }

            public static void si_uid(MemorySegment struct, int fieldValue) {
                struct.set(si_uid$LAYOUT, si_uid$OFFSET, fieldValue);
            }

            private static final ValueLayout.OfInt si_status$LAYOUT =
                    (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("si_status"));

            public static final OfInt si_status$layout() {
                return si_status$LAYOUT;
            }

            private static final long si_status$OFFSET = 8;

            public static final long si_status$offset() {
                return si_status$OFFSET;
            }

            /**
             * Reads bytes 8 to 11, which are followed by the 4 unnamed padding bytes.
             */
            public static int si_status(MemorySegment struct) {
                return struct.get(si_status$LAYOUT, si_status$OFFSET);
            }

            public static void si_status(MemorySegment struct, int fieldValue) {
                struct.set(si_status$LAYOUT, si_status$OFFSET, fieldValue);
            }

            private static final ValueLayout.OfLong si_utime$LAYOUT =
                    (ValueLayout.OfLong) $LAYOUT.select(MemoryLayout.PathElement.groupElement("si_utime"));

            public static final OfLong si_utime$layout() {
                return si_utime$LAYOUT;
            }

            /**
             * 16 counts the 4 padding bytes after si_status, which sits at 8.
             */
            private static final long si_utime$OFFSET = 16;

            public static final long si_utime$offset() {
                return si_utime$OFFSET;
            }

            /**
             * Reads 8 bytes as a Java long.
             */
            public static long si_utime(MemorySegment struct) {
                return struct.get(si_utime$LAYOUT, si_utime$OFFSET);
            }

            public static void si_utime(MemorySegment struct, long fieldValue) {
                struct.set(si_utime$LAYOUT, si_utime$OFFSET, fieldValue);
            }

            private static final ValueLayout.OfLong si_stime$LAYOUT =
                    (ValueLayout.OfLong) $LAYOUT.select(MemoryLayout.PathElement.groupElement("si_stime"));

            public static final OfLong si_stime$layout() {
                return si_stime$LAYOUT;
            }

            /**
             * 24 = 16 + 8, directly after si_utime.
             */
            private static final long si_stime$OFFSET = 24;

            public static final long si_stime$offset() {
                return si_stime$OFFSET;
            }

            public static long si_stime(MemorySegment struct) {
                return struct.get(si_stime$LAYOUT, si_stime$OFFSET);
            }

            public static void si_stime(MemorySegment struct, long fieldValue) {
                struct.set(si_stime$LAYOUT, si_stime$OFFSET, fieldValue);
            }

            /**
             * Stride 32: index 2 starts at byte 64.
             */
            public static MemorySegment asSlice(MemorySegment array, long index) {
                return array.asSlice(layout().byteSize() * index);
            }

            public static long sizeof() {
                return layout().byteSize();
            }

            public static MemorySegment allocate(SegmentAllocator allocator) {
                return allocator.allocate(layout());
            }

            /**
             * len 3 allocates 96 bytes.
             */
            public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
            }

            public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
                return reinterpret(addr, 1, arena, cleanup);
            }

            public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena,
                    Consumer<MemorySegment> cleanup) {
                return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
            }
        }

        private static final GroupLayout _sigchld$LAYOUT =
                (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("_sigchld"));

        public static final GroupLayout _sigchld$layout() {
            return _sigchld$LAYOUT;
        }

        private static final long _sigchld$OFFSET = 0;

        public static final long _sigchld$offset() {
            return _sigchld$OFFSET;
        }

        /**
         * View of the 32-byte _sigchld at union offset 0.
         */
        public static MemorySegment _sigchld(MemorySegment union) {
            return union.asSlice(_sigchld$OFFSET, _sigchld$LAYOUT.byteSize());
        }

        /**
         * Copies 32 bytes from the start of fieldValue.
         */
        public static void _sigchld(MemorySegment union, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0, union, _sigchld$OFFSET, _sigchld$LAYOUT.byteSize());
        }

        /**
         * Struct of a pointer, a short, 6 padding bytes and the 16-byte _bounds union, 32 bytes in
         * all.
         */
        public static class _sigfault {

            _sigfault() {
                // Should not be called directly
            }

            /**
             * A pointer at 0 and a short at 8; paddingLayout(6) fills bytes 10 to 15 so that
             * _bounds, which holds pointers, starts 8-byte aligned at 16. Total: 8 + 2 + 6 + 16 =
             * 32.
             */
            private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(LibAppIndicator.C_POINTER.withName("si_addr"),
                    LibAppIndicator.C_SHORT.withName("si_addr_lsb"), MemoryLayout.paddingLayout(6),
                    _bounds.layout().withName("_bounds")).withName("_sigfault");

            public static final GroupLayout layout() {
                return $LAYOUT;
            }

            private static final AddressLayout si_addr$LAYOUT =
                    (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("si_addr"));

            public static final AddressLayout si_addr$layout() {
                return si_addr$LAYOUT;
            }

            private static final long si_addr$OFFSET = 0;

            public static final long si_addr$offset() {
                return si_addr$OFFSET;
            }

            /**
             * An AddressLayout with no target layout reads as a zero-length segment that holds
             * only the address; it must be reinterpreted before the memory it points to can be
             * read.
             */
            public static MemorySegment si_addr(MemorySegment struct) {
                return struct.get(si_addr$LAYOUT, si_addr$OFFSET);
            }

            /**
             * Stores the address of fieldValue, not its contents.
             */
            public static void si_addr(MemorySegment struct, MemorySegment fieldValue) {
                struct.set(si_addr$LAYOUT, si_addr$OFFSET, fieldValue);
            }

            private static final ValueLayout.OfShort si_addr_lsb$LAYOUT =
                    (ValueLayout.OfShort) $LAYOUT.select(MemoryLayout.PathElement.groupElement("si_addr_lsb"));

            public static final OfShort si_addr_lsb$layout() {
                return si_addr_lsb$LAYOUT;
            }

            private static final long si_addr_lsb$OFFSET = 8;

            public static final long si_addr_lsb$offset() {
                return si_addr_lsb$OFFSET;
            }

            /**
             * Reads a 2-byte short at offset 8.
             */
            public static short si_addr_lsb(MemorySegment struct) {
                return struct.get(si_addr_lsb$LAYOUT, si_addr_lsb$OFFSET);
            }

            public static void si_addr_lsb(MemorySegment struct, short fieldValue) {
                struct.set(si_addr_lsb$LAYOUT, si_addr_lsb$OFFSET, fieldValue);
            }

            /**
             * Union of the 16-byte _addr_bnd struct and a 4-byte int at offset 0, so its size is
             * 16 and _pkey overlaps the first four bytes of _lower.
             */
            public static class _bounds {

                _bounds() {
                    // Should not be called directly
                }

                /**
                 * Member names must match the two select calls below.
                 */
                private static final GroupLayout $LAYOUT =
                        MemoryLayout.unionLayout(_addr_bnd.layout().withName("_addr_bnd"),
                                LibAppIndicator.C_INT.withName("_pkey")).withName("_bounds");

                public static final GroupLayout layout() {
                    return $LAYOUT;
                }

                /**
                 * Struct of two pointers: _lower at 0 and _upper at 8, 16 bytes in all.
                 */
                public static class _addr_bnd {

                    _addr_bnd() {
                        // Should not be called directly
                    }

                    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
                            LibAppIndicator.C_POINTER.withName("_lower"), LibAppIndicator.C_POINTER.withName("_upper"))
                            .withName("_addr_bnd");

                    public static final GroupLayout layout() {
                        return $LAYOUT;
                    }

                    private static final AddressLayout _lower$LAYOUT =
                            (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("_lower"));

                    public static final AddressLayout _lower$layout() {
                        return _lower$LAYOUT;
                    }

                    private static final long _lower$OFFSET = 0;

                    public static final long _lower$offset() {
                        return _lower$OFFSET;
                    }

                    /**
                     * Returns a zero-length address segment; reinterpret it before reading the
                     * memory it points to.
                     */
                    public static MemorySegment _lower(MemorySegment struct) {
                        return struct.get(_lower$LAYOUT, _lower$OFFSET);
                    }

                    public static void _lower(MemorySegment struct, MemorySegment fieldValue) {
                        struct.set(_lower$LAYOUT, _lower$OFFSET, fieldValue);
                    }

                    private static final AddressLayout _upper$LAYOUT =
                            (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("_upper"));

                    public static final AddressLayout _upper$layout() {
                        return _upper$LAYOUT;
                    }

                    /**
                     * 8, directly after the 8-byte _lower.
                     */
                    private static final long _upper$OFFSET = 8;

                    public static final long _upper$offset() {
                        return _upper$OFFSET;
                    }

                    public static MemorySegment _upper(MemorySegment struct) {
                        return struct.get(_upper$LAYOUT, _upper$OFFSET);
                    }

                    /**
                     * Stores the address of fieldValue at bytes 8 to 15.
                     */
                    public static void _upper(MemorySegment struct, MemorySegment fieldValue) {
                        struct.set(_upper$LAYOUT, _upper$OFFSET, fieldValue);
                    }

                    /**
                     * Stride 16, so index 1 starts at byte 16.
                     */
                    public static MemorySegment asSlice(MemorySegment array, long index) {
                        return array.asSlice(layout().byteSize() * index);
                    }

                    public static long sizeof() {
                        return layout().byteSize();
                    }

                    public static MemorySegment allocate(SegmentAllocator allocator) {
                        return allocator.allocate(layout());
                    }

                    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
                        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
                    }

                    public static MemorySegment reinterpret(MemorySegment addr, Arena arena,
                            Consumer<MemorySegment> cleanup) {
                        return reinterpret(addr, 1, arena, cleanup);
                    }

                    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena,
                            Consumer<MemorySegment> cleanup) {
                        // Spans elementCount * 16 bytes.
                        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
                    }
                }

                private static final GroupLayout _addr_bnd$LAYOUT =
                        (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("_addr_bnd"));

                public static final GroupLayout _addr_bnd$layout() {
                    return _addr_bnd$LAYOUT;
                }

                private static final long _addr_bnd$OFFSET = 0;

                public static final long _addr_bnd$offset() {
                    return _addr_bnd$OFFSET;
                }

                /**
                 * View into _bounds; because _bounds lies at 16 in _sigfault, _lower is byte 16 of
                 * _sigfault and _upper is byte 24.
                 */
                public static MemorySegment _addr_bnd(MemorySegment union) {
                    return union.asSlice(_addr_bnd$OFFSET, _addr_bnd$LAYOUT.byteSize());
                }

                /**
                 * Copies 16 bytes and so replaces both pointers and _pkey.
                 */
                public static void _addr_bnd(MemorySegment union, MemorySegment fieldValue) {
                    MemorySegment.copy(fieldValue, 0, union, _addr_bnd$OFFSET, _addr_bnd$LAYOUT.byteSize());
                }

                private static final ValueLayout.OfInt _pkey$LAYOUT =
                        (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("_pkey"));

                public static final OfInt _pkey$layout() {
                    return _pkey$LAYOUT;
                }

                /**
                 * Shares offset 0 with _addr_bnd, so setting _pkey overwrites the first 4 bytes of
                 * _lower.
                 */
                private static final long _pkey$OFFSET = 0;

                public static final long _pkey$offset() {
                    return _pkey$OFFSET;
                }

                /**
                 * Reads only 4 bytes and leaves the other 12 bytes of the union alone.
                 */
                public static int _pkey(MemorySegment union) {
                    return (int) union.get(_pkey$LAYOUT, _pkey$OFFSET);
                }

                public static void _pkey(MemorySegment union, int fieldValue) {
                    union.set(_pkey$LAYOUT, _pkey$OFFSET, fieldValue);
                }

                /**
                 * Stride 16, the size of _addr_bnd.
                 */
                public static MemorySegment asSlice(MemorySegment array, long index) {
                    return array.asSlice(layout().byteSize() * index);
                }

                public static long sizeof() {
                    return layout().byteSize();
                }

                public static MemorySegment allocate(SegmentAllocator allocator) {
                    return allocator.allocate(layout());
                }

                /**
                 * len 2 allocates 32 bytes.
                 */
                public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
                    return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
                }

                public static MemorySegment reinterpret(MemorySegment addr, Arena arena,
                        Consumer<MemorySegment> cleanup) {
                    return reinterpret(addr, 1, arena, cleanup);
                }

                public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena,
                        Consumer<MemorySegment> cleanup) {
                    return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
                }
            }

            /**
             * Selected by name, so the slice length comes from the _bounds layout (16 bytes).
             */
            private static final GroupLayout _bounds$LAYOUT =
                    (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("_bounds"));

            public static final GroupLayout _bounds$layout() {
                return _bounds$LAYOUT;
            }

            /**
             * 16 = 8-byte pointer + 2-byte short + 6 padding bytes.
             */
            private static final long _bounds$OFFSET = 16;

            public static final long _bounds$offset() {
                return _bounds$OFFSET;
            }

            /**
             * Returns a 16-byte view; pass it to _bounds._pkey or _bounds._addr_bnd to reach its
             * fields.
             */
            public static MemorySegment _bounds(MemorySegment struct) {
                return struct.asSlice(_bounds$OFFSET, _bounds$LAYOUT.byteSize());
            }

            /**
             * Copies 16 bytes into offset 16, replacing the whole _bounds union.
             */
            public static void _bounds(MemorySegment struct, MemorySegment fieldValue) {
                MemorySegment.copy(fieldValue, 0, struct, _bounds$OFFSET, _bounds$LAYOUT.byteSize());
            }

            /**
             * Stride 32: index 1 starts at byte 32.
             */
            public static MemorySegment asSlice(MemorySegment array, long index) {
                return array.asSlice(layout().byteSize() * index);
            }

            public static long sizeof() {
                return layout().byteSize();
            }

            public static MemorySegment allocate(SegmentAllocator allocator) {
                return allocator.allocate(layout());
            }

            public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
            }

            public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
                return reinterpret(addr, 1, arena, cleanup);
            }

            public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena,
                    Consumer<MemorySegment> cleanup) {
                // Spans elementCount * 32 bytes.
                return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
            }
        }

        private static final GroupLayout _sigfault$LAYOUT =
                (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("_sigfault"));

        public static final GroupLayout _sigfault$layout() {
            return _sigfault$LAYOUT;
        }

        private static final long _sigfault$OFFSET = 0;

        public static final long _sigfault$offset() {
            return _sigfault$OFFSET;
        }

        /**
         * View of the 32-byte _sigfault at union offset 0.
         */
        public static MemorySegment _sigfault(MemorySegment union) {
            return union.asSlice(_sigfault$OFFSET, _sigfault$LAYOUT.byteSize());
        }

        /**
         * Copies 32 bytes from the start of fieldValue.
         */
        public static void _sigfault(MemorySegment union, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0, union, _sigfault$OFFSET, _sigfault$LAYOUT.byteSize());
        }

        /**
         * Struct of a long and an int with trailing padding, 16 bytes.
         */
        public static class _sigpoll {

            _sigpoll() {
                // Should not be called directly
            }

            /**
             * C_LONG at 0 and an int at 8, then paddingLayout(4) rounds the size to 16.
             * structLayout does not pad the end itself, and without this a sequence of these
             * structs could not be built.
             */
            private static final GroupLayout $LAYOUT =
                    MemoryLayout.structLayout(LibAppIndicator.C_LONG.withName("si_band"),
                            LibAppIndicator.C_INT.withName("si_fd"), MemoryLayout.paddingLayout(4)).withName("_sigpoll");

            public static final GroupLayout layout() {
                return $LAYOUT;
            }

            private static final ValueLayout.OfLong si_band$LAYOUT =
                    (ValueLayout.OfLong) $LAYOUT.select(MemoryLayout.PathElement.groupElement("si_band"));

            public static final OfLong si_band$layout() {
                return si_band$LAYOUT;
            }

            private static final long si_band$OFFSET = 0;

            public static final long si_band$offset() {
                return si_band$OFFSET;
            }

            /**
             * Reads 8 bytes at offset 0 as a Java long.
             */
            public static long si_band(MemorySegment struct) {
                return struct.get(si_band$LAYOUT, si_band$OFFSET);
            }

            public static void si_band(MemorySegment struct, long fieldValue) {
                struct.set(si_band$LAYOUT, si_band$OFFSET, fieldValue);
            }

            private static final ValueLayout.OfInt si_fd$LAYOUT =
                    (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("si_fd"));

            public static final OfInt si_fd$layout() {
                return si_fd$LAYOUT;
            }

            /**
             * 8, directly after the 8-byte si_band.
             */
            private static final long si_fd$OFFSET = 8;

            public static final long si_fd$offset() {
                return si_fd$OFFSET;
            }

            public static int si_fd(MemorySegment struct) {
                return struct.get(si_fd$LAYOUT, si_fd$OFFSET);
            }

            public static void si_fd(MemorySegment struct, int fieldValue) {
                struct.set(si_fd$LAYOUT, si_fd$OFFSET, fieldValue);
            }

            /**
             * Stride 16: index 5 starts at byte 80.
             */
            public static MemorySegment asSlice(MemorySegment array, long index) {
                return array.asSlice(layout().byteSize() * index);
            }

            public static long sizeof() {
                return layout().byteSize();
            }

            public static MemorySegment allocate(SegmentAllocator allocator) {
                return allocator.allocate(layout());
            }

            /**
             * Works only because of the trailing padding: sequenceLayout rejects elements whose
             * size is not a multiple of their alignment.
             */
            public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
            }

            public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
                return reinterpret(addr, 1, arena, cleanup);
            }

            public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena,
                    Consumer<MemorySegment> cleanup) {
                return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
            }
        }

        private static final GroupLayout _sigpoll$LAYOUT =
                (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("_sigpoll"));

        public static final GroupLayout _sigpoll$layout() {
            return _sigpoll$LAYOUT;
        }

        private static final long _sigpoll$OFFSET = 0;

        public static final long _sigpoll$offset() {
            return _sigpoll$OFFSET;
        }

        /**
         * View of the 16-byte _sigpoll at union offset 0.
         */
        public static MemorySegment _sigpoll(MemorySegment union) {
            return union.asSlice(_sigpoll$OFFSET, _sigpoll$LAYOUT.byteSize());
        }

        /**
         * Copies 16 bytes, padding included.
         */
        public static void _sigpoll(MemorySegment union, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0, union, _sigpoll$OFFSET, _sigpoll$LAYOUT.byteSize());
        }

        /**
         * Struct of a pointer followed by two ints, 16 bytes.
         */
        public static class _sigsys {

            _sigsys() {
                // Should not be called directly
            }

            /**
             * Pointer at 0 and ints at 8 and 12; no padding is needed, because the two ints fill
             * the last 8 bytes exactly.
             */
            private static final GroupLayout $LAYOUT =
                    MemoryLayout.structLayout(LibAppIndicator.C_POINTER.withName("_call_addr"),
                            LibAppIndicator.C_INT.withName("_syscall"), LibAppIndicator.C_INT.withName("_arch"))
                            .withName("_sigsys");

            public static final GroupLayout layout() {
                return $LAYOUT;
            }

            private static final AddressLayout _call_addr$LAYOUT =
                    (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("_call_addr"));

            public static final AddressLayout _call_addr$layout() {
                return _call_addr$LAYOUT;
            }

            private static final long _call_addr$OFFSET = 0;

            public static final long _call_addr$offset() {
                return _call_addr$OFFSET;
            }

            /**
             * Returns a zero-length address segment that must be reinterpreted before it is
             * dereferenced.
             */
            public static MemorySegment _call_addr(MemorySegment struct) {
                return struct.get(_call_addr$LAYOUT, _call_addr$OFFSET);
            }

            public static void _call_addr(MemorySegment struct, MemorySegment fieldValue) {
                struct.set(_call_addr$LAYOUT, _call_addr$OFFSET, fieldValue);
            }

            private static final ValueLayout.OfInt _syscall$LAYOUT =
                    (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("_syscall"));

            public static final OfInt _syscall$layout() {
                return _syscall$LAYOUT;
            }

            /**
             * 8, directly after the 8-byte pointer.
             */
            private static final long _syscall$OFFSET = 8;

            public static final long _syscall$offset() {
                return _syscall$OFFSET;
            }

            public static int _syscall(MemorySegment struct) {
                return struct.get(_syscall$LAYOUT, _syscall$OFFSET);
            }

            public static void _syscall(MemorySegment struct, int fieldValue) {
                struct.set(_syscall$LAYOUT, _syscall$OFFSET, fieldValue);
            }

            private static final ValueLayout.OfInt _arch$LAYOUT =
                    (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("_arch"));

            public static final OfInt _arch$layout() {
                return _arch$LAYOUT;
            }

            /**
             * 12 = 8 + 4, the last 4 bytes of the struct.
             */
            private static final long _arch$OFFSET = 12;

            public static final long _arch$offset() {
                return _arch$OFFSET;
            }

            public static int _arch(MemorySegment struct) {
                return struct.get(_arch$LAYOUT, _arch$OFFSET);
            }

            public static void _arch(MemorySegment struct, int fieldValue) {
                struct.set(_arch$LAYOUT, _arch$OFFSET, fieldValue);
            }

            /**
             * Stride 16: index 2 starts at byte 32.
             */
            public static MemorySegment asSlice(MemorySegment array, long index) {
                return array.asSlice(layout().byteSize() * index);
            }

            public static long sizeof() {
                return layout().byteSize();
            }

            public static MemorySegment allocate(SegmentAllocator allocator) {
                return allocator.allocate(layout());
            }

            public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
            }

            public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
                return reinterpret(addr, 1, arena, cleanup);
            }

            public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena,
                    Consumer<MemorySegment> cleanup) {
                // Spans elementCount * 16 bytes.
                return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
            }
        }

        private static final GroupLayout _sigsys$LAYOUT =
                (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("_sigsys"));

        public static final GroupLayout _sigsys$layout() {
            return _sigsys$LAYOUT;
        }

        private static final long _sigsys$OFFSET = 0;

        public static final long _sigsys$offset() {
            return _sigsys$OFFSET;
        }

        /**
         * View of the 16-byte _sigsys at union offset 0.
         */
        public static MemorySegment _sigsys(MemorySegment union) {
            return union.asSlice(_sigsys$OFFSET, _sigsys$LAYOUT.byteSize());
        }

        /**
         * Copies 16 bytes and leaves the rest of the union as it was.
         */
        public static void _sigsys(MemorySegment union, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0, union, _sigsys$OFFSET, _sigsys$LAYOUT.byteSize());
        }

        /**
         * Stride is the union's full size, at least 112 bytes because of _pad.
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            return array.asSlice(layout().byteSize() * index);
        }

        public static long sizeof() {
            return layout().byteSize();
        }

        /**
         * Allocates the full union, so any member can be written into the new segment.
         */
        public static MemorySegment allocate(SegmentAllocator allocator) {
            return allocator.allocate(layout());
        }

        /**
         * len 2 allocates at least 224 bytes, two unions back to back.
         */
        public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
        }

        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            return reinterpret(addr, 1, arena, cleanup);
        }

        public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena,
                Consumer<MemorySegment> cleanup) {
            // Spans elementCount whole unions.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    /**
     * Selected by name so that slice lengths follow the union's layout instead of a literal.
     */
    private static final GroupLayout _sifields$LAYOUT =
            (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("_sifields"));

    public static final GroupLayout _sifields$layout() {
        return _sifields$LAYOUT;
    }

    /**
     * 16 = four 4-byte ints before the union.
     */
    private static final long _sifields$OFFSET = 16;

    public static final long _sifields$offset() {
        return _sifields$OFFSET;
    }

    /**
     * Returns a live view of the union; pass it to _sifields' member accessors, such as
     * _sifields._kill, to reach the nested structs.
     */
    public static MemorySegment _sifields(MemorySegment struct) {
        return struct.asSlice(_sifields$OFFSET, _sifields$LAYOUT.byteSize());
    }

    /**
     * Copies the whole union; fieldValue must hold at least _sifields.sizeof() bytes, or copy
     * throws.
     */
    public static void _sifields(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, _sifields$OFFSET, _sifields$LAYOUT.byteSize());
    }

    /**
     * Stride is 16 plus the union size, so index 2 begins at 2 * sizeof().
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * 16 plus the union size, so at least 128 bytes.
     */
    public static long sizeof() {
        return layout().byteSize();
    }

    /**
     * Allocates one whole struct; the lifetime of the memory is the allocator's.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * len 3 allocates 3 * sizeof() bytes in one block.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    /**
     * Delegates with elementCount 1, for a pointer to a single struct.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Spans elementCount * sizeof() bytes that live as long as arena. This restricted call needs
     * native access enabled; cleanup runs when the arena closes.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena,
            Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
