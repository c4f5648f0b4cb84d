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

public class _GMountOperationClass {

    _GMountOperationClass() {
        // Should not be called directly
    }

    /**
     * Field order must match the native struct exactly. Each function pointer after parent_class
     * takes 8 bytes, so they sit at 136, 144, …, 248, and the struct is 256 bytes in all.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("ask_password"),
        LibAppIndicator.C_POINTER.withName("ask_question"),
        LibAppIndicator.C_POINTER.withName("reply"),
        LibAppIndicator.C_POINTER.withName("aborted"),
        LibAppIndicator.C_POINTER.withName("show_processes"),
        LibAppIndicator.C_POINTER.withName("show_unmount_progress"),
        LibAppIndicator.C_POINTER.withName("_g_reserved1"),
        LibAppIndicator.C_POINTER.withName("_g_reserved2"),
        LibAppIndicator.C_POINTER.withName("_g_reserved3"),
        LibAppIndicator.C_POINTER.withName("_g_reserved4"),
        LibAppIndicator.C_POINTER.withName("_g_reserved5"),
        LibAppIndicator.C_POINTER.withName("_g_reserved6"),
        LibAppIndicator.C_POINTER.withName("_g_reserved7"),
        LibAppIndicator.C_POINTER.withName("_g_reserved8"),
        LibAppIndicator.C_POINTER.withName("_g_reserved9")
    ).withName("_GMountOperationClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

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
     * Computed from $LAYOUT, so this must be initialized after $LAYOUT. Static initializers run in
     * source order, and a later $LAYOUT would still be null here.
     */
    private static final GroupLayout parent_class$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_class"));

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
     * parent_class is the first member, so it starts at 0. Its size (136) is what places
     * ask_password at 136.
     */
    private static final long parent_class$OFFSET = 0;

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // Returns a view into struct, not a copy, so writes through the result change the struct.
        // It fails if struct is shorter than offset plus size.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly byteSize() bytes starting at offset 0 of fieldValue. fieldValue must be
        // at least that long, or the copy throws before anything is written.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Function pointer type of the {@code ask_password} field
     */
    public static class ask_password {

        ask_password() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Parameter order and types must match $DESC one for one; the upcall handle is built
             * from both.
             */
            void apply(MemorySegment object, MemorySegment message, MemorySegment default_user, MemorySegment default_domain, int flags);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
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

        /**
         * Looked up once per class. bindTo in allocate then fixes the receiver, so every stub
         * shares this handle.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(ask_password.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(ask_password.Function fi, Arena arena) {
            // The stub stays callable only while arena is alive. Native code that keeps the
            // pointer past arena close calls into freed code.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Built without a target address, so invoke passes the function pointer itself as the
         * first argument.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment object, MemorySegment message, MemorySegment default_user, MemorySegment default_domain, int flags) {
            try {
                // invokeExact needs the argument types to match the handle exactly. A widened or
                // boxed argument throws WrongMethodTypeException, which surfaces as the
                // AssertionError below.
                DOWN$MH.invokeExact(funcPtr, object, message, default_user, default_domain, flags);
            } catch (Throwable ex$) {
               // Every Throwable from the call is rethrown unchecked, so callers never see checked
               // exceptions. A fault inside native code is not caught here.
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout ask_password$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ask_password"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *ask_password
     * }
     */
    public static final AddressLayout ask_password$layout() {
        return ask_password$LAYOUT;
    }

    /**
     * Hard-coded, not read from $LAYOUT. It is 136 only because GObjectClass is 136 bytes; if that
     * layout changes, this and every later offset must change too.
     */
    private static final long ask_password$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *ask_password
     * }
     */
    public static final long ask_password$offset() {
        return ask_password$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *ask_password
     * }
     */
    public static MemorySegment ask_password(MemorySegment struct) {
        // Reads one pointer. An unset slot comes back as a segment with address 0, which must be
        // checked before being passed to invoke.
        return struct.get(ask_password$LAYOUT, ask_password$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *ask_password
     * }
     */
    public static void ask_password(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue. For a stub from allocate, the arena that owns it
        // must outlive the struct's use of the pointer.
        struct.set(ask_password$LAYOUT, ask_password$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of the {@code ask_question} field
     */
    public static class ask_question {

        ask_question() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment object, MemorySegment message, MemorySegment choices);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(ask_question.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(ask_question.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment object, MemorySegment message, MemorySegment choices) {
            try {
                DOWN$MH.invokeExact(funcPtr, object, message, choices);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout ask_question$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ask_question"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *ask_question
     * }
     */
    public static final AddressLayout ask_question$layout() {
        return ask_question$LAYOUT;
    }

    /**
     * 136 + 8: one pointer after ask_password.
     */
    private static final long ask_question$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *ask_question
     * }
     */
    public static final long ask_question$offset() {
        return ask_question$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *ask_question
     * }
     */
    public static MemorySegment ask_question(MemorySegment struct) {
        return struct.get(ask_question$LAYOUT, ask_question$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *ask_question
     * }
     */
    public static void ask_question(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ask_question$LAYOUT, ask_question$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of the {@code reply} field
     */
    public static class reply {

        reply() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment object, int result);
        }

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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(reply.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(reply.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment object, int result) {
            try {
                DOWN$MH.invokeExact(funcPtr, object, result);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout reply$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("reply"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *reply
     * }
     */
    public static final AddressLayout reply$layout() {
        return reply$LAYOUT;
    }

    /**
     * 144 + 8.
     */
    private static final long reply$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *reply
     * }
     */
    public static final long reply$offset() {
        return reply$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *reply
     * }
     */
    public static MemorySegment reply(MemorySegment struct) {
        return struct.get(reply$LAYOUT, reply$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *reply
     * }
     */
    public static void reply(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(reply$LAYOUT, reply$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of the {@code aborted} field
     */
    public static class aborted {

        aborted() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment object);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(aborted.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(aborted.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment object) {
            try {
                DOWN$MH.invokeExact(funcPtr, object);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout aborted$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("aborted"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *aborted
     * }
     */
    public static final AddressLayout aborted$layout() {
        return aborted$LAYOUT;
    }

    /**
     * 152 + 8.
     */
    private static final long aborted$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *aborted
     * }
     */
    public static final long aborted$offset() {
        return aborted$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *aborted
     * }
     */
    public static MemorySegment aborted(MemorySegment struct) {
        return struct.get(aborted$LAYOUT, aborted$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *aborted
     * }
     */
    public static void aborted(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(aborted$LAYOUT, aborted$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of the {@code show_processes} field
     */
    public static class show_processes {

        show_processes() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment object, MemorySegment message, MemorySegment processes, MemorySegment choices);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(show_processes.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(show_processes.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment object, MemorySegment message, MemorySegment processes, MemorySegment choices) {
            try {
                DOWN$MH.invokeExact(funcPtr, object, message, processes, choices);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout show_processes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("show_processes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *show_processes
     * }
     */
    public static final AddressLayout show_processes$layout() {
        return show_processes$LAYOUT;
    }

    /**
     * 160 + 8.
     */
    private static final long show_processes$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *show_processes
     * }
     */
    public static final long show_processes$offset() {
        return show_processes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *show_processes
     * }
     */
    public static MemorySegment show_processes(MemorySegment struct) {
        return struct.get(show_processes$LAYOUT, show_processes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *show_processes
     * }
     */
    public static void show_processes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(show_processes$LAYOUT, show_processes$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of the {@code show_unmount_progress} field
     */
    public static class show_unmount_progress {

        show_unmount_progress() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * time_left and bytes_left travel as C long, per $DESC below, and arrive here as Java
             * long.
             */
            void apply(MemorySegment object, MemorySegment message, long time_left, long bytes_left);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_LONG
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(show_unmount_progress.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(show_unmount_progress.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment object, MemorySegment message, long time_left, long bytes_left) {
            try {
                DOWN$MH.invokeExact(funcPtr, object, message, time_left, bytes_left);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout show_unmount_progress$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("show_unmount_progress"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *show_unmount_progress
     * }
     */
    public static final AddressLayout show_unmount_progress$layout() {
        return show_unmount_progress$LAYOUT;
    }

    /**
     * 168 + 8. This is the last named callback; the reserved slots follow.
     */
    private static final long show_unmount_progress$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *show_unmount_progress
     * }
     */
    public static final long show_unmount_progress$offset() {
        return show_unmount_progress$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *show_unmount_progress
     * }
     */
    public static MemorySegment show_unmount_progress(MemorySegment struct) {
        return struct.get(show_unmount_progress$LAYOUT, show_unmount_progress$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *show_unmount_progress
     * }
     */
    public static void show_unmount_progress(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(show_unmount_progress$LAYOUT, show_unmount_progress$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of the {@code _g_reserved1} field
     */
    public static class _g_reserved1 {

        _g_reserved1() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply();
        }

        /**
         * The reserved slots are described as taking no arguments and returning nothing; the
         * descriptor carries no parameters.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_g_reserved1.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_g_reserved1.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _g_reserved1$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *_g_reserved1
     * }
     */
    public static final AddressLayout _g_reserved1$layout() {
        return _g_reserved1$LAYOUT;
    }

    /**
     * 176 + 8. The nine reserved pointers run from 184 to 248 in steps of 8.
     */
    private static final long _g_reserved1$OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *_g_reserved1
     * }
     */
    public static final long _g_reserved1$offset() {
        return _g_reserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *_g_reserved1
     * }
     */
    public static MemorySegment _g_reserved1(MemorySegment struct) {
        return struct.get(_g_reserved1$LAYOUT, _g_reserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *_g_reserved1
     * }
     */
    public static void _g_reserved1(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved1$LAYOUT, _g_reserved1$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of the {@code _g_reserved2} field
     */
    public static class _g_reserved2 {

        _g_reserved2() {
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_g_reserved2.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_g_reserved2.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _g_reserved2$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *_g_reserved2
     * }
     */
    public static final AddressLayout _g_reserved2$layout() {
        return _g_reserved2$LAYOUT;
    }

    private static final long _g_reserved2$OFFSET = 192;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *_g_reserved2
     * }
     */
    public static final long _g_reserved2$offset() {
        return _g_reserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *_g_reserved2
     * }
     */
    public static MemorySegment _g_reserved2(MemorySegment struct) {
        return struct.get(_g_reserved2$LAYOUT, _g_reserved2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *_g_reserved2
     * }
     */
    public static void _g_reserved2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved2$LAYOUT, _g_reserved2$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of the {@code _g_reserved3} field
     */
    public static class _g_reserved3 {

        _g_reserved3() {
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_g_reserved3.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_g_reserved3.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _g_reserved3$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved3"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *_g_reserved3
     * }
     */
    public static final AddressLayout _g_reserved3$layout() {
        return _g_reserved3$LAYOUT;
    }

    private static final long _g_reserved3$OFFSET = 200;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *_g_reserved3
     * }
     */
    public static final long _g_reserved3$offset() {
        return _g_reserved3$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *_g_reserved3
     * }
     */
    public static MemorySegment _g_reserved3(MemorySegment struct) {
        return struct.get(_g_reserved3$LAYOUT, _g_reserved3$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *_g_reserved3
     * }
     */
    public static void _g_reserved3(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved3$LAYOUT, _g_reserved3$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of the {@code _g_reserved4} field
     */
    public static class _g_reserved4 {

        _g_reserved4() {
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_g_reserved4.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_g_reserved4.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _g_reserved4$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved4"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *_g_reserved4
     * }
     */
    public static final AddressLayout _g_reserved4$layout() {
        return _g_reserved4$LAYOUT;
    }

    private static final long _g_reserved4$OFFSET = 208;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *_g_reserved4
     * }
     */
    public static final long _g_reserved4$offset() {
        return _g_reserved4$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *_g_reserved4
     * }
     */
    public static MemorySegment _g_reserved4(MemorySegment struct) {
        return struct.get(_g_reserved4$LAYOUT, _g_reserved4$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *_g_reserved4
     * }
     */
    public static void _g_reserved4(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved4$LAYOUT, _g_reserved4$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of the {@code _g_reserved5} field
     */
    public static class _g_reserved5 {

        _g_reserved5() {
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_g_reserved5.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_g_reserved5.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _g_reserved5$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved5"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *_g_reserved5
     * }
     */
    public static final AddressLayout _g_reserved5$layout() {
        return _g_reserved5$LAYOUT;
    }

    private static final long _g_reserved5$OFFSET = 216;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *_g_reserved5
     * }
     */
    public static final long _g_reserved5$offset() {
        return _g_reserved5$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *_g_reserved5
     * }
     */
    public static MemorySegment _g_reserved5(MemorySegment struct) {
        return struct.get(_g_reserved5$LAYOUT, _g_reserved5$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *_g_reserved5
     * }
     */
    public static void _g_reserved5(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved5$LAYOUT, _g_reserved5$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of the {@code _g_reserved6} field
     */
    public static class _g_reserved6 {

        _g_reserved6() {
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_g_reserved6.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_g_reserved6.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _g_reserved6$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved6"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *_g_reserved6
     * }
     */
    public static final AddressLayout _g_reserved6$layout() {
        return _g_reserved6$LAYOUT;
    }

    private static final long _g_reserved6$OFFSET = 224;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *_g_reserved6
     * }
     */
    public static final long _g_reserved6$offset() {
        return _g_reserved6$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *_g_reserved6
     * }
     */
    public static MemorySegment _g_reserved6(MemorySegment struct) {
        return struct.get(_g_reserved6$LAYOUT, _g_reserved6$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *_g_reserved6
     * }
     */
    public static void _g_reserved6(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved6$LAYOUT, _g_reserved6$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of the {@code _g_reserved7} field
     */
    public static class _g_reserved7 {

        _g_reserved7() {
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_g_reserved7.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_g_reserved7.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _g_reserved7$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved7"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *_g_reserved7
     * }
     */
    public static final AddressLayout _g_reserved7$layout() {
        return _g_reserved7$LAYOUT;
    }

    private static final long _g_reserved7$OFFSET = 232;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *_g_reserved7
     * }
     */
    public static final long _g_reserved7$offset() {
        return _g_reserved7$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *_g_reserved7
     * }
     */
    public static MemorySegment _g_reserved7(MemorySegment struct) {
        return struct.get(_g_reserved7$LAYOUT, _g_reserved7$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *_g_reserved7
     * }
     */
    public static void _g_reserved7(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved7$LAYOUT, _g_reserved7$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of the {@code _g_reserved8} field
     */
    public static class _g_reserved8 {

        _g_reserved8() {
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_g_reserved8.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_g_reserved8.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _g_reserved8$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved8"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *_g_reserved8
     * }
     */
    public static final AddressLayout _g_reserved8$layout() {
        return _g_reserved8$LAYOUT;
    }

    private static final long _g_reserved8$OFFSET = 240;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *_g_reserved8
     * }
     */
    public static final long _g_reserved8$offset() {
        return _g_reserved8$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *_g_reserved8
     * }
     */
    public static MemorySegment _g_reserved8(MemorySegment struct) {
        return struct.get(_g_reserved8$LAYOUT, _g_reserved8$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *_g_reserved8
     * }
     */
    public static void _g_reserved8(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved8$LAYOUT, _g_reserved8$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of the {@code _g_reserved9} field
     */
    public static class _g_reserved9 {

        _g_reserved9() {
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_g_reserved9.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_g_reserved9.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _g_reserved9$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved9"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *_g_reserved9
     * }
     */
    public static final AddressLayout _g_reserved9$layout() {
        return _g_reserved9$LAYOUT;
    }

    /**
     * Last slot: 248 + 8 = 256, the full struct size.
     */
    private static final long _g_reserved9$OFFSET = 248;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *_g_reserved9
     * }
     */
    public static final long _g_reserved9$offset() {
        return _g_reserved9$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *_g_reserved9
     * }
     */
    public static MemorySegment _g_reserved9(MemorySegment struct) {
        return struct.get(_g_reserved9$LAYOUT, _g_reserved9$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *_g_reserved9
     * }
     */
    public static void _g_reserved9(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved9$LAYOUT, _g_reserved9$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 256 * index; for example, index 3 starts at byte 768. The slice runs to
        // the end of array, not just one element. A negative index or one past the end throws.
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
        // Size and alignment both come from layout(), so the result is 256 bytes.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative count or a total size that overflows long, so such
        // input throws instead of wrapping. A count of 0 gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-element form: the size becomes 256 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the caller needs native access enabled. The new
        // size is 256 * elementCount and is trusted as given; nothing here checks it against the
        // real allocation.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
