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
 * struct _GtkBuildableIface {
 *     _GTypeInterface g_iface;
 *     void (*set_name)(_GtkBuildable *, char *);
 *     char *(*get_name)(_GtkBuildable *);
 *     void (*add_child)(_GtkBuildable *, _GtkBuilder *, _GObject *, char *);
 *     void (*set_buildable_property)(_GtkBuildable *, _GtkBuilder *, char *, _GValue *);
 *     _GObject *(*construct_child)(_GtkBuildable *, _GtkBuilder *, char *);
 *     int (*custom_tag_start)(_GtkBuildable *, _GtkBuilder *, _GObject *, char *, _GMarkupParser *, void **);
 *     void (*custom_tag_end)(_GtkBuildable *, _GtkBuilder *, _GObject *, char *, void **);
 *     void (*custom_finished)(_GtkBuildable *, _GtkBuilder *, _GObject *, char *, void **);
 *     void (*parser_finished)(_GtkBuildable *, _GtkBuilder *);
 *     _GObject *(*get_internal_child)(_GtkBuildable *, _GtkBuilder *, char *);
 * }
 * }
 */
public class _GtkBuildableIface {

    _GtkBuildableIface() {
        // Should not be called directly
    }

    /**
     * Member order must match the C struct exactly, because the hard-coded offsets below assume
     * this order and select() looks members up by these names.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GTypeInterface.layout().withName("g_iface"),
        LibAppIndicator.C_POINTER.withName("set_name"),
        LibAppIndicator.C_POINTER.withName("get_name"),
        LibAppIndicator.C_POINTER.withName("add_child"),
        LibAppIndicator.C_POINTER.withName("set_buildable_property"),
        LibAppIndicator.C_POINTER.withName("construct_child"),
        LibAppIndicator.C_POINTER.withName("custom_tag_start"),
        LibAppIndicator.C_POINTER.withName("custom_tag_end"),
        LibAppIndicator.C_POINTER.withName("custom_finished"),
        LibAppIndicator.C_POINTER.withName("parser_finished"),
        LibAppIndicator.C_POINTER.withName("get_internal_child")
    ).withName("_GtkBuildableIface");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Looked up by name once, so a renamed member fails while the class is initialised, not on
     * first use.
     */
    private static final GroupLayout g_iface$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("g_iface"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _GTypeInterface g_iface
     * }
     */
    public static final GroupLayout g_iface$layout() {
        return g_iface$LAYOUT;
    }

    /**
     * g_iface is the first member, so it starts at byte 0; every function-pointer offset below is
     * counted from the end of this embedded struct.
     */
    private static final long g_iface$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _GTypeInterface g_iface
     * }
     */
    public static final long g_iface$offset() {
        return g_iface$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _GTypeInterface g_iface
     * }
     */
    public static MemorySegment g_iface(MemorySegment struct) {
        // Returns a view into struct and copies nothing; writes through the slice change the
        // parent struct and need its memory to still be alive.
        return struct.asSlice(g_iface$OFFSET, g_iface$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _GTypeInterface g_iface
     * }
     */
    public static void g_iface(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly g_iface's byte size from the start of fieldValue; fieldValue must be at
        // least that long, or the copy throws.
        MemorySegment.copy(fieldValue, 0L, struct, g_iface$OFFSET, g_iface$LAYOUT.byteSize());
    }
    /**
     * Function pointer for field:
     * {@snippet lang=c :
     * void (*set_name)(_GtkBuildable *, char *)
     * }
     */
    public static class set_name {

        set_name() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor as a constant of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Built once per nested class and then bound to each Function instance in allocate, so the
         * method lookup is not repeated for every stub.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub for an instance of this function pointer
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub's native address is valid only while arena is open; a C caller holding the
            // pointer after the arena closes calls freed code.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Builds a downcall handle with no fixed target; the function address is passed as the
         * first argument to each invoke, so one handle serves every pointer of this type.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke a function pointer of this type with the given arguments
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment buildable, MemorySegment name) {
            try {
                // invokeExact needs the exact static types, so the argument count and the void or
                // cast return must match $DESC; a mismatch throws at run time.
                DOWN$MH.invokeExact(funcPtr, buildable, name);
            } catch (Throwable ex$) {
               // A Java exception thrown inside the native call is wrapped, so callers see an
               // AssertionError and not a checked Throwable.
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The single abstract method of an {@linkplain #invoke instance} of this function pointer
         */
        public interface Function {
            void apply(MemorySegment buildable, MemorySegment name);
        }
    }

    private static final AddressLayout set_name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_name"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*set_name)(_GtkBuildable *, char *)
     * }
     */
    public static final AddressLayout set_name$layout() {
        return set_name$LAYOUT;
    }

    /**
     * Hard-coded at 16, which assumes the g_iface layout is 16 bytes; if _GTypeInterface.layout()
     * changes size, this and every later offset must change with it, or reads and writes land on
     * the wrong slot.
     */
    private static final long set_name$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*set_name)(_GtkBuildable *, char *)
     * }
     */
    public static final long set_name$offset() {
        return set_name$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*set_name)(_GtkBuildable *, char *)
     * }
     */
    public static MemorySegment set_name(MemorySegment struct) {
        // Reads the raw function pointer from the slot; the result is a zero-length segment, so it
        // is used as an address only, for example passed as funcPtr to invoke.
        return struct.get(set_name$LAYOUT, set_name$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*set_name)(_GtkBuildable *, char *)
     * }
     */
    public static void set_name(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only fieldValue's address; the memory behind it, such as an upcall stub, must
        // outlive every native use of this struct.
        struct.set(set_name$LAYOUT, set_name$OFFSET, fieldValue);
    }

    /**
     * Function pointer for field:
     * {@snippet lang=c :
     * char *(*get_name)(_GtkBuildable *)
     * }
     */
    public static class get_name {

        get_name() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor as a constant of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub for an instance of this function pointer
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke a function pointer of this type with the given arguments
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment buildable) {
            try {
                // The returned char * comes back as a zero-length segment; to read the string,
                // reinterpret it to a size first.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, buildable);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The single abstract method of an {@linkplain #invoke instance} of this function pointer
         */
        public interface Function {
            MemorySegment apply(MemorySegment buildable);
        }
    }

    private static final AddressLayout get_name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_name"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *(*get_name)(_GtkBuildable *)
     * }
     */
    public static final AddressLayout get_name$layout() {
        return get_name$LAYOUT;
    }

    /**
     * Each function pointer takes one C_POINTER slot, so the offsets step by 8 bytes on a 64-bit
     * target: 16 for set_name, then 24 here.
     */
    private static final long get_name$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *(*get_name)(_GtkBuildable *)
     * }
     */
    public static final long get_name$offset() {
        return get_name$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *(*get_name)(_GtkBuildable *)
     * }
     */
    public static MemorySegment get_name(MemorySegment struct) {
        return struct.get(get_name$LAYOUT, get_name$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *(*get_name)(_GtkBuildable *)
     * }
     */
    public static void get_name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_name$LAYOUT, get_name$OFFSET, fieldValue);
    }

    /**
     * Function pointer for field:
     * {@snippet lang=c :
     * void (*add_child)(_GtkBuildable *, _GtkBuilder *, _GObject *, char *)
     * }
     */
    public static class add_child {

        add_child() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor as a constant of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub for an instance of this function pointer
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke a function pointer of this type with the given arguments
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment buildable, MemorySegment builder, MemorySegment child, MemorySegment type) {
            try {
                DOWN$MH.invokeExact(funcPtr, buildable, builder, child, type);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The single abstract method of an {@linkplain #invoke instance} of this function pointer
         */
        public interface Function {
            void apply(MemorySegment buildable, MemorySegment builder, MemorySegment child, MemorySegment type);
        }
    }

    private static final AddressLayout add_child$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("add_child"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*add_child)(_GtkBuildable *, _GtkBuilder *, _GObject *, char *)
     * }
     */
    public static final AddressLayout add_child$layout() {
        return add_child$LAYOUT;
    }

    private static final long add_child$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*add_child)(_GtkBuildable *, _GtkBuilder *, _GObject *, char *)
     * }
     */
    public static final long add_child$offset() {
        return add_child$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*add_child)(_GtkBuildable *, _GtkBuilder *, _GObject *, char *)
     * }
     */
    public static MemorySegment add_child(MemorySegment struct) {
        return struct.get(add_child$LAYOUT, add_child$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*add_child)(_GtkBuildable *, _GtkBuilder *, _GObject *, char *)
     * }
     */
    public static void add_child(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(add_child$LAYOUT, add_child$OFFSET, fieldValue);
    }

    /**
     * Function pointer for field:
     * {@snippet lang=c :
     * void (*set_buildable_property)(_GtkBuildable *, _GtkBuilder *, char *, _GValue *)
     * }
     */
    public static class set_buildable_property {

        set_buildable_property() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor as a constant of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub for an instance of this function pointer
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke a function pointer of this type with the given arguments
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment buildable, MemorySegment builder, MemorySegment name, MemorySegment value) {
            try {
                DOWN$MH.invokeExact(funcPtr, buildable, builder, name, value);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The single abstract method of an {@linkplain #invoke instance} of this function pointer
         */
        public interface Function {
            void apply(MemorySegment buildable, MemorySegment builder, MemorySegment name, MemorySegment value);
        }
    }

    private static final AddressLayout set_buildable_property$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_buildable_property"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*set_buildable_property)(_GtkBuildable *, _GtkBuilder *, char *, _GValue *)
     * }
     */
    public static final AddressLayout set_buildable_property$layout() {
        return set_buildable_property$LAYOUT;
    }

    private static final long set_buildable_property$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*set_buildable_property)(_GtkBuildable *, _GtkBuilder *, char *, _GValue *)
     * }
     */
    public static final long set_buildable_property$offset() {
        return set_buildable_property$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*set_buildable_property)(_GtkBuildable *, _GtkBuilder *, char *, _GValue *)
     * }
     */
    public static MemorySegment set_buildable_property(MemorySegment struct) {
        return struct.get(set_buildable_property$LAYOUT, set_buildable_property$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*set_buildable_property)(_GtkBuildable *, _GtkBuilder *, char *, _GValue *)
     * }
     */
    public static void set_buildable_property(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_buildable_property$LAYOUT, set_buildable_property$OFFSET, fieldValue);
    }

    /**
     * Function pointer for field:
     * {@snippet lang=c :
     * _GObject *(*construct_child)(_GtkBuildable *, _GtkBuilder *, char *)
     * }
     */
    public static class construct_child {

        construct_child() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor as a constant of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub for an instance of this function pointer
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke a function pointer of this type with the given arguments
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment buildable, MemorySegment builder, MemorySegment name) {
            try {
                // A null result from native code comes back as MemorySegment.NULL, not as a Java
                // null.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, buildable, builder, name);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The single abstract method of an {@linkplain #invoke instance} of this function pointer
         */
        public interface Function {
            MemorySegment apply(MemorySegment buildable, MemorySegment builder, MemorySegment name);
        }
    }

    private static final AddressLayout construct_child$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("construct_child"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _GObject *(*construct_child)(_GtkBuildable *, _GtkBuilder *, char *)
     * }
     */
    public static final AddressLayout construct_child$layout() {
        return construct_child$LAYOUT;
    }

    private static final long construct_child$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _GObject *(*construct_child)(_GtkBuildable *, _GtkBuilder *, char *)
     * }
     */
    public static final long construct_child$offset() {
        return construct_child$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _GObject *(*construct_child)(_GtkBuildable *, _GtkBuilder *, char *)
     * }
     */
    public static MemorySegment construct_child(MemorySegment struct) {
        return struct.get(construct_child$LAYOUT, construct_child$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _GObject *(*construct_child)(_GtkBuildable *, _GtkBuilder *, char *)
     * }
     */
    public static void construct_child(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(construct_child$LAYOUT, construct_child$OFFSET, fieldValue);
    }

    /**
     * Function pointer for field:
     * {@snippet lang=c :
     * int (*custom_tag_start)(_GtkBuildable *, _GtkBuilder *, _GObject *, char *, _GMarkupParser *, void **)
     * }
     */
    public static class custom_tag_start {

        custom_tag_start() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor as a constant of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub for an instance of this function pointer
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke a function pointer of this type with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment buildable, MemorySegment builder, MemorySegment child, MemorySegment tagName, MemorySegment parser, MemorySegment data) {
            try {
                // The cast to int must match C_INT in $DESC; with invokeExact, casting to another
                // type fails even for widening conversions.
                return (int) DOWN$MH.invokeExact(funcPtr, buildable, builder, child, tagName, parser, data);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The single abstract method of an {@linkplain #invoke instance} of this function pointer
         */
        public interface Function {
            int apply(MemorySegment buildable, MemorySegment builder, MemorySegment child, MemorySegment tagName, MemorySegment parser, MemorySegment data);
        }
    }

    private static final AddressLayout custom_tag_start$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("custom_tag_start"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int (*custom_tag_start)(_GtkBuildable *, _GtkBuilder *, _GObject *, char *, _GMarkupParser *, void **)
     * }
     */
    public static final AddressLayout custom_tag_start$layout() {
        return custom_tag_start$LAYOUT;
    }

    private static final long custom_tag_start$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int (*custom_tag_start)(_GtkBuildable *, _GtkBuilder *, _GObject *, char *, _GMarkupParser *, void **)
     * }
     */
    public static final long custom_tag_start$offset() {
        return custom_tag_start$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*custom_tag_start)(_GtkBuildable *, _GtkBuilder *, _GObject *, char *, _GMarkupParser *, void **)
     * }
     */
    public static MemorySegment custom_tag_start(MemorySegment struct) {
        return struct.get(custom_tag_start$LAYOUT, custom_tag_start$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*custom_tag_start)(_GtkBuildable *, _GtkBuilder *, _GObject *, char *, _GMarkupParser *, void **)
     * }
     */
    public static void custom_tag_start(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(custom_tag_start$LAYOUT, custom_tag_start$OFFSET, fieldValue);
    }

    /**
     * Function pointer for field:
     * {@snippet lang=c :
     * void (*custom_tag_end)(_GtkBuildable *, _GtkBuilder *, _GObject *, char *, void **)
     * }
     */
    public static class custom_tag_end {

        custom_tag_end() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor as a constant of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub for an instance of this function pointer
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke a function pointer of this type with the given arguments
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment buildable, MemorySegment builder, MemorySegment child, MemorySegment tagName, MemorySegment data) {
            try {
                DOWN$MH.invokeExact(funcPtr, buildable, builder, child, tagName, data);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The single abstract method of an {@linkplain #invoke instance} of this function pointer
         */
        public interface Function {
            void apply(MemorySegment buildable, MemorySegment builder, MemorySegment child, MemorySegment tagName, MemorySegment data);
        }
    }

    private static final AddressLayout custom_tag_end$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("custom_tag_end"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*custom_tag_end)(_GtkBuildable *, _GtkBuilder *, _GObject *, char *, void **)
     * }
     */
    public static final AddressLayout custom_tag_end$layout() {
        return custom_tag_end$LAYOUT;
    }

    private static final long custom_tag_end$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*custom_tag_end)(_GtkBuildable *, _GtkBuilder *, _GObject *, char *, void **)
     * }
     */
    public static final long custom_tag_end$offset() {
        return custom_tag_end$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*custom_tag_end)(_GtkBuildable *, _GtkBuilder *, _GObject *, char *, void **)
     * }
     */
    public static MemorySegment custom_tag_end(MemorySegment struct) {
        return struct.get(custom_tag_end$LAYOUT, custom_tag_end$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*custom_tag_end)(_GtkBuildable *, _GtkBuilder *, _GObject *, char *, void **)
     * }
     */
    public static void custom_tag_end(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(custom_tag_end$LAYOUT, custom_tag_end$OFFSET, fieldValue);
    }

    /**
     * Function pointer for field:
     * {@snippet lang=c :
     * void (*custom_finished)(_GtkBuildable *, _GtkBuilder *, _GObject *, char *, void **)
     * }
     */
    public static class custom_finished {

        custom_finished() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor as a constant of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub for an instance of this function pointer
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke a function pointer of this type with the given arguments
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment buildable, MemorySegment builder, MemorySegment child, MemorySegment tagName, MemorySegment data) {
            try {
                DOWN$MH.invokeExact(funcPtr, buildable, builder, child, tagName, data);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The single abstract method of an {@linkplain #invoke instance} of this function pointer
         */
        public interface Function {
            void apply(MemorySegment buildable, MemorySegment builder, MemorySegment child, MemorySegment tagName, MemorySegment data);
        }
    }

    private static final AddressLayout custom_finished$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("custom_finished"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*custom_finished)(_GtkBuildable *, _GtkBuilder *, _GObject *, char *, void **)
     * }
     */
    public static final AddressLayout custom_finished$layout() {
        return custom_finished$LAYOUT;
    }

    private static final long custom_finished$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*custom_finished)(_GtkBuildable *, _GtkBuilder *, _GObject *, char *, void **)
     * }
     */
    public static final long custom_finished$offset() {
        return custom_finished$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*custom_finished)(_GtkBuildable *, _GtkBuilder *, _GObject *, char *, void **)
     * }
     */
    public static MemorySegment custom_finished(MemorySegment struct) {
        return struct.get(custom_finished$LAYOUT, custom_finished$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*custom_finished)(_GtkBuildable *, _GtkBuilder *, _GObject *, char *, void **)
     * }
     */
    public static void custom_finished(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(custom_finished$LAYOUT, custom_finished$OFFSET, fieldValue);
    }

    /**
     * Function pointer for field:
     * {@snippet lang=c :
     * void (*parser_finished)(_GtkBuildable *, _GtkBuilder *)
     * }
     */
    public static class parser_finished {

        parser_finished() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor as a constant of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub for an instance of this function pointer
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke a function pointer of this type with the given arguments
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment buildable, MemorySegment builder) {
            try {
                DOWN$MH.invokeExact(funcPtr, buildable, builder);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The single abstract method of an {@linkplain #invoke instance} of this function pointer
         */
        public interface Function {
            void apply(MemorySegment buildable, MemorySegment builder);
        }
    }

    private static final AddressLayout parser_finished$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parser_finished"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*parser_finished)(_GtkBuildable *, _GtkBuilder *)
     * }
     */
    public static final AddressLayout parser_finished$layout() {
        return parser_finished$LAYOUT;
    }

    /**
     * parser_finished is the ninth pointer after g_iface: 16 + 8 * 8 = 80.
     */
    private static final long parser_finished$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*parser_finished)(_GtkBuildable *, _GtkBuilder *)
     * }
     */
    public static final long parser_finished$offset() {
        return parser_finished$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*parser_finished)(_GtkBuildable *, _GtkBuilder *)
     * }
     */
    public static MemorySegment parser_finished(MemorySegment struct) {
        return struct.get(parser_finished$LAYOUT, parser_finished$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*parser_finished)(_GtkBuildable *, _GtkBuilder *)
     * }
     */
    public static void parser_finished(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(parser_finished$LAYOUT, parser_finished$OFFSET, fieldValue);
    }

    /**
     * Function pointer for field:
     * {@snippet lang=c :
     * _GObject *(*get_internal_child)(_GtkBuildable *, _GtkBuilder *, char *)
     * }
     */
    public static class get_internal_child {

        get_internal_child() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor as a constant of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub for an instance of this function pointer
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke a function pointer of this type with the given arguments
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment buildable, MemorySegment builder, MemorySegment childName) {
            try {
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, buildable, builder, childName);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The single abstract method of an {@linkplain #invoke instance} of this function pointer
         */
        public interface Function {
            MemorySegment apply(MemorySegment buildable, MemorySegment builder, MemorySegment childName);
        }
    }

    private static final AddressLayout get_internal_child$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_internal_child"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _GObject *(*get_internal_child)(_GtkBuildable *, _GtkBuilder *, char *)
     * }
     */
    public static final AddressLayout get_internal_child$layout() {
        return get_internal_child$LAYOUT;
    }

    /**
     * Last pointer slot: 16 + 9 * 8 = 88, so the whole struct spans 96 bytes when pointers are 8
     * bytes.
     */
    private static final long get_internal_child$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _GObject *(*get_internal_child)(_GtkBuildable *, _GtkBuilder *, char *)
     * }
     */
    public static final long get_internal_child$offset() {
        return get_internal_child$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _GObject *(*get_internal_child)(_GtkBuildable *, _GtkBuilder *, char *)
     * }
     */
    public static MemorySegment get_internal_child(MemorySegment struct) {
        return struct.get(get_internal_child$LAYOUT, get_internal_child$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _GObject *(*get_internal_child)(_GtkBuildable *, _GtkBuilder *, char *)
     * }
     */
    public static void get_internal_child(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_internal_child$LAYOUT, get_internal_child$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index is not checked here; array.asSlice throws if the computed offset falls past the
        // end. For example, with a 96-byte struct, index 2 starts at byte 192.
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
        // Allocating with the layout also applies its alignment, not just its size.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount of 0 gives an empty segment; a negative count, or one whose total size
        // overflows, is rejected by sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is taken on trust from elementCount; native memory is not checked, so too large
        // a count lets later reads run past the real allocation.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
