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
 * {@snippet :
 * struct _PangoAnalysis {
 *     PangoEngineShape *shape_engine;
 *     PangoEngineLang *lang_engine;
 *     PangoFont *font;
 *     uint8_t level;
 *     uint8_t gravity;
 *     uint8_t flags;
 *     uint8_t script;
 *     PangoLanguage *language;
 *     GSList *extra_attrs;
 * };
 * }
 */
public class _PangoAnalysis {

    /**
     * The constructor is package-private; all access is through the static members below.
     */
    _PangoAnalysis() {
        // Should not be called directly
    }

    /**
     * The four one-byte members fill bytes 24 to 27. The 4 bytes of padding push `language` to 32
     * to keep pointer alignment at 8, giving a total size of 48.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_POINTER.withName("shape_engine"),
        LibAppIndicator.C_POINTER.withName("lang_engine"),
        LibAppIndicator.C_POINTER.withName("font"),
        LibAppIndicator.C_CHAR.withName("level"),
        LibAppIndicator.C_CHAR.withName("gravity"),
        LibAppIndicator.C_CHAR.withName("flags"),
        LibAppIndicator.C_CHAR.withName("script"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("language"),
        LibAppIndicator.C_POINTER.withName("extra_attrs")
    ).withName("_PangoAnalysis");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Each member layout is looked up by name once at class load, so a renamed member fails early.
     */
    private static final AddressLayout shape_engine$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("shape_engine"));

    /**
     * Layout for field:
     * {@snippet :
     * PangoEngineShape *shape_engine;
     * }
     */
    public static final AddressLayout shape_engine$layout() {
        return shape_engine$LAYOUT;
    }

    private static final long shape_engine$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * PangoEngineShape *shape_engine;
     * }
     */
    public static final long shape_engine$offset() {
        return shape_engine$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * PangoEngineShape *shape_engine;
     * }
     */
    public static MemorySegment shape_engine(MemorySegment struct) {
        return struct.get(shape_engine$LAYOUT, shape_engine$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * PangoEngineShape *shape_engine;
     * }
     */
    public static void shape_engine(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(shape_engine$LAYOUT, shape_engine$OFFSET, fieldValue);
    }

    private static final AddressLayout lang_engine$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lang_engine"));

    /**
     * Layout for field:
     * {@snippet :
     * PangoEngineLang *lang_engine;
     * }
     */
    public static final AddressLayout lang_engine$layout() {
        return lang_engine$LAYOUT;
    }

    /**
     * Each pointer member takes 8 bytes: 0, 8, 16, then the byte members begin at 24.
     */
    private static final long lang_engine$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet :
     * PangoEngineLang *lang_engine;
     * }
     */
    public static final long lang_engine$offset() {
        return lang_engine$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * PangoEngineLang *lang_engine;
     * }
     */
    public static MemorySegment lang_engine(MemorySegment struct) {
        return struct.get(lang_engine$LAYOUT, lang_engine$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * PangoEngineLang *lang_engine;
     * }
     */
    public static void lang_engine(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lang_engine$LAYOUT, lang_engine$OFFSET, fieldValue);
    }

    private static final AddressLayout font$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("font"));

    /**
     * Layout for field:
     * {@snippet :
     * PangoFont *font;
     * }
     */
    public static final AddressLayout font$layout() {
        return font$LAYOUT;
    }

    private static final long font$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * PangoFont *font;
     * }
     */
    public static final long font$offset() {
        return font$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * PangoFont *font;
     * }
     */
    public static MemorySegment font(MemorySegment struct) {
        return struct.get(font$LAYOUT, font$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * PangoFont *font;
     * }
     */
    public static void font(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(font$LAYOUT, font$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte level$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("level"));

    /**
     * Layout for field:
     * {@snippet :
     * uint8_t level;
     * }
     */
    public static final ValueLayout.OfByte level$layout() {
        return level$LAYOUT;
    }

    private static final long level$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet :
     * uint8_t level;
     * }
     */
    public static final long level$offset() {
        return level$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * uint8_t level;
     * }
     */
    public static byte level(MemorySegment struct) {
        // The native member is unsigned, but a Java byte is signed. Stored values 128 to 255 read
        // back as negative; use Byte.toUnsignedInt for the unsigned value.
        return struct.get(level$LAYOUT, level$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * uint8_t level;
     * }
     */
    public static void level(MemorySegment struct, byte fieldValue) {
        // The byte is written as is. Passing (byte) 200 stores 200 in native memory, even though
        // Java shows it as -56.
        struct.set(level$LAYOUT, level$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte gravity$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("gravity"));

    /**
     * Layout for field:
     * {@snippet :
     * uint8_t gravity;
     * }
     */
    public static final ValueLayout.OfByte gravity$layout() {
        return gravity$LAYOUT;
    }

    private static final long gravity$OFFSET = 25;

    /**
     * Offset for field:
     * {@snippet :
     * uint8_t gravity;
     * }
     */
    public static final long gravity$offset() {
        return gravity$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * uint8_t gravity;
     * }
     */
    public static byte gravity(MemorySegment struct) {
        return struct.get(gravity$LAYOUT, gravity$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * uint8_t gravity;
     * }
     */
    public static void gravity(MemorySegment struct, byte fieldValue) {
        struct.set(gravity$LAYOUT, gravity$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte flags$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("flags"));

    /**
     * Layout for field:
     * {@snippet :
     * uint8_t flags;
     * }
     */
    public static final ValueLayout.OfByte flags$layout() {
        return flags$LAYOUT;
    }

    private static final long flags$OFFSET = 26;

    /**
     * Offset for field:
     * {@snippet :
     * uint8_t flags;
     * }
     */
    public static final long flags$offset() {
        return flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * uint8_t flags;
     * }
     */
    public static byte flags(MemorySegment struct) {
        return struct.get(flags$LAYOUT, flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * uint8_t flags;
     * }
     */
    public static void flags(MemorySegment struct, byte fieldValue) {
        struct.set(flags$LAYOUT, flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte script$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("script"));

    /**
     * Layout for field:
     * {@snippet :
     * uint8_t script;
     * }
     */
    public static final ValueLayout.OfByte script$layout() {
        return script$LAYOUT;
    }

    private static final long script$OFFSET = 27;

    /**
     * Offset for field:
     * {@snippet :
     * uint8_t script;
     * }
     */
    public static final long script$offset() {
        return script$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * uint8_t script;
     * }
     */
    public static byte script(MemorySegment struct) {
        return struct.get(script$LAYOUT, script$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * uint8_t script;
     * }
     */
    public static void script(MemorySegment struct, byte fieldValue) {
        struct.set(script$LAYOUT, script$OFFSET, fieldValue);
    }

    private static final AddressLayout language$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("language"));

    /**
     * Layout for field:
     * {@snippet :
     * PangoLanguage *language;
     * }
     */
    public static final AddressLayout language$layout() {
        return language$LAYOUT;
    }

    /**
     * The offset is 32 rather than 28 because of the padding after `script`.
     */
    private static final long language$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet :
     * PangoLanguage *language;
     * }
     */
    public static final long language$offset() {
        return language$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * PangoLanguage *language;
     * }
     */
    public static MemorySegment language(MemorySegment struct) {
        // The returned segment has zero length. It must be reinterpreted before any read through
        // the pointer.
        return struct.get(language$LAYOUT, language$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * PangoLanguage *language;
     * }
     */
    public static void language(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(language$LAYOUT, language$OFFSET, fieldValue);
    }

    private static final AddressLayout extra_attrs$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("extra_attrs"));

    /**
     * Layout for field:
     * {@snippet :
     * GSList *extra_attrs;
     * }
     */
    public static final AddressLayout extra_attrs$layout() {
        return extra_attrs$LAYOUT;
    }

    /**
     * This is the last member, ending at 48, which is already a multiple of 8, so no trailing
     * padding is needed.
     */
    private static final long extra_attrs$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet :
     * GSList *extra_attrs;
     * }
     */
    public static final long extra_attrs$offset() {
        return extra_attrs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * GSList *extra_attrs;
     * }
     */
    public static MemorySegment extra_attrs(MemorySegment struct) {
        return struct.get(extra_attrs$LAYOUT, extra_attrs$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * GSList *extra_attrs;
     * }
     */
    public static void extra_attrs(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(extra_attrs$LAYOUT, extra_attrs$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 48 bytes, so index 2 selects the slice starting at byte 96. An
        // out-of-range index throws.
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
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This delegates with a count of one, so the view is 48 bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is taken on trust from the caller. The cleanup action, if any, runs when the
        // arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
