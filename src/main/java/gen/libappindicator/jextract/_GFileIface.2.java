package gen.libappindicator.jextract;

import java.lang.foreign.MemoryLayout;

/**
 * Static accessors for one struct of function pointers. Every slot is pointer-sized, and the
 * offsets run 8 bytes apart from 80 (get_uri) to 160 (query_info). Any struct segment passed in
 * must be at least 168 bytes long, or the reads and writes go out of bounds.
 */
public class _GFileIface {

    public static class get_uri {

        /**
         * This constructor is package-private and the class has only static members, so it is
         * never instantiated outside this package.
         */
        get_uri() {
            // Should not be called directly
        }

        /**
         * The pointer argument and pointer result must match the native slot's signature exactly.
         * A mismatch is not detected here and corrupts the call at run time.
         */
        private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor
                .of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        /**
         * The function descriptor of this functional interface
         */
        public static java.lang.foreign.FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The upcall handle is created once, when the class initializes, and is shared by every
         * stub made through allocate.
         */
        private static final java.lang.invoke.MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_uri.Function.class,
                "apply", $DESC);

        /**
         * Allocate an upcall stub for the given functional interface, arena and FunctionDescriptor.
         */
        public static java.lang.foreign.MemorySegment allocate(get_uri.Function fi,
                java.lang.foreign.Arena arena) {
            // bindTo fixes fi as the receiver, so each stub calls only that instance. The stub
            // stays callable only while the arena is open. Closing the arena while native code
            // still holds the pointer leaves that pointer dangling.
            return java.lang.foreign.Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Without a bound address, this downcall handle takes the target function pointer as an
         * extra first argument. That argument is funcPtr in invoke.
         */
        private static final java.lang.invoke.MethodHandle DOWN$MH = java.lang.foreign.Linker.nativeLinker()
                .downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr,
                java.lang.foreign.MemorySegment file) {
            // invokeExact needs the static argument and return types to match the handle exactly.
            // That is why the result is cast to MemorySegment inside the call expression, and why
            // funcPtr and file are both plain segments.
            try {
                // funcPtr must point to a native function that takes one pointer and returns one
                // pointer. A null or mismatched pointer crashes the process, and no exception is
                // raised.
                return (java.lang.foreign.MemorySegment) DOWN$MH.invokeExact(funcPtr, file);
            } catch (Throwable ex$) {
                // invokeExact is declared to throw Throwable, so it must be caught here. Any
                // failure, including a type mismatch or an exception thrown from an upcall,
                // reaches the caller as an AssertionError and not as its original type.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcall
         */
        public static interface Function {

            /**
             * An implementation receives raw zero-length segments and must return a native
             * segment, or NULL, to the native caller. An exception thrown here cannot cross back
             * into native code.
             */
            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment file);
        }
    }

    /**
     * This initializer reads $LAYOUT, so $LAYOUT must be assigned earlier in class initialization.
     * Otherwise select fails and the whole class fails to load. The cast throws if the selected
     * member is not an address layout.
     */
    private static final java.lang.foreign.AddressLayout get_uri$LAYOUT = (java.lang.foreign.AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_uri"));

    /**
     * Layout for field {@code get_uri}
     */
    public static final java.lang.foreign.AddressLayout get_uri$layout() {
        return get_uri$LAYOUT;
    }

    /**
     * This offset is a fixed constant and is not derived from $LAYOUT. If the layout changes, this
     * value and the layout can disagree without any error. The next slot starts 8 bytes later, at
     * 88.
     */
    private static final long get_uri$OFFSET = 80;

    /**
     * Offset for field {@code get_uri}
     */
    public static final long get_uri$offset() {
        return get_uri$OFFSET;
    }

    /**
     * Getter for field {@code get_uri}
     */
    public static java.lang.foreign.MemorySegment get_uri(java.lang.foreign.MemorySegment struct) {
        // The slot is read as an address. The returned segment wraps the stored pointer with zero
        // length, so it can be passed to invoke but not read directly. The struct must cover bytes
        // 80 to 87, or this throws IndexOutOfBoundsException.
        return struct.get(get_uri$LAYOUT, get_uri$OFFSET);
    }

    /**
     * Setter for field {@code get_uri}
     */
    public static void get_uri(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemorySegment fieldValue) {
        // A stored address must come from a native segment, such as one returned by allocate,
        // because a heap segment has no address to store. Writing a stub from an arena that later
        // closes leaves a pointer that native code must not call.
        struct.set(get_uri$LAYOUT, get_uri$OFFSET, fieldValue);
    }

    public static class get_parse_name {

        get_parse_name() {
            // Should not be called directly
        }

        private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor
                .of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        /**
         * The function descriptor of this functional interface
         */
        public static java.lang.foreign.FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final java.lang.invoke.MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_parse_name.Function.class,
                "apply", $DESC);

        /**
         * Allocate an upcall stub for the given functional interface, arena and FunctionDescriptor.
         */
        public static java.lang.foreign.MemorySegment allocate(get_parse_name.Function fi,
                java.lang.foreign.Arena arena) {
            return java.lang.foreign.Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final java.lang.invoke.MethodHandle DOWN$MH = java.lang.foreign.Linker.nativeLinker()
                .downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr,
                java.lang.foreign.MemorySegment file) {
            try {
                return (java.lang.foreign.MemorySegment) DOWN$MH.invokeExact(funcPtr, file);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcall
         */
        public static interface Function {

            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment file);
        }
    }

    private static final java.lang.foreign.AddressLayout get_parse_name$LAYOUT = (java.lang.foreign.AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_parse_name"));

    /**
     * Layout for field {@code get_parse_name}
     */
    public static final java.lang.foreign.AddressLayout get_parse_name$layout() {
        return get_parse_name$LAYOUT;
    }

    /**
     * This slot is 8 bytes after get_uri (80 + 8). The struct must hold at least 96 bytes to reach
     * its end.
     */
    private static final long get_parse_name$OFFSET = 88;

    /**
     * Offset for field {@code get_parse_name}
     */
    public static final long get_parse_name$offset() {
        return get_parse_name$OFFSET;
    }

    /**
     * Getter for field {@code get_parse_name}
     */
    public static java.lang.foreign.MemorySegment get_parse_name(java.lang.foreign.MemorySegment struct) {
        // This has the same bounds rule as the other getters: the struct must cover bytes 88 to
        // 95.
        return struct.get(get_parse_name$LAYOUT, get_parse_name$OFFSET);
    }

    /**
     * Setter for field {@code get_parse_name}
     */
    public static void get_parse_name(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemorySegment fieldValue) {
        struct.set(get_parse_name$LAYOUT, get_parse_name$OFFSET, fieldValue);
    }

    public static class get_parent {

        get_parent() {
            // Should not be called directly
        }

        private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor
                .of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        /**
         * The function descriptor of this functional interface
         */
        public static java.lang.foreign.FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final java.lang.invoke.MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_parent.Function.class,
                "apply", $DESC);

        /**
         * Allocate an upcall stub for the given functional interface, arena and FunctionDescriptor.
         */
        public static java.lang.foreign.MemorySegment allocate(get_parent.Function fi,
                java.lang.foreign.Arena arena) {
            return java.lang.foreign.Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final java.lang.invoke.MethodHandle DOWN$MH = java.lang.foreign.Linker.nativeLinker()
                .downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr,
                java.lang.foreign.MemorySegment file) {
            try {
                return (java.lang.foreign.MemorySegment) DOWN$MH.invokeExact(funcPtr, file);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcall
         */
        public static interface Function {

            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment file);
        }
    }

    private static final java.lang.foreign.AddressLayout get_parent$LAYOUT = (java.lang.foreign.AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_parent"));

    /**
     * Layout for field {@code get_parent}
     */
    public static final java.lang.foreign.AddressLayout get_parent$layout() {
        return get_parent$LAYOUT;
    }

    /**
     * At 96 + 8 = 104 the next slot begins. Only the offset and the name differ from the two slots
     * above.
     */
    private static final long get_parent$OFFSET = 96;

    /**
     * Offset for field {@code get_parent}
     */
    public static final long get_parent$offset() {
        return get_parent$OFFSET;
    }

    /**
     * Getter for field {@code get_parent}
     */
    public static java.lang.foreign.MemorySegment get_parent(java.lang.foreign.MemorySegment struct) {
        return struct.get(get_parent$LAYOUT, get_parent$OFFSET);
    }

    /**
     * Setter for field {@code get_parent}
     */
    public static void get_parent(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemorySegment fieldValue) {
        struct.set(get_parent$LAYOUT, get_parent$OFFSET, fieldValue);
    }

    public static class prefix_matches {

        prefix_matches() {
            // Should not be called directly
        }

        /**
         * This signature differs from the slots above: it returns a C int and takes two pointers.
         * invoke and Function.apply therefore use int, and the int result must stay in the
         * invokeExact cast.
         */
        private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor
                .of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        /**
         * The function descriptor of this functional interface
         */
        public static java.lang.foreign.FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final java.lang.invoke.MethodHandle UP$MH = LibAppIndicator.upcallHandle(prefix_matches.Function.class,
                "apply", $DESC);

        /**
         * Allocate an upcall stub for the given functional interface, arena and FunctionDescriptor.
         */
        public static java.lang.foreign.MemorySegment allocate(prefix_matches.Function fi,
                java.lang.foreign.Arena arena) {
            return java.lang.foreign.Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final java.lang.invoke.MethodHandle DOWN$MH = java.lang.foreign.Linker.nativeLinker()
                .downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment prefix,
                java.lang.foreign.MemorySegment file) {
            try {
                // The cast must be (int), not Integer, because boxing would break the exact type
                // match that invokeExact requires.
                return (int) DOWN$MH.invokeExact(funcPtr, prefix, file);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcall
         */
        public static interface Function {

            /**
             * The int returned here goes straight back to native code as a C int.
             */
            int apply(java.lang.foreign.MemorySegment prefix, java.lang.foreign.MemorySegment file);
        }
    }

    private static final java.lang.foreign.AddressLayout prefix_matches$LAYOUT = (java.lang.foreign.AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("prefix_matches"));

    /**
     * Layout for field {@code prefix_matches}
     */
    public static final java.lang.foreign.AddressLayout prefix_matches$layout() {
        return prefix_matches$LAYOUT;
    }

    /**
     * Offset 104 is the fourth pointer slot after get_uri: 80 + 3 × 8.
     */
    private static final long prefix_matches$OFFSET = 104;

    /**
     * Offset for field {@code prefix_matches}
     */
    public static final long prefix_matches$offset() {
        return prefix_matches$OFFSET;
    }

    /**
     * Getter for field {@code prefix_matches}
     */
    public static java.lang.foreign.MemorySegment prefix_matches(java.lang.foreign.MemorySegment struct) {
        return struct.get(prefix_matches$LAYOUT, prefix_matches$OFFSET);
    }

    /**
     * Setter for field {@code prefix_matches}
     */
    public static void prefix_matches(java.lang.foreign.MemorySegment struct,
            java.lang.foreign.MemorySegment fieldValue) {
        struct.set(prefix_matches$LAYOUT, prefix_matches$OFFSET, fieldValue);
    }

    public static class get_relative_path {

        get_relative_path() {
            // Should not be called directly
        }

        /**
         * This takes two pointers and returns one. The order of the parameters, parent then
         * descendant, must match the native slot, because both have the same type and a swap would
         * not be caught.
         */
        private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor
                .of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        /**
         * The function descriptor of this functional interface
         */
        public static java.lang.foreign.FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final java.lang.invoke.MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_relative_path.Function.class,
                "apply", $DESC);

        /**
         * Allocate an upcall stub for the given functional interface, arena and FunctionDescriptor.
         */
        public static java.lang.foreign.MemorySegment allocate(get_relative_path.Function fi,
                java.lang.foreign.Arena arena) {
            return java.lang.foreign.Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final java.lang.invoke.MethodHandle DOWN$MH = java.lang.foreign.Linker.nativeLinker()
                .downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr,
                java.lang.foreign.MemorySegment parent, java.lang.foreign.MemorySegment descendant) {
            try {
                // parent and descendant are passed in declaration order. Swapping them still
                // compiles and runs, but gives the native function the wrong arguments.
                return (java.lang.foreign.MemorySegment) DOWN$MH.invokeExact(funcPtr, parent, descendant);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcall
         */
        public static interface Function {

            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment parent,
                    java.lang.foreign.MemorySegment descendant);
        }
    }

    private static final java.lang.foreign.AddressLayout get_relative_path$LAYOUT = (java.lang.foreign.AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_relative_path"));

    /**
     * Layout for field {@code get_relative_path}
     */
    public static final java.lang.foreign.AddressLayout get_relative_path$layout() {
        return get_relative_path$LAYOUT;
    }

    private static final long get_relative_path$OFFSET = 112;

    /**
     * Offset for field {@code get_relative_path}
     */
    public static final long get_relative_path$offset() {
        return get_relative_path$OFFSET;
    }

    /**
     * Getter for field {@code get_relative_path}
     */
    public static java.lang.foreign.MemorySegment get_relative_path(java.lang.foreign.MemorySegment struct) {
        return struct.get(get_relative_path$LAYOUT, get_relative_path$OFFSET);
    }

    /**
     * Setter for field {@code get_relative_path}
     */
    public static void get_relative_path(java.lang.foreign.MemorySegment struct,
            java.lang.foreign.MemorySegment fieldValue) {
        struct.set(get_relative_path$LAYOUT, get_relative_path$OFFSET, fieldValue);
    }

    public static class resolve_relative_path {

        resolve_relative_path() {
            // Should not be called directly
        }

        /**
         * This has the same pointer shape as get_relative_path, but it is a separate class with
         * its own handles. A stub made for one type cannot be passed to the other's allocate.
         */
        private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor
                .of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        /**
         * The function descriptor of this functional interface
         */
        public static java.lang.foreign.FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final java.lang.invoke.MethodHandle UP$MH = LibAppIndicator.upcallHandle(resolve_relative_path.Function.class,
                "apply", $DESC);

        /**
         * Allocate an upcall stub for the given functional interface, arena and FunctionDescriptor.
         */
        public static java.lang.foreign.MemorySegment allocate(resolve_relative_path.Function fi,
                java.lang.foreign.Arena arena) {
            return java.lang.foreign.Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final java.lang.invoke.MethodHandle DOWN$MH = java.lang.foreign.Linker.nativeLinker()
                .downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr,
                java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment relative_path) {
            try {
                // The argument order is file, then relative_path, as in the descriptor.
                return (java.lang.foreign.MemorySegment) DOWN$MH.invokeExact(funcPtr, file, relative_path);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcall
         */
        public static interface Function {

            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment file,
                    java.lang.foreign.MemorySegment relative_path);
        }
    }

    private static final java.lang.foreign.AddressLayout resolve_relative_path$LAYOUT = (java.lang.foreign.AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("resolve_relative_path"));

    /**
     * Layout for field {@code resolve_relative_path}
     */
    public static final java.lang.foreign.AddressLayout resolve_relative_path$layout() {
        return resolve_relative_path$LAYOUT;
    }

    private static final long resolve_relative_path$OFFSET = 120;

    /**
     * Offset for field {@code resolve_relative_path}
     */
    public static final long resolve_relative_path$offset() {
        return resolve_relative_path$OFFSET;
    }

    /**
     * Getter for field {@code resolve_relative_path}
     */
    public static java.lang.foreign.MemorySegment resolve_relative_path(java.lang.foreign.MemorySegment struct) {
        return struct.get(resolve_relative_path$LAYOUT, resolve_relative_path$OFFSET);
    }

    /**
     * Setter for field {@code resolve_relative_path}
     */
    public static void resolve_relative_path(java.lang.foreign.MemorySegment struct,
            java.lang.foreign.MemorySegment fieldValue) {
        struct.set(resolve_relative_path$LAYOUT, resolve_relative_path$OFFSET, fieldValue);
    }

    public static class get_child_for_display_name {

        get_child_for_display_name() {
            // Should not be called directly
        }

        /**
         * This takes three pointer parameters. The last, error, is passed through as a raw
         * address, and this code never reads or writes it.
         */
        private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor
                .of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        /**
         * The function descriptor of this functional interface
         */
        public static java.lang.foreign.FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final java.lang.invoke.MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_child_for_display_name.Function.class,
                "apply", $DESC);

        /**
         * Allocate an upcall stub for the given functional interface, arena and FunctionDescriptor.
         */
        public static java.lang.foreign.MemorySegment allocate(get_child_for_display_name.Function fi,
                java.lang.foreign.Arena arena) {
            return java.lang.foreign.Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final java.lang.invoke.MethodHandle DOWN$MH = java.lang.foreign.Linker.nativeLinker()
                .downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr,
                java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment display_name,
                java.lang.foreign.MemorySegment error) {
            try {
                // error is forwarded unchanged. Whatever native code stores through it is visible
                // only to whoever owns that memory.
                return (java.lang.foreign.MemorySegment) DOWN$MH.invokeExact(funcPtr, file, display_name, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcall
         */
        public static interface Function {

            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment file,
                    java.lang.foreign.MemorySegment display_name, java.lang.foreign.MemorySegment error);
        }
    }

    private static final java.lang.foreign.AddressLayout get_child_for_display_name$LAYOUT = (java.lang.foreign.AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_child_for_display_name"));

    /**
     * Layout for field {@code get_child_for_display_name}
     */
    public static final java.lang.foreign.AddressLayout get_child_for_display_name$layout() {
        return get_child_for_display_name$LAYOUT;
    }

    private static final long get_child_for_display_name$OFFSET = 128;

    /**
     * Offset for field {@code get_child_for_display_name}
     */
    public static final long get_child_for_display_name$offset() {
        return get_child_for_display_name$OFFSET;
    }

    /**
     * Getter for field {@code get_child_for_display_name}
     */
    public static java.lang.foreign.MemorySegment get_child_for_display_name(
            java.lang.foreign.MemorySegment struct) {
        return struct.get(get_child_for_display_name$LAYOUT, get_child_for_display_name$OFFSET);
    }

    /**
     * Setter for field {@code get_child_for_display_name}
     */
    public static void get_child_for_display_name(java.lang.foreign.MemorySegment struct,
            java.lang.foreign.MemorySegment fieldValue) {
        struct.set(get_child_for_display_name$LAYOUT, get_child_for_display_name$OFFSET, fieldValue);
    }

    public static class enumerate_children {

        enumerate_children() {
            // Should not be called directly
        }

        /**
         * Here a C int flags parameter sits in the third position, between pointers. Both invoke
         * and apply must keep int in that exact position, or invokeExact throws and the caller
         * sees an AssertionError.
         */
        private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor
                .of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT,
                        LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        /**
         * The function descriptor of this functional interface
         */
        public static java.lang.foreign.FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final java.lang.invoke.MethodHandle UP$MH = LibAppIndicator.upcallHandle(enumerate_children.Function.class,
                "apply", $DESC);

        /**
         * Allocate an upcall stub for the given functional interface, arena and FunctionDescriptor.
         */
        public static java.lang.foreign.MemorySegment allocate(enumerate_children.Function fi,
                java.lang.foreign.Arena arena) {
            return java.lang.foreign.Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final java.lang.invoke.MethodHandle DOWN$MH = java.lang.foreign.Linker.nativeLinker()
                .downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr,
                java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment attributes,
                int flags, java.lang.foreign.MemorySegment cancellable,
                java.lang.foreign.MemorySegment error) {
            try {
                // All five arguments must keep their static types (segment, segment, int, segment,
                // segment) for the exact match to succeed.
                return (java.lang.foreign.MemorySegment) DOWN$MH.invokeExact(funcPtr, file, attributes, flags, cancellable, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcall
         */
        public static interface Function {

            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment file,
                    java.lang.foreign.MemorySegment attributes, int flags,
                    java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error);
        }
    }

    private static final java.lang.foreign.AddressLayout enumerate_children$LAYOUT = (java.lang.foreign.AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("enumerate_children"));

    /**
     * Layout for field {@code enumerate_children}
     */
    public static final java.lang.foreign.AddressLayout enumerate_children$layout() {
        return enumerate_children$LAYOUT;
    }

    private static final long enumerate_children$OFFSET = 136;

    /**
     * Offset for field {@code enumerate_children}
     */
    public static final long enumerate_children$offset() {
        return enumerate_children$OFFSET;
    }

    /**
     * Getter for field {@code enumerate_children}
     */
    public static java.lang.foreign.MemorySegment enumerate_children(java.lang.foreign.MemorySegment struct) {
        return struct.get(enumerate_children$LAYOUT, enumerate_children$OFFSET);
    }

    /**
     * Setter for field {@code enumerate_children}
     */
    public static void enumerate_children(java.lang.foreign.MemorySegment struct,
            java.lang.foreign.MemorySegment fieldValue) {
        struct.set(enumerate_children$LAYOUT, enumerate_children$OFFSET, fieldValue);
    }

    public static class enumerate_children_async {

        enumerate_children_async() {
            // Should not be called directly
        }

        /**
         * ofVoid gives a handle with no return value. Two consecutive C ints follow the two
         * leading pointers: flags, then io_priority.
         */
        private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor
                .ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT,
                        LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        /**
         * The function descriptor of this functional interface
         */
        public static java.lang.foreign.FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final java.lang.invoke.MethodHandle UP$MH = LibAppIndicator.upcallHandle(enumerate_children_async.Function.class,
                "apply", $DESC);

        /**
         * Allocate an upcall stub for the given functional interface, arena and FunctionDescriptor.
         */
        public static java.lang.foreign.MemorySegment allocate(enumerate_children_async.Function fi,
                java.lang.foreign.Arena arena) {
            return java.lang.foreign.Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final java.lang.invoke.MethodHandle DOWN$MH = java.lang.foreign.Linker.nativeLinker()
                .downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(java.lang.foreign.MemorySegment funcPtr,
                java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment attributes,
                int flags, int io_priority,
                java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback,
                java.lang.foreign.MemorySegment user_data) {
            try {
                // A void handle must be invoked as a statement without a cast. Adding a cast or
                // assigning the result would change the call type and fail the exact match.
                DOWN$MH.invokeExact(funcPtr, file, attributes, flags, io_priority,
                        cancellable, callback, user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcall
         */
        public static interface Function {

            /**
             * The two int parameters have the same type, so swapping flags and io_priority
             * compiles and is not detected here.
             */
            void apply(java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment attributes,
                    int flags,
                    int io_priority, java.lang.foreign.MemorySegment cancellable,
                    java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment user_data);
        }
    }

    private static final java.lang.foreign.AddressLayout enumerate_children_async$LAYOUT = (java.lang.foreign.AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("enumerate_children_async"));

    /**
     * Layout for field {@code enumerate_children_async}
     */
    public static final java.lang.foreign.AddressLayout enumerate_children_async$layout() {
        return enumerate_children_async$LAYOUT;
    }

    /**
     * Offset 144 is 80 + 8 × 8, the ninth pointer slot.
     */
    private static final long enumerate_children_async$OFFSET = 144;

    /**
     * Offset for field {@code enumerate_children_async}
     */
    public static final long enumerate_children_async$offset() {
        return enumerate_children_async$OFFSET;
    }

    /**
     * Getter for field {@code enumerate_children_async}
     */
    public static java.lang.foreign.MemorySegment enumerate_children_async(
            java.lang.foreign.MemorySegment struct) {
        return struct.get(enumerate_children_async$LAYOUT, enumerate_children_async$OFFSET);
    }

    /**
     * Setter for field {@code enumerate_children_async}
     */
    public static void enumerate_children_async(java.lang.foreign.MemorySegment struct,
            java.lang.foreign.MemorySegment fieldValue) {
        struct.set(enumerate_children_async$LAYOUT, enumerate_children_async$OFFSET, fieldValue);
    }

    public static class enumerate_children_finish {

        enumerate_children_finish() {
            // Should not be called directly
        }

        /**
         * This has the same shape as get_child_for_display_name: three pointers in and a pointer
         * out. The middle argument is res.
         */
        private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor
                .of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        /**
         * The function descriptor of this functional interface
         */
        public static java.lang.foreign.FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final java.lang.invoke.MethodHandle UP$MH = LibAppIndicator.upcallHandle(enumerate_children_finish.Function.class,
                "apply", $DESC);

        /**
         * Allocate an upcall stub for the given functional interface, arena and FunctionDescriptor.
         */
        public static java.lang.foreign.MemorySegment allocate(enumerate_children_finish.Function fi,
                java.lang.foreign.Arena arena) {
            return java.lang.foreign.Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final java.lang.invoke.MethodHandle DOWN$MH = java.lang.foreign.Linker.nativeLinker()
                .downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr,
                java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment res,
                java.lang.foreign.MemorySegment error) {
            try {
                // file, res and error are passed in descriptor order and are not checked.
                return (java.lang.foreign.MemorySegment) DOWN$MH.invokeExact(funcPtr, file, res, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcall
         */
        public static interface Function {

            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment file,
                    java.lang.foreign.MemorySegment res, java.lang.foreign.MemorySegment error);
        }
    }

    private static final java.lang.foreign.AddressLayout enumerate_children_finish$LAYOUT = (java.lang.foreign.AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("enumerate_children_finish"));

    /**
     * Layout for field {@code enumerate_children_finish}
     */
    public static final java.lang.foreign.AddressLayout enumerate_children_finish$layout() {
        return enumerate_children_finish$LAYOUT;
    }

    private static final long enumerate_children_finish$OFFSET = 152;

    /**
     * Offset for field {@code enumerate_children_finish}
     */
    public static final long enumerate_children_finish$offset() {
        return enumerate_children_finish$OFFSET;
    }

    /**
     * Getter for field {@code enumerate_children_finish}
     */
    public static java.lang.foreign.MemorySegment enumerate_children_finish(
            java.lang.foreign.MemorySegment struct) {
        return struct.get(enumerate_children_finish$LAYOUT, enumerate_children_finish$OFFSET);
    }

    /**
     * Setter for field {@code enumerate_children_finish}
     */
    public static void enumerate_children_finish(java.lang.foreign.MemorySegment struct,
            java.lang.foreign.MemorySegment fieldValue) {
        struct.set(enumerate_children_finish$LAYOUT, enumerate_children_finish$OFFSET, fieldValue);
    }

    public static class query_info {

        query_info() {
            // Should not be called directly
        }

        /**
         * This descriptor is identical to the one for enumerate_children, but the handles and
         * Function types are separate, so stubs are not interchangeable between the two classes.
         */
        private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor
                .of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT,
                        LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        /**
         * The function descriptor of this functional interface
         */
        public static java.lang.foreign.FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final java.lang.invoke.MethodHandle UP$MH = LibAppIndicator.upcallHandle(query_info.Function.class,
                "apply", $DESC);

        /**
         * Allocate an upcall stub for the given functional interface, arena and FunctionDescriptor.
         */
        public static java.lang.foreign.MemorySegment allocate(query_info.Function fi,
                java.lang.foreign.Arena arena) {
            return java.lang.foreign.Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final java.lang.invoke.MethodHandle DOWN$MH = java.lang.foreign.Linker.nativeLinker()
                .downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr,
                java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment attributes,
                int flags, java.lang.foreign.MemorySegment cancellable,
                java.lang.foreign.MemorySegment error) {
            try {
                // flags goes through as a Java int in the third position, matching C_INT in the
                // descriptor.
                return (java.lang.foreign.MemorySegment) DOWN$MH.invokeExact(funcPtr, file, attributes, flags, cancellable, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcall
         */
        public static interface Function {

            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment file,
                    java.lang.foreign.MemorySegment attributes, int flags,
                    java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error);
        }
    }

    private static final java.lang.foreign.AddressLayout query_info$LAYOUT = (java.lang.foreign.AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("query_info"));

    /**
     * Layout for field {@code query_info}
     */
    public static final java.lang.foreign.AddressLayout query_info$layout() {
        return query_info$LAYOUT;
    }

    /**
     * This is the last slot here: 160 + 8 = 168 is the minimum struct length that every getter and
     * setter in this class relies on.
     */
    private static final long query_info$OFFSET = 160;

    /**
     * Offset for field {@code query_info}
     */
    public static final long query_info$offset() {
        return query_info$OFFSET;
    }

    /**
     * Getter for field {@code query_info}
     */
    public static java.lang.foreign.MemorySegment query_info(java.lang.foreign.MemorySegment struct) {
        return struct.get(query_info$LAYOUT, query_info$OFFSET);
    }

    /**
     * Setter for field {@code query_info}
     */
    public static void query_info(java.lang.foreign.MemorySegment struct,
            java.lang.foreign.MemorySegment fieldValue) {
        // The same rule applies as for every setter: fieldValue must be a native segment, and its
        // target must outlive every native call through this slot.
        struct.set(query_info$LAYOUT, query_info$OFFSET, fieldValue);
    }

}
