package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
     * {@snippet lang = c :
     * struct _GScannerConfig {
     *     const gchar *cset_skip_characters;
     *     const gchar *cset_identifier_first;
     *     const gchar *cset_identifier_nth;
     *     const gchar *cpair_comment_single;
     *     guint case_sensitive : 1;
     *     guint skip_comment_multi : 1;
     *     guint skip_comment_single : 1;
     *     guint scan_comment_multi : 1;
     *     guint scan_identifier : 1;
     *     guint scan_identifier_1char : 1;
     *     guint scan_identifier_NULL : 1;
     *     guint scan_symbols : 1;
     *     guint scan_binary : 1;
     *     guint scan_octal : 1;
     *     guint scan_float : 1;
     *     guint scan_hex : 1;
     *     guint scan_hex_dollar : 1;
     *     guint scan_string_sq : 1;
     *     guint scan_string_dq : 1;
     *     guint numbers_2_int : 1;
     *     guint int_2_float : 1;
     *     guint identifier_2_string : 1;
     *     guint char_2_token : 1;
     *     guint symbol_2_token : 1;
     *     guint scope_0_fallback : 1;
     *     guint store_int64 : 1;
     *     guint padding_dummy : 5;
     * }
     * }
     */
public class _GScannerConfig {

    _GScannerConfig() {
        // Should not be called directly
    }

    /**
     * Only the four pointers and one int are modelled. The C bit-fields are not given separate
     * members, so the individual flags have no accessors here. The four bytes at 32..35 are
     * padding in this layout. The total is 40 bytes: 4 * 8 + 4 + 4.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_POINTER.withName("cset_skip_characters"),
        LibAppIndicator.C_POINTER.withName("cset_identifier_first"),
        LibAppIndicator.C_POINTER.withName("cset_identifier_nth"),
        LibAppIndicator.C_POINTER.withName("cpair_comment_single"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_INT.withName("padding_dummy")
    ).withName("_GScannerConfig");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()
        { return $LAYOUT; }

    private static final AddressLayout cset_skip_characters$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cset_skip_characters"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * const gchar *cset_skip_characters
     * }
     */
    public static final AddressLayout cset_skip_characters$layout()
        { return cset_skip_characters$LAYOUT; }

    /**
     * Offsets are fixed numbers matching $LAYOUT: pointers at 0, 8, 16 and 24, padding at 32 and
     * the int at 36. Any change to the layout requires updating these by hand.
     */
    private static final long cset_skip_characters$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * const gchar *cset_skip_characters
     * }
     */
    public static final long cset_skip_characters$offset()
        { return cset_skip_characters$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * const gchar *cset_skip_characters
     * }
     */
    public static MemorySegment cset_skip_characters(MemorySegment struct) {
        // Only the address of the character-set string is returned, as a zero-length segment.
        // Reinterpret it to a length before reading the characters.
        return struct.get(cset_skip_characters$LAYOUT, cset_skip_characters$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * const gchar *cset_skip_characters
     * }
     */
    public static void cset_skip_characters(MemorySegment struct, MemorySegment fieldValue) {
        // Only the pointer is stored. The memory it names must stay alive for as long as the
        // native scanner uses this config.
        struct.set(cset_skip_characters$LAYOUT, cset_skip_characters$OFFSET, fieldValue);
    }

    private static final AddressLayout cset_identifier_first$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cset_identifier_first"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * const gchar *cset_identifier_first
     * }
     */
    public static final AddressLayout cset_identifier_first$layout()
        { return cset_identifier_first$LAYOUT; }

    private static final long cset_identifier_first$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * const gchar *cset_identifier_first
     * }
     */
    public static final long cset_identifier_first$offset()
        { return cset_identifier_first$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * const gchar *cset_identifier_first
     * }
     */
    public static MemorySegment cset_identifier_first(MemorySegment struct) {
        return struct.get(cset_identifier_first$LAYOUT, cset_identifier_first$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * const gchar *cset_identifier_first
     * }
     */
    public static void cset_identifier_first(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(cset_identifier_first$LAYOUT, cset_identifier_first$OFFSET, fieldValue);
    }

    private static final AddressLayout cset_identifier_nth$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cset_identifier_nth"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * const gchar *cset_identifier_nth
     * }
     */
    public static final AddressLayout cset_identifier_nth$layout()
        { return cset_identifier_nth$LAYOUT; }

    private static final long cset_identifier_nth$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * const gchar *cset_identifier_nth
     * }
     */
    public static final long cset_identifier_nth$offset()
        { return cset_identifier_nth$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * const gchar *cset_identifier_nth
     * }
     */
    public static MemorySegment cset_identifier_nth(MemorySegment struct) {
        return struct.get(cset_identifier_nth$LAYOUT, cset_identifier_nth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * const gchar *cset_identifier_nth
     * }
     */
    public static void cset_identifier_nth(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(cset_identifier_nth$LAYOUT, cset_identifier_nth$OFFSET, fieldValue);
    }

    private static final AddressLayout cpair_comment_single$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cpair_comment_single"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * const gchar *cpair_comment_single
     * }
     */
    public static final AddressLayout cpair_comment_single$layout()
        { return cpair_comment_single$LAYOUT; }

    private static final long cpair_comment_single$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * const gchar *cpair_comment_single
     * }
     */
    public static final long cpair_comment_single$offset()
        { return cpair_comment_single$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * const gchar *cpair_comment_single
     * }
     */
    public static MemorySegment cpair_comment_single(MemorySegment struct) {
        return struct.get(cpair_comment_single$LAYOUT, cpair_comment_single$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * const gchar *cpair_comment_single
     * }
     */
    public static void cpair_comment_single(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(cpair_comment_single$LAYOUT, cpair_comment_single$OFFSET, fieldValue);
    }

    /**
     * The cast holds while padding_dummy is declared with C_INT in $LAYOUT.
     */
    private static final ValueLayout.OfInt padding_dummy$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("padding_dummy"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * guint
     * }
     */
    public static final ValueLayout.OfInt padding_dummy$layout()
        { return padding_dummy$LAYOUT; }

    /**
     * 36 is the four pointers (32 bytes) plus the four-byte padding before this int in $LAYOUT.
     */
    private static final long padding_dummy$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * guint
     * }
     */
    public static final long padding_dummy$offset()
        { return padding_dummy$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * guint
     * }
     */
    public static int padding_dummy(MemorySegment struct) {
        // This reads all 32 bits at offset 36 as a signed int. Any individual bit-field value has
        // to be extracted with shifts and masks by the caller.
        return struct.get(padding_dummy$LAYOUT, padding_dummy$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * guint
     * }
     */
    public static void padding_dummy(MemorySegment struct, int fieldValue) {
        // This overwrites all four bytes at offset 36 at once. Callers changing a single bit must
        // read, mask and write back.
        struct.set(padding_dummy$LAYOUT, padding_dummy$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The element stride is 40 bytes, so index 3 starts at byte 120. No bounds check is made
        // beyond the segment's own limits.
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
        // The allocation is contiguous, 40 * elementCount bytes, and each element is reachable
        // through asSlice.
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
        // The size is 40 * elementCount. reinterpret is restricted and trusts that addr really
        // points at that many bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
