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

public class _GtkTextBufferClass {

    /**
     * Package-private and empty, so code outside this package cannot instantiate the class. All
     * access goes through its static methods.
     */
    _GtkTextBufferClass() {
        // Should not be called directly
    }

    /**
     * The field order here fixes the native memory image. Every pointer slot after parent_class
     * sits 8 bytes after the one before it, so moving, adding or dropping a slot shifts every
     * offset below it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("insert_text"),
        LibAppIndicator.C_POINTER.withName("insert_pixbuf"),
        LibAppIndicator.C_POINTER.withName("insert_child_anchor"),
        LibAppIndicator.C_POINTER.withName("delete_range"),
        LibAppIndicator.C_POINTER.withName("changed"),
        LibAppIndicator.C_POINTER.withName("modified_changed"),
        LibAppIndicator.C_POINTER.withName("mark_set"),
        LibAppIndicator.C_POINTER.withName("mark_deleted"),
        LibAppIndicator.C_POINTER.withName("apply_tag"),
        LibAppIndicator.C_POINTER.withName("remove_tag"),
        LibAppIndicator.C_POINTER.withName("begin_user_action"),
        LibAppIndicator.C_POINTER.withName("end_user_action"),
        LibAppIndicator.C_POINTER.withName("paste_done"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved1"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved2"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved3"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved4")
    ).withName("_GtkTextBufferClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Resolved from $LAYOUT by name, so it fails during class initialization if the name no longer
     * matches a member of the struct layout.
     */
    private static final GroupLayout parent_class$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_class"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static final GroupLayout parent_class$layout() {
        return parent_class$LAYOUT;
    }

    /**
     * parent_class starts the struct, so a pointer to this struct is also a valid pointer to its
     * GObjectClass part.
     */
    private static final long parent_class$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static final long parent_class$offset() {
        return parent_class$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // Returns a view over the struct's own bytes, not a copy. Writes to the returned segment
        // change the struct, and the view lives only as long as the struct segment's scope.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly parent_class$LAYOUT.byteSize() bytes, 136 given the offsets here, from
        // the start of fieldValue. A fieldValue shorter than that throws IndexOutOfBoundsException
        // before anything is written.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * void (*)(GtkTextBuffer *buffer, GtkTextIter *location, char *text, int len)
     * }
     */
    public static class insert_text {

        insert_text() {
            // Should not be called directly
        }

        /**
         * The argument order is buffer, location, text, len. len is a C int and maps to a Java
         * int.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Built once per class load. It adapts Function.apply to the C signature in $DESC, so
         * apply's parameter list must keep matching $DESC in count, order and type.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(insert_text.Function.class, "apply", insert_text.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(insert_text.Function fi, Arena arena) {
            // The stub is only callable while arena is alive. If native code calls it after the
            // arena is closed, the JVM crashes instead of throwing. An exception that escapes
            // fi.apply during an upcall also ends the JVM, so apply must handle its own errors.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The handle takes the target address as an extra first argument, so one handle serves any
         * function pointer with this signature.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke this function pointer
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment buffer, MemorySegment location, MemorySegment text, int len) {
            try {
                // invokeExact needs the static argument types to match the handle exactly: four
                // MemorySegments, then an int. Widening len or passing a subtype breaks the call
                // with WrongMethodTypeException.
                DOWN$MH.invokeExact(funcPtr, buffer, location, text, len);
            } catch (Throwable ex$) {
               // Every Throwable from the call, including a type mismatch, comes out here as an
               // AssertionError. Callers never see a checked exception.
               throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            /**
             * Called from native code. Pointer arguments arrive as zero-length segments and must
             * be reinterpreted before they are read.
             */
            void apply(MemorySegment buffer, MemorySegment location, MemorySegment text, int len);
        }
    }

    /**
     * The cast succeeds only while insert_text stays a pointer member. Any other layout type here
     * fails class initialization with ClassCastException.
     */
    private static final AddressLayout insert_text$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("insert_text"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*insert_text)(GtkTextBuffer *buffer, GtkTextIter *location, char *text, int len)
     * }
     */
    public static final AddressLayout insert_text$layout() {
        return insert_text$LAYOUT;
    }

    /**
     * Offsets are literal constants, not read from $LAYOUT. They agree with the layout only while
     * parent_class is 136 bytes and each pointer slot is 8 bytes. If the layout changes, every
     * constant from here to 264 must change with it.
     */
    private static final long insert_text$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*insert_text)(GtkTextBuffer *buffer, GtkTextIter *location, char *text, int len)
     * }
     */
    public static final long insert_text$offset() {
        return insert_text$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*insert_text)(GtkTextBuffer *buffer, GtkTextIter *location, char *text, int len)
     * }
     */
    public static MemorySegment insert_text(MemorySegment struct) {
        // Reading an address layout gives a segment of zero length at the stored address. To touch
        // the memory it points to, the segment must first be reinterpreted. A NULL slot comes back
        // as an address of 0, not as Java null.
        return struct.get(insert_text$LAYOUT, insert_text$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*insert_text)(GtkTextBuffer *buffer, GtkTextIter *location, char *text, int len)
     * }
     */
    public static void insert_text(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue. The memory behind that address must stay alive
        // for as long as native code may call through this slot.
        struct.set(insert_text$LAYOUT, insert_text$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*)(GtkTextBuffer *buffer, GtkTextIter *location, GdkPixbuf *pixbuf)
     * }
     */
    public static class insert_pixbuf {

        insert_pixbuf() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(insert_pixbuf.Function.class, "apply", insert_pixbuf.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(insert_pixbuf.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke this function pointer
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment buffer, MemorySegment location, MemorySegment pixbuf) {
            try {
                DOWN$MH.invokeExact(funcPtr, buffer, location, pixbuf);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            void apply(MemorySegment buffer, MemorySegment location, MemorySegment pixbuf);
        }
    }

    private static final AddressLayout insert_pixbuf$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("insert_pixbuf"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*insert_pixbuf)(GtkTextBuffer *buffer, GtkTextIter *location, GdkPixbuf *pixbuf)
     * }
     */
    public static final AddressLayout insert_pixbuf$layout() {
        return insert_pixbuf$LAYOUT;
    }

    private static final long insert_pixbuf$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*insert_pixbuf)(GtkTextBuffer *buffer, GtkTextIter *location, GdkPixbuf *pixbuf)
     * }
     */
    public static final long insert_pixbuf$offset() {
        return insert_pixbuf$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*insert_pixbuf)(GtkTextBuffer *buffer, GtkTextIter *location, GdkPixbuf *pixbuf)
     * }
     */
    public static MemorySegment insert_pixbuf(MemorySegment struct) {
        return struct.get(insert_pixbuf$LAYOUT, insert_pixbuf$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*insert_pixbuf)(GtkTextBuffer *buffer, GtkTextIter *location, GdkPixbuf *pixbuf)
     * }
     */
    public static void insert_pixbuf(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(insert_pixbuf$LAYOUT, insert_pixbuf$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*)(GtkTextBuffer *buffer, GtkTextIter *location, GtkTextChildAnchor *anchor)
     * }
     */
    public static class insert_child_anchor {

        insert_child_anchor() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(insert_child_anchor.Function.class, "apply", insert_child_anchor.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(insert_child_anchor.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke this function pointer
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment buffer, MemorySegment location, MemorySegment anchor) {
            try {
                DOWN$MH.invokeExact(funcPtr, buffer, location, anchor);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            void apply(MemorySegment buffer, MemorySegment location, MemorySegment anchor);
        }
    }

    private static final AddressLayout insert_child_anchor$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("insert_child_anchor"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*insert_child_anchor)(GtkTextBuffer *buffer, GtkTextIter *location, GtkTextChildAnchor *anchor)
     * }
     */
    public static final AddressLayout insert_child_anchor$layout() {
        return insert_child_anchor$LAYOUT;
    }

    private static final long insert_child_anchor$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*insert_child_anchor)(GtkTextBuffer *buffer, GtkTextIter *location, GtkTextChildAnchor *anchor)
     * }
     */
    public static final long insert_child_anchor$offset() {
        return insert_child_anchor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*insert_child_anchor)(GtkTextBuffer *buffer, GtkTextIter *location, GtkTextChildAnchor *anchor)
     * }
     */
    public static MemorySegment insert_child_anchor(MemorySegment struct) {
        return struct.get(insert_child_anchor$LAYOUT, insert_child_anchor$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*insert_child_anchor)(GtkTextBuffer *buffer, GtkTextIter *location, GtkTextChildAnchor *anchor)
     * }
     */
    public static void insert_child_anchor(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(insert_child_anchor$LAYOUT, insert_child_anchor$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*)(GtkTextBuffer *buffer, GtkTextIter *start, GtkTextIter *end)
     * }
     */
    public static class delete_range {

        delete_range() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(delete_range.Function.class, "apply", delete_range.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(delete_range.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke this function pointer
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment buffer, MemorySegment start, MemorySegment end) {
            try {
                DOWN$MH.invokeExact(funcPtr, buffer, start, end);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            void apply(MemorySegment buffer, MemorySegment start, MemorySegment end);
        }
    }

    private static final AddressLayout delete_range$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("delete_range"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*delete_range)(GtkTextBuffer *buffer, GtkTextIter *start, GtkTextIter *end)
     * }
     */
    public static final AddressLayout delete_range$layout() {
        return delete_range$LAYOUT;
    }

    private static final long delete_range$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*delete_range)(GtkTextBuffer *buffer, GtkTextIter *start, GtkTextIter *end)
     * }
     */
    public static final long delete_range$offset() {
        return delete_range$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*delete_range)(GtkTextBuffer *buffer, GtkTextIter *start, GtkTextIter *end)
     * }
     */
    public static MemorySegment delete_range(MemorySegment struct) {
        return struct.get(delete_range$LAYOUT, delete_range$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*delete_range)(GtkTextBuffer *buffer, GtkTextIter *start, GtkTextIter *end)
     * }
     */
    public static void delete_range(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(delete_range$LAYOUT, delete_range$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*)(GtkTextBuffer *buffer)
     * }
     */
    public static class changed {

        changed() {
            // Should not be called directly
        }

        /**
         * A single pointer argument. changed, modified_changed, begin_user_action and
         * end_user_action all use this shape.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(changed.Function.class, "apply", changed.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(changed.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke this function pointer
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment buffer) {
            try {
                DOWN$MH.invokeExact(funcPtr, buffer);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            void apply(MemorySegment buffer);
        }
    }

    private static final AddressLayout changed$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("changed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*changed)(GtkTextBuffer *buffer)
     * }
     */
    public static final AddressLayout changed$layout() {
        return changed$LAYOUT;
    }

    private static final long changed$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*changed)(GtkTextBuffer *buffer)
     * }
     */
    public static final long changed$offset() {
        return changed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*changed)(GtkTextBuffer *buffer)
     * }
     */
    public static MemorySegment changed(MemorySegment struct) {
        return struct.get(changed$LAYOUT, changed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*changed)(GtkTextBuffer *buffer)
     * }
     */
    public static void changed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(changed$LAYOUT, changed$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*)(GtkTextBuffer *buffer)
     * }
     */
    public static class modified_changed {

        modified_changed() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(modified_changed.Function.class, "apply", modified_changed.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(modified_changed.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke this function pointer
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment buffer) {
            try {
                DOWN$MH.invokeExact(funcPtr, buffer);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            void apply(MemorySegment buffer);
        }
    }

    private static final AddressLayout modified_changed$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("modified_changed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*modified_changed)(GtkTextBuffer *buffer)
     * }
     */
    public static final AddressLayout modified_changed$layout() {
        return modified_changed$LAYOUT;
    }

    private static final long modified_changed$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*modified_changed)(GtkTextBuffer *buffer)
     * }
     */
    public static final long modified_changed$offset() {
        return modified_changed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*modified_changed)(GtkTextBuffer *buffer)
     * }
     */
    public static MemorySegment modified_changed(MemorySegment struct) {
        return struct.get(modified_changed$LAYOUT, modified_changed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*modified_changed)(GtkTextBuffer *buffer)
     * }
     */
    public static void modified_changed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(modified_changed$LAYOUT, modified_changed$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*)(GtkTextBuffer *buffer, GtkTextIter *location, GtkTextMark *mark)
     * }
     */
    public static class mark_set {

        mark_set() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(mark_set.Function.class, "apply", mark_set.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(mark_set.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke this function pointer
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment buffer, MemorySegment location, MemorySegment mark) {
            try {
                DOWN$MH.invokeExact(funcPtr, buffer, location, mark);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            void apply(MemorySegment buffer, MemorySegment location, MemorySegment mark);
        }
    }

    private static final AddressLayout mark_set$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mark_set"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*mark_set)(GtkTextBuffer *buffer, GtkTextIter *location, GtkTextMark *mark)
     * }
     */
    public static final AddressLayout mark_set$layout() {
        return mark_set$LAYOUT;
    }

    private static final long mark_set$OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*mark_set)(GtkTextBuffer *buffer, GtkTextIter *location, GtkTextMark *mark)
     * }
     */
    public static final long mark_set$offset() {
        return mark_set$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*mark_set)(GtkTextBuffer *buffer, GtkTextIter *location, GtkTextMark *mark)
     * }
     */
    public static MemorySegment mark_set(MemorySegment struct) {
        return struct.get(mark_set$LAYOUT, mark_set$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*mark_set)(GtkTextBuffer *buffer, GtkTextIter *location, GtkTextMark *mark)
     * }
     */
    public static void mark_set(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(mark_set$LAYOUT, mark_set$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*)(GtkTextBuffer *buffer, GtkTextMark *mark)
     * }
     */
    public static class mark_deleted {

        mark_deleted() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(mark_deleted.Function.class, "apply", mark_deleted.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(mark_deleted.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke this function pointer
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment buffer, MemorySegment mark) {
            try {
                DOWN$MH.invokeExact(funcPtr, buffer, mark);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            void apply(MemorySegment buffer, MemorySegment mark);
        }
    }

    private static final AddressLayout mark_deleted$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mark_deleted"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*mark_deleted)(GtkTextBuffer *buffer, GtkTextMark *mark)
     * }
     */
    public static final AddressLayout mark_deleted$layout() {
        return mark_deleted$LAYOUT;
    }

    private static final long mark_deleted$OFFSET = 192;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*mark_deleted)(GtkTextBuffer *buffer, GtkTextMark *mark)
     * }
     */
    public static final long mark_deleted$offset() {
        return mark_deleted$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*mark_deleted)(GtkTextBuffer *buffer, GtkTextMark *mark)
     * }
     */
    public static MemorySegment mark_deleted(MemorySegment struct) {
        return struct.get(mark_deleted$LAYOUT, mark_deleted$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*mark_deleted)(GtkTextBuffer *buffer, GtkTextMark *mark)
     * }
     */
    public static void mark_deleted(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(mark_deleted$LAYOUT, mark_deleted$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*)(GtkTextBuffer *buffer, GtkTextTag *tag, GtkTextIter *start_char, GtkTextIter *end_char)
     * }
     */
    public static class apply_tag {

        apply_tag() {
            // Should not be called directly
        }

        /**
         * apply_tag and remove_tag share this four-pointer shape: buffer, tag, start_char,
         * end_char.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(apply_tag.Function.class, "apply", apply_tag.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(apply_tag.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke this function pointer
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment buffer, MemorySegment tag, MemorySegment start_char, MemorySegment end_char) {
            try {
                DOWN$MH.invokeExact(funcPtr, buffer, tag, start_char, end_char);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            void apply(MemorySegment buffer, MemorySegment tag, MemorySegment start_char, MemorySegment end_char);
        }
    }

    private static final AddressLayout apply_tag$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("apply_tag"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*apply_tag)(GtkTextBuffer *buffer, GtkTextTag *tag, GtkTextIter *start_char, GtkTextIter *end_char)
     * }
     */
    public static final AddressLayout apply_tag$layout() {
        return apply_tag$LAYOUT;
    }

    private static final long apply_tag$OFFSET = 200;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*apply_tag)(GtkTextBuffer *buffer, GtkTextTag *tag, GtkTextIter *start_char, GtkTextIter *end_char)
     * }
     */
    public static final long apply_tag$offset() {
        return apply_tag$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*apply_tag)(GtkTextBuffer *buffer, GtkTextTag *tag, GtkTextIter *start_char, GtkTextIter *end_char)
     * }
     */
    public static MemorySegment apply_tag(MemorySegment struct) {
        return struct.get(apply_tag$LAYOUT, apply_tag$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*apply_tag)(GtkTextBuffer *buffer, GtkTextTag *tag, GtkTextIter *start_char, GtkTextIter *end_char)
     * }
     */
    public static void apply_tag(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(apply_tag$LAYOUT, apply_tag$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*)(GtkTextBuffer *buffer, GtkTextTag *tag, GtkTextIter *start_char, GtkTextIter *end_char)
     * }
     */
    public static class remove_tag {

        remove_tag() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(remove_tag.Function.class, "apply", remove_tag.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(remove_tag.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke this function pointer
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment buffer, MemorySegment tag, MemorySegment start_char, MemorySegment end_char) {
            try {
                DOWN$MH.invokeExact(funcPtr, buffer, tag, start_char, end_char);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            void apply(MemorySegment buffer, MemorySegment tag, MemorySegment start_char, MemorySegment end_char);
        }
    }

    private static final AddressLayout remove_tag$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("remove_tag"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*remove_tag)(GtkTextBuffer *buffer, GtkTextTag *tag, GtkTextIter *start_char, GtkTextIter *end_char)
     * }
     */
    public static final AddressLayout remove_tag$layout() {
        return remove_tag$LAYOUT;
    }

    private static final long remove_tag$OFFSET = 208;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*remove_tag)(GtkTextBuffer *buffer, GtkTextTag *tag, GtkTextIter *start_char, GtkTextIter *end_char)
     * }
     */
    public static final long remove_tag$offset() {
        return remove_tag$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*remove_tag)(GtkTextBuffer *buffer, GtkTextTag *tag, GtkTextIter *start_char, GtkTextIter *end_char)
     * }
     */
    public static MemorySegment remove_tag(MemorySegment struct) {
        return struct.get(remove_tag$LAYOUT, remove_tag$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*remove_tag)(GtkTextBuffer *buffer, GtkTextTag *tag, GtkTextIter *start_char, GtkTextIter *end_char)
     * }
     */
    public static void remove_tag(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(remove_tag$LAYOUT, remove_tag$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*)(GtkTextBuffer *buffer)
     * }
     */
    public static class begin_user_action {

        begin_user_action() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(begin_user_action.Function.class, "apply", begin_user_action.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(begin_user_action.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke this function pointer
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment buffer) {
            try {
                DOWN$MH.invokeExact(funcPtr, buffer);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            void apply(MemorySegment buffer);
        }
    }

    private static final AddressLayout begin_user_action$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("begin_user_action"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*begin_user_action)(GtkTextBuffer *buffer)
     * }
     */
    public static final AddressLayout begin_user_action$layout() {
        return begin_user_action$LAYOUT;
    }

    private static final long begin_user_action$OFFSET = 216;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*begin_user_action)(GtkTextBuffer *buffer)
     * }
     */
    public static final long begin_user_action$offset() {
        return begin_user_action$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*begin_user_action)(GtkTextBuffer *buffer)
     * }
     */
    public static MemorySegment begin_user_action(MemorySegment struct) {
        return struct.get(begin_user_action$LAYOUT, begin_user_action$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*begin_user_action)(GtkTextBuffer *buffer)
     * }
     */
    public static void begin_user_action(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(begin_user_action$LAYOUT, begin_user_action$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*)(GtkTextBuffer *buffer)
     * }
     */
    public static class end_user_action {

        end_user_action() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(end_user_action.Function.class, "apply", end_user_action.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(end_user_action.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke this function pointer
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment buffer) {
            try {
                DOWN$MH.invokeExact(funcPtr, buffer);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            void apply(MemorySegment buffer);
        }
    }

    private static final AddressLayout end_user_action$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("end_user_action"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*end_user_action)(GtkTextBuffer *buffer)
     * }
     */
    public static final AddressLayout end_user_action$layout() {
        return end_user_action$LAYOUT;
    }

    private static final long end_user_action$OFFSET = 224;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*end_user_action)(GtkTextBuffer *buffer)
     * }
     */
    public static final long end_user_action$offset() {
        return end_user_action$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*end_user_action)(GtkTextBuffer *buffer)
     * }
     */
    public static MemorySegment end_user_action(MemorySegment struct) {
        return struct.get(end_user_action$LAYOUT, end_user_action$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*end_user_action)(GtkTextBuffer *buffer)
     * }
     */
    public static void end_user_action(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(end_user_action$LAYOUT, end_user_action$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*)(GtkTextBuffer *buffer, GtkClipboard *clipboard)
     * }
     */
    public static class paste_done {

        paste_done() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(paste_done.Function.class, "apply", paste_done.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(paste_done.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke this function pointer
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment buffer, MemorySegment clipboard) {
            try {
                DOWN$MH.invokeExact(funcPtr, buffer, clipboard);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            void apply(MemorySegment buffer, MemorySegment clipboard);
        }
    }

    private static final AddressLayout paste_done$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("paste_done"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*paste_done)(GtkTextBuffer *buffer, GtkClipboard *clipboard)
     * }
     */
    public static final AddressLayout paste_done$layout() {
        return paste_done$LAYOUT;
    }

    private static final long paste_done$OFFSET = 232;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*paste_done)(GtkTextBuffer *buffer, GtkClipboard *clipboard)
     * }
     */
    public static final long paste_done$offset() {
        return paste_done$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*paste_done)(GtkTextBuffer *buffer, GtkClipboard *clipboard)
     * }
     */
    public static MemorySegment paste_done(MemorySegment struct) {
        return struct.get(paste_done$LAYOUT, paste_done$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*paste_done)(GtkTextBuffer *buffer, GtkClipboard *clipboard)
     * }
     */
    public static void paste_done(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(paste_done$LAYOUT, paste_done$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*)()
     * }
     */
    public static class _gtk_reserved1 {

        _gtk_reserved1() {
            // Should not be called directly
        }

        /**
         * An empty argument list. The reserved slots are typed as void functions that take no
         * arguments.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(

        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved1.Function.class, "apply", _gtk_reserved1.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gtk_reserved1.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke this function pointer
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            /**
             * Takes no arguments, matching the empty descriptor above.
             */
            void apply();
        }
    }

    private static final AddressLayout _gtk_reserved1$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved1)()
     * }
     */
    public static final AddressLayout _gtk_reserved1$layout() {
        return _gtk_reserved1$LAYOUT;
    }

    /**
     * The reserved slots still take 8 bytes each and keep the struct at 272 bytes, so they cannot
     * be removed from the layout.
     */
    private static final long _gtk_reserved1$OFFSET = 240;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved1)()
     * }
     */
    public static final long _gtk_reserved1$offset() {
        return _gtk_reserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved1)()
     * }
     */
    public static MemorySegment _gtk_reserved1(MemorySegment struct) {
        return struct.get(_gtk_reserved1$LAYOUT, _gtk_reserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved1)()
     * }
     */
    public static void _gtk_reserved1(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved1$LAYOUT, _gtk_reserved1$OFFSET, fieldValue);
    }

    /**
     * Same shape as _gtk_reserved1: a no-argument void function pointer.
     */
    public static class _gtk_reserved2 {

        _gtk_reserved2() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(

        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved2.Function.class, "apply", _gtk_reserved2.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gtk_reserved2.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke this function pointer
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            void apply();
        }
    }

    private static final AddressLayout _gtk_reserved2$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved2)()
     * }
     */
    public static final AddressLayout _gtk_reserved2$layout() {
        return _gtk_reserved2$LAYOUT;
    }

    private static final long _gtk_reserved2$OFFSET = 248;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved2)()
     * }
     */
    public static final long _gtk_reserved2$offset() {
        return _gtk_reserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved2)()
     * }
     */
    public static MemorySegment _gtk_reserved2(MemorySegment struct) {
        return struct.get(_gtk_reserved2$LAYOUT, _gtk_reserved2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved2)()
     * }
     */
    public static void _gtk_reserved2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved2$LAYOUT, _gtk_reserved2$OFFSET, fieldValue);
    }

    /**
     * Same shape as _gtk_reserved1: a no-argument void function pointer.
     */
    public static class _gtk_reserved3 {

        _gtk_reserved3() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(

        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved3.Function.class, "apply", _gtk_reserved3.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gtk_reserved3.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke this function pointer
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            void apply();
        }
    }

    private static final AddressLayout _gtk_reserved3$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved3"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved3)()
     * }
     */
    public static final AddressLayout _gtk_reserved3$layout() {
        return _gtk_reserved3$LAYOUT;
    }

    private static final long _gtk_reserved3$OFFSET = 256;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved3)()
     * }
     */
    public static final long _gtk_reserved3$offset() {
        return _gtk_reserved3$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved3)()
     * }
     */
    public static MemorySegment _gtk_reserved3(MemorySegment struct) {
        return struct.get(_gtk_reserved3$LAYOUT, _gtk_reserved3$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved3)()
     * }
     */
    public static void _gtk_reserved3(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved3$LAYOUT, _gtk_reserved3$OFFSET, fieldValue);
    }

    /**
     * Same shape as _gtk_reserved1: a no-argument void function pointer.
     */
    public static class _gtk_reserved4 {

        _gtk_reserved4() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(

        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved4.Function.class, "apply", _gtk_reserved4.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gtk_reserved4.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke this function pointer
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            void apply();
        }
    }

    private static final AddressLayout _gtk_reserved4$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved4"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved4)()
     * }
     */
    public static final AddressLayout _gtk_reserved4$layout() {
        return _gtk_reserved4$LAYOUT;
    }

    /**
     * This is the last slot. 264 + 8 gives a total struct size of 272 bytes, which is what
     * sizeof() and allocate() use.
     */
    private static final long _gtk_reserved4$OFFSET = 264;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved4)()
     * }
     */
    public static final long _gtk_reserved4$offset() {
        return _gtk_reserved4$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved4)()
     * }
     */
    public static MemorySegment _gtk_reserved4(MemorySegment struct) {
        return struct.get(_gtk_reserved4$LAYOUT, _gtk_reserved4$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved4)()
     * }
     */
    public static void _gtk_reserved4(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved4$LAYOUT, _gtk_reserved4$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice has no length limit, so it runs from the element's start to the end of array.
        // For example, index 2 starts at 2 * 272 = 544. An index that lands past the end of array,
        // or is negative, throws IndexOutOfBoundsException.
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
        // The allocation uses the struct's layout, so it gets 272 bytes and the layout's
        // alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount * 272 bytes. For example, 3 elements take 816 bytes. A count whose total
        // size overflows a long makes sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-element case of the overload below, sized at 272 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Sets the size to elementCount * 272 without checking that the native memory really is
        // that large. Reinterpret is a restricted method and needs native access enabled. The
        // cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
