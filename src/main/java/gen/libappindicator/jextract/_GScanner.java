package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
     * {@snippet lang = c :
     * struct _GScanner {
     *     gpointer user_data;
     *     guint max_parse_errors;
     *     guint parse_errors;
     *     const gchar *input_name;
     *     GData *qdata;
     *     GScannerConfig *config;
     *     GTokenType token;
     *     GTokenValue value;
     *     guint line;
     *     guint position;
     *     GTokenType next_token;
     *     GTokenValue next_value;
     *     guint next_line;
     *     guint next_position;
     *     GHashTable *symbol_table;
     *     gint input_fd;
     *     const gchar *text;
     *     const gchar *text_end;
     *     gchar *buffer;
     *     guint scope_id;
     *     void (*msg_handler)(GScanner *, gchar *, gboolean);
     * }
     * }
     */
public class _GScanner {

    _GScanner() {
        // Should not be called directly
    }

    /**
     * Field order, sizes and padding must match the native struct exactly, because every accessor
     * below reads at a fixed byte offset. The four-byte paddings after token, next_token, input_fd
     * and scope_id keep the following 8-byte-aligned member on an 8-byte boundary. For example,
     * token ends at 44, so value starts at 48. The last member ends at 136 + 8 = 144, which is the
     * byte size used by sizeof, asSlice and allocateArray.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_POINTER.withName("user_data"),
        LibAppIndicator.C_INT.withName("max_parse_errors"),
        LibAppIndicator.C_INT.withName("parse_errors"),
        LibAppIndicator.C_POINTER.withName("input_name"),
        LibAppIndicator.C_POINTER.withName("qdata"),
        LibAppIndicator.C_POINTER.withName("config"),
        LibAppIndicator.C_INT.withName("token"),
        MemoryLayout.paddingLayout(4),
        _GTokenValue.layout().withName("value"),
        LibAppIndicator.C_INT.withName("line"),
        LibAppIndicator.C_INT.withName("position"),
        LibAppIndicator.C_INT.withName("next_token"),
        MemoryLayout.paddingLayout(4),
        _GTokenValue.layout().withName("next_value"),
        LibAppIndicator.C_INT.withName("next_line"),
        LibAppIndicator.C_INT.withName("next_position"),
        LibAppIndicator.C_POINTER.withName("symbol_table"),
        LibAppIndicator.C_INT.withName("input_fd"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("text"),
        LibAppIndicator.C_POINTER.withName("text_end"),
        LibAppIndicator.C_POINTER.withName("buffer"),
        LibAppIndicator.C_INT.withName("scope_id"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("msg_handler")
    ).withName("_GScanner");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()
        { return $LAYOUT; }

    /**
     * The cast holds only while user_data stays a pointer member in $LAYOUT. Changing its type
     * there makes class initialisation fail with ClassCastException.
     */
    private static final AddressLayout user_data$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("user_data"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * gpointer user_data
     * }
     */
    public static final AddressLayout user_data$layout()
        { return user_data$LAYOUT; }

    /**
     * This constant duplicates the position computed by $LAYOUT and is not derived from it. If
     * members are added or reordered above, every hard-coded offset must be updated by hand.
     */
    private static final long user_data$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * gpointer user_data
     * }
     */
    public static final long user_data$offset()
        { return user_data$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * gpointer user_data
     * }
     */
    public static MemorySegment user_data(MemorySegment struct) {
        // The result is a zero-length segment wrapping the stored address. A NULL pointer comes
        // back as MemorySegment.NULL. Call reinterpret with a size before reading through it.
        return struct.get(user_data$LAYOUT, user_data$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * gpointer user_data
     * }
     */
    public static void user_data(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(user_data$LAYOUT, user_data$OFFSET, fieldValue);
    }

    /**
     * guint is mapped to a Java int, so values above 2147483647 read back negative. Use
     * Integer.toUnsignedLong when the full unsigned range matters.
     */
    private static final ValueLayout.OfInt max_parse_errors$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("max_parse_errors"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * guint max_parse_errors
     * }
     */
    public static final ValueLayout.OfInt max_parse_errors$layout()
        { return max_parse_errors$LAYOUT; }

    /**
     * Two pointers would be 16 bytes, but the two guints pack into the eight bytes at 8 and 12, so
     * input_name starts at 16.
     */
    private static final long max_parse_errors$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * guint max_parse_errors
     * }
     */
    public static final long max_parse_errors$offset()
        { return max_parse_errors$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * guint max_parse_errors
     * }
     */
    public static int max_parse_errors(MemorySegment struct) {
        // The number comes back signed. For example, a native value of 4294967295 reads as -1.
        return struct.get(max_parse_errors$LAYOUT, max_parse_errors$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * guint max_parse_errors
     * }
     */
    public static void max_parse_errors(MemorySegment struct, int fieldValue) {
        // Negative Java ints are stored with the same bit pattern, so -1 writes 4294967295 into
        // the unsigned field.
        struct.set(max_parse_errors$LAYOUT, max_parse_errors$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt parse_errors$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parse_errors"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * guint parse_errors
     * }
     */
    public static final ValueLayout.OfInt parse_errors$layout()
        { return parse_errors$LAYOUT; }

    private static final long parse_errors$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * guint parse_errors
     * }
     */
    public static final long parse_errors$offset()
        { return parse_errors$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * guint parse_errors
     * }
     */
    public static int parse_errors(MemorySegment struct) {
        return struct.get(parse_errors$LAYOUT, parse_errors$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * guint parse_errors
     * }
     */
    public static void parse_errors(MemorySegment struct, int fieldValue) {
        struct.set(parse_errors$LAYOUT, parse_errors$OFFSET, fieldValue);
    }

    private static final AddressLayout input_name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("input_name"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * const gchar *input_name
     * }
     */
    public static final AddressLayout input_name$layout()
        { return input_name$LAYOUT; }

    private static final long input_name$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * const gchar *input_name
     * }
     */
    public static final long input_name$offset()
        { return input_name$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * const gchar *input_name
     * }
     */
    public static MemorySegment input_name(MemorySegment struct) {
        return struct.get(input_name$LAYOUT, input_name$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * const gchar *input_name
     * }
     */
    public static void input_name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(input_name$LAYOUT, input_name$OFFSET, fieldValue);
    }

    private static final AddressLayout qdata$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("qdata"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * GData *qdata
     * }
     */
    public static final AddressLayout qdata$layout()
        { return qdata$LAYOUT; }

    private static final long qdata$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * GData *qdata
     * }
     */
    public static final long qdata$offset()
        { return qdata$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * GData *qdata
     * }
     */
    public static MemorySegment qdata(MemorySegment struct) {
        return struct.get(qdata$LAYOUT, qdata$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * GData *qdata
     * }
     */
    public static void qdata(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(qdata$LAYOUT, qdata$OFFSET, fieldValue);
    }

    private static final AddressLayout config$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("config"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * GScannerConfig *config
     * }
     */
    public static final AddressLayout config$layout()
        { return config$LAYOUT; }

    private static final long config$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * GScannerConfig *config
     * }
     */
    public static final long config$offset()
        { return config$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * GScannerConfig *config
     * }
     */
    public static MemorySegment config(MemorySegment struct) {
        return struct.get(config$LAYOUT, config$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * GScannerConfig *config
     * }
     */
    public static void config(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(config$LAYOUT, config$OFFSET, fieldValue);
    }

    /**
     * GTokenType is an enum, exposed here as its raw int value. No range check is done on read or
     * write.
     */
    private static final ValueLayout.OfInt token$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("token"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * GTokenType token
     * }
     */
    public static final ValueLayout.OfInt token$layout()
        { return token$LAYOUT; }

    /**
     * token is followed by four bytes of padding (44..47), so value lands at 48 rather than 44.
     */
    private static final long token$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * GTokenType token
     * }
     */
    public static final long token$offset()
        { return token$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * GTokenType token
     * }
     */
    public static int token(MemorySegment struct) {
        return struct.get(token$LAYOUT, token$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * GTokenType token
     * }
     */
    public static void token(MemorySegment struct, int fieldValue) {
        struct.set(token$LAYOUT, token$OFFSET, fieldValue);
    }

    /**
     * The cast holds only while value is a nested group in $LAYOUT. It is not a plain value
     * layout, which is why its getter and setter work on slices instead of get and set.
     */
    private static final GroupLayout value$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("value"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * GTokenValue value
     * }
     */
    public static final GroupLayout value$layout()
        { return value$LAYOUT; }

    /**
     * The value union takes the eight bytes from 48 to 55, as line follows at 56.
     */
    private static final long value$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * GTokenValue value
     * }
     */
    public static final long value$offset()
        { return value$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * GTokenValue value
     * }
     */
    public static MemorySegment value(MemorySegment struct) {
        // This returns a view into the struct, not a copy. Writes through the returned slice
        // change the scanner in place, and the slice lives only as long as struct's scope.
        return struct.asSlice(value$OFFSET, value$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * GTokenValue value
     * }
     */
    public static void value(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly value$LAYOUT.byteSize() bytes are copied from offset 0 of fieldValue. A
        // fieldValue shorter than that throws IndexOutOfBoundsException. Nothing beyond those
        // bytes is read.
        MemorySegment.copy(fieldValue, 0, struct, value$OFFSET, value$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt line$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("line"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * guint line
     * }
     */
    public static final ValueLayout.OfInt line$layout()
        { return line$LAYOUT; }

    private static final long line$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * guint line
     * }
     */
    public static final long line$offset()
        { return line$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * guint line
     * }
     */
    public static int line(MemorySegment struct) {
        return struct.get(line$LAYOUT, line$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * guint line
     * }
     */
    public static void line(MemorySegment struct, int fieldValue) {
        struct.set(line$LAYOUT, line$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt position$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("position"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * guint position
     * }
     */
    public static final ValueLayout.OfInt position$layout()
        { return position$LAYOUT; }

    private static final long position$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * guint position
     * }
     */
    public static final long position$offset()
        { return position$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * guint position
     * }
     */
    public static int position(MemorySegment struct) {
        return struct.get(position$LAYOUT, position$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * guint position
     * }
     */
    public static void position(MemorySegment struct, int fieldValue) {
        struct.set(position$LAYOUT, position$OFFSET, fieldValue);
    }

    /**
     * next_token mirrors token for the look-ahead slot and shares its enum-as-int mapping.
     */
    private static final ValueLayout.OfInt next_token$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("next_token"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * GTokenType next_token
     * }
     */
    public static final ValueLayout.OfInt next_token$layout()
        { return next_token$LAYOUT; }

    /**
     * next_token at 64 is followed by padding 68..71, so next_value aligns to 72.
     */
    private static final long next_token$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * GTokenType next_token
     * }
     */
    public static final long next_token$offset()
        { return next_token$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * GTokenType next_token
     * }
     */
    public static int next_token(MemorySegment struct) {
        return struct.get(next_token$LAYOUT, next_token$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * GTokenType next_token
     * }
     */
    public static void next_token(MemorySegment struct, int fieldValue) {
        struct.set(next_token$LAYOUT, next_token$OFFSET, fieldValue);
    }

    private static final GroupLayout next_value$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("next_value"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * GTokenValue next_value
     * }
     */
    public static final GroupLayout next_value$layout()
        { return next_value$LAYOUT; }

    private static final long next_value$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * GTokenValue next_value
     * }
     */
    public static final long next_value$offset()
        { return next_value$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * GTokenValue next_value
     * }
     */
    public static MemorySegment next_value(MemorySegment struct) {
        // Like value(), this is a live slice at 72..79, not a snapshot. A later native scan step
        // that updates next_value is visible through it.
        return struct.asSlice(next_value$OFFSET, next_value$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * GTokenValue next_value
     * }
     */
    public static void next_value(MemorySegment struct, MemorySegment fieldValue) {
        // The same length rule as the value setter applies: fieldValue must hold at least
        // next_value$LAYOUT.byteSize() bytes.
        MemorySegment.copy(fieldValue, 0, struct, next_value$OFFSET, next_value$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt next_line$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("next_line"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * guint next_line
     * }
     */
    public static final ValueLayout.OfInt next_line$layout()
        { return next_line$LAYOUT; }

    private static final long next_line$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * guint next_line
     * }
     */
    public static final long next_line$offset()
        { return next_line$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * guint next_line
     * }
     */
    public static int next_line(MemorySegment struct) {
        return struct.get(next_line$LAYOUT, next_line$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * guint next_line
     * }
     */
    public static void next_line(MemorySegment struct, int fieldValue) {
        struct.set(next_line$LAYOUT, next_line$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt next_position$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("next_position"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * guint next_position
     * }
     */
    public static final ValueLayout.OfInt next_position$layout()
        { return next_position$LAYOUT; }

    private static final long next_position$OFFSET = 84;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * guint next_position
     * }
     */
    public static final long next_position$offset()
        { return next_position$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * guint next_position
     * }
     */
    public static int next_position(MemorySegment struct) {
        return struct.get(next_position$LAYOUT, next_position$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * guint next_position
     * }
     */
    public static void next_position(MemorySegment struct, int fieldValue) {
        struct.set(next_position$LAYOUT, next_position$OFFSET, fieldValue);
    }

    private static final AddressLayout symbol_table$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("symbol_table"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * GHashTable *symbol_table
     * }
     */
    public static final AddressLayout symbol_table$layout()
        { return symbol_table$LAYOUT; }

    private static final long symbol_table$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * GHashTable *symbol_table
     * }
     */
    public static final long symbol_table$offset()
        { return symbol_table$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * GHashTable *symbol_table
     * }
     */
    public static MemorySegment symbol_table(MemorySegment struct) {
        return struct.get(symbol_table$LAYOUT, symbol_table$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * GHashTable *symbol_table
     * }
     */
    public static void symbol_table(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(symbol_table$LAYOUT, symbol_table$OFFSET, fieldValue);
    }

    /**
     * gint is signed in C as well, so unlike the guint members its Java int reading is exact.
     */
    private static final ValueLayout.OfInt input_fd$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("input_fd"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * gint input_fd
     * }
     */
    public static final ValueLayout.OfInt input_fd$layout()
        { return input_fd$LAYOUT; }

    /**
     * input_fd at 96 is followed by padding 100..103 so that text, a pointer, starts at 104.
     */
    private static final long input_fd$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * gint input_fd
     * }
     */
    public static final long input_fd$offset()
        { return input_fd$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * gint input_fd
     * }
     */
    public static int input_fd(MemorySegment struct) {
        return struct.get(input_fd$LAYOUT, input_fd$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * gint input_fd
     * }
     */
    public static void input_fd(MemorySegment struct, int fieldValue) {
        struct.set(input_fd$LAYOUT, input_fd$OFFSET, fieldValue);
    }

    private static final AddressLayout text$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("text"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * const gchar *text
     * }
     */
    public static final AddressLayout text$layout()
        { return text$LAYOUT; }

    private static final long text$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * const gchar *text
     * }
     */
    public static final long text$offset()
        { return text$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * const gchar *text
     * }
     */
    public static MemorySegment text(MemorySegment struct) {
        // Only the address is returned. The returned segment carries no length, so the extent of
        // the text has to come from elsewhere, for example text_end, before the bytes are read.
        return struct.get(text$LAYOUT, text$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * const gchar *text
     * }
     */
    public static void text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(text$LAYOUT, text$OFFSET, fieldValue);
    }

    private static final AddressLayout text_end$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("text_end"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * const gchar *text_end
     * }
     */
    public static final AddressLayout text_end$layout()
        { return text_end$LAYOUT; }

    private static final long text_end$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * const gchar *text_end
     * }
     */
    public static final long text_end$offset()
        { return text_end$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * const gchar *text_end
     * }
     */
    public static MemorySegment text_end(MemorySegment struct) {
        return struct.get(text_end$LAYOUT, text_end$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * const gchar *text_end
     * }
     */
    public static void text_end(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(text_end$LAYOUT, text_end$OFFSET, fieldValue);
    }

    private static final AddressLayout buffer$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("buffer"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * gchar *buffer
     * }
     */
    public static final AddressLayout buffer$layout()
        { return buffer$LAYOUT; }

    private static final long buffer$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * gchar *buffer
     * }
     */
    public static final long buffer$offset()
        { return buffer$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * gchar *buffer
     * }
     */
    public static MemorySegment buffer(MemorySegment struct) {
        return struct.get(buffer$LAYOUT, buffer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * gchar *buffer
     * }
     */
    public static void buffer(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(buffer$LAYOUT, buffer$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt scope_id$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("scope_id"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * guint scope_id
     * }
     */
    public static final ValueLayout.OfInt scope_id$layout()
        { return scope_id$LAYOUT; }

    /**
     * scope_id at 128 is followed by padding 132..135, and msg_handler takes 136..143.
     */
    private static final long scope_id$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * guint scope_id
     * }
     */
    public static final long scope_id$offset()
        { return scope_id$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * guint scope_id
     * }
     */
    public static int scope_id(MemorySegment struct) {
        return struct.get(scope_id$LAYOUT, scope_id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * guint scope_id
     * }
     */
    public static void scope_id(MemorySegment struct, int fieldValue) {
        struct.set(scope_id$LAYOUT, scope_id$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c :
     * void (*msg_handler)(GScanner *, gchar *, gboolean)
     * }
     */
public static class msg_handler {

    /**
     * This nested type only groups the descriptor, the stub factory and the invoker for the
     * msg_handler function pointer. It has no instances.
     */
    msg_handler() {
        // Should not be called directly
    }

    /**
     * The function descriptor of this function pointer type
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * The three parameters follow the C signature (GScanner *, gchar *, gboolean). gboolean is
     * carried as a C int, so the Java side sees it as 0 or non-zero rather than as a boolean.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
    );

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(msg_handler.Function fi, Arena arena) {
        // The stub stays callable only while arena is open. Native code that still holds the
        // pointer after the arena closes would call freed code, so the arena must outlive any
        // scanner that stores it in msg_handler.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    /**
     * A single handle is shared by all invocations. The target address is supplied per call as the
     * first argument of invokeExact.
     */
    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invokes the function pointer {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr, MemorySegment scanner, MemorySegment message, int error) {
        // invokeExact demands the exact static types (MemorySegment, MemorySegment, MemorySegment,
        // int) returning void. Changing the parameter types here without changing $DESC causes
        // WrongMethodTypeException at call time.
        try {
            DOWN$MH.invokeExact(funcPtr, scanner, message, error);
        } catch (Throwable ex$) {
            // Any Throwable, including one from a Java upcall reached through funcPtr, is rethrown
            // wrapped in AssertionError. Callers cannot catch the original type directly.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binds to Function.apply using the same $DESC. The apply parameter list must keep
     * matching the descriptor's carriers or the upcall handle lookup fails.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(msg_handler.Function.class, "apply", $DESC);

    /**
     * Functional interface declaring the method handled by this upcall stub.
     */
    public static interface Function {
        /**
         * scanner and message arrive as zero-length segments. Reinterpret them before
         * dereferencing. error is the raw gboolean int.
         */
        void apply(MemorySegment scanner, MemorySegment message, int error);
    }
}

    private static final AddressLayout msg_handler$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("msg_handler"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * void (*msg_handler)(GScanner *, gchar *, gboolean)
     * }
     */
    public static final AddressLayout msg_handler$layout()
        { return msg_handler$LAYOUT; }

    private static final long msg_handler$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * void (*msg_handler)(GScanner *, gchar *, gboolean)
     * }
     */
    public static final long msg_handler$offset()
        { return msg_handler$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * void (*msg_handler)(GScanner *, gchar *, gboolean)
     * }
     */
    public static MemorySegment msg_handler(MemorySegment struct) {
        // The stored function address comes back as a segment that can be passed to
        // msg_handler.invoke. A NULL address means no handler, and invoking it is not valid.
        return struct.get(msg_handler$LAYOUT, msg_handler$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * void (*msg_handler)(GScanner *, gchar *, gboolean)
     * }
     */
    public static void msg_handler(MemorySegment struct, MemorySegment fieldValue) {
        // Storing a stub from msg_handler.allocate ties the field's validity to that stub's arena.
        struct.set(msg_handler$LAYOUT, msg_handler$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // No bounds check is made against an element count. For index 2 the slice starts at 2 *
        // 144 = 288 bytes and runs to the end of array.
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
        // The result is contiguous, with elementCount * 144 bytes. Zero elements gives an empty
        // segment.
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
        // The size is 144 * elementCount. The product is not overflow-checked here, and
        // reinterpret is a restricted method that needs native access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
