package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * Each callback field has a nested class with the same name that gives its C signature, a factory
 * for upcall stubs and a way to call a stored pointer. The static methods with the field name read
 * or write the slot in a struct segment.
 */
public class _GApplicationClass {

    /**
     * The constructor is package-private and empty, so this class is used only through its static
     * members.
     */
    _GApplicationClass() {
        // Should not be called directly
    }

    /**
     * The declared order and sizes set every offset below: parent_class fills bytes 0 to 135, each
     * callback slot takes 8 bytes from 136 up to 255, and the 7-slot padding runs from 256 to 311,
     * so the struct is 312 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("startup"),
        LibAppIndicator.C_POINTER.withName("activate"),
        LibAppIndicator.C_POINTER.withName("open"),
        LibAppIndicator.C_POINTER.withName("command_line"),
        LibAppIndicator.C_POINTER.withName("local_command_line"),
        LibAppIndicator.C_POINTER.withName("before_emit"),
        LibAppIndicator.C_POINTER.withName("after_emit"),
        LibAppIndicator.C_POINTER.withName("add_platform_data"),
        LibAppIndicator.C_POINTER.withName("quit_mainloop"),
        LibAppIndicator.C_POINTER.withName("run_mainloop"),
        LibAppIndicator.C_POINTER.withName("shutdown"),
        LibAppIndicator.C_POINTER.withName("dbus_register"),
        LibAppIndicator.C_POINTER.withName("dbus_unregister"),
        LibAppIndicator.C_POINTER.withName("handle_local_options"),
        LibAppIndicator.C_POINTER.withName("name_lost"),
        MemoryLayout.sequenceLayout(7, LibAppIndicator.C_POINTER).withName("padding")
    ).withName("_GApplicationClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds because parent_class is declared as a struct layout in $LAYOUT.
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
        // The returned slice shares memory with struct, so writes through it change the struct
        // itself; it is 136 bytes long.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // This copies exactly 136 bytes starting at offset 0 of fieldValue; a fieldValue shorter
        // than that throws IndexOutOfBoundsException and leaves struct unchanged.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * void (*startup)(GApplication *application)
     * }
     */
    public static class startup {

        startup() {
            // Should not be called directly
        }

        /**
         * One pointer argument and no return value, matching the C signature above.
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

        /**
         * The upcall handle is built once per class and bound to a Function instance on each
         * allocate call, so many stubs can share one handle.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(startup.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(startup.Function fi, Arena arena) {
            // The stub is valid only while arena is alive. If its address has been written into a
            // struct field and native code calls it after the arena closes, the call jumps to
            // freed code.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This handle takes the target address as an extra first argument, so one handle serves
         * every function pointer with this signature.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment application) {
            try {
                // invokeExact requires the static argument types to match the descriptor exactly
                // (MemorySegment for each pointer), or it throws WrongMethodTypeException.
                DOWN$MH.invokeExact(funcPtr, application);
            } catch (Throwable ex$) {
               // Any Throwable from the call, including a type mismatch, is rethrown as an
               // unchecked AssertionError, so callers never see a checked exception.
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code startup} function pointer.
         */
        public interface Function {

            /**
             * This is called when native code calls a stub made by allocate; the argument is the
             * raw address of the application.
             */
            void apply(MemorySegment application);
        }
    }

    private static final AddressLayout startup$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("startup"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*startup)(GApplication *application)
     * }
     */
    public static final AddressLayout startup$layout() {
        return startup$LAYOUT;
    }

    /**
     * It is 136 because it is the first slot after parent_class, so it equals the byte size of
     * _GObjectClass.layout(); if that layout changes size, this value and every later offset
     * become wrong.
     */
    private static final long startup$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*startup)(GApplication *application)
     * }
     */
    public static final long startup$offset() {
        return startup$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*startup)(GApplication *application)
     * }
     */
    public static MemorySegment startup(MemorySegment struct) {
        // This reads an 8-byte address at offset 136; struct must be at least 144 bytes and
        // suitably aligned for the pointer layout, or the access throws.
        return struct.get(startup$LAYOUT, startup$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*startup)(GApplication *application)
     * }
     */
    public static void startup(MemorySegment struct, MemorySegment fieldValue) {
        // This stores only the address of fieldValue, not its contents, so whatever it points to,
        // such as an upcall stub, must stay alive as long as native code may call it.
        struct.set(startup$LAYOUT, startup$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*activate)(GApplication *application)
     * }
     */
    public static class activate {

        activate() {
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(activate.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(activate.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment application) {
            try {
                DOWN$MH.invokeExact(funcPtr, application);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code activate} function pointer.
         */
        public interface Function {

            void apply(MemorySegment application);
        }
    }

    private static final AddressLayout activate$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("activate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*activate)(GApplication *application)
     * }
     */
    public static final AddressLayout activate$layout() {
        return activate$LAYOUT;
    }

    /**
     * This is startup's offset 136 plus one 8-byte pointer.
     */
    private static final long activate$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*activate)(GApplication *application)
     * }
     */
    public static final long activate$offset() {
        return activate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*activate)(GApplication *application)
     * }
     */
    public static MemorySegment activate(MemorySegment struct) {
        return struct.get(activate$LAYOUT, activate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*activate)(GApplication *application)
     * }
     */
    public static void activate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(activate$LAYOUT, activate$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*open)(GApplication *application, GFile **files, int n_files, const char *hint)
     * }
     */
    public static class open {

        open() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(open.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(open.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment application, MemorySegment files, int n_files, MemorySegment hint) {
            try {
                // n_files is passed as a C int, so the Java int goes through unchanged, with no
                // widening.
                DOWN$MH.invokeExact(funcPtr, application, files, n_files, hint);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code open} function pointer.
         */
        public interface Function {

            void apply(MemorySegment application, MemorySegment files, int n_files, MemorySegment hint);
        }
    }

    private static final AddressLayout open$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("open"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*open)(GApplication *application, GFile **files, int n_files, const char *hint)
     * }
     */
    public static final AddressLayout open$layout() {
        return open$LAYOUT;
    }

    private static final long open$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*open)(GApplication *application, GFile **files, int n_files, const char *hint)
     * }
     */
    public static final long open$offset() {
        return open$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*open)(GApplication *application, GFile **files, int n_files, const char *hint)
     * }
     */
    public static MemorySegment open(MemorySegment struct) {
        return struct.get(open$LAYOUT, open$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*open)(GApplication *application, GFile **files, int n_files, const char *hint)
     * }
     */
    public static void open(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(open$LAYOUT, open$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * int (*command_line)(GApplication *application, GApplicationCommandLine *command_line)
     * }
     */
    public static class command_line {

        command_line() {
            // Should not be called directly
        }

        /**
         * The first layout is the int return type; the rest are the two pointer arguments.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(command_line.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(command_line.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment application, MemorySegment command_line) {
            try {
                // The (int) cast is part of the exact call-site type; without it invokeExact sees
                // an Object return and fails.
                return (int) DOWN$MH.invokeExact(funcPtr, application, command_line);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code command_line} function pointer.
         */
        public interface Function {

            int apply(MemorySegment application, MemorySegment command_line);
        }
    }

    private static final AddressLayout command_line$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("command_line"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int (*command_line)(GApplication *application, GApplicationCommandLine *command_line)
     * }
     */
    public static final AddressLayout command_line$layout() {
        return command_line$LAYOUT;
    }

    private static final long command_line$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int (*command_line)(GApplication *application, GApplicationCommandLine *command_line)
     * }
     */
    public static final long command_line$offset() {
        return command_line$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*command_line)(GApplication *application, GApplicationCommandLine *command_line)
     * }
     */
    public static MemorySegment command_line(MemorySegment struct) {
        return struct.get(command_line$LAYOUT, command_line$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*command_line)(GApplication *application, GApplicationCommandLine *command_line)
     * }
     */
    public static void command_line(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(command_line$LAYOUT, command_line$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * int (*local_command_line)(GApplication *application, char **arguments, int *exit_status)
     * }
     */
    public static class local_command_line {

        local_command_line() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(local_command_line.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(local_command_line.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment application, MemorySegment arguments, MemorySegment exit_status) {
            try {
                // exit_status is a pointer to an int that the callee may write, so it must point
                // to writable memory of at least 4 bytes.
                return (int) DOWN$MH.invokeExact(funcPtr, application, arguments, exit_status);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code local_command_line} function pointer.
         */
        public interface Function {

            int apply(MemorySegment application, MemorySegment arguments, MemorySegment exit_status);
        }
    }

    private static final AddressLayout local_command_line$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("local_command_line"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int (*local_command_line)(GApplication *application, char **arguments, int *exit_status)
     * }
     */
    public static final AddressLayout local_command_line$layout() {
        return local_command_line$LAYOUT;
    }

    private static final long local_command_line$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int (*local_command_line)(GApplication *application, char **arguments, int *exit_status)
     * }
     */
    public static final long local_command_line$offset() {
        return local_command_line$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*local_command_line)(GApplication *application, char **arguments, int *exit_status)
     * }
     */
    public static MemorySegment local_command_line(MemorySegment struct) {
        return struct.get(local_command_line$LAYOUT, local_command_line$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*local_command_line)(GApplication *application, char **arguments, int *exit_status)
     * }
     */
    public static void local_command_line(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(local_command_line$LAYOUT, local_command_line$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*before_emit)(GApplication *application, GVariant *platform_data)
     * }
     */
    public static class before_emit {

        before_emit() {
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(before_emit.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(before_emit.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment application, MemorySegment platform_data) {
            try {
                DOWN$MH.invokeExact(funcPtr, application, platform_data);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code before_emit} function pointer.
         */
        public interface Function {

            void apply(MemorySegment application, MemorySegment platform_data);
        }
    }

    private static final AddressLayout before_emit$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("before_emit"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*before_emit)(GApplication *application, GVariant *platform_data)
     * }
     */
    public static final AddressLayout before_emit$layout() {
        return before_emit$LAYOUT;
    }

    private static final long before_emit$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*before_emit)(GApplication *application, GVariant *platform_data)
     * }
     */
    public static final long before_emit$offset() {
        return before_emit$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*before_emit)(GApplication *application, GVariant *platform_data)
     * }
     */
    public static MemorySegment before_emit(MemorySegment struct) {
        return struct.get(before_emit$LAYOUT, before_emit$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*before_emit)(GApplication *application, GVariant *platform_data)
     * }
     */
    public static void before_emit(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(before_emit$LAYOUT, before_emit$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*after_emit)(GApplication *application, GVariant *platform_data)
     * }
     */
    public static class after_emit {

        after_emit() {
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(after_emit.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(after_emit.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment application, MemorySegment platform_data) {
            try {
                DOWN$MH.invokeExact(funcPtr, application, platform_data);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code after_emit} function pointer.
         */
        public interface Function {

            void apply(MemorySegment application, MemorySegment platform_data);
        }
    }

    private static final AddressLayout after_emit$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("after_emit"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*after_emit)(GApplication *application, GVariant *platform_data)
     * }
     */
    public static final AddressLayout after_emit$layout() {
        return after_emit$LAYOUT;
    }

    private static final long after_emit$OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*after_emit)(GApplication *application, GVariant *platform_data)
     * }
     */
    public static final long after_emit$offset() {
        return after_emit$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*after_emit)(GApplication *application, GVariant *platform_data)
     * }
     */
    public static MemorySegment after_emit(MemorySegment struct) {
        return struct.get(after_emit$LAYOUT, after_emit$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*after_emit)(GApplication *application, GVariant *platform_data)
     * }
     */
    public static void after_emit(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(after_emit$LAYOUT, after_emit$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*add_platform_data)(GApplication *application, GVariantBuilder *builder)
     * }
     */
    public static class add_platform_data {

        add_platform_data() {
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(add_platform_data.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(add_platform_data.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment application, MemorySegment builder) {
            try {
                DOWN$MH.invokeExact(funcPtr, application, builder);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code add_platform_data} function pointer.
         */
        public interface Function {

            void apply(MemorySegment application, MemorySegment builder);
        }
    }

    private static final AddressLayout add_platform_data$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("add_platform_data"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*add_platform_data)(GApplication *application, GVariantBuilder *builder)
     * }
     */
    public static final AddressLayout add_platform_data$layout() {
        return add_platform_data$LAYOUT;
    }

    private static final long add_platform_data$OFFSET = 192;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*add_platform_data)(GApplication *application, GVariantBuilder *builder)
     * }
     */
    public static final long add_platform_data$offset() {
        return add_platform_data$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*add_platform_data)(GApplication *application, GVariantBuilder *builder)
     * }
     */
    public static MemorySegment add_platform_data(MemorySegment struct) {
        return struct.get(add_platform_data$LAYOUT, add_platform_data$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*add_platform_data)(GApplication *application, GVariantBuilder *builder)
     * }
     */
    public static void add_platform_data(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(add_platform_data$LAYOUT, add_platform_data$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*quit_mainloop)(GApplication *application)
     * }
     */
    public static class quit_mainloop {

        quit_mainloop() {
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(quit_mainloop.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(quit_mainloop.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment application) {
            try {
                DOWN$MH.invokeExact(funcPtr, application);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code quit_mainloop} function pointer.
         */
        public interface Function {

            void apply(MemorySegment application);
        }
    }

    private static final AddressLayout quit_mainloop$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("quit_mainloop"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*quit_mainloop)(GApplication *application)
     * }
     */
    public static final AddressLayout quit_mainloop$layout() {
        return quit_mainloop$LAYOUT;
    }

    private static final long quit_mainloop$OFFSET = 200;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*quit_mainloop)(GApplication *application)
     * }
     */
    public static final long quit_mainloop$offset() {
        return quit_mainloop$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*quit_mainloop)(GApplication *application)
     * }
     */
    public static MemorySegment quit_mainloop(MemorySegment struct) {
        return struct.get(quit_mainloop$LAYOUT, quit_mainloop$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*quit_mainloop)(GApplication *application)
     * }
     */
    public static void quit_mainloop(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(quit_mainloop$LAYOUT, quit_mainloop$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*run_mainloop)(GApplication *application)
     * }
     */
    public static class run_mainloop {

        run_mainloop() {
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(run_mainloop.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(run_mainloop.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment application) {
            try {
                DOWN$MH.invokeExact(funcPtr, application);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code run_mainloop} function pointer.
         */
        public interface Function {

            void apply(MemorySegment application);
        }
    }

    private static final AddressLayout run_mainloop$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("run_mainloop"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*run_mainloop)(GApplication *application)
     * }
     */
    public static final AddressLayout run_mainloop$layout() {
        return run_mainloop$LAYOUT;
    }

    private static final long run_mainloop$OFFSET = 208;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*run_mainloop)(GApplication *application)
     * }
     */
    public static final long run_mainloop$offset() {
        return run_mainloop$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*run_mainloop)(GApplication *application)
     * }
     */
    public static MemorySegment run_mainloop(MemorySegment struct) {
        return struct.get(run_mainloop$LAYOUT, run_mainloop$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*run_mainloop)(GApplication *application)
     * }
     */
    public static void run_mainloop(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(run_mainloop$LAYOUT, run_mainloop$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*shutdown)(GApplication *application)
     * }
     */
    public static class shutdown {

        shutdown() {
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(shutdown.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(shutdown.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment application) {
            try {
                DOWN$MH.invokeExact(funcPtr, application);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code shutdown} function pointer.
         */
        public interface Function {

            void apply(MemorySegment application);
        }
    }

    private static final AddressLayout shutdown$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("shutdown"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*shutdown)(GApplication *application)
     * }
     */
    public static final AddressLayout shutdown$layout() {
        return shutdown$LAYOUT;
    }

    private static final long shutdown$OFFSET = 216;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*shutdown)(GApplication *application)
     * }
     */
    public static final long shutdown$offset() {
        return shutdown$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*shutdown)(GApplication *application)
     * }
     */
    public static MemorySegment shutdown(MemorySegment struct) {
        return struct.get(shutdown$LAYOUT, shutdown$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*shutdown)(GApplication *application)
     * }
     */
    public static void shutdown(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(shutdown$LAYOUT, shutdown$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * int (*dbus_register)(GApplication *application, GDBusConnection *connection, const char *object_path, GError **error)
     * }
     */
    public static class dbus_register {

        dbus_register() {
            // Should not be called directly
        }

        /**
         * This is an int return followed by four pointer arguments; the order must match the
         * Function parameters.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(dbus_register.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(dbus_register.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment application, MemorySegment connection, MemorySegment object_path, MemorySegment error) {
            try {
                // The int result and the error out-pointer come back separately; this method does
                // not inspect error.
                return (int) DOWN$MH.invokeExact(funcPtr, application, connection, object_path, error);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code dbus_register} function pointer.
         */
        public interface Function {

            int apply(MemorySegment application, MemorySegment connection, MemorySegment object_path, MemorySegment error);
        }
    }

    private static final AddressLayout dbus_register$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dbus_register"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int (*dbus_register)(GApplication *application, GDBusConnection *connection, const char *object_path, GError **error)
     * }
     */
    public static final AddressLayout dbus_register$layout() {
        return dbus_register$LAYOUT;
    }

    private static final long dbus_register$OFFSET = 224;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int (*dbus_register)(GApplication *application, GDBusConnection *connection, const char *object_path, GError **error)
     * }
     */
    public static final long dbus_register$offset() {
        return dbus_register$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*dbus_register)(GApplication *application, GDBusConnection *connection, const char *object_path, GError **error)
     * }
     */
    public static MemorySegment dbus_register(MemorySegment struct) {
        return struct.get(dbus_register$LAYOUT, dbus_register$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*dbus_register)(GApplication *application, GDBusConnection *connection, const char *object_path, GError **error)
     * }
     */
    public static void dbus_register(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(dbus_register$LAYOUT, dbus_register$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*dbus_unregister)(GApplication *application, GDBusConnection *connection, const char *object_path)
     * }
     */
    public static class dbus_unregister {

        dbus_unregister() {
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(dbus_unregister.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(dbus_unregister.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment application, MemorySegment connection, MemorySegment object_path) {
            try {
                DOWN$MH.invokeExact(funcPtr, application, connection, object_path);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code dbus_unregister} function pointer.
         */
        public interface Function {

            void apply(MemorySegment application, MemorySegment connection, MemorySegment object_path);
        }
    }

    private static final AddressLayout dbus_unregister$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dbus_unregister"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*dbus_unregister)(GApplication *application, GDBusConnection *connection, const char *object_path)
     * }
     */
    public static final AddressLayout dbus_unregister$layout() {
        return dbus_unregister$LAYOUT;
    }

    private static final long dbus_unregister$OFFSET = 232;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*dbus_unregister)(GApplication *application, GDBusConnection *connection, const char *object_path)
     * }
     */
    public static final long dbus_unregister$offset() {
        return dbus_unregister$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*dbus_unregister)(GApplication *application, GDBusConnection *connection, const char *object_path)
     * }
     */
    public static MemorySegment dbus_unregister(MemorySegment struct) {
        return struct.get(dbus_unregister$LAYOUT, dbus_unregister$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*dbus_unregister)(GApplication *application, GDBusConnection *connection, const char *object_path)
     * }
     */
    public static void dbus_unregister(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(dbus_unregister$LAYOUT, dbus_unregister$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * int (*handle_local_options)(GApplication *application, GVariantDict *options)
     * }
     */
    public static class handle_local_options {

        handle_local_options() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(handle_local_options.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(handle_local_options.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment application, MemorySegment options) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, application, options);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code handle_local_options} function pointer.
         */
        public interface Function {

            int apply(MemorySegment application, MemorySegment options);
        }
    }

    private static final AddressLayout handle_local_options$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("handle_local_options"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int (*handle_local_options)(GApplication *application, GVariantDict *options)
     * }
     */
    public static final AddressLayout handle_local_options$layout() {
        return handle_local_options$LAYOUT;
    }

    private static final long handle_local_options$OFFSET = 240;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int (*handle_local_options)(GApplication *application, GVariantDict *options)
     * }
     */
    public static final long handle_local_options$offset() {
        return handle_local_options$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*handle_local_options)(GApplication *application, GVariantDict *options)
     * }
     */
    public static MemorySegment handle_local_options(MemorySegment struct) {
        return struct.get(handle_local_options$LAYOUT, handle_local_options$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*handle_local_options)(GApplication *application, GVariantDict *options)
     * }
     */
    public static void handle_local_options(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(handle_local_options$LAYOUT, handle_local_options$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * int (*name_lost)(GApplication *application)
     * }
     */
    public static class name_lost {

        name_lost() {
            // Should not be called directly
        }

        /**
         * This takes no argument besides the application pointer but returns a C int.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(name_lost.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(name_lost.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment application) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, application);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code name_lost} function pointer.
         */
        public interface Function {

            int apply(MemorySegment application);
        }
    }

    private static final AddressLayout name_lost$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("name_lost"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int (*name_lost)(GApplication *application)
     * }
     */
    public static final AddressLayout name_lost$layout() {
        return name_lost$LAYOUT;
    }

    private static final long name_lost$OFFSET = 248;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int (*name_lost)(GApplication *application)
     * }
     */
    public static final long name_lost$offset() {
        return name_lost$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*name_lost)(GApplication *application)
     * }
     */
    public static MemorySegment name_lost(MemorySegment struct) {
        return struct.get(name_lost$LAYOUT, name_lost$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*name_lost)(GApplication *application)
     * }
     */
    public static void name_lost(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(name_lost$LAYOUT, name_lost$OFFSET, fieldValue);
    }

    /**
     * The cast holds because padding is declared as a sequence layout.
     */
    private static final SequenceLayout padding$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("padding"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *padding[7]
     * }
     */
    public static final SequenceLayout padding$layout() {
        return padding$LAYOUT;
    }

    /**
     * The padding starts right after name_lost, at 248 + 8; its 7 pointers of 8 bytes end the
     * struct at 312.
     */
    private static final long padding$OFFSET = 256;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *padding[7]
     * }
     */
    public static final long padding$offset() {
        return padding$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *padding[7]
     * }
     */
    public static MemorySegment padding(MemorySegment struct) {
        // The slice covers bytes 256 to 311 and aliases struct.
        return struct.asSlice(padding$OFFSET, padding$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *padding[7]
     * }
     */
    public static void padding(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must hold at least 56 bytes (7 pointers × 8) from its start.
        MemorySegment.copy(fieldValue, 0, struct, padding$OFFSET, padding$LAYOUT.byteSize());
    }

    /**
     * The array is a single dimension of 7, matching the sequence length in $LAYOUT.
     */
    private static long[] padding$DIMS = { 7 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * void *padding[7]
     * }
     */
    public static long[] padding$dimensions() {
        // This returns the stored array itself, so a caller that writes to it changes what later
        // callers see.
        return padding$DIMS;
    }
    /**
     * The handle takes a base offset and an element index; index0 outside 0 to 6 throws
     * IndexOutOfBoundsException.
     */
    private static final VarHandle padding$ELEM_HANDLE = padding$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * void *padding[7]
     * }
     */
    public static MemorySegment padding(MemorySegment struct, long index0) {
        // The handle returns the element as a MemorySegment address.
        return (MemorySegment)padding$ELEM_HANDLE.get(struct, padding$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * void *padding[7]
     * }
     */
    public static void padding(MemorySegment struct, long index0, MemorySegment fieldValue) {
        padding$ELEM_HANDLE.set(struct, padding$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The slice's address is the {@code index}th element's address within {@code array}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is the element size times index, for example index 2 gives 312 × 2 = 624; the
        // new slice runs to the end of array, and an index past its end throws.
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
        // The allocation uses the struct layout, so its size is 312 bytes and its alignment is
        // that of the layout.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The size is elementCount × 312; for example 4 elements give 1248 bytes. A negative count
        // throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-element case of the method below, so the result is 312 bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled. It trusts the caller
        // that addr really holds elementCount structs; for example 3 gives 936 bytes. The new
        // segment lives as long as arena, and cleanup, if not null, runs when the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
