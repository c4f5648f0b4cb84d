package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class _GFileIface {

    /**
     * Function pointer type of field {@code set_display_name_finish}
     */
    public static class set_display_name_finish {

        set_display_name_finish() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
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
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment file, MemorySegment result,
                MemorySegment error) {
            try {
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, file, result, error);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * The function interface indicating the upcall stub
         */
        public static interface Function {

            MemorySegment apply(MemorySegment file, MemorySegment result, MemorySegment error);
        }
    }

    private static final AddressLayout set_display_name_finish$LAYOUT = (AddressLayout) _GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_display_name_finish"));

    /**
     * Layout for field {@code set_display_name_finish}
     */
    public static final AddressLayout set_display_name_finish$layout() {
        return set_display_name_finish$LAYOUT;
    }

    private static final long set_display_name_finish$OFFSET = 248;

    /**
     * Offset for field {@code set_display_name_finish}
     */
    public static final long set_display_name_finish$offset() {
        return set_display_name_finish$OFFSET;
    }

    /**
     * Getter for field {@code set_display_name_finish}
     */
    public static MemorySegment set_display_name_finish(MemorySegment struct) {
        return struct.get(set_display_name_finish$LAYOUT, set_display_name_finish$OFFSET);
    }

    /**
     * Setter for field {@code set_display_name_finish}
     */
    public static void set_display_name_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_display_name_finish$LAYOUT, set_display_name_finish$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code query_settable_attributes}
     */
    public static class query_settable_attributes {

        query_settable_attributes() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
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
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment file, MemorySegment cancellable,
                MemorySegment error) {
            try {
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, file, cancellable, error);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * The function interface indicating the upcall stub
         */
        public static interface Function {

            MemorySegment apply(MemorySegment file, MemorySegment cancellable, MemorySegment error);
        }
    }

    private static final AddressLayout query_settable_attributes$LAYOUT = (AddressLayout) _GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("query_settable_attributes"));

    /**
     * Layout for field {@code query_settable_attributes}
     */
    public static final AddressLayout query_settable_attributes$layout() {
        return query_settable_attributes$LAYOUT;
    }

    private static final long query_settable_attributes$OFFSET = 256;

    /**
     * Offset for field {@code query_settable_attributes}
     */
    public static final long query_settable_attributes$offset() {
        return query_settable_attributes$OFFSET;
    }

    /**
     * Getter for field {@code query_settable_attributes}
     */
    public static MemorySegment query_settable_attributes(MemorySegment struct) {
        return struct.get(query_settable_attributes$LAYOUT, query_settable_attributes$OFFSET);
    }

    /**
     * Setter for field {@code query_settable_attributes}
     */
    public static void query_settable_attributes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(query_settable_attributes$LAYOUT, query_settable_attributes$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code _query_settable_attributes_async}
     */
    public static class _query_settable_attributes_async {

        _query_settable_attributes_async() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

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
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * The function interface indicating the upcall stub
         */
        public static interface Function {

            void apply();
        }
    }

    private static final AddressLayout _query_settable_attributes_async$LAYOUT = (AddressLayout) _GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("_query_settable_attributes_async"));

    /**
     * Layout for field {@code _query_settable_attributes_async}
     */
    public static final AddressLayout _query_settable_attributes_async$layout() {
        return _query_settable_attributes_async$LAYOUT;
    }

    private static final long _query_settable_attributes_async$OFFSET = 264;

    /**
     * Offset for field {@code _query_settable_attributes_async}
     */
    public static final long _query_settable_attributes_async$offset() {
        return _query_settable_attributes_async$OFFSET;
    }

    /**
     * Getter for field {@code _query_settable_attributes_async}
     */
    public static MemorySegment _query_settable_attributes_async(MemorySegment struct) {
        return struct.get(_query_settable_attributes_async$LAYOUT, _query_settable_attributes_async$OFFSET);
    }

    /**
     * Setter for field {@code _query_settable_attributes_async}
     */
    public static void _query_settable_attributes_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_query_settable_attributes_async$LAYOUT, _query_settable_attributes_async$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code _query_settable_attributes_finish}
     */
    public static class _query_settable_attributes_finish {

        _query_settable_attributes_finish() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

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
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * The function interface indicating the upcall stub
         */
        public static interface Function {

            void apply();
        }
    }

    private static final AddressLayout _query_settable_attributes_finish$LAYOUT = (AddressLayout) _GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("_query_settable_attributes_finish"));

    /**
     * Layout for field {@code _query_settable_attributes_finish}
     */
    public static final AddressLayout _query_settable_attributes_finish$layout() {
        return _query_settable_attributes_finish$LAYOUT;
    }

    private static final long _query_settable_attributes_finish$OFFSET = 272;

    /**
     * Offset for field {@code _query_settable_attributes_finish}
     */
    public static final long _query_settable_attributes_finish$offset() {
        return _query_settable_attributes_finish$OFFSET;
    }

    /**
     * Getter for field {@code _query_settable_attributes_finish}
     */
    public static MemorySegment _query_settable_attributes_finish(MemorySegment struct) {
        return struct.get(_query_settable_attributes_finish$LAYOUT, _query_settable_attributes_finish$OFFSET);
    }

    /**
     * Setter for field {@code _query_settable_attributes_finish}
     */
    public static void _query_settable_attributes_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_query_settable_attributes_finish$LAYOUT, _query_settable_attributes_finish$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code query_writable_namespaces}
     */
    public static class query_writable_namespaces {

        query_writable_namespaces() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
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
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment file, MemorySegment cancellable,
                MemorySegment error) {
            try {
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, file, cancellable, error);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * The function interface indicating the upcall stub
         */
        public static interface Function {

            MemorySegment apply(MemorySegment file, MemorySegment cancellable, MemorySegment error);
        }
    }

    private static final AddressLayout query_writable_namespaces$LAYOUT = (AddressLayout) _GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("query_writable_namespaces"));

    /**
     * Layout for field {@code query_writable_namespaces}
     */
    public static final AddressLayout query_writable_namespaces$layout() {
        return query_writable_namespaces$LAYOUT;
    }

    private static final long query_writable_namespaces$OFFSET = 280;

    /**
     * Offset for field {@code query_writable_namespaces}
     */
    public static final long query_writable_namespaces$offset() {
        return query_writable_namespaces$OFFSET;
    }

    /**
     * Getter for field {@code query_writable_namespaces}
     */
    public static MemorySegment query_writable_namespaces(MemorySegment struct) {
        return struct.get(query_writable_namespaces$LAYOUT, query_writable_namespaces$OFFSET);
    }

    /**
     * Setter for field {@code query_writable_namespaces}
     */
    public static void query_writable_namespaces(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(query_writable_namespaces$LAYOUT, query_writable_namespaces$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code _query_writable_namespaces_async}
     */
    public static class _query_writable_namespaces_async {

        _query_writable_namespaces_async() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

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
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * The function interface indicating the upcall stub
         */
        public static interface Function {

            void apply();
        }
    }

    private static final AddressLayout _query_writable_namespaces_async$LAYOUT = (AddressLayout) _GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("_query_writable_namespaces_async"));

    /**
     * Layout for field {@code _query_writable_namespaces_async}
     */
    public static final AddressLayout _query_writable_namespaces_async$layout() {
        return _query_writable_namespaces_async$LAYOUT;
    }

    private static final long _query_writable_namespaces_async$OFFSET = 288;

    /**
     * Offset for field {@code _query_writable_namespaces_async}
     */
    public static final long _query_writable_namespaces_async$offset() {
        return _query_writable_namespaces_async$OFFSET;
    }

    /**
     * Getter for field {@code _query_writable_namespaces_async}
     */
    public static MemorySegment _query_writable_namespaces_async(MemorySegment struct) {
        return struct.get(_query_writable_namespaces_async$LAYOUT, _query_writable_namespaces_async$OFFSET);
    }

    /**
     * Setter for field {@code _query_writable_namespaces_async}
     */
    public static void _query_writable_namespaces_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_query_writable_namespaces_async$LAYOUT, _query_writable_namespaces_async$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code _query_writable_namespaces_finish}
     */
    public static class _query_writable_namespaces_finish {

        _query_writable_namespaces_finish() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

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
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * The function interface indicating the upcall stub
         */
        public static interface Function {

            void apply();
        }
    }

    private static final AddressLayout _query_writable_namespaces_finish$LAYOUT = (AddressLayout) _GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("_query_writable_namespaces_finish"));

    /**
     * Layout for field {@code _query_writable_namespaces_finish}
     */
    public static final AddressLayout _query_writable_namespaces_finish$layout() {
        return _query_writable_namespaces_finish$LAYOUT;
    }

    private static final long _query_writable_namespaces_finish$OFFSET = 296;

    /**
     * Offset for field {@code _query_writable_namespaces_finish}
     */
    public static final long _query_writable_namespaces_finish$offset() {
        return _query_writable_namespaces_finish$OFFSET;
    }

    /**
     * Getter for field {@code _query_writable_namespaces_finish}
     */
    public static MemorySegment _query_writable_namespaces_finish(MemorySegment struct) {
        return struct.get(_query_writable_namespaces_finish$LAYOUT, _query_writable_namespaces_finish$OFFSET);
    }

    /**
     * Setter for field {@code _query_writable_namespaces_finish}
     */
    public static void _query_writable_namespaces_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_query_writable_namespaces_finish$LAYOUT, _query_writable_namespaces_finish$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code set_attribute}
     */
    public static class set_attribute {

        set_attribute() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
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
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment file, MemorySegment attribute, int type,
                MemorySegment valuePointer, int flags, MemorySegment cancellable, MemorySegment error) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, file, attribute, type, valuePointer, flags, cancellable, error);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * The function interface indicating the upcall stub
         */
        public static interface Function {

            int apply(MemorySegment file, MemorySegment attribute, int type, MemorySegment valuePointer, int flags,
                    MemorySegment cancellable, MemorySegment error);
        }
    }

    private static final AddressLayout set_attribute$LAYOUT = (AddressLayout) _GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_attribute"));

    /**
     * Layout for field {@code set_attribute}
     */
    public static final AddressLayout set_attribute$layout() {
        return set_attribute$LAYOUT;
    }

    private static final long set_attribute$OFFSET = 304;

    /**
     * Offset for field {@code set_attribute}
     */
    public static final long set_attribute$offset() {
        return set_attribute$OFFSET;
    }

    /**
     * Getter for field {@code set_attribute}
     */
    public static MemorySegment set_attribute(MemorySegment struct) {
        return struct.get(set_attribute$LAYOUT, set_attribute$OFFSET);
    }

    /**
     * Setter for field {@code set_attribute}
     */
    public static void set_attribute(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_attribute$LAYOUT, set_attribute$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code set_attributes_from_info}
     */
    public static class set_attributes_from_info {

        set_attributes_from_info() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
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
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment file, MemorySegment info, int flags,
                MemorySegment cancellable, MemorySegment error) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, file, info, flags, cancellable, error);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * The function interface indicating the upcall stub
         */
        public static interface Function {

            int apply(MemorySegment file, MemorySegment info, int flags, MemorySegment cancellable, MemorySegment error);
        }
    }

    private static final AddressLayout set_attributes_from_info$LAYOUT = (AddressLayout) _GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_attributes_from_info"));

    /**
     * Layout for field {@code set_attributes_from_info}
     */
    public static final AddressLayout set_attributes_from_info$layout() {
        return set_attributes_from_info$LAYOUT;
    }

    private static final long set_attributes_from_info$OFFSET = 312;

    /**
     * Offset for field {@code set_attributes_from_info}
     */
    public static final long set_attributes_from_info$offset() {
        return set_attributes_from_info$OFFSET;
    }

    /**
     * Getter for field {@code set_attributes_from_info}
     */
    public static MemorySegment set_attributes_from_info(MemorySegment struct) {
        return struct.get(set_attributes_from_info$LAYOUT, set_attributes_from_info$OFFSET);
    }

    /**
     * Setter for field {@code set_attributes_from_info}
     */
    public static void set_attributes_from_info(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_attributes_from_info$LAYOUT, set_attributes_from_info$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code set_attributes_async}
     */
    public static class set_attributes_async {

        set_attributes_async() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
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
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment file, MemorySegment info, int ioPriority,
                int flags, MemorySegment cancellable, MemorySegment callback, MemorySegment userData) {
            try {
                DOWN$MH.invokeExact(funcPtr, file, info, ioPriority, flags, cancellable, callback, userData);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * The function interface indicating the upcall stub
         */
        public static interface Function {

            void apply(MemorySegment file, MemorySegment info, int ioPriority, int flags, MemorySegment cancellable,
                    MemorySegment callback, MemorySegment userData);
        }
    }

    private static final AddressLayout set_attributes_async$LAYOUT = (AddressLayout) _GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_attributes_async"));

    /**
     * Layout for field {@code set_attributes_async}
     */
    public static final AddressLayout set_attributes_async$layout() {
        return set_attributes_async$LAYOUT;
    }

    private static final long set_attributes_async$OFFSET = 320;

    /**
     * Offset for field {@code set_attributes_async}
     */
    public static final long set_attributes_async$offset() {
        return set_attributes_async$OFFSET;
    }

    /**
     * Getter for field {@code set_attributes_async}
     */
    public static MemorySegment set_attributes_async(MemorySegment struct) {
        return struct.get(set_attributes_async$LAYOUT, set_attributes_async$OFFSET);
    }

    /**
     * Setter for field {@code set_attributes_async}
     */
    public static void set_attributes_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_attributes_async$LAYOUT, set_attributes_async$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code set_attributes_finish}
     */
    public static class set_attributes_finish {

        set_attributes_finish() {
            // Should not be called directly
        }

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
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment file, MemorySegment result, MemorySegment info,
                MemorySegment error) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, file, result, info, error);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * The function interface indicating the upcall stub
         */
        public static interface Function {

            int apply(MemorySegment file, MemorySegment result, MemorySegment info, MemorySegment error);
        }
    }

    private static final AddressLayout set_attributes_finish$LAYOUT = (AddressLayout) _GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_attributes_finish"));

    /**
     * Layout for field {@code set_attributes_finish}
     */
    public static final AddressLayout set_attributes_finish$layout() {
        return set_attributes_finish$LAYOUT;
    }

    private static final long set_attributes_finish$OFFSET = 328;

    /**
     * Offset for field {@code set_attributes_finish}
     */
    public static final long set_attributes_finish$offset() {
        return set_attributes_finish$OFFSET;
    }

    /**
     * Getter for field {@code set_attributes_finish}
     */
    public static MemorySegment set_attributes_finish(MemorySegment struct) {
        return struct.get(set_attributes_finish$LAYOUT, set_attributes_finish$OFFSET);
    }

    /**
     * Setter for field {@code set_attributes_finish}
     */
    public static void set_attributes_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_attributes_finish$LAYOUT, set_attributes_finish$OFFSET, fieldValue);
    }
}
