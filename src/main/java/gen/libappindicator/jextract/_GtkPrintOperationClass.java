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
 * {@snippet lang=c :
 * struct _GtkPrintOperationClass {
 *     struct _GObjectClass parent_class;
 *     void (*done)(GtkPrintOperation *op, GtkPrintOperationResult result);
 *     void (*begin_print)(GtkPrintOperation *op, GtkPrintContext *context);
 *     gboolean (*paginate)(GtkPrintOperation *op, GtkPrintContext *context);
 *     void (*request_page_setup)(GtkPrintOperation *op, GtkPrintContext *context, int page_nr, GtkPageSetup *setup);
 *     void (*draw_page)(GtkPrintOperation *op, GtkPrintContext *context, int page_nr);
 *     void (*end_print)(GtkPrintOperation *op, GtkPrintContext *context);
 *     void (*status_changed)(GtkPrintOperation *op);
 *     GtkWidget *(*create_custom_widget)(GtkPrintOperation *op);
 *     void (*custom_widget_apply)(GtkPrintOperation *op, GtkWidget *widget);
 *     gboolean (*preview)(GtkPrintOperation *op, GtkPrintOperationPreview *preview, GtkPrintContext *context, GtkWindow *parent);
 *     void (*update_custom_widget)(GtkPrintOperation *op, GtkWidget *widget, GtkPageSetup *setup, GtkPrintSettings *settings);
 *     void (*_gtk_reserved1)();
 *     void (*_gtk_reserved2)();
 *     void (*_gtk_reserved3)();
 *     void (*_gtk_reserved4)();
 *     void (*_gtk_reserved5)();
 *     void (*_gtk_reserved6)();
 *     void (*_gtk_reserved7)();
 *     void (*_gtk_reserved8)();
 * }
 * }
 */
public class _GtkPrintOperationClass {

    /**
     * Package-private and empty, so the class acts as a namespace of static accessors and callers
     * never create instances.
     */
    _GtkPrintOperationClass() {
        // Should not be called directly
    }

    /**
     * Field order and types here must match the C struct exactly, because every accessor below
     * reads at a fixed byte offset. Reordering, adding or dropping a member shifts the native
     * layout, and the hard-coded offsets would no longer agree with it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("done"),
        LibAppIndicator.C_POINTER.withName("begin_print"),
        LibAppIndicator.C_POINTER.withName("paginate"),
        LibAppIndicator.C_POINTER.withName("request_page_setup"),
        LibAppIndicator.C_POINTER.withName("draw_page"),
        LibAppIndicator.C_POINTER.withName("end_print"),
        LibAppIndicator.C_POINTER.withName("status_changed"),
        LibAppIndicator.C_POINTER.withName("create_custom_widget"),
        LibAppIndicator.C_POINTER.withName("custom_widget_apply"),
        LibAppIndicator.C_POINTER.withName("preview"),
        LibAppIndicator.C_POINTER.withName("update_custom_widget"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved1"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved2"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved3"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved4"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved5"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved6"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved7"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved8")
    ).withName("_GtkPrintOperationClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The same GroupLayout instance is returned on every call. It is immutable, so sharing it
        // is fine.
        return $LAYOUT;
    }

    /**
     * select() resolves the member by its name string, so this name must match the withName used
     * in $LAYOUT. A mismatch throws IllegalArgumentException while the class is being initialised.
     */
    private static final GroupLayout parent_class$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_class"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _GObjectClass parent_class
     * }
     */
    public static final GroupLayout parent_class$layout() {
        return parent_class$LAYOUT;
    }

    /**
     * The parent struct is the first member, so it starts at byte 0. A pointer to this struct can
     * therefore also be read as a pointer to its _GObjectClass part.
     */
    private static final long parent_class$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _GObjectClass parent_class
     * }
     */
    public static final long parent_class$offset() {
        return parent_class$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _GObjectClass parent_class
     * }
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // Returns a view of the struct's memory, not a copy. Writes through the returned segment
        // change this struct, and the view becomes unusable once the struct's arena is closed.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _GObjectClass parent_class
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly parent_class$LAYOUT.byteSize() bytes, starting at offset 0 of fieldValue.
        // fieldValue must therefore hold at least that many bytes; any extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * void (*done)(GtkPrintOperation *op, GtkPrintOperationResult result)
     * }
     */
    public static class done {

        done() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Parameters follow the C order (op, result). The C enum result arrives as a plain
             * int, so the Java code must compare it against the enum's numeric values.
             */
            void apply(MemorySegment op, int result);
        }

        /**
         * The descriptor must match the C prototype: a void return, then a pointer and an int. If
         * they differ, the native side reads the wrong registers or stack slots with no Java-side
         * check.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Built once per nested class and reused by every allocate call, so creating many stubs
         * does not rebuild the method handle.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The returned stub stays callable only while arena is open. If native code still
            // holds this pointer in the struct after the arena closes, calling it will crash the
            // process. Keep the arena alive at least as long as the field holds the stub.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * A downcall handle created without a fixed address takes the target address as its first
         * argument, which is why invoke passes funcPtr first.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment op, int result) {
            try {
                // invokeExact requires the static argument types to match the handle type exactly,
                // here (MemorySegment, MemorySegment, int) with a void result. Widening or boxing
                // any argument throws WrongMethodTypeException at run time.
                DOWN$MH.invokeExact(funcPtr, op, result);
            } catch (Throwable ex$) {
                // Every Throwable, including an IllegalArgumentException from a NULL address, is
                // rethrown as an AssertionError with the original as its cause. Callers see
                // AssertionError rather than the checked or unchecked original.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout done$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("done"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*done)(GtkPrintOperation *op, GtkPrintOperationResult result)
     * }
     */
    public static final AddressLayout done$layout() {
        return done$LAYOUT;
    }

    /**
     * Equals the byte size of _GObjectClass, because done directly follows parent_class. If the
     * parent layout ever changed size, this constant and every later offset would have to move
     * with it.
     */
    private static final long done$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*done)(GtkPrintOperation *op, GtkPrintOperationResult result)
     * }
     */
    public static final long done$offset() {
        return done$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*done)(GtkPrintOperation *op, GtkPrintOperationResult result)
     * }
     */
    public static MemorySegment done(MemorySegment struct) {
        // Reads the raw pointer stored at offset 136. A C NULL comes back as a segment at address
        // 0, so check it before passing it to done.invoke.
        return struct.get(done$LAYOUT, done$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*done)(GtkPrintOperation *op, GtkPrintOperationResult result)
     * }
     */
    public static void done(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only fieldValue's address. The memory behind it, for example an upcall stub, must
        // stay alive while native code may call through this field.
        struct.set(done$LAYOUT, done$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*begin_print)(GtkPrintOperation *op, GtkPrintContext *context)
     * }
     */
    public static class begin_print {

        begin_print() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment op, MemorySegment context);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment op, MemorySegment context) {
            try {
                DOWN$MH.invokeExact(funcPtr, op, context);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout begin_print$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("begin_print"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*begin_print)(GtkPrintOperation *op, GtkPrintContext *context)
     * }
     */
    public static final AddressLayout begin_print$layout() {
        return begin_print$LAYOUT;
    }

    /**
     * 136 + 8: each function-pointer member is 8 bytes wide and follows the previous one with no
     * padding.
     */
    private static final long begin_print$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*begin_print)(GtkPrintOperation *op, GtkPrintContext *context)
     * }
     */
    public static final long begin_print$offset() {
        return begin_print$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*begin_print)(GtkPrintOperation *op, GtkPrintContext *context)
     * }
     */
    public static MemorySegment begin_print(MemorySegment struct) {
        return struct.get(begin_print$LAYOUT, begin_print$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*begin_print)(GtkPrintOperation *op, GtkPrintContext *context)
     * }
     */
    public static void begin_print(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(begin_print$LAYOUT, begin_print$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * gboolean (*paginate)(GtkPrintOperation *op, GtkPrintContext *context)
     * }
     */
    public static class paginate {

        paginate() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * gboolean is a C int, so the upcall returns 0 for false and any non-zero value for
             * true. The native side reads the int directly, with no conversion from a Java
             * boolean.
             */
            int apply(MemorySegment op, MemorySegment context);
        }

        /**
         * FunctionDescriptor.of puts the return layout first. C_INT is the gboolean result, and
         * the two pointers are the parameters.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment op, MemorySegment context) {
            try {
                // The (int) cast is required for invokeExact. Without it the call site's return
                // type is Object and fails to match the handle's int return.
                return (int) DOWN$MH.invokeExact(funcPtr, op, context);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout paginate$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("paginate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean (*paginate)(GtkPrintOperation *op, GtkPrintContext *context)
     * }
     */
    public static final AddressLayout paginate$layout() {
        return paginate$LAYOUT;
    }

    /**
     * 144 + 8.
     */
    private static final long paginate$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (*paginate)(GtkPrintOperation *op, GtkPrintContext *context)
     * }
     */
    public static final long paginate$offset() {
        return paginate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*paginate)(GtkPrintOperation *op, GtkPrintContext *context)
     * }
     */
    public static MemorySegment paginate(MemorySegment struct) {
        return struct.get(paginate$LAYOUT, paginate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*paginate)(GtkPrintOperation *op, GtkPrintContext *context)
     * }
     */
    public static void paginate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(paginate$LAYOUT, paginate$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*request_page_setup)(GtkPrintOperation *op, GtkPrintContext *context, int page_nr, GtkPageSetup *setup)
     * }
     */
    public static class request_page_setup {

        request_page_setup() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * page_nr is a C int passed by value. The setup pointer refers to native memory owned
             * by the caller of this callback.
             */
            void apply(MemorySegment op, MemorySegment context, int page_nr, MemorySegment setup);
        }

        /**
         * The order must stay pointer, pointer, int, pointer. Swapping the int and a pointer would
         * still link, but the arguments would land in the wrong places.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment op, MemorySegment context, int page_nr, MemorySegment setup) {
            try {
                DOWN$MH.invokeExact(funcPtr, op, context, page_nr, setup);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout request_page_setup$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("request_page_setup"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*request_page_setup)(GtkPrintOperation *op, GtkPrintContext *context, int page_nr, GtkPageSetup *setup)
     * }
     */
    public static final AddressLayout request_page_setup$layout() {
        return request_page_setup$LAYOUT;
    }

    /**
     * 152 + 8.
     */
    private static final long request_page_setup$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*request_page_setup)(GtkPrintOperation *op, GtkPrintContext *context, int page_nr, GtkPageSetup *setup)
     * }
     */
    public static final long request_page_setup$offset() {
        return request_page_setup$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*request_page_setup)(GtkPrintOperation *op, GtkPrintContext *context, int page_nr, GtkPageSetup *setup)
     * }
     */
    public static MemorySegment request_page_setup(MemorySegment struct) {
        return struct.get(request_page_setup$LAYOUT, request_page_setup$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*request_page_setup)(GtkPrintOperation *op, GtkPrintContext *context, int page_nr, GtkPageSetup *setup)
     * }
     */
    public static void request_page_setup(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(request_page_setup$LAYOUT, request_page_setup$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*draw_page)(GtkPrintOperation *op, GtkPrintContext *context, int page_nr)
     * }
     */
    public static class draw_page {

        draw_page() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment op, MemorySegment context, int page_nr);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment op, MemorySegment context, int page_nr) {
            try {
                DOWN$MH.invokeExact(funcPtr, op, context, page_nr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout draw_page$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("draw_page"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*draw_page)(GtkPrintOperation *op, GtkPrintContext *context, int page_nr)
     * }
     */
    public static final AddressLayout draw_page$layout() {
        return draw_page$LAYOUT;
    }

    /**
     * 160 + 8.
     */
    private static final long draw_page$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*draw_page)(GtkPrintOperation *op, GtkPrintContext *context, int page_nr)
     * }
     */
    public static final long draw_page$offset() {
        return draw_page$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*draw_page)(GtkPrintOperation *op, GtkPrintContext *context, int page_nr)
     * }
     */
    public static MemorySegment draw_page(MemorySegment struct) {
        return struct.get(draw_page$LAYOUT, draw_page$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*draw_page)(GtkPrintOperation *op, GtkPrintContext *context, int page_nr)
     * }
     */
    public static void draw_page(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(draw_page$LAYOUT, draw_page$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*end_print)(GtkPrintOperation *op, GtkPrintContext *context)
     * }
     */
    public static class end_print {

        end_print() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment op, MemorySegment context);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment op, MemorySegment context) {
            try {
                DOWN$MH.invokeExact(funcPtr, op, context);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout end_print$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("end_print"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*end_print)(GtkPrintOperation *op, GtkPrintContext *context)
     * }
     */
    public static final AddressLayout end_print$layout() {
        return end_print$LAYOUT;
    }

    /**
     * 168 + 8.
     */
    private static final long end_print$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*end_print)(GtkPrintOperation *op, GtkPrintContext *context)
     * }
     */
    public static final long end_print$offset() {
        return end_print$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*end_print)(GtkPrintOperation *op, GtkPrintContext *context)
     * }
     */
    public static MemorySegment end_print(MemorySegment struct) {
        return struct.get(end_print$LAYOUT, end_print$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*end_print)(GtkPrintOperation *op, GtkPrintContext *context)
     * }
     */
    public static void end_print(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(end_print$LAYOUT, end_print$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*status_changed)(GtkPrintOperation *op)
     * }
     */
    public static class status_changed {

        status_changed() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Takes only the operation pointer, which is why the descriptor below has a single
             * parameter.
             */
            void apply(MemorySegment op);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment op) {
            try {
                DOWN$MH.invokeExact(funcPtr, op);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout status_changed$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("status_changed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*status_changed)(GtkPrintOperation *op)
     * }
     */
    public static final AddressLayout status_changed$layout() {
        return status_changed$LAYOUT;
    }

    /**
     * 176 + 8.
     */
    private static final long status_changed$OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*status_changed)(GtkPrintOperation *op)
     * }
     */
    public static final long status_changed$offset() {
        return status_changed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*status_changed)(GtkPrintOperation *op)
     * }
     */
    public static MemorySegment status_changed(MemorySegment struct) {
        return struct.get(status_changed$LAYOUT, status_changed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*status_changed)(GtkPrintOperation *op)
     * }
     */
    public static void status_changed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(status_changed$LAYOUT, status_changed$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * GtkWidget *(*create_custom_widget)(GtkPrintOperation *op)
     * }
     */
    public static class create_custom_widget {

        create_custom_widget() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The returned segment is passed to C as a bare pointer. Returning MemorySegment.NULL
             * yields a C NULL, and any memory it points to must outlive the call.
             */
            MemorySegment apply(MemorySegment op);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment op) {
            try {
                // The cast is needed for invokeExact to match the MemorySegment return type. The
                // result is a zero-length segment wrapping the native address and must be
                // reinterpreted before it can be read.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, op);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout create_custom_widget$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("create_custom_widget"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GtkWidget *(*create_custom_widget)(GtkPrintOperation *op)
     * }
     */
    public static final AddressLayout create_custom_widget$layout() {
        return create_custom_widget$LAYOUT;
    }

    /**
     * 184 + 8.
     */
    private static final long create_custom_widget$OFFSET = 192;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GtkWidget *(*create_custom_widget)(GtkPrintOperation *op)
     * }
     */
    public static final long create_custom_widget$offset() {
        return create_custom_widget$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GtkWidget *(*create_custom_widget)(GtkPrintOperation *op)
     * }
     */
    public static MemorySegment create_custom_widget(MemorySegment struct) {
        return struct.get(create_custom_widget$LAYOUT, create_custom_widget$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GtkWidget *(*create_custom_widget)(GtkPrintOperation *op)
     * }
     */
    public static void create_custom_widget(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(create_custom_widget$LAYOUT, create_custom_widget$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*custom_widget_apply)(GtkPrintOperation *op, GtkWidget *widget)
     * }
     */
    public static class custom_widget_apply {

        custom_widget_apply() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment op, MemorySegment widget);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment op, MemorySegment widget) {
            try {
                DOWN$MH.invokeExact(funcPtr, op, widget);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout custom_widget_apply$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("custom_widget_apply"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*custom_widget_apply)(GtkPrintOperation *op, GtkWidget *widget)
     * }
     */
    public static final AddressLayout custom_widget_apply$layout() {
        return custom_widget_apply$LAYOUT;
    }

    /**
     * 192 + 8.
     */
    private static final long custom_widget_apply$OFFSET = 200;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*custom_widget_apply)(GtkPrintOperation *op, GtkWidget *widget)
     * }
     */
    public static final long custom_widget_apply$offset() {
        return custom_widget_apply$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*custom_widget_apply)(GtkPrintOperation *op, GtkWidget *widget)
     * }
     */
    public static MemorySegment custom_widget_apply(MemorySegment struct) {
        return struct.get(custom_widget_apply$LAYOUT, custom_widget_apply$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*custom_widget_apply)(GtkPrintOperation *op, GtkWidget *widget)
     * }
     */
    public static void custom_widget_apply(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(custom_widget_apply$LAYOUT, custom_widget_apply$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * gboolean (*preview)(GtkPrintOperation *op, GtkPrintOperationPreview *preview, GtkPrintContext *context, GtkWindow *parent)
     * }
     */
    public static class preview {

        preview() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Returns a gboolean as int, following the same rule as paginate: 0 is false and
             * non-zero is true.
             */
            int apply(MemorySegment op, MemorySegment preview, MemorySegment context, MemorySegment parent);
        }

        /**
         * Four pointer parameters after the C_INT return. The order (op, preview, context, parent)
         * must follow the C prototype.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment op, MemorySegment preview, MemorySegment context, MemorySegment parent) {
            try {
                // The (int) cast is needed so invokeExact sees an int return type.
                return (int) DOWN$MH.invokeExact(funcPtr, op, preview, context, parent);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout preview$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("preview"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean (*preview)(GtkPrintOperation *op, GtkPrintOperationPreview *preview, GtkPrintContext *context, GtkWindow *parent)
     * }
     */
    public static final AddressLayout preview$layout() {
        return preview$LAYOUT;
    }

    /**
     * 200 + 8.
     */
    private static final long preview$OFFSET = 208;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (*preview)(GtkPrintOperation *op, GtkPrintOperationPreview *preview, GtkPrintContext *context, GtkWindow *parent)
     * }
     */
    public static final long preview$offset() {
        return preview$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*preview)(GtkPrintOperation *op, GtkPrintOperationPreview *preview, GtkPrintContext *context, GtkWindow *parent)
     * }
     */
    public static MemorySegment preview(MemorySegment struct) {
        return struct.get(preview$LAYOUT, preview$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*preview)(GtkPrintOperation *op, GtkPrintOperationPreview *preview, GtkPrintContext *context, GtkWindow *parent)
     * }
     */
    public static void preview(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(preview$LAYOUT, preview$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*update_custom_widget)(GtkPrintOperation *op, GtkWidget *widget, GtkPageSetup *setup, GtkPrintSettings *settings)
     * }
     */
    public static class update_custom_widget {

        update_custom_widget() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment op, MemorySegment widget, MemorySegment setup, MemorySegment settings);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment op, MemorySegment widget, MemorySegment setup, MemorySegment settings) {
            try {
                DOWN$MH.invokeExact(funcPtr, op, widget, setup, settings);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout update_custom_widget$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("update_custom_widget"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*update_custom_widget)(GtkPrintOperation *op, GtkWidget *widget, GtkPageSetup *setup, GtkPrintSettings *settings)
     * }
     */
    public static final AddressLayout update_custom_widget$layout() {
        return update_custom_widget$LAYOUT;
    }

    /**
     * 208 + 8.
     */
    private static final long update_custom_widget$OFFSET = 216;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*update_custom_widget)(GtkPrintOperation *op, GtkWidget *widget, GtkPageSetup *setup, GtkPrintSettings *settings)
     * }
     */
    public static final long update_custom_widget$offset() {
        return update_custom_widget$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*update_custom_widget)(GtkPrintOperation *op, GtkWidget *widget, GtkPageSetup *setup, GtkPrintSettings *settings)
     * }
     */
    public static MemorySegment update_custom_widget(MemorySegment struct) {
        return struct.get(update_custom_widget$LAYOUT, update_custom_widget$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*update_custom_widget)(GtkPrintOperation *op, GtkWidget *widget, GtkPageSetup *setup, GtkPrintSettings *settings)
     * }
     */
    public static void update_custom_widget(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(update_custom_widget$LAYOUT, update_custom_widget$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_gtk_reserved1)()
     * }
     */
    public static class _gtk_reserved1 {

        _gtk_reserved1() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * No parameters and no return, exactly as the descriptor below declares.
             */
            void apply();
        }

        /**
         * Empty argument list: the C declaration's empty parentheses are bound as a function
         * taking no arguments.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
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
     * The first of eight consecutive reserved pointer slots, 216 + 8. They take space in the
     * layout, so the struct size includes them even though they carry no named callback.
     */
    private static final long _gtk_reserved1$OFFSET = 224;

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
     * {@snippet lang=c :
     * void (*_gtk_reserved2)()
     * }
     */
    public static class _gtk_reserved2 {

        _gtk_reserved2() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply();
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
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

    /**
     * 224 + 8.
     */
    private static final long _gtk_reserved2$OFFSET = 232;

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
     * {@snippet lang=c :
     * void (*_gtk_reserved3)()
     * }
     */
    public static class _gtk_reserved3 {

        _gtk_reserved3() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply();
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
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

    /**
     * 232 + 8.
     */
    private static final long _gtk_reserved3$OFFSET = 240;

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
     * {@snippet lang=c :
     * void (*_gtk_reserved4)()
     * }
     */
    public static class _gtk_reserved4 {

        _gtk_reserved4() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply();
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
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
     * 240 + 8.
     */
    private static final long _gtk_reserved4$OFFSET = 248;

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
     * {@snippet lang=c :
     * void (*_gtk_reserved5)()
     * }
     */
    public static class _gtk_reserved5 {

        _gtk_reserved5() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply();
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _gtk_reserved5$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved5"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved5)()
     * }
     */
    public static final AddressLayout _gtk_reserved5$layout() {
        return _gtk_reserved5$LAYOUT;
    }

    /**
     * 248 + 8.
     */
    private static final long _gtk_reserved5$OFFSET = 256;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved5)()
     * }
     */
    public static final long _gtk_reserved5$offset() {
        return _gtk_reserved5$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved5)()
     * }
     */
    public static MemorySegment _gtk_reserved5(MemorySegment struct) {
        return struct.get(_gtk_reserved5$LAYOUT, _gtk_reserved5$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved5)()
     * }
     */
    public static void _gtk_reserved5(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved5$LAYOUT, _gtk_reserved5$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_gtk_reserved6)()
     * }
     */
    public static class _gtk_reserved6 {

        _gtk_reserved6() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply();
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _gtk_reserved6$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved6"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved6)()
     * }
     */
    public static final AddressLayout _gtk_reserved6$layout() {
        return _gtk_reserved6$LAYOUT;
    }

    /**
     * 256 + 8.
     */
    private static final long _gtk_reserved6$OFFSET = 264;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved6)()
     * }
     */
    public static final long _gtk_reserved6$offset() {
        return _gtk_reserved6$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved6)()
     * }
     */
    public static MemorySegment _gtk_reserved6(MemorySegment struct) {
        return struct.get(_gtk_reserved6$LAYOUT, _gtk_reserved6$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved6)()
     * }
     */
    public static void _gtk_reserved6(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved6$LAYOUT, _gtk_reserved6$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_gtk_reserved7)()
     * }
     */
    public static class _gtk_reserved7 {

        _gtk_reserved7() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply();
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _gtk_reserved7$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved7"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved7)()
     * }
     */
    public static final AddressLayout _gtk_reserved7$layout() {
        return _gtk_reserved7$LAYOUT;
    }

    /**
     * 264 + 8.
     */
    private static final long _gtk_reserved7$OFFSET = 272;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved7)()
     * }
     */
    public static final long _gtk_reserved7$offset() {
        return _gtk_reserved7$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved7)()
     * }
     */
    public static MemorySegment _gtk_reserved7(MemorySegment struct) {
        return struct.get(_gtk_reserved7$LAYOUT, _gtk_reserved7$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved7)()
     * }
     */
    public static void _gtk_reserved7(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved7$LAYOUT, _gtk_reserved7$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_gtk_reserved8)()
     * }
     */
    public static class _gtk_reserved8 {

        _gtk_reserved8() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply();
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _gtk_reserved8$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved8"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved8)()
     * }
     */
    public static final AddressLayout _gtk_reserved8$layout() {
        return _gtk_reserved8$LAYOUT;
    }

    /**
     * The last member, 272 + 8. The struct ends at 280 + 8 = 288 bytes, which matches sizeof()
     * only if the parent layout is 136 bytes.
     */
    private static final long _gtk_reserved8$OFFSET = 280;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved8)()
     * }
     */
    public static final long _gtk_reserved8$offset() {
        return _gtk_reserved8$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved8)()
     * }
     */
    public static MemorySegment _gtk_reserved8(MemorySegment struct) {
        return struct.get(_gtk_reserved8$LAYOUT, _gtk_reserved8$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved8)()
     * }
     */
    public static void _gtk_reserved8(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved8$LAYOUT, _gtk_reserved8$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at element index but runs to the end of array; it is not limited to one
        // struct. With a 288-byte struct, index 2 starts at byte 576. An index past the end throws
        // IndexOutOfBoundsException.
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
        // Uses the struct layout, so the allocator applies the layout's size and alignment.
        // Whether the memory is zeroed depends on the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A sequence layout gives elementCount * sizeof() bytes. For example, 4 elements of 288
        // bytes are 1152 bytes. A negative count throws IllegalArgumentException, and an
        // overflowing product throws ArithmeticException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-element form: the result covers exactly one struct, sizeof() bytes, at addr.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method. It trusts that addr really points to elementCount
        // structs. Nothing checks this, and a wrong count lets later reads go past the native
        // allocation.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
