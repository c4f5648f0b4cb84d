package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native bindings for GTK scale button, scrollable, scrollbar and scrolled window
 * functions, along with the GTK corner and policy constants.
 */
public class LibAppIndicator_3 extends LibAppIndicator_4 {

        /**
         * Holder class: the JVM initializes it on first access to DESC or HANDLE, so the symbol
         * lookup and linking run only when this function is first used. If the lookup throws, that
         * first use fails with ExceptionInInitializerError, and later uses fail with
         * NoClassDefFoundError.
         */
        private static class gtk_scale_button_get_adjustment {
            /**
             * Return layout first, then argument layouts in C order. invokeExact checks this shape
             * exactly, so it must stay in step with the wrapper's Java parameter and return types.
             */
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );
            /**
             * Resolved once per holder and shared by every call after that. The native symbol name
             * must match the C function exactly.
             */
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_scale_button_get_adjustment"),
                DESC
            );
        }

        /**
         * Returns the native pointer as a MemorySegment. A C NULL result comes back as a segment
         * at address zero, not as Java null.
         */
        public static MemorySegment gtk_scale_button_get_adjustment(MemorySegment button) {
            var mh$ = gtk_scale_button_get_adjustment.HANDLE;
            try {
                // Tracing sits inside the try and before the call, so it logs the arguments even
                // when the call then fails. Its cost applies only while the inherited
                // TRACE_DOWNCALLS flag is set.
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_scale_button_get_adjustment", button);
                }
                // The cast is part of the call site type that invokeExact checks. Without it the
                // call is typed as returning Object, which does not match the handle, and the call
                // throws WrongMethodTypeException.
                return (MemorySegment) mh$.invokeExact(button);
            } catch (Throwable ex$) {
                // Any Throwable from the call, including a type mismatch between DESC and this
                // call site, is rethrown unchecked with the original as cause. Callers therefore
                // never declare Throwable.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        private static class gtk_scale_button_set_adjustment {
            /**
             * ofVoid gives the handle a void return type. The matching call below must be a plain
             * statement with no cast.
             */
            public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_scale_button_set_adjustment"),
                DESC
            );
        }

        /**
         * Returns the shared DESC instance that the handle was linked with.
         */
        public static FunctionDescriptor gtk_scale_button_set_adjustment$descriptor() {
            return gtk_scale_button_set_adjustment.DESC;
        }

        /**
         * The raw handle skips tracing and the AssertionError wrapping. Whoever calls it must use
         * invokeExact with exactly (MemorySegment, MemorySegment)void and handle Throwable
         * themselves.
         */
        public static MethodHandle gtk_scale_button_set_adjustment$handle() {
            return gtk_scale_button_set_adjustment.HANDLE;
        }

        /**
         * For a C NULL argument, pass MemorySegment.NULL rather than Java null.
         */
        public static void gtk_scale_button_set_adjustment(MemorySegment button, MemorySegment adjustment) {
            var mh$ = gtk_scale_button_set_adjustment.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_scale_button_set_adjustment", button, adjustment);
                }
                // Used as a statement so the call site type is void, matching the handle.
                mh$.invokeExact(button, adjustment);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        private static class gtk_scale_button_get_plus_button {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_scale_button_get_plus_button"),
                DESC
            );
        }

        public static FunctionDescriptor gtk_scale_button_get_plus_button$descriptor() {
            return gtk_scale_button_get_plus_button.DESC;
        }

        public static MethodHandle gtk_scale_button_get_plus_button$handle() {
            return gtk_scale_button_get_plus_button.HANDLE;
        }

        public static MemorySegment gtk_scale_button_get_plus_button(MemorySegment button) {
            var mh$ = gtk_scale_button_get_plus_button.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_scale_button_get_plus_button", button);
                }
                return (MemorySegment) mh$.invokeExact(button);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        private static class gtk_scale_button_get_minus_button {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_scale_button_get_minus_button"),
                DESC
            );
        }

        public static FunctionDescriptor gtk_scale_button_get_minus_button$descriptor() {
            return gtk_scale_button_get_minus_button.DESC;
        }

        public static MethodHandle gtk_scale_button_get_minus_button$handle() {
            return gtk_scale_button_get_minus_button.HANDLE;
        }

        public static MemorySegment gtk_scale_button_get_minus_button(MemorySegment button) {
            var mh$ = gtk_scale_button_get_minus_button.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_scale_button_get_minus_button", button);
                }
                return (MemorySegment) mh$.invokeExact(button);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        private static class gtk_scale_button_get_popup {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_scale_button_get_popup"),
                DESC
            );
        }

        public static FunctionDescriptor gtk_scale_button_get_popup$descriptor() {
            return gtk_scale_button_get_popup.DESC;
        }

        public static MethodHandle gtk_scale_button_get_popup$handle() {
            return gtk_scale_button_get_popup.HANDLE;
        }

        public static MemorySegment gtk_scale_button_get_popup(MemorySegment button) {
            var mh$ = gtk_scale_button_get_popup.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_scale_button_get_popup", button);
                }
                return (MemorySegment) mh$.invokeExact(button);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Type id getters take no arguments. The only way they can fail on the Java side is
         * through holder initialization or a signature mismatch.
         */
        private static class gtk_scrollable_get_type {
            /**
             * No arguments, one C_LONG result. The wrapper's long return type must be the Java
             * carrier of C_LONG, or invokeExact rejects the call.
             */
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG 
            );
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_scrollable_get_type"),
                DESC
            );
        }

        public static FunctionDescriptor gtk_scrollable_get_type$descriptor() {
            return gtk_scrollable_get_type.DESC;
        }

        public static MethodHandle gtk_scrollable_get_type$handle() {
            return gtk_scrollable_get_type.HANDLE;
        }

        public static long gtk_scrollable_get_type() {
            var mh$ = gtk_scrollable_get_type.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_scrollable_get_type");
                }
                // The (long) cast pins the call site return type. Widening or narrowing it breaks
                // the exact match.
                return (long) mh$.invokeExact();
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        private static class gtk_scrollable_get_hadjustment {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_scrollable_get_hadjustment"),
                DESC
            );
        }

        public static FunctionDescriptor gtk_scrollable_get_hadjustment$descriptor() {
            return gtk_scrollable_get_hadjustment.DESC;
        }

        public static MethodHandle gtk_scrollable_get_hadjustment$handle() {
            return gtk_scrollable_get_hadjustment.HANDLE;
        }

        public static MemorySegment gtk_scrollable_get_hadjustment(MemorySegment scrollable) {
            var mh$ = gtk_scrollable_get_hadjustment.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_scrollable_get_hadjustment", scrollable);
                }
                return (MemorySegment) mh$.invokeExact(scrollable);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        private static class gtk_scrollable_set_hadjustment {
            public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_scrollable_set_hadjustment"),
                DESC
            );
        }

        public static FunctionDescriptor gtk_scrollable_set_hadjustment$descriptor() {
            return gtk_scrollable_set_hadjustment.DESC;
        }

        public static MethodHandle gtk_scrollable_set_hadjustment$handle() {
            return gtk_scrollable_set_hadjustment.HANDLE;
        }

        public static void gtk_scrollable_set_hadjustment(MemorySegment scrollable, MemorySegment hadjustment) {
            var mh$ = gtk_scrollable_set_hadjustment.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_scrollable_set_hadjustment", scrollable, hadjustment);
                }
                mh$.invokeExact(scrollable, hadjustment);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        private static class gtk_scrollable_get_vadjustment {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_scrollable_get_vadjustment"),
                DESC
            );
        }

        public static FunctionDescriptor gtk_scrollable_get_vadjustment$descriptor() {
            return gtk_scrollable_get_vadjustment.DESC;
        }

        public static MethodHandle gtk_scrollable_get_vadjustment$handle() {
            return gtk_scrollable_get_vadjustment.HANDLE;
        }

        public static MemorySegment gtk_scrollable_get_vadjustment(MemorySegment scrollable) {
            var mh$ = gtk_scrollable_get_vadjustment.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_scrollable_get_vadjustment", scrollable);
                }
                return (MemorySegment) mh$.invokeExact(scrollable);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        private static class gtk_scrollable_set_vadjustment {
            public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_scrollable_set_vadjustment"),
                DESC
            );
        }

        public static FunctionDescriptor gtk_scrollable_set_vadjustment$descriptor() {
            return gtk_scrollable_set_vadjustment.DESC;
        }

        public static MethodHandle gtk_scrollable_set_vadjustment$handle() {
            return gtk_scrollable_set_vadjustment.HANDLE;
        }

        public static void gtk_scrollable_set_vadjustment(MemorySegment scrollable, MemorySegment vadjustment) {
            var mh$ = gtk_scrollable_set_vadjustment.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_scrollable_set_vadjustment", scrollable, vadjustment);
                }
                mh$.invokeExact(scrollable, vadjustment);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        private static class gtk_scrollable_get_hscroll_policy {
            /**
             * C_INT maps to a Java int, so the native enum value comes back as a raw int.
             */
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
            );
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_scrollable_get_hscroll_policy"),
                DESC
            );
        }

        public static FunctionDescriptor gtk_scrollable_get_hscroll_policy$descriptor() {
            return gtk_scrollable_get_hscroll_policy.DESC;
        }

        public static MethodHandle gtk_scrollable_get_hscroll_policy$handle() {
            return gtk_scrollable_get_hscroll_policy.HANDLE;
        }

        public static int gtk_scrollable_get_hscroll_policy(MemorySegment scrollable) {
            var mh$ = gtk_scrollable_get_hscroll_policy.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_scrollable_get_hscroll_policy", scrollable);
                }
                // The int is returned as is, with no mapping to named constants and no validation.
                return (int) mh$.invokeExact(scrollable);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        private static class gtk_scrollable_set_hscroll_policy {
            /**
             * Argument order is pointer first, then int, matching the C signature. Swapping the
             * two layouts would still link but pass the wrong values.
             */
            public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
            );
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_scrollable_set_hscroll_policy"),
                DESC
            );
        }

        public static FunctionDescriptor gtk_scrollable_set_hscroll_policy$descriptor() {
            return gtk_scrollable_set_hscroll_policy.DESC;
        }

        public static MethodHandle gtk_scrollable_set_hscroll_policy$handle() {
            return gtk_scrollable_set_hscroll_policy.HANDLE;
        }

        /**
         * The policy is forwarded unchecked, so any int, including values outside the enum,
         * reaches native code.
         */
        public static void gtk_scrollable_set_hscroll_policy(MemorySegment scrollable, int policy) {
            var mh$ = gtk_scrollable_set_hscroll_policy.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_scrollable_set_hscroll_policy", scrollable, policy);
                }
                mh$.invokeExact(scrollable, policy);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        private static class gtk_scrollable_get_vscroll_policy {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
            );
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_scrollable_get_vscroll_policy"),
                DESC
            );
        }

        public static FunctionDescriptor gtk_scrollable_get_vscroll_policy$descriptor() {
            return gtk_scrollable_get_vscroll_policy.DESC;
        }

        public static MethodHandle gtk_scrollable_get_vscroll_policy$handle() {
            return gtk_scrollable_get_vscroll_policy.HANDLE;
        }

        public static int gtk_scrollable_get_vscroll_policy(MemorySegment scrollable) {
            var mh$ = gtk_scrollable_get_vscroll_policy.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_scrollable_get_vscroll_policy", scrollable);
                }
                return (int) mh$.invokeExact(scrollable);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        private static class gtk_scrollable_set_vscroll_policy {
            public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
            );
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_scrollable_set_vscroll_policy"),
                DESC
            );
        }

        public static FunctionDescriptor gtk_scrollable_set_vscroll_policy$descriptor() {
            return gtk_scrollable_set_vscroll_policy.DESC;
        }

        public static MethodHandle gtk_scrollable_set_vscroll_policy$handle() {
            return gtk_scrollable_set_vscroll_policy.HANDLE;
        }

        public static void gtk_scrollable_set_vscroll_policy(MemorySegment scrollable, int policy) {
            var mh$ = gtk_scrollable_set_vscroll_policy.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_scrollable_set_vscroll_policy", scrollable, policy);
                }
                mh$.invokeExact(scrollable, policy);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        private static class gtk_scrollable_get_border {
            /**
             * Two pointer arguments and an int result. The int is returned to the caller as is.
             */
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_scrollable_get_border"),
                DESC
            );
        }

        public static FunctionDescriptor gtk_scrollable_get_border$descriptor() {
            return gtk_scrollable_get_border.DESC;
        }

        public static MethodHandle gtk_scrollable_get_border$handle() {
            return gtk_scrollable_get_border.HANDLE;
        }

        /**
         * The border pointer is forwarded as is. The int result is passed through without
         * interpretation.
         */
        public static int gtk_scrollable_get_border(MemorySegment scrollable, MemorySegment border) {
            var mh$ = gtk_scrollable_get_border.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_scrollable_get_border", scrollable, border);
                }
                return (int) mh$.invokeExact(scrollable, border);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Same pattern as the scrollable type getter. It links gtk_scrollbar_get_type on first
         * use.
         */
        private static class gtk_scrollbar_get_type {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG 
            );
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_scrollbar_get_type"),
                DESC
            );
        }

        public static FunctionDescriptor gtk_scrollbar_get_type$descriptor() {
            return gtk_scrollbar_get_type.DESC;
        }

        public static MethodHandle gtk_scrollbar_get_type$handle() {
            return gtk_scrollbar_get_type.HANDLE;
        }

        /**
         * The value comes straight from native code with no caching in this class, so each call
         * crosses into native code.
         */
        public static long gtk_scrollbar_get_type() {
            var mh$ = gtk_scrollbar_get_type.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_scrollbar_get_type");
                }
                return (long) mh$.invokeExact();
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        private static class gtk_scrollbar_new {
            /**
             * An int orientation followed by a pointer. The Java parameter order in
             * gtk_scrollbar_new must match this order.
             */
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
            );
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_scrollbar_new"),
                DESC
            );
        }

        public static FunctionDescriptor gtk_scrollbar_new$descriptor() {
            return gtk_scrollbar_new.DESC;
        }

        public static MethodHandle gtk_scrollbar_new$handle() {
            return gtk_scrollbar_new.HANDLE;
        }

        /**
         * Returns the native pointer to the new widget. To pass no adjustment, use
         * MemorySegment.NULL.
         */
        public static MemorySegment gtk_scrollbar_new(int orientation, MemorySegment adjustment) {
            var mh$ = gtk_scrollbar_new.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_scrollbar_new", orientation, adjustment);
                }
                return (MemorySegment) mh$.invokeExact(orientation, adjustment);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    /**
     * The corner values 0 to 3 are kept as Java ints, so they can go straight into C_INT
     * arguments. The (int) cast of a small long literal leaves the value unchanged;
     * GTK_CORNER_TOP_RIGHT() returns 2. Each value must equal the matching C enum value, because
     * native code sees only the number.
     */
    private static final int GTK_CORNER_TOP_LEFT = (int)0L;
    /**
     * {@snippet lang=c :
     * GTK_CORNER_TOP_LEFT = 0
     * }
     */
    public static int GTK_CORNER_TOP_LEFT() {
        return GTK_CORNER_TOP_LEFT;
    }
    /**
     * The accessor pattern means callers read each value through a method call.
     */
    private static final int GTK_CORNER_BOTTOM_LEFT = (int)1L;
    /**
     * {@snippet lang=c :
     * GTK_CORNER_BOTTOM_LEFT = 1
     * }
     */
    public static int GTK_CORNER_BOTTOM_LEFT() {
        return GTK_CORNER_BOTTOM_LEFT;
    }
    private static final int GTK_CORNER_TOP_RIGHT = (int)2L;
    /**
     * {@snippet lang=c :
     * GTK_CORNER_TOP_RIGHT = 2
     * }
     */
    public static int GTK_CORNER_TOP_RIGHT() {
        return GTK_CORNER_TOP_RIGHT;
    }
    private static final int GTK_CORNER_BOTTOM_RIGHT = (int)3L;
    /**
     * {@snippet lang=c :
     * GTK_CORNER_BOTTOM_RIGHT = 3
     * }
     */
    public static int GTK_CORNER_BOTTOM_RIGHT() {
        return GTK_CORNER_BOTTOM_RIGHT;
    }
    /**
     * The policy values reuse 0 to 3, the same numbers as the corner constants. Passing a corner
     * where a policy is expected compiles and reaches native code unnoticed; GTK_POLICY_ALWAYS()
     * and GTK_CORNER_TOP_LEFT() both return 0.
     */
    private static final int GTK_POLICY_ALWAYS = (int)0L;
    /**
     * {@snippet lang=c :
     * GTK_POLICY_ALWAYS = 0
     * }
     */
    public static int GTK_POLICY_ALWAYS() {
        return GTK_POLICY_ALWAYS;
    }
    private static final int GTK_POLICY_AUTOMATIC = (int)1L;
    /**
     * {@snippet lang=c :
     * GTK_POLICY_AUTOMATIC = 1
     * }
     */
    public static int GTK_POLICY_AUTOMATIC() {
        return GTK_POLICY_AUTOMATIC;
    }
    private static final int GTK_POLICY_NEVER = (int)2L;
    /**
     * {@snippet lang=c :
     * GTK_POLICY_NEVER = 2
     * }
     */
    public static int GTK_POLICY_NEVER() {
        return GTK_POLICY_NEVER;
    }
    /**
     * The highest policy value here is 3. Any larger int passed as a policy falls outside this
     * set.
     */
    private static final int GTK_POLICY_EXTERNAL = (int)3L;
    /**
     * {@snippet lang=c :
     * GTK_POLICY_EXTERNAL = 3
     * }
     */
    public static int GTK_POLICY_EXTERNAL() {
        return GTK_POLICY_EXTERNAL;
    }

        /**
         * Same lazy holder as above. gtk_scrolled_window_get_type is looked up only when the type
         * id is first requested.
         */
        private static class gtk_scrolled_window_get_type {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG 
            );
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_scrolled_window_get_type"),
                DESC
            );
        }

        public static FunctionDescriptor gtk_scrolled_window_get_type$descriptor() {
            return gtk_scrolled_window_get_type.DESC;
        }

        public static MethodHandle gtk_scrolled_window_get_type$handle() {
            return gtk_scrolled_window_get_type.HANDLE;
        }

        /**
         * Returns the type id as the long carrier of C_LONG. Failures surface as AssertionError,
         * as in the other wrappers.
         */
        public static long gtk_scrolled_window_get_type() {
            var mh$ = gtk_scrolled_window_get_type.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_scrolled_window_get_type");
                }
                return (long) mh$.invokeExact();
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
}
