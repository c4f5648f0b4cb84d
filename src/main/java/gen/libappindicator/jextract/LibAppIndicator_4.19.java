package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each binding keeps its descriptor and handle in a private nested holder class. A holder is
 * initialized only when one of its static fields is first read. The symbol lookup and handle
 * creation for a function therefore run on first use of that function, not when this class loads.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {


    /**
     * The holder's parameter layouts must stay in the same order and kinds as the wrapper's Java
     * parameters. C_POINTER pairs with MemorySegment and C_INT pairs with int, because invokeExact
     * below accepts only that exact shape.
     */
    private static class gtk_icon_theme_set_search_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The handle is built from DESC in this holder, so changing DESC changes the call
         * signature that every invokeExact site in this binding must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_theme_set_search_path"),
            DESC
        );
    }

    /**
     * This exposes the layout description for callers that build their own handles or adapters. It
     * returns the shared static instance.
     */
    public static FunctionDescriptor gtk_icon_theme_set_search_path$descriptor() {
        return gtk_icon_theme_set_search_path.DESC;
    }

    /**
     * This exposes the raw downcall handle. Callers that invoke it directly skip the tracing and
     * the AssertionError wrapping done in the wrapper below.
     */
    public static MethodHandle gtk_icon_theme_set_search_path$handle() {
        return gtk_icon_theme_set_search_path.HANDLE;
    }

    /**
     * path is passed straight through as a native pointer. n_elements is sent as a C int alongside
     * it, and nothing here checks it against the size of path.
     */
    public static void gtk_icon_theme_set_search_path(MemorySegment icon_theme, MemorySegment path, int n_elements) {
        var mh$ = gtk_icon_theme_set_search_path.HANDLE;
        try {
            // Tracing happens before the native call, so a call is logged even if invoking it then
            // throws.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_theme_set_search_path", icon_theme, path, n_elements);
            }
            // invokeExact needs the static argument types to be exactly (MemorySegment,
            // MemorySegment, int). Widening n_elements, or passing a subtype variable, would fail
            // at the call with a WrongMethodTypeException instead of converting.
            mh$.invokeExact(icon_theme, path, n_elements);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_theme_get_search_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_theme_get_search_path"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_theme_get_search_path$descriptor() {
        return gtk_icon_theme_get_search_path.DESC;
    }

    public static MethodHandle gtk_icon_theme_get_search_path$handle() {
        return gtk_icon_theme_get_search_path.HANDLE;
    }

    /**
     * path and n_elements are both passed as plain pointers. Here n_elements is a MemorySegment
     * rather than an int, unlike the setter above, so the caller supplies the memory the native
     * side may write through.
     */
    public static void gtk_icon_theme_get_search_path(MemorySegment icon_theme, MemorySegment path, MemorySegment n_elements) {
        var mh$ = gtk_icon_theme_get_search_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_theme_get_search_path", icon_theme, path, n_elements);
            }
            // All three arguments are MemorySegment, matching the three C_POINTER entries in the
            // holder's descriptor.
            mh$.invokeExact(icon_theme, path, n_elements);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_theme_append_search_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_theme_append_search_path"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_theme_append_search_path$descriptor() {
        return gtk_icon_theme_append_search_path.DESC;
    }

    public static MethodHandle gtk_icon_theme_append_search_path$handle() {
        return gtk_icon_theme_append_search_path.HANDLE;
    }

    /**
     * Both arguments are pointers. The wrapper does no conversion, so path must already be a
     * native string segment the caller keeps alive for the call.
     */
    public static void gtk_icon_theme_append_search_path(MemorySegment icon_theme, MemorySegment path) {
        var mh$ = gtk_icon_theme_append_search_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_theme_append_search_path", icon_theme, path);
            }
            mh$.invokeExact(icon_theme, path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_theme_prepend_search_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_theme_prepend_search_path"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_theme_prepend_search_path$descriptor() {
        return gtk_icon_theme_prepend_search_path.DESC;
    }

    public static MethodHandle gtk_icon_theme_prepend_search_path$handle() {
        return gtk_icon_theme_prepend_search_path.HANDLE;
    }

    /**
     * Same shape as the append binding. Only the looked-up symbol differs.
     */
    public static void gtk_icon_theme_prepend_search_path(MemorySegment icon_theme, MemorySegment path) {
        var mh$ = gtk_icon_theme_prepend_search_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_theme_prepend_search_path", icon_theme, path);
            }
            mh$.invokeExact(icon_theme, path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_theme_add_resource_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_theme_add_resource_path"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_theme_add_resource_path$descriptor() {
        return gtk_icon_theme_add_resource_path.DESC;
    }

    public static MethodHandle gtk_icon_theme_add_resource_path$handle() {
        return gtk_icon_theme_add_resource_path.HANDLE;
    }

    /**
     * Same two-pointer shape as the append and prepend bindings. Only the symbol name differs.
     */
    public static void gtk_icon_theme_add_resource_path(MemorySegment icon_theme, MemorySegment path) {
        var mh$ = gtk_icon_theme_add_resource_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_theme_add_resource_path", icon_theme, path);
            }
            mh$.invokeExact(icon_theme, path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_theme_set_custom_theme {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_theme_set_custom_theme"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_theme_set_custom_theme$descriptor() {
        return gtk_icon_theme_set_custom_theme.DESC;
    }

    public static MethodHandle gtk_icon_theme_set_custom_theme$handle() {
        return gtk_icon_theme_set_custom_theme.HANDLE;
    }

    /**
     * theme_name is forwarded unchanged as a pointer.
     */
    public static void gtk_icon_theme_set_custom_theme(MemorySegment icon_theme, MemorySegment theme_name) {
        var mh$ = gtk_icon_theme_set_custom_theme.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_theme_set_custom_theme", icon_theme, theme_name);
            }
            mh$.invokeExact(icon_theme, theme_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * FunctionDescriptor.of with a leading C_INT makes the first layout the return type. The
     * remaining two layouts are the parameters.
     */
    private static class gtk_icon_theme_has_icon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_theme_has_icon"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_theme_has_icon$descriptor() {
        return gtk_icon_theme_has_icon.DESC;
    }

    public static MethodHandle gtk_icon_theme_has_icon$handle() {
        return gtk_icon_theme_has_icon.HANDLE;
    }

    /**
     * The native result comes back as a raw int and is returned as is, with no mapping to boolean.
     */
    public static int gtk_icon_theme_has_icon(MemorySegment icon_theme, MemorySegment icon_name) {
        var mh$ = gtk_icon_theme_has_icon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_theme_has_icon", icon_theme, icon_name);
            }
            // The (int) cast is required: invokeExact uses the call site's return type, and it
            // must be int to match the handle's C_INT return.
            return (int) mh$.invokeExact(icon_theme, icon_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first C_POINTER is the return layout, so the native result arrives as a MemorySegment
     * address.
     */
    private static class gtk_icon_theme_get_icon_sizes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_theme_get_icon_sizes"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_theme_get_icon_sizes$descriptor() {
        return gtk_icon_theme_get_icon_sizes.DESC;
    }

    public static MethodHandle gtk_icon_theme_get_icon_sizes$handle() {
        return gtk_icon_theme_get_icon_sizes.HANDLE;
    }

    /**
     * The returned segment is handed back unchanged. Its size and lifetime come from the linker,
     * not from anything set here.
     */
    public static MemorySegment gtk_icon_theme_get_icon_sizes(MemorySegment icon_theme, MemorySegment icon_name) {
        var mh$ = gtk_icon_theme_get_icon_sizes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_theme_get_icon_sizes", icon_theme, icon_name);
            }
            // The (MemorySegment) cast sets the call-site return type that invokeExact checks
            // against the handle's pointer return.
            return (MemorySegment) mh$.invokeExact(icon_theme, icon_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Layout order is return pointer, then two pointers and two ints. It must line up with
     * (icon_theme, icon_name, size, flags) in the wrapper.
     */
    private static class gtk_icon_theme_lookup_icon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_theme_lookup_icon"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_theme_lookup_icon$descriptor() {
        return gtk_icon_theme_lookup_icon.DESC;
    }

    public static MethodHandle gtk_icon_theme_lookup_icon$handle() {
        return gtk_icon_theme_lookup_icon.HANDLE;
    }

    /**
     * size and flags are passed as C ints in the order size, then flags. Swapping them would still
     * type-check, since both are int.
     */
    public static MemorySegment gtk_icon_theme_lookup_icon(MemorySegment icon_theme, MemorySegment icon_name, int size, int flags) {
        var mh$ = gtk_icon_theme_lookup_icon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_theme_lookup_icon", icon_theme, icon_name, size, flags);
            }
            return (MemorySegment) mh$.invokeExact(icon_theme, icon_name, size, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor is the one above plus a third C_INT. In the wrapper that extra int is scale,
     * placed between size and flags.
     */
    private static class gtk_icon_theme_lookup_icon_for_scale {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_theme_lookup_icon_for_scale"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_theme_lookup_icon_for_scale$descriptor() {
        return gtk_icon_theme_lookup_icon_for_scale.DESC;
    }

    public static MethodHandle gtk_icon_theme_lookup_icon_for_scale$handle() {
        return gtk_icon_theme_lookup_icon_for_scale.HANDLE;
    }

    /**
     * Three int arguments sit side by side: size, scale, flags. invokeExact cannot catch a mix-up
     * among them because they share a type.
     */
    public static MemorySegment gtk_icon_theme_lookup_icon_for_scale(MemorySegment icon_theme, MemorySegment icon_name, int size, int scale, int flags) {
        var mh$ = gtk_icon_theme_lookup_icon_for_scale.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_theme_lookup_icon_for_scale", icon_theme, icon_name, size, scale, flags);
            }
            return (MemorySegment) mh$.invokeExact(icon_theme, icon_name, size, scale, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same layout as lookup_icon. The second pointer is icon_names rather than a
     * single name.
     */
    private static class gtk_icon_theme_choose_icon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_theme_choose_icon"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_theme_choose_icon$descriptor() {
        return gtk_icon_theme_choose_icon.DESC;
    }

    public static MethodHandle gtk_icon_theme_choose_icon$handle() {
        return gtk_icon_theme_choose_icon.HANDLE;
    }

    /**
     * icon_names is forwarded as one pointer. Any array structure behind it is the caller's
     * responsibility.
     */
    public static MemorySegment gtk_icon_theme_choose_icon(MemorySegment icon_theme, MemorySegment icon_names, int size, int flags) {
        var mh$ = gtk_icon_theme_choose_icon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_theme_choose_icon", icon_theme, icon_names, size, flags);
            }
            return (MemorySegment) mh$.invokeExact(icon_theme, icon_names, size, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same layout as lookup_icon_for_scale: pointer return, two pointers, then three
     * ints.
     */
    private static class gtk_icon_theme_choose_icon_for_scale {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_theme_choose_icon_for_scale"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_theme_choose_icon_for_scale$descriptor() {
        return gtk_icon_theme_choose_icon_for_scale.DESC;
    }

    public static MethodHandle gtk_icon_theme_choose_icon_for_scale$handle() {
        return gtk_icon_theme_choose_icon_for_scale.HANDLE;
    }

    public static MemorySegment gtk_icon_theme_choose_icon_for_scale(MemorySegment icon_theme, MemorySegment icon_names, int size, int scale, int flags) {
        var mh$ = gtk_icon_theme_choose_icon_for_scale.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_theme_choose_icon_for_scale", icon_theme, icon_names, size, scale, flags);
            }
            return (MemorySegment) mh$.invokeExact(icon_theme, icon_names, size, scale, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The trailing C_POINTER is the error argument, passed after the two ints.
     */
    private static class gtk_icon_theme_load_icon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_theme_load_icon"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_theme_load_icon$descriptor() {
        return gtk_icon_theme_load_icon.DESC;
    }

    public static MethodHandle gtk_icon_theme_load_icon$handle() {
        return gtk_icon_theme_load_icon.HANDLE;
    }

    /**
     * error is forwarded as a raw pointer. This wrapper never reads it back, so checking it after
     * the call is up to the caller.
     */
    public static MemorySegment gtk_icon_theme_load_icon(MemorySegment icon_theme, MemorySegment icon_name, int size, int flags, MemorySegment error) {
        var mh$ = gtk_icon_theme_load_icon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_theme_load_icon", icon_theme, icon_name, size, flags, error);
            }
            return (MemorySegment) mh$.invokeExact(icon_theme, icon_name, size, flags, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Layout: pointer return, two pointers, three ints (size, scale, flags), then a trailing error
     * pointer.
     */
    private static class gtk_icon_theme_load_icon_for_scale {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_theme_load_icon_for_scale"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_theme_load_icon_for_scale$descriptor() {
        return gtk_icon_theme_load_icon_for_scale.DESC;
    }

    public static MethodHandle gtk_icon_theme_load_icon_for_scale$handle() {
        return gtk_icon_theme_load_icon_for_scale.HANDLE;
    }

    /**
     * The argument order size, scale, flags, error must match the descriptor exactly for
     * invokeExact to accept the call.
     */
    public static MemorySegment gtk_icon_theme_load_icon_for_scale(MemorySegment icon_theme, MemorySegment icon_name, int size, int scale, int flags, MemorySegment error) {
        var mh$ = gtk_icon_theme_load_icon_for_scale.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_theme_load_icon_for_scale", icon_theme, icon_name, size, scale, flags, error);
            }
            return (MemorySegment) mh$.invokeExact(icon_theme, icon_name, size, scale, flags, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointers and ints alternate here. After size and scale comes the for_window pointer, then
     * flags as an int, then the error pointer.
     */
    private static class gtk_icon_theme_load_surface {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_theme_load_surface"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_theme_load_surface$descriptor() {
        return gtk_icon_theme_load_surface.DESC;
    }

    public static MethodHandle gtk_icon_theme_load_surface$handle() {
        return gtk_icon_theme_load_surface.HANDLE;
    }

    /**
     * for_window sits between scale and flags, so ints and pointers are not grouped. Any
     * reordering must be mirrored in the descriptor.
     */
    public static MemorySegment gtk_icon_theme_load_surface(MemorySegment icon_theme, MemorySegment icon_name, int size, int scale, MemorySegment for_window, int flags, MemorySegment error) {
        var mh$ = gtk_icon_theme_load_surface.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_theme_load_surface", icon_theme, icon_name, size, scale, for_window, flags, error);
            }
            // The seven arguments must keep the static types (MS, MS, int, int, MS, int, MS) for
            // the exact invocation to link.
            return (MemorySegment) mh$.invokeExact(icon_theme, icon_name, size, scale, for_window, flags, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Layout: pointer return, two pointers, two ints.
     */
    private static class gtk_icon_theme_lookup_by_gicon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_theme_lookup_by_gicon"),
            DESC
        );
    }

    /**
     * Only the descriptor and raw handle accessors are defined for this binding. Invoking it goes
     * through the handle returned below.
     */
    public static FunctionDescriptor gtk_icon_theme_lookup_by_gicon$descriptor() {
        return gtk_icon_theme_lookup_by_gicon.DESC;
    }

    /**
     * A caller using this handle with invokeExact must pass (MemorySegment, MemorySegment, int,
     * int) and cast the result to MemorySegment.
     */
    public static MethodHandle gtk_icon_theme_lookup_by_gicon$handle() {
        return gtk_icon_theme_lookup_by_gicon.HANDLE;
    }
}
