/*
 * Maps a native struct onto Java's foreign-memory API: an embedded widget-class block at offset 0,
 * followed by nineteen pointer-sized function slots. Java code can read, write, create and call
 * those slots without owning any memory itself. The caller passes in a MemorySegment holding the
 * struct. Each slot has a static getter and setter working at a fixed byte offset, plus a nested
 * holder of the same name that either wraps a Java Function as a native stub (upcall) or calls a
 * native pointer through a cached downcall handle. All shared state is static and built once at
 * class initialization: layouts, descriptors and method handles. A typical path is to allocate or
 * reinterpret a segment, then read a slot and pass it to the holder's invoke, or build a stub with
 * the holder's allocate and store it with the setter, keeping the stub's arena open while native
 * code may call it.
 */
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

/**
 * Every member is static and no instance is needed, because the struct lives in whatever
 * MemorySegment the caller supplies; the class only knows where each member sits inside that
 * segment.
 */
public class _GtkEntryClass {

    _GtkEntryClass() {
        // Should not be called directly
    }

    /**
     * Member order fixes every offset, since structLayout places members back to back and inserts
     * no padding. The name strings must match the groupElement lookups below exactly, or class
     * initialization fails. Adding, removing or reordering a member also means updating each
     * hard-coded offset constant, because those constants are not derived from this layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GtkWidgetClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("populate_popup"),
        LibAppIndicator.C_POINTER.withName("activate"),
        LibAppIndicator.C_POINTER.withName("move_cursor"),
        LibAppIndicator.C_POINTER.withName("insert_at_cursor"),
        LibAppIndicator.C_POINTER.withName("delete_from_cursor"),
        LibAppIndicator.C_POINTER.withName("backspace"),
        LibAppIndicator.C_POINTER.withName("cut_clipboard"),
        LibAppIndicator.C_POINTER.withName("copy_clipboard"),
        LibAppIndicator.C_POINTER.withName("paste_clipboard"),
        LibAppIndicator.C_POINTER.withName("toggle_overwrite"),
        LibAppIndicator.C_POINTER.withName("get_text_area_size"),
        LibAppIndicator.C_POINTER.withName("get_frame_size"),
        LibAppIndicator.C_POINTER.withName("insert_emoji"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved1"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved2"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved3"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved4"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved5"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved6")
    ).withName("_GtkEntryClass");

    /**
     * Shared by sizeof, allocate, allocateArray, asSlice and reinterpret, so all of them scale
     * from one byte size. Layouts are immutable, so returning the single cached instance lets
     * callers share it without copying.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select looks the member up by name and the cast asserts that it is a nested struct. A wrong
     * name or kind throws during class initialization rather than at first access.
     */
    private static final GroupLayout parent_class$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_class"));

    public static final GroupLayout parent_class$layout() {
        return parent_class$LAYOUT;
    }

    /**
     * Zero because the parent block is the first member, so the struct's own address is also the
     * address of that embedded block.
     */
    private static final long parent_class$OFFSET = 0;

    /**
     * Returns the constant, not a value recomputed from $LAYOUT, so it stays correct only while
     * the constant agrees with the layout.
     */
    public static final long parent_class$offset() {
        return parent_class$OFFSET;
    }

    /**
     * Returns a view over the struct's own memory rather than a copy, so writes through the
     * returned segment change the struct. The struct segment must cover at least the parent
     * block's byte size, or asSlice throws IndexOutOfBoundsException.
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Copies the whole parent block byte for byte, starting at offset 0 of fieldValue. fieldValue
     * must hold at least parent_class$LAYOUT.byteSize() bytes and the struct must have room for
     * them, or the copy throws IndexOutOfBoundsException.
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Cast to AddressLayout so that get and set below treat the slot as a native pointer rather
     * than as a raw integer.
     */
    private static final AddressLayout populate_popup$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("populate_popup"));

    public static final AddressLayout populate_popup$layout() {
        return populate_popup$LAYOUT;
    }

    /**
     * 824 is the first byte after the parent block, so these offsets assume that block takes
     * exactly 824 bytes. Each later slot sits 8 bytes further on, up to 968 for the last.
     */
    private static final long populate_popup$OFFSET = 824;

    public static final long populate_popup$offset() {
        return populate_popup$OFFSET;
    }

    /**
     * Reads the stored function pointer as a MemorySegment whose address() is the pointer value.
     * An unset slot yields address 0, which can be tested before the segment is passed to invoke.
     */
    public static MemorySegment populate_popup(MemorySegment struct) {
        return struct.get(populate_popup$LAYOUT, populate_popup$OFFSET);
    }

    /**
     * Stores only fieldValue's address in the slot; the memory it points to is not copied. A stub
     * stored here must stay alive, with its arena open, for as long as native code can read the
     * slot.
     */
    public static void populate_popup(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(populate_popup$LAYOUT, populate_popup$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*populate_popup)(GtkEntry* entry,GtkWidget* p0);
     * }
     */
    public static class populate_popup {

        populate_popup() {
            // Should not be called directly
        }

        /**
         * Void result with two pointer arguments, matching the C signature above. One descriptor
         * drives both the upcall and the downcall, so the two directions cannot disagree about
         * argument kinds.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * Exposed so other code can link its own handles against the identical signature.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Built once per holder class at initialization, targeting the Function interface's apply
         * method. It is left unbound here so that each allocate call can bind a different Function
         * instance.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * bindTo fixes fi as the receiver of apply, leaving a handle whose parameters match $DESC,
         * and upcallStub wraps that handle in new native code whose address is the returned
         * segment. Each call makes a separate stub. The stub is released when the arena closes,
         * after which a native call through it is invalid, so the arena must outlive every slot or
         * native caller holding the pointer.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Created without a target address, so the function pointer is supplied as the first
         * argument of each call. One handle therefore serves every native function with this
         * signature.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * invokeExact needs the static argument types to match the handle type exactly, which the
         * typed parameters guarantee. Any Throwable raised by the call, including a runtime
         * exception about funcPtr, comes back wrapped in an AssertionError, so callers never see a
         * checked exception.
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment entry, MemorySegment p0) {
            try {
                DOWN$MH.invokeExact(funcPtr, entry, p0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Target of allocate: native calls through the stub arrive here with the raw entry and
         * widget pointers as MemorySegments. An exception thrown from apply cannot travel back
         * through the native frames to any Java caller.
         */
        public interface Function {
            void apply(MemorySegment entry, MemorySegment p0);
        }
    }
    /**
     * Same pattern as the preceding slot, one pointer further into the struct.
     */
    private static final AddressLayout activate$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("activate"));

    public static final AddressLayout activate$layout() {
        return activate$LAYOUT;
    }

    /**
     * 832 = 824 + 1 × 8: this second slot follows the first pointer.
     */
    private static final long activate$OFFSET = 832;

    public static final long activate$offset() {
        return activate$OFFSET;
    }

    /**
     * Address 0 in the returned segment means no function is stored in this slot.
     */
    public static MemorySegment activate(MemorySegment struct) {
        return struct.get(activate$LAYOUT, activate$OFFSET);
    }

    /**
     * Writes the address only; the target must remain valid while native code may call it.
     */
    public static void activate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(activate$LAYOUT, activate$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*activate)(GtkEntry* entry);
     * }
     */
    public static class activate {

        activate() {
            // Should not be called directly
        }

        /**
         * A single pointer argument and no result, so invoke and apply each take just the entry.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            // Binding and stub creation work as for populate_popup; the returned segment is the
            // kind of value the activate setter expects.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * funcPtr is the call target and entry is the only native argument; failures surface as
         * AssertionError.
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment entry) {
            try {
                DOWN$MH.invokeExact(funcPtr, entry);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Any Java context beyond entry has to be captured by the Function instance itself, since
         * the native side passes nothing else.
         */
        public interface Function {
            void apply(MemorySegment entry);
        }
    }
    private static final AddressLayout move_cursor$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("move_cursor"));

    public static final AddressLayout move_cursor$layout() {
        return move_cursor$LAYOUT;
    }

    /**
     * 840 = 824 + 2 × 8.
     */
    private static final long move_cursor$OFFSET = 840;

    public static final long move_cursor$offset() {
        return move_cursor$OFFSET;
    }

    public static MemorySegment move_cursor(MemorySegment struct) {
        return struct.get(move_cursor$LAYOUT, move_cursor$OFFSET);
    }

    public static void move_cursor(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(move_cursor$LAYOUT, move_cursor$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*move_cursor)(GtkEntry* entry,int32_t step,int32_t count,int32_t extend_selection);
     * }
     */
    public static class move_cursor {

        move_cursor() {
            // Should not be called directly
        }

        /**
         * Three C ints follow the pointer and map to Java int in both invoke and apply, so the
         * values cross unchanged with no widening or conversion.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * step, count and extend_selection are forwarded as given; no range check is made here, so
         * any int value reaches the native function.
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment entry, int step, int count, int extend_selection) {
            try {
                DOWN$MH.invokeExact(funcPtr, entry, step, count, extend_selection);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            /**
             * Receives the three ints exactly as the native caller passed them, with no Java-side
             * validation.
             */
            void apply(MemorySegment entry, int step, int count, int extend_selection);
        }
    }
    private static final AddressLayout insert_at_cursor$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("insert_at_cursor"));

    public static final AddressLayout insert_at_cursor$layout() {
        return insert_at_cursor$LAYOUT;
    }

    /**
     * 848 = 824 + 3 × 8.
     */
    private static final long insert_at_cursor$OFFSET = 848;

    public static final long insert_at_cursor$offset() {
        return insert_at_cursor$OFFSET;
    }

    public static MemorySegment insert_at_cursor(MemorySegment struct) {
        return struct.get(insert_at_cursor$LAYOUT, insert_at_cursor$OFFSET);
    }

    public static void insert_at_cursor(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(insert_at_cursor$LAYOUT, insert_at_cursor$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*insert_at_cursor)(GtkEntry* entry,Ptr<byte> str);
     * }
     */
    public static class insert_at_cursor {

        insert_at_cursor() {
            // Should not be called directly
        }

        /**
         * Two plain pointers: the entry and the text, which crosses the boundary as an address
         * only.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * str must be a native segment, because a heap segment cannot be passed as a pointer
         * argument. Only its address goes across, so the callee sees no length and reads the bytes
         * under its own convention.
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment entry, MemorySegment str) {
            try {
                DOWN$MH.invokeExact(funcPtr, entry, str);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            /**
             * The text arrives as a pointer, not as a Java String, so any decoding is left to the
             * implementation of apply.
             */
            void apply(MemorySegment entry, MemorySegment str);
        }
    }
    private static final AddressLayout delete_from_cursor$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("delete_from_cursor"));

    public static final AddressLayout delete_from_cursor$layout() {
        return delete_from_cursor$LAYOUT;
    }

    /**
     * 856 = 824 + 4 × 8.
     */
    private static final long delete_from_cursor$OFFSET = 856;

    public static final long delete_from_cursor$offset() {
        return delete_from_cursor$OFFSET;
    }

    public static MemorySegment delete_from_cursor(MemorySegment struct) {
        return struct.get(delete_from_cursor$LAYOUT, delete_from_cursor$OFFSET);
    }

    public static void delete_from_cursor(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(delete_from_cursor$LAYOUT, delete_from_cursor$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*delete_from_cursor)(GtkEntry* entry,int32_t type,int32_t count);
     * }
     */
    public static class delete_from_cursor {

        delete_from_cursor() {
            // Should not be called directly
        }

        /**
         * One pointer and two C ints; the ints map to Java int on both sides.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * type and count are forwarded unchanged, and invoke does no validation of them.
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment entry, int type, int count) {
            try {
                DOWN$MH.invokeExact(funcPtr, entry, type, count);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            void apply(MemorySegment entry, int type, int count);
        }
    }
    private static final AddressLayout backspace$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("backspace"));

    public static final AddressLayout backspace$layout() {
        return backspace$LAYOUT;
    }

    /**
     * 864 = 824 + 5 × 8.
     */
    private static final long backspace$OFFSET = 864;

    public static final long backspace$offset() {
        return backspace$OFFSET;
    }

    public static MemorySegment backspace(MemorySegment struct) {
        return struct.get(backspace$LAYOUT, backspace$OFFSET);
    }

    public static void backspace(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(backspace$LAYOUT, backspace$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*backspace)(GtkEntry* entry);
     * }
     */
    public static class backspace {

        backspace() {
            // Should not be called directly
        }

        /**
         * The entry-only shape is shared with activate, cut_clipboard, copy_clipboard,
         * paste_clipboard, toggle_overwrite and insert_emoji, but each holder keeps its own
         * descriptor and handles.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * The setters store any address they are given and never check which holder produced a
         * stub, so matching a stub to the right slot is up to the caller.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr, MemorySegment entry) {
            try {
                DOWN$MH.invokeExact(funcPtr, entry);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            void apply(MemorySegment entry);
        }
    }
    private static final AddressLayout cut_clipboard$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cut_clipboard"));

    public static final AddressLayout cut_clipboard$layout() {
        return cut_clipboard$LAYOUT;
    }

    /**
     * 872 = 824 + 6 × 8.
     */
    private static final long cut_clipboard$OFFSET = 872;

    public static final long cut_clipboard$offset() {
        return cut_clipboard$OFFSET;
    }

    public static MemorySegment cut_clipboard(MemorySegment struct) {
        return struct.get(cut_clipboard$LAYOUT, cut_clipboard$OFFSET);
    }

    public static void cut_clipboard(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(cut_clipboard$LAYOUT, cut_clipboard$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*cut_clipboard)(GtkEntry* entry);
     * }
     */
    public static class cut_clipboard {

        cut_clipboard() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Each call goes through the handle cached in DOWN$MH; no linking work is repeated per
         * call.
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment entry) {
            try {
                DOWN$MH.invokeExact(funcPtr, entry);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            void apply(MemorySegment entry);
        }
    }
    private static final AddressLayout copy_clipboard$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("copy_clipboard"));

    public static final AddressLayout copy_clipboard$layout() {
        return copy_clipboard$LAYOUT;
    }

    /**
     * 880 = 824 + 7 × 8.
     */
    private static final long copy_clipboard$OFFSET = 880;

    public static final long copy_clipboard$offset() {
        return copy_clipboard$OFFSET;
    }

    public static MemorySegment copy_clipboard(MemorySegment struct) {
        return struct.get(copy_clipboard$LAYOUT, copy_clipboard$OFFSET);
    }

    public static void copy_clipboard(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(copy_clipboard$LAYOUT, copy_clipboard$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*copy_clipboard)(GtkEntry* entry);
     * }
     */
    public static class copy_clipboard {

        copy_clipboard() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr, MemorySegment entry) {
            try {
                DOWN$MH.invokeExact(funcPtr, entry);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            void apply(MemorySegment entry);
        }
    }
    private static final AddressLayout paste_clipboard$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("paste_clipboard"));

    public static final AddressLayout paste_clipboard$layout() {
        return paste_clipboard$LAYOUT;
    }

    /**
     * 888 = 824 + 8 × 8.
     */
    private static final long paste_clipboard$OFFSET = 888;

    public static final long paste_clipboard$offset() {
        return paste_clipboard$OFFSET;
    }

    public static MemorySegment paste_clipboard(MemorySegment struct) {
        return struct.get(paste_clipboard$LAYOUT, paste_clipboard$OFFSET);
    }

    public static void paste_clipboard(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(paste_clipboard$LAYOUT, paste_clipboard$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*paste_clipboard)(GtkEntry* entry);
     * }
     */
    public static class paste_clipboard {

        paste_clipboard() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr, MemorySegment entry) {
            try {
                DOWN$MH.invokeExact(funcPtr, entry);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            void apply(MemorySegment entry);
        }
    }
    private static final AddressLayout toggle_overwrite$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("toggle_overwrite"));

    public static final AddressLayout toggle_overwrite$layout() {
        return toggle_overwrite$LAYOUT;
    }

    /**
     * 896 = 824 + 9 × 8.
     */
    private static final long toggle_overwrite$OFFSET = 896;

    public static final long toggle_overwrite$offset() {
        return toggle_overwrite$OFFSET;
    }

    public static MemorySegment toggle_overwrite(MemorySegment struct) {
        return struct.get(toggle_overwrite$LAYOUT, toggle_overwrite$OFFSET);
    }

    public static void toggle_overwrite(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(toggle_overwrite$LAYOUT, toggle_overwrite$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*toggle_overwrite)(GtkEntry* entry);
     * }
     */
    public static class toggle_overwrite {

        toggle_overwrite() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr, MemorySegment entry) {
            try {
                DOWN$MH.invokeExact(funcPtr, entry);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            void apply(MemorySegment entry);
        }
    }
    private static final AddressLayout get_text_area_size$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_text_area_size"));

    public static final AddressLayout get_text_area_size$layout() {
        return get_text_area_size$LAYOUT;
    }

    /**
     * 904 = 824 + 10 × 8.
     */
    private static final long get_text_area_size$OFFSET = 904;

    public static final long get_text_area_size$offset() {
        return get_text_area_size$OFFSET;
    }

    public static MemorySegment get_text_area_size(MemorySegment struct) {
        return struct.get(get_text_area_size$LAYOUT, get_text_area_size$OFFSET);
    }

    public static void get_text_area_size(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_text_area_size$LAYOUT, get_text_area_size$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*get_text_area_size)(GtkEntry* entry,Ptr<int> x,Ptr<int> y,Ptr<int> width,Ptr<int> height);
     * }
     */
    public static class get_text_area_size {

        get_text_area_size() {
            // Should not be called directly
        }

        /**
         * Five pointers: the entry and the four int pointers of the signature above. All five
         * cross as bare addresses, so x, y, width and height must each address memory valid for
         * the whole call, for instance one int-sized cell apiece allocated from an arena.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Any values the callee stores through x, y, width or height are read back from the
         * caller's own segments after invoke returns, for example with get(ValueLayout.JAVA_INT,
         * 0).
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment entry, MemorySegment x, MemorySegment y, MemorySegment width, MemorySegment height) {
            try {
                DOWN$MH.invokeExact(funcPtr, entry, x, y, width, height);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            /**
             * Receives the four pointers as segments; results are delivered only by writing
             * through them, because the descriptor declares no return value.
             */
            void apply(MemorySegment entry, MemorySegment x, MemorySegment y, MemorySegment width, MemorySegment height);
        }
    }
    private static final AddressLayout get_frame_size$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_frame_size"));

    public static final AddressLayout get_frame_size$layout() {
        return get_frame_size$LAYOUT;
    }

    /**
     * 912 = 824 + 11 × 8.
     */
    private static final long get_frame_size$OFFSET = 912;

    public static final long get_frame_size$offset() {
        return get_frame_size$OFFSET;
    }

    public static MemorySegment get_frame_size(MemorySegment struct) {
        return struct.get(get_frame_size$LAYOUT, get_frame_size$OFFSET);
    }

    public static void get_frame_size(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_frame_size$LAYOUT, get_frame_size$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*get_frame_size)(GtkEntry* entry,Ptr<int> x,Ptr<int> y,Ptr<int> width,Ptr<int> height);
     * }
     */
    public static class get_frame_size {

        get_frame_size() {
            // Should not be called directly
        }

        /**
         * Same shape as get_text_area_size, but a separate descriptor instance with its own
         * handles.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr, MemorySegment entry, MemorySegment x, MemorySegment y, MemorySegment width, MemorySegment height) {
            try {
                DOWN$MH.invokeExact(funcPtr, entry, x, y, width, height);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            void apply(MemorySegment entry, MemorySegment x, MemorySegment y, MemorySegment width, MemorySegment height);
        }
    }
    private static final AddressLayout insert_emoji$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("insert_emoji"));

    public static final AddressLayout insert_emoji$layout() {
        return insert_emoji$LAYOUT;
    }

    /**
     * 920 = 824 + 12 × 8.
     */
    private static final long insert_emoji$OFFSET = 920;

    public static final long insert_emoji$offset() {
        return insert_emoji$OFFSET;
    }

    public static MemorySegment insert_emoji(MemorySegment struct) {
        return struct.get(insert_emoji$LAYOUT, insert_emoji$OFFSET);
    }

    public static void insert_emoji(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(insert_emoji$LAYOUT, insert_emoji$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*insert_emoji)(GtkEntry* entry);
     * }
     */
    public static class insert_emoji {

        insert_emoji() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr, MemorySegment entry) {
            try {
                DOWN$MH.invokeExact(funcPtr, entry);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            void apply(MemorySegment entry);
        }
    }
    private static final AddressLayout _gtk_reserved1$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved1"));

    public static final AddressLayout _gtk_reserved1$layout() {
        return _gtk_reserved1$LAYOUT;
    }

    /**
     * 928 = 824 + 13 × 8. The reserved slots occupy space in the struct, and their accessors
     * behave like those of any other slot.
     */
    private static final long _gtk_reserved1$OFFSET = 928;

    public static final long _gtk_reserved1$offset() {
        return _gtk_reserved1$OFFSET;
    }

    /**
     * Reads whatever address the native side left here; address 0 means nothing is stored.
     */
    public static MemorySegment _gtk_reserved1(MemorySegment struct) {
        return struct.get(_gtk_reserved1$LAYOUT, _gtk_reserved1$OFFSET);
    }

    public static void _gtk_reserved1(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved1$LAYOUT, _gtk_reserved1$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*_gtk_reserved1)();
     * }
     */
    public static class _gtk_reserved1 {

        _gtk_reserved1() {
            // Should not be called directly
        }

        /**
         * An empty descriptor: no arguments and no result, so invoke takes only the target pointer
         * and apply takes nothing.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            // The resulting stub receives no arguments at all, so any state the callback needs
            // must be captured in fi.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * funcPtr is the only argument; nothing else is passed to the native code.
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

    public static final AddressLayout _gtk_reserved2$layout() {
        return _gtk_reserved2$LAYOUT;
    }

    /**
     * 936 = 824 + 14 × 8.
     */
    private static final long _gtk_reserved2$OFFSET = 936;

    public static final long _gtk_reserved2$offset() {
        return _gtk_reserved2$OFFSET;
    }

    public static MemorySegment _gtk_reserved2(MemorySegment struct) {
        return struct.get(_gtk_reserved2$LAYOUT, _gtk_reserved2$OFFSET);
    }

    public static void _gtk_reserved2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved2$LAYOUT, _gtk_reserved2$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*_gtk_reserved2)();
     * }
     */
    public static class _gtk_reserved2 {

        _gtk_reserved2() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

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

    public static final AddressLayout _gtk_reserved3$layout() {
        return _gtk_reserved3$LAYOUT;
    }

    /**
     * 944 = 824 + 15 × 8.
     */
    private static final long _gtk_reserved3$OFFSET = 944;

    public static final long _gtk_reserved3$offset() {
        return _gtk_reserved3$OFFSET;
    }

    public static MemorySegment _gtk_reserved3(MemorySegment struct) {
        return struct.get(_gtk_reserved3$LAYOUT, _gtk_reserved3$OFFSET);
    }

    public static void _gtk_reserved3(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved3$LAYOUT, _gtk_reserved3$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*_gtk_reserved3)();
     * }
     */
    public static class _gtk_reserved3 {

        _gtk_reserved3() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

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

    public static final AddressLayout _gtk_reserved4$layout() {
        return _gtk_reserved4$LAYOUT;
    }

    /**
     * 952 = 824 + 16 × 8.
     */
    private static final long _gtk_reserved4$OFFSET = 952;

    public static final long _gtk_reserved4$offset() {
        return _gtk_reserved4$OFFSET;
    }

    public static MemorySegment _gtk_reserved4(MemorySegment struct) {
        return struct.get(_gtk_reserved4$LAYOUT, _gtk_reserved4$OFFSET);
    }

    public static void _gtk_reserved4(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved4$LAYOUT, _gtk_reserved4$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*_gtk_reserved4)();
     * }
     */
    public static class _gtk_reserved4 {

        _gtk_reserved4() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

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
    private static final AddressLayout _gtk_reserved5$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved5"));

    public static final AddressLayout _gtk_reserved5$layout() {
        return _gtk_reserved5$LAYOUT;
    }

    /**
     * 960 = 824 + 17 × 8.
     */
    private static final long _gtk_reserved5$OFFSET = 960;

    public static final long _gtk_reserved5$offset() {
        return _gtk_reserved5$OFFSET;
    }

    public static MemorySegment _gtk_reserved5(MemorySegment struct) {
        return struct.get(_gtk_reserved5$LAYOUT, _gtk_reserved5$OFFSET);
    }

    public static void _gtk_reserved5(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved5$LAYOUT, _gtk_reserved5$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*_gtk_reserved5)();
     * }
     */
    public static class _gtk_reserved5 {

        _gtk_reserved5() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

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
    private static final AddressLayout _gtk_reserved6$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved6"));

    public static final AddressLayout _gtk_reserved6$layout() {
        return _gtk_reserved6$LAYOUT;
    }

    /**
     * 968 = 824 + 18 × 8, the last slot. Its 8 bytes end at byte 976, which is what sizeof returns
     * when these offsets agree with the layout.
     */
    private static final long _gtk_reserved6$OFFSET = 968;

    public static final long _gtk_reserved6$offset() {
        return _gtk_reserved6$OFFSET;
    }

    public static MemorySegment _gtk_reserved6(MemorySegment struct) {
        return struct.get(_gtk_reserved6$LAYOUT, _gtk_reserved6$OFFSET);
    }

    public static void _gtk_reserved6(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved6$LAYOUT, _gtk_reserved6$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*_gtk_reserved6)();
     * }
     */
    public static class _gtk_reserved6 {

        _gtk_reserved6() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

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
    /**
     * Treats array as consecutive structs and returns the part starting at element index, at byte
     * sizeof × index. With a 976-byte struct, index 3 starts at byte 2928. The slice runs to the
     * end of array rather than stopping after one element, and a negative index or one past the
     * end throws IndexOutOfBoundsException.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * Taken from the layout, not from the offset constants, so it reflects the actual member
     * sizes.
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocates one struct with the layout's size and alignment; the allocator decides the
     * memory's lifetime.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Lays out len structs back to back, len × sizeof bytes in total; for example, len 4 with a
     * 976-byte struct gives 3904 bytes. A negative len is rejected by sequenceLayout with
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    /**
     * Single-struct form that passes a count of 1 to the general version below.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Gives addr a size of count × sizeof bytes and ties it to the arena's lifetime, running
     * cleanup when the arena closes. reinterpret is a restricted method, so native access must be
     * enabled. The new size is not checked against what is really allocated at that address.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
