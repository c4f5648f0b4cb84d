package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

/*
 * GTK menu shell and menu downcall wrappers, with their descriptors and handles.
 */
public class LibAppIndicator_6 extends LibAppIndicator_7 {

    /**
     * Each native function gets its own private holder class so its descriptor and handle are
     * created lazily and once, by the JVM's class-initialisation rules, without any locking in the
     * wrappers.
     */
    private static class gtk_menu_shell_append {
        /**
         * The descriptor must match the C signature exactly: two pointer arguments and no return
         * value. A mismatch is not checked against the native library and can corrupt the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

    /**
     * The handle is built when this holder class is first used, not when the outer class loads, so
     * a symbol missing from the loaded libraries only fails at the first call of this particular
     * function; findOrThrow makes that failure immediate instead of yielding a null handle.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_shell_append"), DESC);
    }

        /**
         * Exposes the descriptor so callers can build their own handles or check the signature
         * without calling the function.
         */
        public static FunctionDescriptor gtk_menu_shell_append$descriptor() {
            return gtk_menu_shell_append.DESC;
        }

        /**
         * Returns the shared handle; callers that invoke it directly skip the tracing done by the
         * wrapper below.
         */
        public static MethodHandle gtk_menu_shell_append$handle() {
            return gtk_menu_shell_append.HANDLE;
        }

        /**
         * Appends child to menu_shell. Both segments are passed as raw addresses; nothing here
         * checks that they point to live GTK objects.
         */
        public static void gtk_menu_shell_append(java.lang.foreign.MemorySegment menu_shell, java.lang.foreign.MemorySegment child) {
            var mh$ = gtk_menu_shell_append.HANDLE;
            try {
                // Tracing happens before the call, so a trace line is printed even if the native
                // call then fails.
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_menu_shell_append", menu_shell, child);
                }
                 // invokeExact needs the call-site types to match the handle's type exactly, so
                 // the arguments must stay MemorySegment, MemorySegment and a void result;
                 // changing a parameter type here makes every call fail at run time rather than at
                 // compile time.
                 mh$.invokeExact(menu_shell, child);
            } catch (Throwable ex$) {
                // The Throwable from a native call is wrapped in AssertionError, so callers see an
                // unchecked error and never need to catch checked exceptions from these wrappers.
                throw new AssertionError("should not reach here", ex$);
            }
        }

    private static class gtk_menu_shell_prepend {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_shell_prepend"), DESC);
    }

        public static FunctionDescriptor gtk_menu_shell_prepend$descriptor() {
            return gtk_menu_shell_prepend.DESC;
        }

        public static MethodHandle gtk_menu_shell_prepend$handle() {
            return gtk_menu_shell_prepend.HANDLE;
        }

        public static void gtk_menu_shell_prepend(java.lang.foreign.MemorySegment menu_shell, java.lang.foreign.MemorySegment child) {
            var mh$ = gtk_menu_shell_prepend.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_menu_shell_prepend", menu_shell, child);
                }
                 mh$.invokeExact(menu_shell, child);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    /**
     * The third layout is C_INT, so position travels as a 32-bit int; the Java int parameter below
     * must stay int for invokeExact to match.
     */
    private static class gtk_menu_shell_insert {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_shell_insert"), DESC);
    }

        public static FunctionDescriptor gtk_menu_shell_insert$descriptor() {
            return gtk_menu_shell_insert.DESC;
        }

        public static MethodHandle gtk_menu_shell_insert$handle() {
            return gtk_menu_shell_insert.HANDLE;
        }

        public static void gtk_menu_shell_insert(java.lang.foreign.MemorySegment menu_shell, java.lang.foreign.MemorySegment child, int position) {
            var mh$ = gtk_menu_shell_insert.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_menu_shell_insert", menu_shell, child, position);
                }
                 // The argument order here must follow the descriptor order: shell, child, then
                 // position.
                 mh$.invokeExact(menu_shell, child, position);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    private static class gtk_menu_shell_deactivate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_shell_deactivate"), DESC);
    }

        public static FunctionDescriptor gtk_menu_shell_deactivate$descriptor() {
            return gtk_menu_shell_deactivate.DESC;
        }

        public static MethodHandle gtk_menu_shell_deactivate$handle() {
            return gtk_menu_shell_deactivate.HANDLE;
        }

        public static void gtk_menu_shell_deactivate(java.lang.foreign.MemorySegment menu_shell) {
            var mh$ = gtk_menu_shell_deactivate.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_menu_shell_deactivate", menu_shell);
                }
                 mh$.invokeExact(menu_shell);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    private static class gtk_menu_shell_select_item {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_shell_select_item"), DESC);
    }

        public static FunctionDescriptor gtk_menu_shell_select_item$descriptor() {
            return gtk_menu_shell_select_item.DESC;
        }

        public static MethodHandle gtk_menu_shell_select_item$handle() {
            return gtk_menu_shell_select_item.HANDLE;
        }

        public static void gtk_menu_shell_select_item(java.lang.foreign.MemorySegment menu_shell, java.lang.foreign.MemorySegment menu_item) {
            var mh$ = gtk_menu_shell_select_item.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_menu_shell_select_item", menu_shell, menu_item);
                }
                 mh$.invokeExact(menu_shell, menu_item);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    private static class gtk_menu_shell_deselect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_shell_deselect"), DESC);
    }

        public static FunctionDescriptor gtk_menu_shell_deselect$descriptor() {
            return gtk_menu_shell_deselect.DESC;
        }

        public static MethodHandle gtk_menu_shell_deselect$handle() {
            return gtk_menu_shell_deselect.HANDLE;
        }

        public static void gtk_menu_shell_deselect(java.lang.foreign.MemorySegment menu_shell) {
            var mh$ = gtk_menu_shell_deselect.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_menu_shell_deselect", menu_shell);
                }
                 mh$.invokeExact(menu_shell);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    private static class gtk_menu_shell_activate_item {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_shell_activate_item"), DESC);
    }

        public static FunctionDescriptor gtk_menu_shell_activate_item$descriptor() {
            return gtk_menu_shell_activate_item.DESC;
        }

        public static MethodHandle gtk_menu_shell_activate_item$handle() {
            return gtk_menu_shell_activate_item.HANDLE;
        }

        /**
         * force_deactivate is a C int flag passed through unchanged; any Java int value reaches
         * the native side as is.
         */
        public static void gtk_menu_shell_activate_item(java.lang.foreign.MemorySegment menu_shell, java.lang.foreign.MemorySegment menu_item, int force_deactivate) {
            var mh$ = gtk_menu_shell_activate_item.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_menu_shell_activate_item", menu_shell, menu_item, force_deactivate);
                }
                 mh$.invokeExact(menu_shell, menu_item, force_deactivate);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    private static class gtk_menu_shell_select_first {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_shell_select_first"), DESC);
    }

        public static FunctionDescriptor gtk_menu_shell_select_first$descriptor() {
            return gtk_menu_shell_select_first.DESC;
        }

        public static MethodHandle gtk_menu_shell_select_first$handle() {
            return gtk_menu_shell_select_first.HANDLE;
        }

        public static void gtk_menu_shell_select_first(java.lang.foreign.MemorySegment menu_shell, int search_sensitive) {
            var mh$ = gtk_menu_shell_select_first.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_menu_shell_select_first", menu_shell, search_sensitive);
                }
                 mh$.invokeExact(menu_shell, search_sensitive);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    private static class gtk_menu_shell_cancel {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_shell_cancel"), DESC);
    }

        public static FunctionDescriptor gtk_menu_shell_cancel$descriptor() {
            return gtk_menu_shell_cancel.DESC;
        }

        public static MethodHandle gtk_menu_shell_cancel$handle() {
            return gtk_menu_shell_cancel.HANDLE;
        }

        public static void gtk_menu_shell_cancel(java.lang.foreign.MemorySegment menu_shell) {
            var mh$ = gtk_menu_shell_cancel.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_menu_shell_cancel", menu_shell);
                }
                 mh$.invokeExact(menu_shell);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    /**
     * This one uses FunctionDescriptor.of, not ofVoid, because the native function returns a C
     * int, which the wrapper returns as a Java int.
     */
    private static class gtk_menu_shell_get_take_focus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_shell_get_take_focus"), DESC);
    }

        public static FunctionDescriptor gtk_menu_shell_get_take_focus$descriptor() {
            return gtk_menu_shell_get_take_focus.DESC;
        }

        public static MethodHandle gtk_menu_shell_get_take_focus$handle() {
            return gtk_menu_shell_get_take_focus.HANDLE;
        }

        public static int gtk_menu_shell_get_take_focus(java.lang.foreign.MemorySegment menu_shell) {
            var mh$ = gtk_menu_shell_get_take_focus.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_menu_shell_get_take_focus", menu_shell);
                }
                // The cast to int is part of the exact call-site type; without it invokeExact
                // would see an Object return and throw WrongMethodTypeException.
                return (int)mh$.invokeExact(menu_shell);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    private static class gtk_menu_shell_set_take_focus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_shell_set_take_focus"), DESC);
    }

        public static FunctionDescriptor gtk_menu_shell_set_take_focus$descriptor() {
            return gtk_menu_shell_set_take_focus.DESC;
        }

        public static MethodHandle gtk_menu_shell_set_take_focus$handle() {
            return gtk_menu_shell_set_take_focus.HANDLE;
        }

        public static void gtk_menu_shell_set_take_focus(java.lang.foreign.MemorySegment menu_shell, int take_focus) {
            var mh$ = gtk_menu_shell_set_take_focus.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_menu_shell_set_take_focus", menu_shell, take_focus);
                }
                 mh$.invokeExact(menu_shell, take_focus);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    /**
     * Returns a pointer, so the Java result is a MemorySegment built from the returned address.
     */
    private static class gtk_menu_shell_get_selected_item {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_shell_get_selected_item"), DESC);
    }

        public static FunctionDescriptor gtk_menu_shell_get_selected_item$descriptor() {
            return gtk_menu_shell_get_selected_item.DESC;
        }

        public static MethodHandle gtk_menu_shell_get_selected_item$handle() {
            return gtk_menu_shell_get_selected_item.HANDLE;
        }

        public static java.lang.foreign.MemorySegment gtk_menu_shell_get_selected_item(java.lang.foreign.MemorySegment menu_shell) {
            var mh$ = gtk_menu_shell_get_selected_item.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_menu_shell_get_selected_item", menu_shell);
                }
                // The returned segment is whatever address the native side hands back, possibly
                // the null address; the wrapper does not check it.
                return (java.lang.foreign.MemorySegment)mh$.invokeExact(menu_shell);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    private static class gtk_menu_shell_get_parent_shell {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_shell_get_parent_shell"), DESC);
    }

        public static FunctionDescriptor gtk_menu_shell_get_parent_shell$descriptor() {
            return gtk_menu_shell_get_parent_shell.DESC;
        }

        public static MethodHandle gtk_menu_shell_get_parent_shell$handle() {
            return gtk_menu_shell_get_parent_shell.HANDLE;
        }

        public static java.lang.foreign.MemorySegment gtk_menu_shell_get_parent_shell(java.lang.foreign.MemorySegment menu_shell) {
            var mh$ = gtk_menu_shell_get_parent_shell.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_menu_shell_get_parent_shell", menu_shell);
                }
                return (java.lang.foreign.MemorySegment)mh$.invokeExact(menu_shell);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    /**
     * Four arguments: three pointers, then an int flag; action_namespace is passed as a raw
     * pointer, so a string must already be in native memory.
     */
    private static class gtk_menu_shell_bind_model {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_shell_bind_model"), DESC);
    }

        public static FunctionDescriptor gtk_menu_shell_bind_model$descriptor() {
            return gtk_menu_shell_bind_model.DESC;
        }

        public static MethodHandle gtk_menu_shell_bind_model$handle() {
            return gtk_menu_shell_bind_model.HANDLE;
        }

        public static void gtk_menu_shell_bind_model(java.lang.foreign.MemorySegment menu_shell, java.lang.foreign.MemorySegment model, java.lang.foreign.MemorySegment action_namespace, int with_separators) {
            var mh$ = gtk_menu_shell_bind_model.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_menu_shell_bind_model", menu_shell, model, action_namespace, with_separators);
                }
                 mh$.invokeExact(menu_shell, model, action_namespace, with_separators);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    /**
     * The autoptr aliases reuse the plain pointer layout; from Java they are ordinary addresses
     * with no automatic cleanup.
     */
    public static final AddressLayout GtkMenuShell_autoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GtkMenuShell_listautoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GtkMenuShell_slistautoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GtkMenuShell_queueautoptr = LibAppIndicator.C_POINTER;

    /**
     * The enum value is kept as a private constant and exposed through a method, so callers read
     * it the same way as other generated constants.
     */
    private static final int GTK_ARROWS_BOTH = (int)0L;

    /**
     * {@snippet lang=c :
     * GTK_ARROWS_BOTH = 0
     * }
     */
    public static int GTK_ARROWS_BOTH() {
        return GTK_ARROWS_BOTH;
    }

    private static final int GTK_ARROWS_START = (int)1L;

    /**
     * {@snippet lang=c :
     * GTK_ARROWS_START = 1
     * }
     */
    public static int GTK_ARROWS_START() {
        return GTK_ARROWS_START;
    }

    private static final int GTK_ARROWS_END = (int)2L;

    /**
     * {@snippet lang=c :
     * GTK_ARROWS_END = 2
     * }
     */
    public static int GTK_ARROWS_END() {
        return GTK_ARROWS_END;
    }

    /**
     * Returns C_LONG, read as a Java long; the width of C long depends on the platform layout that
     * LibAppIndicator.C_LONG chooses.
     */
    private static class gtk_menu_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_get_type"), DESC);
    }

        public static FunctionDescriptor gtk_menu_get_type$descriptor() {
            return gtk_menu_get_type.DESC;
        }

        public static MethodHandle gtk_menu_get_type$handle() {
            return gtk_menu_get_type.HANDLE;
        }

        /**
         * Takes no arguments, so invokeExact is called with an empty argument list and must still
         * be cast to long.
         */
        public static long gtk_menu_get_type() {
            var mh$ = gtk_menu_get_type.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_menu_get_type");
                }
                return (long)mh$.invokeExact();
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    /**
     * No arguments, one pointer result; the new menu's address comes back as a MemorySegment.
     */
    private static class gtk_menu_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_new"), DESC);
    }

        public static FunctionDescriptor gtk_menu_new$descriptor() {
            return gtk_menu_new.DESC;
        }

        public static MethodHandle gtk_menu_new$handle() {
            return gtk_menu_new.HANDLE;
        }

        public static java.lang.foreign.MemorySegment gtk_menu_new() {
            var mh$ = gtk_menu_new.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_menu_new");
                }
                return (java.lang.foreign.MemorySegment)mh$.invokeExact();
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    private static class gtk_menu_new_from_model {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_new_from_model"), DESC);
    }

        public static FunctionDescriptor gtk_menu_new_from_model$descriptor() {
            return gtk_menu_new_from_model.DESC;
        }

        public static MethodHandle gtk_menu_new_from_model$handle() {
            return gtk_menu_new_from_model.HANDLE;
        }

        public static java.lang.foreign.MemorySegment gtk_menu_new_from_model(java.lang.foreign.MemorySegment model) {
            var mh$ = gtk_menu_new_from_model.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_menu_new_from_model", model);
                }
                return (java.lang.foreign.MemorySegment)mh$.invokeExact(model);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    /**
     * Seven arguments in C order: five pointers, then button and activate_time as ints. func must
     * be a native function address, such as an upcall stub, not a Java object.
     */
    private static class gtk_menu_popup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_popup"), DESC);
    }

        public static FunctionDescriptor gtk_menu_popup$descriptor() {
            return gtk_menu_popup.DESC;
        }

        public static MethodHandle gtk_menu_popup$handle() {
            return gtk_menu_popup.HANDLE;
        }

        /**
         * func and data are passed as addresses only; if func is an upcall stub, its arena must
         * stay open for as long as the native side may call it.
         */
        public static void gtk_menu_popup(java.lang.foreign.MemorySegment menu, java.lang.foreign.MemorySegment parent_menu_shell, java.lang.foreign.MemorySegment parent_menu_item, java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment data, int button, int activate_time) {
            var mh$ = gtk_menu_popup.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_menu_popup", menu, parent_menu_shell, parent_menu_item, func, data, button, activate_time);
                }
                 // Every argument is forwarded in declaration order; reordering the parameters
                 // without changing the descriptor would swap them on the native side.
                 mh$.invokeExact(menu, parent_menu_shell, parent_menu_item, func, data, button, activate_time);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

}
