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
 * {@snippet lang=c :
 * struct _GtkTextAttributes {
 *     int refcount;
 *     uint8_t padding[4];
 *     GtkTextAppearance appearance;
 *     GtkJustification justification;
 *     GtkTextDirection direction;
 *     PangoFontDescription *font;
 *     double font_scale;
 *     int left_margin;
 *     int right_margin;
 *     int indent;
 *     int pixels_above_lines;
 *     int pixels_below_lines;
 *     int pixels_inside_wrap;
 *     PangoTabArray *tabs;
 *     GtkWrapMode wrap_mode;
 *     uint8_t padding0[4];
 *     PangoLanguage *language;
 *     GdkColor *pg_bg_color;
 *     uint8_t padding1[8];
 *     GdkRGBA *pg_bg_rgba;
 *     int letter_spacing;
 *     uint8_t padding2[4];
 *     char *font_features;
 * }
 * }
 */
public class _GtkTextAttributes {

    _GtkTextAttributes() {
        // Should not be called directly
    }

    /**
     * The padding entries keep every member naturally aligned: 4 bytes before the embedded
     * 8-aligned appearance, 4 after wrap_mode, 8 before pg_bg_rgba, and 4 after letter_spacing.
     * Without them the layout factory throws. The struct totals 168 bytes, with font_features
     * ending at 160 + 8.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(LibAppIndicator.C_INT.withName("refcount"), MemoryLayout.paddingLayout(4L), _GtkTextAppearance.layout().withName("appearance"), LibAppIndicator.C_INT.withName("justification"), LibAppIndicator.C_INT.withName("direction"), LibAppIndicator.C_POINTER.withName("font"), LibAppIndicator.C_DOUBLE.withName("font_scale"), LibAppIndicator.C_INT.withName("left_margin"), LibAppIndicator.C_INT.withName("right_margin"), LibAppIndicator.C_INT.withName("indent"), LibAppIndicator.C_INT.withName("pixels_above_lines"), LibAppIndicator.C_INT.withName("pixels_below_lines"), LibAppIndicator.C_INT.withName("pixels_inside_wrap"), LibAppIndicator.C_POINTER.withName("tabs"), LibAppIndicator.C_INT.withName("wrap_mode"), MemoryLayout.paddingLayout(4L), LibAppIndicator.C_POINTER.withName("language"), LibAppIndicator.C_POINTER.withName("pg_bg_color"), MemoryLayout.paddingLayout(8L), LibAppIndicator.C_POINTER.withName("pg_bg_rgba"), LibAppIndicator.C_INT.withName("letter_spacing"), MemoryLayout.paddingLayout(4L), LibAppIndicator.C_POINTER.withName("font_features")).withName("_GtkTextAttributes");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Field layouts are looked up by name and cast to the expected layout kind. A renamed member
     * or a changed type fails class initialization.
     */
    private static final ValueLayout.OfInt refcount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("refcount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int refcount
     * }
     */
    public static final ValueLayout.OfInt refcount$layout() {
        return refcount$LAYOUT;
    }

    /**
     * The offsets are literal constants, kept consistent with the struct layout by hand and never
     * derived from it.
     */
    private static final long refcount$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int refcount
     * }
     */
    public static final long refcount$offset() {
        return refcount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int refcount
     * }
     */
    public static int refcount(MemorySegment struct) {
        // This is a plain, non-atomic read of the int at offset 0. Nothing here synchronizes with
        // native code that updates it.
        return struct.get(refcount$LAYOUT, refcount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int refcount
     * }
     */
    public static void refcount(MemorySegment struct, int fieldValue) {
        struct.set(refcount$LAYOUT, refcount$OFFSET, fieldValue);
    }

    private static final GroupLayout appearance$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("appearance"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GtkTextAppearance appearance
     * }
     */
    public static final GroupLayout appearance$layout() {
        return appearance$LAYOUT;
    }

    /**
     * 8 is the 4-byte refcount plus 4 padding bytes, so the embedded struct starts on an 8-byte
     * boundary.
     */
    private static final long appearance$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GtkTextAppearance appearance
     * }
     */
    public static final long appearance$offset() {
        return appearance$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GtkTextAppearance appearance
     * }
     */
    public static MemorySegment appearance(MemorySegment struct) {
        // The slice aliases the 48-byte embedded appearance (8..56). It can be used with the
        // appearance accessors, and writes reach this struct directly.
        return struct.asSlice(appearance$OFFSET, appearance$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GtkTextAppearance appearance
     * }
     */
    public static void appearance(MemorySegment struct, MemorySegment fieldValue) {
        // This copies 48 bytes from offset 0 of the source into the struct. A shorter source
        // throws.
        MemorySegment.copy(fieldValue, 0L, struct, appearance$OFFSET, appearance$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt justification$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("justification"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GtkJustification justification
     * }
     */
    public static final ValueLayout.OfInt justification$layout() {
        return justification$LAYOUT;
    }

    /**
     * 56 is 8 plus the 48-byte appearance.
     */
    private static final long justification$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GtkJustification justification
     * }
     */
    public static final long justification$offset() {
        return justification$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GtkJustification justification
     * }
     */
    public static int justification(MemorySegment struct) {
        // Enum members are read as a plain int, so no range check is made on the value.
        return struct.get(justification$LAYOUT, justification$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GtkJustification justification
     * }
     */
    public static void justification(MemorySegment struct, int fieldValue) {
        struct.set(justification$LAYOUT, justification$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt direction$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("direction"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GtkTextDirection direction
     * }
     */
    public static final ValueLayout.OfInt direction$layout() {
        return direction$LAYOUT;
    }

    private static final long direction$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GtkTextDirection direction
     * }
     */
    public static final long direction$offset() {
        return direction$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GtkTextDirection direction
     * }
     */
    public static int direction(MemorySegment struct) {
        return struct.get(direction$LAYOUT, direction$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GtkTextDirection direction
     * }
     */
    public static void direction(MemorySegment struct, int fieldValue) {
        struct.set(direction$LAYOUT, direction$OFFSET, fieldValue);
    }

    private static final AddressLayout font$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("font"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PangoFontDescription *font
     * }
     */
    public static final AddressLayout font$layout() {
        return font$LAYOUT;
    }

    /**
     * 64 follows the two 4-byte enums at 56 and 60, and is already 8-aligned, so no padding is
     * needed before the pointer.
     */
    private static final long font$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PangoFontDescription *font
     * }
     */
    public static final long font$offset() {
        return font$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PangoFontDescription *font
     * }
     */
    public static MemorySegment font(MemorySegment struct) {
        // The pointer is returned as an address segment, which may be NULL. It needs to be
        // reinterpreted to a size before it is read.
        return struct.get(font$LAYOUT, font$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PangoFontDescription *font
     * }
     */
    public static void font(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored and nothing is copied. The memory it points to must outlive
        // any native use of this struct.
        struct.set(font$LAYOUT, font$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble font_scale$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("font_scale"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double font_scale
     * }
     */
    public static final ValueLayout.OfDouble font_scale$layout() {
        return font_scale$LAYOUT;
    }

    /**
     * 72 is 64 plus the 8-byte pointer, which also meets the 8-byte alignment of a double.
     */
    private static final long font_scale$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double font_scale
     * }
     */
    public static final long font_scale$offset() {
        return font_scale$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double font_scale
     * }
     */
    public static double font_scale(MemorySegment struct) {
        return struct.get(font_scale$LAYOUT, font_scale$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double font_scale
     * }
     */
    public static void font_scale(MemorySegment struct, double fieldValue) {
        struct.set(font_scale$LAYOUT, font_scale$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt left_margin$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("left_margin"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int left_margin
     * }
     */
    public static final ValueLayout.OfInt left_margin$layout() {
        return left_margin$LAYOUT;
    }

    /**
     * 80 is 72 plus the 8-byte double. The six ints that follow take 80..104.
     */
    private static final long left_margin$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int left_margin
     * }
     */
    public static final long left_margin$offset() {
        return left_margin$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int left_margin
     * }
     */
    public static int left_margin(MemorySegment struct) {
        return struct.get(left_margin$LAYOUT, left_margin$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int left_margin
     * }
     */
    public static void left_margin(MemorySegment struct, int fieldValue) {
        struct.set(left_margin$LAYOUT, left_margin$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt right_margin$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("right_margin"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int right_margin
     * }
     */
    public static final ValueLayout.OfInt right_margin$layout() {
        return right_margin$LAYOUT;
    }

    private static final long right_margin$OFFSET = 84;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int right_margin
     * }
     */
    public static final long right_margin$offset() {
        return right_margin$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int right_margin
     * }
     */
    public static int right_margin(MemorySegment struct) {
        return struct.get(right_margin$LAYOUT, right_margin$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int right_margin
     * }
     */
    public static void right_margin(MemorySegment struct, int fieldValue) {
        struct.set(right_margin$LAYOUT, right_margin$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt indent$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("indent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int indent
     * }
     */
    public static final ValueLayout.OfInt indent$layout() {
        return indent$LAYOUT;
    }

    private static final long indent$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int indent
     * }
     */
    public static final long indent$offset() {
        return indent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int indent
     * }
     */
    public static int indent(MemorySegment struct) {
        return struct.get(indent$LAYOUT, indent$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int indent
     * }
     */
    public static void indent(MemorySegment struct, int fieldValue) {
        struct.set(indent$LAYOUT, indent$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt pixels_above_lines$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pixels_above_lines"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int pixels_above_lines
     * }
     */
    public static final ValueLayout.OfInt pixels_above_lines$layout() {
        return pixels_above_lines$LAYOUT;
    }

    private static final long pixels_above_lines$OFFSET = 92;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int pixels_above_lines
     * }
     */
    public static final long pixels_above_lines$offset() {
        return pixels_above_lines$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int pixels_above_lines
     * }
     */
    public static int pixels_above_lines(MemorySegment struct) {
        return struct.get(pixels_above_lines$LAYOUT, pixels_above_lines$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int pixels_above_lines
     * }
     */
    public static void pixels_above_lines(MemorySegment struct, int fieldValue) {
        struct.set(pixels_above_lines$LAYOUT, pixels_above_lines$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt pixels_below_lines$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pixels_below_lines"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int pixels_below_lines
     * }
     */
    public static final ValueLayout.OfInt pixels_below_lines$layout() {
        return pixels_below_lines$LAYOUT;
    }

    private static final long pixels_below_lines$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int pixels_below_lines
     * }
     */
    public static final long pixels_below_lines$offset() {
        return pixels_below_lines$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int pixels_below_lines
     * }
     */
    public static int pixels_below_lines(MemorySegment struct) {
        return struct.get(pixels_below_lines$LAYOUT, pixels_below_lines$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int pixels_below_lines
     * }
     */
    public static void pixels_below_lines(MemorySegment struct, int fieldValue) {
        struct.set(pixels_below_lines$LAYOUT, pixels_below_lines$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt pixels_inside_wrap$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pixels_inside_wrap"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int pixels_inside_wrap
     * }
     */
    public static final ValueLayout.OfInt pixels_inside_wrap$layout() {
        return pixels_inside_wrap$LAYOUT;
    }

    private static final long pixels_inside_wrap$OFFSET = 100;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int pixels_inside_wrap
     * }
     */
    public static final long pixels_inside_wrap$offset() {
        return pixels_inside_wrap$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int pixels_inside_wrap
     * }
     */
    public static int pixels_inside_wrap(MemorySegment struct) {
        return struct.get(pixels_inside_wrap$LAYOUT, pixels_inside_wrap$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int pixels_inside_wrap
     * }
     */
    public static void pixels_inside_wrap(MemorySegment struct, int fieldValue) {
        struct.set(pixels_inside_wrap$LAYOUT, pixels_inside_wrap$OFFSET, fieldValue);
    }

    private static final AddressLayout tabs$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tabs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PangoTabArray *tabs
     * }
     */
    public static final AddressLayout tabs$layout() {
        return tabs$LAYOUT;
    }

    /**
     * 104 follows the six 4-byte ints starting at 80, and is 8-aligned for the pointer.
     */
    private static final long tabs$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PangoTabArray *tabs
     * }
     */
    public static final long tabs$offset() {
        return tabs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PangoTabArray *tabs
     * }
     */
    public static MemorySegment tabs(MemorySegment struct) {
        return struct.get(tabs$LAYOUT, tabs$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PangoTabArray *tabs
     * }
     */
    public static void tabs(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(tabs$LAYOUT, tabs$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wrap_mode$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wrap_mode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GtkWrapMode wrap_mode
     * }
     */
    public static final ValueLayout.OfInt wrap_mode$layout() {
        return wrap_mode$LAYOUT;
    }

    /**
     * 112 is 104 plus the 8-byte tabs pointer. Four padding bytes follow, so language lands at
     * 120.
     */
    private static final long wrap_mode$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GtkWrapMode wrap_mode
     * }
     */
    public static final long wrap_mode$offset() {
        return wrap_mode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GtkWrapMode wrap_mode
     * }
     */
    public static int wrap_mode(MemorySegment struct) {
        return struct.get(wrap_mode$LAYOUT, wrap_mode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GtkWrapMode wrap_mode
     * }
     */
    public static void wrap_mode(MemorySegment struct, int fieldValue) {
        struct.set(wrap_mode$LAYOUT, wrap_mode$OFFSET, fieldValue);
    }

    private static final AddressLayout language$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("language"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PangoLanguage *language
     * }
     */
    public static final AddressLayout language$layout() {
        return language$LAYOUT;
    }

    private static final long language$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PangoLanguage *language
     * }
     */
    public static final long language$offset() {
        return language$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PangoLanguage *language
     * }
     */
    public static MemorySegment language(MemorySegment struct) {
        return struct.get(language$LAYOUT, language$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PangoLanguage *language
     * }
     */
    public static void language(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(language$LAYOUT, language$OFFSET, fieldValue);
    }

    private static final AddressLayout pg_bg_color$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pg_bg_color"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GdkColor *pg_bg_color
     * }
     */
    public static final AddressLayout pg_bg_color$layout() {
        return pg_bg_color$LAYOUT;
    }

    /**
     * 128 is 120 plus the 8-byte language pointer. Eight padding bytes follow this pointer.
     */
    private static final long pg_bg_color$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GdkColor *pg_bg_color
     * }
     */
    public static final long pg_bg_color$offset() {
        return pg_bg_color$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GdkColor *pg_bg_color
     * }
     */
    public static MemorySegment pg_bg_color(MemorySegment struct) {
        return struct.get(pg_bg_color$LAYOUT, pg_bg_color$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GdkColor *pg_bg_color
     * }
     */
    public static void pg_bg_color(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pg_bg_color$LAYOUT, pg_bg_color$OFFSET, fieldValue);
    }

    private static final AddressLayout pg_bg_rgba$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pg_bg_rgba"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GdkRGBA *pg_bg_rgba
     * }
     */
    public static final AddressLayout pg_bg_rgba$layout() {
        return pg_bg_rgba$LAYOUT;
    }

    /**
     * 144 is 128, plus the 8-byte pointer, plus 8 bytes of padding.
     */
    private static final long pg_bg_rgba$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GdkRGBA *pg_bg_rgba
     * }
     */
    public static final long pg_bg_rgba$offset() {
        return pg_bg_rgba$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GdkRGBA *pg_bg_rgba
     * }
     */
    public static MemorySegment pg_bg_rgba(MemorySegment struct) {
        return struct.get(pg_bg_rgba$LAYOUT, pg_bg_rgba$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GdkRGBA *pg_bg_rgba
     * }
     */
    public static void pg_bg_rgba(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pg_bg_rgba$LAYOUT, pg_bg_rgba$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt letter_spacing$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("letter_spacing"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int letter_spacing
     * }
     */
    public static final ValueLayout.OfInt letter_spacing$layout() {
        return letter_spacing$LAYOUT;
    }

    /**
     * 152 is 144 plus the 8-byte pointer. Four padding bytes follow, so font_features starts at
     * 160.
     */
    private static final long letter_spacing$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int letter_spacing
     * }
     */
    public static final long letter_spacing$offset() {
        return letter_spacing$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int letter_spacing
     * }
     */
    public static int letter_spacing(MemorySegment struct) {
        return struct.get(letter_spacing$LAYOUT, letter_spacing$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int letter_spacing
     * }
     */
    public static void letter_spacing(MemorySegment struct, int fieldValue) {
        struct.set(letter_spacing$LAYOUT, letter_spacing$OFFSET, fieldValue);
    }

    private static final AddressLayout font_features$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("font_features"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *font_features
     * }
     */
    public static final AddressLayout font_features$layout() {
        return font_features$LAYOUT;
    }

    private static final long font_features$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *font_features
     * }
     */
    public static final long font_features$offset() {
        return font_features$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *font_features
     * }
     */
    public static MemorySegment font_features(MemorySegment struct) {
        // This returns the char pointer as a bare address. Reading the text needs a reinterpret
        // and a terminating zero byte, and the address may be NULL.
        return struct.get(font_features$LAYOUT, font_features$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *font_features
     * }
     */
    public static void font_features(MemorySegment struct, MemorySegment fieldValue) {
        // Only the pointer is written. The string must stay allocated as long as native code may
        // read it.
        struct.set(font_features$LAYOUT, font_features$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 168-byte elements, index 2 starts at byte 336. The slice extends to the end of the
        // array.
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
        // For example, 4 elements take 4 × 168 = 672 bytes, each 8-aligned.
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
        // The new size is 168 × elementCount bytes, and the segment's lifetime follows the arena.
        // It is a restricted call and needs native access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
