/*
 * Maps a native C struct to Java: a parent interface header followed by ten native function
 * pointers, accessed through static methods that read and write a caller-supplied MemorySegment at
 * fixed byte offsets. Each function-pointer field has a nested class holding a FunctionDescriptor
 * for its C signature and two paths. allocate turns a Java Function into a native stub address
 * that can be stored in the field. invoke calls an address read back from the field. The class
 * keeps no instance state; all layouts and method handles are static finals built once when each
 * class initialises, and no lock is needed to use them.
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

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet :
 * struct _AtkDocumentIface {
 *     _GTypeInterface parent;
 *     const gchar *(*get_document_type)(AtkDocument *document);
 *     gpointer (*get_document)(AtkDocument *document);
 *     const gchar *(*get_document_locale)(AtkDocument *document);
 *     AtkAttributeSet *(*get_document_attributes)(AtkDocument *document);
 *     const gchar *(*get_document_attribute_value)(AtkDocument *document,const gchar *attribute_name);
 *     gboolean (*set_document_attribute)(AtkDocument *document,const gchar *attribute_name,const gchar *attribute_value);
 *     gint (*get_current_page_number)(AtkDocument *document);
 *     gint (*get_page_count)(AtkDocument *document);
 *     AtkTextSelection *(*get_text_selections)(AtkDocument *document);
 *     gint (*set_text_selections)(AtkDocument *document,AtkTextSelection *selections);
 * }
 * }
 */
public class _AtkDocumentIface {

    /**
     * Package-private and empty: every member is static and works on a MemorySegment passed in, so
     * an instance would hold nothing.
     */
    _AtkDocumentIface() {
        // Should not be called directly
    }

    /**
     * Member order here fixes the memory layout and must match the C declaration. structLayout
     * inserts no padding of its own, so each member starts where the previous one ends. The
     * hard-coded offset constants below must agree with it: they place the first pointer at 16 and
     * step by 8, so they assume parent spans 16 bytes and each pointer 8. If either size changes,
     * the constants and this layout disagree and accessors read the wrong bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout
            .structLayout(_GTypeInterface.layout().withName("parent"), LibAppIndicator.C_POINTER.withName("get_document_type"),
                    LibAppIndicator.C_POINTER.withName("get_document"), LibAppIndicator.C_POINTER.withName("get_document_locale"),
                    LibAppIndicator.C_POINTER.withName("get_document_attributes"),
                    LibAppIndicator.C_POINTER.withName("get_document_attribute_value"),
                    LibAppIndicator.C_POINTER.withName("set_document_attribute"),
                    LibAppIndicator.C_POINTER.withName("get_current_page_number"), LibAppIndicator.C_POINTER.withName("get_page_count"),
                    LibAppIndicator.C_POINTER.withName("get_text_selections"), LibAppIndicator.C_POINTER.withName("set_text_selections"))
            .withName("_AtkDocumentIface");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Every size in this class comes from this one layout: sizeof, allocate, allocateArray,
        // asSlice and reinterpret all use its byteSize.
        return $LAYOUT;
    }

    /**
     * Selecting by name fails at class initialisation if "parent" is renamed in $LAYOUT. The cast
     * holds because parent is built from a struct layout.
     */
    private static final GroupLayout parent$LAYOUT = (GroupLayout) $LAYOUT.select(groupElement("parent"));

    /**
     * Layout for field:
     * {@snippet :
     * _GTypeInterface parent;
     * }
     */
    public static final GroupLayout parent$layout() {
        return parent$LAYOUT;
    }

    /**
     * Zero because parent is the first member; a pointer to this struct can therefore also be used
     * as a pointer to its parent header.
     */
    private static final long parent$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * _GTypeInterface parent;
     * }
     */
    public static final long parent$offset() {
        return parent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * _GTypeInterface parent;
     * }
     */
    public static MemorySegment parent(MemorySegment struct) {
        // Returns a view, not a copy: asSlice shares memory with struct, so writes through the
        // returned segment change the struct and become invalid when struct's scope closes.
        return struct.asSlice(parent$OFFSET, parent$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * _GTypeInterface parent;
     * }
     */
    public static void parent(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly parent$LAYOUT.byteSize() bytes from offset 0 of fieldValue. A fieldValue
        // shorter than that, or a struct too small to hold it, makes MemorySegment.copy throw
        // IndexOutOfBoundsException before any byte is written.
        MemorySegment.copy(fieldValue, 0L, struct, parent$OFFSET, parent$LAYOUT.byteSize());
    }

    /**
     * The cast holds because every member after parent is built from LibAppIndicator.C_POINTER, an
     * address layout.
     */
    private static final AddressLayout get_document_type$LAYOUT = (AddressLayout) $LAYOUT.select(groupElement("get_document_type"));

    /**
     * Layout for field:
     * {@snippet :
     * const gchar *(*get_document_type)(AtkDocument *document);
     * }
     */
    public static final AddressLayout get_document_type$layout() {
        return get_document_type$LAYOUT;
    }

    /**
     * 16 is the first byte after parent, which starts at 0 and is taken to be 16 bytes long.
     */
    private static final long get_document_type$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * const gchar *(*get_document_type)(AtkDocument *document);
     * }
     */
    public static final long get_document_type$offset() {
        return get_document_type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * const gchar *(*get_document_type)(AtkDocument *document);
     * }
     */
    public static MemorySegment get_document_type(MemorySegment struct) {
        // Reads the raw function pointer stored in the struct. To call it, pass the result as
        // funcPtr to get_document_type.invoke; a null entry comes back as MemorySegment.NULL
        // rather than as a Java null.
        return struct.get(get_document_type$LAYOUT, get_document_type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * const gchar *(*get_document_type)(AtkDocument *document);
     * }
     */
    public static void get_document_type(MemorySegment struct, MemorySegment fieldValue) {
        // Stores an address, usually one returned by get_document_type.allocate. Native callers
        // then jump to it, so it must stay valid as long as the struct can still be used.
        struct.set(get_document_type$LAYOUT, get_document_type$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * const gchar *(*get_document_type)(AtkDocument *document);
     * }
     */
    public static class get_document_type {

        get_document_type() {
            // Should not be called directly
        }

        /**
         * One pointer argument and one pointer result, matching the C signature quoted above.
         * Changing either side here also changes the types that invokeExact and Function.apply
         * must use.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor
                .of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Adapts Function.apply to $DESC so a Java lambda can sit behind a native function
         * pointer. The handle is still unbound here; allocate binds it to a receiver.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply",
                $DESC);

        /**
         * {@snippet :
         * const gchar *(*get_document_type)(AtkDocument *document);
         * }
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // bindTo fixes fi as the receiver, so the native stub calls fi.apply. The stub's
            // address is valid only while arena is open. Once arena closes, any struct field still
            // holding it points at freed code. An exception escaping fi.apply inside the upcall is
            // not passed back to the native caller; the Linker terminates the JVM instead.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * No target address is bound here, so the handle takes the function address as an extra
         * leading MemorySegment argument; invoke supplies funcPtr in that slot.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * {@snippet :
         * const gchar *(*get_document_type)(AtkDocument *document);
         * }
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment document) {
            // invokeExact demands that the static types at the call site match the handle exactly.
            // The MemorySegment cast on the result is part of that match, and dropping or changing
            // it makes the call fail with WrongMethodTypeException.
            try {
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, document);
            } catch (Throwable ex$) {
                // Any Throwable is wrapped here, including a WrongMethodTypeException or the
                // IllegalArgumentException the Linker raises when funcPtr is MemorySegment.NULL.
                // Callers therefore see those as AssertionError rather than as the original
                // exception.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The Java shape a callback must have; allocate wraps an implementation of it into a
         * native stub. document arrives as a raw address whose size depends on C_POINTER.
         */
        public interface Function {
            MemorySegment apply(MemorySegment document);
        }
    }

    /**
     * Second pointer member, at 8 bytes past get_document_type.
     */
    private static final AddressLayout get_document$LAYOUT = (AddressLayout) $LAYOUT.select(groupElement("get_document"));

    /**
     * Layout for field:
     * {@snippet :
     * gpointer (*get_document)(AtkDocument *document);
     * }
     */
    public static final AddressLayout get_document$layout() {
        return get_document$LAYOUT;
    }

    /**
     * 24 = 16 for parent + 8 for get_document_type.
     */
    private static final long get_document$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet :
     * gpointer (*get_document)(AtkDocument *document);
     * }
     */
    public static final long get_document$offset() {
        return get_document$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gpointer (*get_document)(AtkDocument *document);
     * }
     */
    public static MemorySegment get_document(MemorySegment struct) {
        // Same read as the other pointer getters, at offset 24. A field that is still zero reads
        // as MemorySegment.NULL, and invoking it then fails with AssertionError.
        return struct.get(get_document$LAYOUT, get_document$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gpointer (*get_document)(AtkDocument *document);
     * }
     */
    public static void get_document(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_document$LAYOUT, get_document$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * gpointer (*get_document)(AtkDocument *document);
     * }
     */
    public static class get_document {

        get_document() {
            // Should not be called directly
        }

        /**
         * gpointer maps to C_POINTER, so this descriptor has the same shape as get_document_type's
         * and the two Function interfaces have identical signatures.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor
                .of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply",
                $DESC);

        /**
         * {@snippet :
         * gpointer (*get_document)(AtkDocument *document);
         * }
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Built once and shared by all calls; each invoke passes its own target address, so one
         * handle serves every struct instance.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * {@snippet :
         * gpointer (*get_document)(AtkDocument *document);
         * }
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment document) {
            try {
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, document);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            MemorySegment apply(MemorySegment document);
        }
    }

    /**
     * Third pointer member.
     */
    private static final AddressLayout get_document_locale$LAYOUT = (AddressLayout) $LAYOUT.select(groupElement("get_document_locale"));

    /**
     * Layout for field:
     * {@snippet :
     * const gchar *(*get_document_locale)(AtkDocument *document);
     * }
     */
    public static final AddressLayout get_document_locale$layout() {
        return get_document_locale$LAYOUT;
    }

    /**
     * 32 = 16 + 2 × 8, the third pointer slot after parent.
     */
    private static final long get_document_locale$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet :
     * const gchar *(*get_document_locale)(AtkDocument *document);
     * }
     */
    public static final long get_document_locale$offset() {
        return get_document_locale$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * const gchar *(*get_document_locale)(AtkDocument *document);
     * }
     */
    public static MemorySegment get_document_locale(MemorySegment struct) {
        return struct.get(get_document_locale$LAYOUT, get_document_locale$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * const gchar *(*get_document_locale)(AtkDocument *document);
     * }
     */
    public static void get_document_locale(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_document_locale$LAYOUT, get_document_locale$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * const gchar *(*get_document_locale)(AtkDocument *document);
     * }
     */
    public static class get_document_locale {

        get_document_locale() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor
                .of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply",
                $DESC);

        /**
         * {@snippet :
         * const gchar *(*get_document_locale)(AtkDocument *document);
         * }
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * {@snippet :
         * const gchar *(*get_document_locale)(AtkDocument *document);
         * }
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment document) {
            try {
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, document);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            MemorySegment apply(MemorySegment document);
        }
    }

    /**
     * Split across two lines only for length; like the others, it fails at class initialisation if
     * the name is missing from $LAYOUT.
     */
    private static final AddressLayout get_document_attributes$LAYOUT = (AddressLayout) $LAYOUT
            .select(groupElement("get_document_attributes"));

    /**
     * Layout for field:
     * {@snippet :
     * AtkAttributeSet *(*get_document_attributes)(AtkDocument *document);
     * }
     */
    public static final AddressLayout get_document_attributes$layout() {
        return get_document_attributes$LAYOUT;
    }

    /**
     * 40 = 16 + 3 × 8.
     */
    private static final long get_document_attributes$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet :
     * AtkAttributeSet *(*get_document_attributes)(AtkDocument *document);
     * }
     */
    public static final long get_document_attributes$offset() {
        return get_document_attributes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * AtkAttributeSet *(*get_document_attributes)(AtkDocument *document);
     * }
     */
    public static MemorySegment get_document_attributes(MemorySegment struct) {
        // The result is only an address. Reading the set it points to needs a reinterpret or a
        // layout for it; neither is in this class.
        return struct.get(get_document_attributes$LAYOUT, get_document_attributes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * AtkAttributeSet *(*get_document_attributes)(AtkDocument *document);
     * }
     */
    public static void get_document_attributes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_document_attributes$LAYOUT, get_document_attributes$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * AtkAttributeSet *(*get_document_attributes)(AtkDocument *document);
     * }
     */
    public static class get_document_attributes {

        get_document_attributes() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor
                .of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply",
                $DESC);

        /**
         * {@snippet :
         * AtkAttributeSet *(*get_document_attributes)(AtkDocument *document);
         * }
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * {@snippet :
         * AtkAttributeSet *(*get_document_attributes)(AtkDocument *document);
         * }
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment document) {
            try {
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, document);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            MemorySegment apply(MemorySegment document);
        }
    }

    /**
     * Fifth pointer member; its callback is the first here to take two arguments.
     */
    private static final AddressLayout get_document_attribute_value$LAYOUT = (AddressLayout) $LAYOUT
            .select(groupElement("get_document_attribute_value"));

    /**
     * Layout for field:
     * {@snippet :
     * const gchar *(*get_document_attribute_value)(AtkDocument *document,const gchar *attribute_name);
     * }
     */
    public static final AddressLayout get_document_attribute_value$layout() {
        return get_document_attribute_value$LAYOUT;
    }

    /**
     * 48 = 16 + 4 × 8.
     */
    private static final long get_document_attribute_value$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet :
     * const gchar *(*get_document_attribute_value)(AtkDocument *document,const gchar *attribute_name);
     * }
     */
    public static final long get_document_attribute_value$offset() {
        return get_document_attribute_value$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * const gchar *(*get_document_attribute_value)(AtkDocument *document,const gchar *attribute_name);
     * }
     */
    public static MemorySegment get_document_attribute_value(MemorySegment struct) {
        return struct.get(get_document_attribute_value$LAYOUT, get_document_attribute_value$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * const gchar *(*get_document_attribute_value)(AtkDocument *document,const gchar *attribute_name);
     * }
     */
    public static void get_document_attribute_value(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_document_attribute_value$LAYOUT, get_document_attribute_value$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * const gchar *(*get_document_attribute_value)(AtkDocument *document,const gchar *attribute_name);
     * }
     */
    public static class get_document_attribute_value {

        get_document_attribute_value() {
            // Should not be called directly
        }

        /**
         * Return first, then arguments in C order: document, then attribute_name. Reordering them
         * here would swap the values native code receives.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor
                .of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class,
                "apply", $DESC);

        /**
         * {@snippet :
         * const gchar *(*get_document_attribute_value)(AtkDocument *document,const gchar *attribute_name);
         * }
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * {@snippet :
         * const gchar *(*get_document_attribute_value)(AtkDocument *document,const gchar *attribute_name);
         * }
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment document, MemorySegment attribute_name) {
            // Arguments are passed to the handle in the same order as $DESC, after funcPtr.
            // attribute_name must already be a native address, for example a C string in native
            // memory; a Java String cannot be passed.
            try {
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, document, attribute_name);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            MemorySegment apply(MemorySegment document, MemorySegment attribute_name);
        }
    }

    /**
     * Sixth pointer member; its C return type is gboolean.
     */
    private static final AddressLayout set_document_attribute$LAYOUT = (AddressLayout) $LAYOUT.select(groupElement("set_document_attribute"));

    /**
     * Layout for field:
     * {@snippet :
     * gboolean (*set_document_attribute)(AtkDocument *document,const gchar *attribute_name,const gchar *attribute_value);
     * }
     */
    public static final AddressLayout set_document_attribute$layout() {
        return set_document_attribute$LAYOUT;
    }

    /**
     * 56 = 16 + 5 × 8.
     */
    private static final long set_document_attribute$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet :
     * gboolean (*set_document_attribute)(AtkDocument *document,const gchar *attribute_name,const gchar *attribute_value);
     * }
     */
    public static final long set_document_attribute$offset() {
        return set_document_attribute$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gboolean (*set_document_attribute)(AtkDocument *document,const gchar *attribute_name,const gchar *attribute_value);
     * }
     */
    public static MemorySegment set_document_attribute(MemorySegment struct) {
        return struct.get(set_document_attribute$LAYOUT, set_document_attribute$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gboolean (*set_document_attribute)(AtkDocument *document,const gchar *attribute_name,const gchar *attribute_value);
     * }
     */
    public static void set_document_attribute(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_document_attribute$LAYOUT, set_document_attribute$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * gboolean (*set_document_attribute)(AtkDocument *document,const gchar *attribute_name,const gchar *attribute_value);
     * }
     */
    public static class set_document_attribute {

        set_document_attribute() {
            // Should not be called directly
        }

        /**
         * gboolean maps to C_INT, so the Java side sees a plain int: zero and non-zero, not a
         * boolean.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor
                .of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply",
                $DESC);

        /**
         * {@snippet :
         * gboolean (*set_document_attribute)(AtkDocument *document,const gchar *attribute_name,const gchar *attribute_value);
         * }
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * {@snippet :
         * gboolean (*set_document_attribute)(AtkDocument *document,const gchar *attribute_name,const gchar *attribute_value);
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment document, MemorySegment attribute_name,
                MemorySegment attribute_value) {
            try {
                // The int cast matches C_INT in $DESC; casting to boolean or Integer would break
                // invokeExact.
                return (int) DOWN$MH.invokeExact(funcPtr, document, attribute_name, attribute_value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            /**
             * Returns int because the descriptor's result is C_INT. A Java implementation returns
             * 0 or non-zero in place of a boolean.
             */
            int apply(MemorySegment document, MemorySegment attribute_name, MemorySegment attribute_value);
        }
    }

    /**
     * Seventh pointer member; gint results, like gboolean ones, come back as int.
     */
    private static final AddressLayout get_current_page_number$LAYOUT = (AddressLayout) $LAYOUT
            .select(groupElement("get_current_page_number"));

    /**
     * Layout for field:
     * {@snippet :
     * gint (*get_current_page_number)(AtkDocument *document);
     * }
     */
    public static final AddressLayout get_current_page_number$layout() {
        return get_current_page_number$LAYOUT;
    }

    /**
     * 64 = 16 + 6 × 8.
     */
    private static final long get_current_page_number$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet :
     * gint (*get_current_page_number)(AtkDocument *document);
     * }
     */
    public static final long get_current_page_number$offset() {
        return get_current_page_number$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gint (*get_current_page_number)(AtkDocument *document);
     * }
     */
    public static MemorySegment get_current_page_number(MemorySegment struct) {
        // Reads the function pointer, not a page number. The number is what
        // get_current_page_number.invoke returns when called with this address.
        return struct.get(get_current_page_number$LAYOUT, get_current_page_number$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gint (*get_current_page_number)(AtkDocument *document);
     * }
     */
    public static void get_current_page_number(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_current_page_number$LAYOUT, get_current_page_number$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * gint (*get_current_page_number)(AtkDocument *document);
     * }
     */
    public static class get_current_page_number {

        get_current_page_number() {
            // Should not be called directly
        }

        /**
         * One pointer argument and an int result. The int cast in invoke and the int return of
         * Function.apply must stay in step with this.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply",
                $DESC);

        /**
         * {@snippet :
         * gint (*get_current_page_number)(AtkDocument *document);
         * }
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * {@snippet :
         * gint (*get_current_page_number)(AtkDocument *document);
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment document) {
            try {
                // The value is whatever the native function returns; this wrapper does not check
                // its range or sign.
                return (int) DOWN$MH.invokeExact(funcPtr, document);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            int apply(MemorySegment document);
        }
    }

    /**
     * Eighth pointer member.
     */
    private static final AddressLayout get_page_count$LAYOUT = (AddressLayout) $LAYOUT.select(groupElement("get_page_count"));

    /**
     * Layout for field:
     * {@snippet :
     * gint (*get_page_count)(AtkDocument *document);
     * }
     */
    public static final AddressLayout get_page_count$layout() {
        return get_page_count$LAYOUT;
    }

    /**
     * 72 = 16 + 7 × 8.
     */
    private static final long get_page_count$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet :
     * gint (*get_page_count)(AtkDocument *document);
     * }
     */
    public static final long get_page_count$offset() {
        return get_page_count$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gint (*get_page_count)(AtkDocument *document);
     * }
     */
    public static MemorySegment get_page_count(MemorySegment struct) {
        return struct.get(get_page_count$LAYOUT, get_page_count$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gint (*get_page_count)(AtkDocument *document);
     * }
     */
    public static void get_page_count(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_page_count$LAYOUT, get_page_count$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * gint (*get_page_count)(AtkDocument *document);
     * }
     */
    public static class get_page_count {

        get_page_count() {
            // Should not be called directly
        }

        /**
         * Same shape as get_current_page_number's descriptor, so callbacks for either have the
         * same signature.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Created once at class initialisation; a failure inside LibAppIndicator.upcallHandle
         * shows up as an error when this nested class is first used.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * {@snippet :
         * gint (*get_page_count)(AtkDocument *document);
         * }
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * {@snippet :
         * gint (*get_page_count)(AtkDocument *document);
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment document) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, document);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            int apply(MemorySegment document);
        }
    }

    /**
     * Ninth pointer member.
     */
    private static final AddressLayout get_text_selections$LAYOUT = (AddressLayout) $LAYOUT.select(groupElement("get_text_selections"));

    /**
     * Layout for field:
     * {@snippet :
     * AtkTextSelection *(*get_text_selections)(AtkDocument *document);
     * }
     */
    public static final AddressLayout get_text_selections$layout() {
        return get_text_selections$LAYOUT;
    }

    /**
     * 80 = 16 + 8 × 8.
     */
    private static final long get_text_selections$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet :
     * AtkTextSelection *(*get_text_selections)(AtkDocument *document);
     * }
     */
    public static final long get_text_selections$offset() {
        return get_text_selections$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * AtkTextSelection *(*get_text_selections)(AtkDocument *document);
     * }
     */
    public static MemorySegment get_text_selections(MemorySegment struct) {
        // The callback this points to returns an address; any count of selections behind that
        // address is not recorded in this struct.
        return struct.get(get_text_selections$LAYOUT, get_text_selections$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * AtkTextSelection *(*get_text_selections)(AtkDocument *document);
     * }
     */
    public static void get_text_selections(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_text_selections$LAYOUT, get_text_selections$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * AtkTextSelection *(*get_text_selections)(AtkDocument *document);
     * }
     */
    public static class get_text_selections {

        get_text_selections() {
            // Should not be called directly
        }

        /**
         * Pointer in, pointer out.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor
                .of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply",
                $DESC);

        /**
         * {@snippet :
         * AtkTextSelection *(*get_text_selections)(AtkDocument *document);
         * }
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * {@snippet :
         * AtkTextSelection *(*get_text_selections)(AtkDocument *document);
         * }
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment document) {
            try {
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, document);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            MemorySegment apply(MemorySegment document);
        }
    }

    /**
     * Tenth and last pointer member.
     */
    private static final AddressLayout set_text_selections$LAYOUT = (AddressLayout) $LAYOUT.select(groupElement("set_text_selections"));

    /**
     * Layout for field:
     * {@snippet :
     * gint (*set_text_selections)(AtkDocument *document,AtkTextSelection *selections);
     * }
     */
    public static final AddressLayout set_text_selections$layout() {
        return set_text_selections$LAYOUT;
    }

    /**
     * 88 = 16 + 9 × 8; this field ends at 96, which gives sizeof() 96 when parent is 16 bytes and
     * pointers 8.
     */
    private static final long set_text_selections$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet :
     * gint (*set_text_selections)(AtkDocument *document,AtkTextSelection *selections);
     * }
     */
    public static final long set_text_selections$offset() {
        return set_text_selections$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gint (*set_text_selections)(AtkDocument *document,AtkTextSelection *selections);
     * }
     */
    public static MemorySegment set_text_selections(MemorySegment struct) {
        // Last field read; its 8 bytes end at the struct's final byte.
        return struct.get(set_text_selections$LAYOUT, set_text_selections$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gint (*set_text_selections)(AtkDocument *document,AtkTextSelection *selections);
     * }
     */
    public static void set_text_selections(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_text_selections$LAYOUT, set_text_selections$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * gint (*set_text_selections)(AtkDocument *document,AtkTextSelection *selections);
     * }
     */
    public static class set_text_selections {

        set_text_selections() {
            // Should not be called directly
        }

        /**
         * Two pointers in, int out: document, then selections, the order invoke and Function.apply
         * keep.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor
                .of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply",
                $DESC);

        /**
         * {@snippet :
         * gint (*set_text_selections)(AtkDocument *document,AtkTextSelection *selections);
         * }
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * {@snippet :
         * gint (*set_text_selections)(AtkDocument *document,AtkTextSelection *selections);
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment document, MemorySegment selections) {
            try {
                // selections goes through as a bare address; its length is not checked or passed
                // on here.
                return (int) DOWN$MH.invokeExact(funcPtr, document, selections);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            int apply(MemorySegment document, MemorySegment selections);
        }
    }

    /**
     * Skips index whole structs into array: with a 96-byte struct, index 2 starts at byte 192. The
     * slice runs to the end of array, not just one struct, and an index past the end throws
     * IndexOutOfBoundsException.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * Derived from the layout rather than from the offset constants. It is 96 only when parent
     * spans 16 bytes and each pointer 8.
     */
    public static long sizeof() {
        return layout().byteSize();
    }

    /**
     * Allocates one struct with the layout's size and alignment. Its lifetime and whether it
     * starts zeroed depend on the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocates len structs back to back, each sizeof() bytes; step through them with asSlice. len
     * 0 gives an empty segment, and a negative len makes sequenceLayout throw
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    /**
     * Shorthand for a single struct, count 1.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Resizes a raw address, such as one read from native memory, to count × sizeof() bytes and
     * ties it to arena. cleanup runs when arena closes. reinterpret is a restricted method, so
     * native access must be enabled. A wrong count lets reads go past the real native object.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
