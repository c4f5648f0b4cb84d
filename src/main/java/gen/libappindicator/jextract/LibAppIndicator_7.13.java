package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Names such as TRACE_DOWNCALLS and traceDowncall are not declared here and no static imports are
 * shown, so they are inherited through the superclass chain. Every binding here is a static member
 * that can be reached through this class or a subclass.
 */
public class LibAppIndicator_7   extends LibAppIndicator_8          {
    
    /**
     * Each private holder class is initialized only on first access, so the lookup and linking
     * cost is paid per function. A missing symbol fails only when that function, its descriptor or
     * its handle is first used.
     */
    private static class atk_hyperlink_get_end_index {
        
        /**
         * The return layout comes first, then one layout per C parameter in order. This order and
         * these layouts fix the handle's Java type, which every invokeExact call below must match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        /**
         * findOrThrow runs inside the holder's static initializer. If it throws, the first caller
         * gets ExceptionInInitializerError and every later caller gets NoClassDefFoundError for
         * the holder; neither is retried.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_hyperlink_get_end_index"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gint atk_hyperlink_get_end_index(AtkHyperlink*link)
     * }
     */
    public static FunctionDescriptor atk_hyperlink_get_end_index$descriptor() {
        // Reading DESC initializes the whole holder, including HANDLE. So even this accessor fails
        // when the native symbol cannot be found.
        return atk_hyperlink_get_end_index.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gint atk_hyperlink_get_end_index(AtkHyperlink*link)
     * }
     */
    public static MethodHandle atk_hyperlink_get_end_index$handle() {
        return atk_hyperlink_get_end_index.HANDLE;
    }
    
    /**
     * Downcall method for:
     * {@snippet lang=c :
     * gint atk_hyperlink_get_end_index(AtkHyperlink*link)
     * }
     */
    public static int atk_hyperlink_get_end_index(java.lang.foreign.MemorySegment link_) {
        // This read is outside the try, so a failed holder initialization propagates as is and is
        // not wrapped in AssertionError.
        var mh$ = atk_hyperlink_get_end_index.HANDLE;
        try {
            // Tracing runs before the native call, so a trace line appears even if the call then
            // fails or never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_hyperlink_get_end_index", link_);
            }
            // invokeExact needs the call-site type to equal the handle type exactly, here
            // (MemorySegment)int. Removing the (int) cast or passing a subtype or wider type fails
            // at run time with WrongMethodTypeException.
            return (int)mh$.invokeExact(link_);
        } catch (Throwable ex$) {
            // Any Throwable raised inside the try, from tracing or from invokeExact, is rethrown
            // as an AssertionError with the original as its cause. Callers therefore never see
            // checked exceptions from these bindings.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_hyperlink_get_start_index {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_hyperlink_get_start_index"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gint atk_hyperlink_get_start_index(AtkHyperlink*link)
     * }
     */
    public static FunctionDescriptor atk_hyperlink_get_start_index$descriptor() {
        return atk_hyperlink_get_start_index.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gint atk_hyperlink_get_start_index(AtkHyperlink*link)
     * }
     */
    public static MethodHandle atk_hyperlink_get_start_index$handle() {
        return atk_hyperlink_get_start_index.HANDLE;
    }
    
    /**
     * Downcall method for:
     * {@snippet lang=c :
     * gint atk_hyperlink_get_start_index(AtkHyperlink*link)
     * }
     */
    public static int atk_hyperlink_get_start_index(java.lang.foreign.MemorySegment link_) {
        var mh$ = atk_hyperlink_get_start_index.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_hyperlink_get_start_index", link_);
            }
            return (int)mh$.invokeExact(link_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * gboolean is returned as a C int. Treat any nonzero value as true and compare against 0, not
     * 1.
     */
    private static class atk_hyperlink_is_valid {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_hyperlink_is_valid"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean atk_hyperlink_is_valid(AtkHyperlink*link)
     * }
     */
    public static FunctionDescriptor atk_hyperlink_is_valid$descriptor() {
        return atk_hyperlink_is_valid.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean atk_hyperlink_is_valid(AtkHyperlink*link)
     * }
     */
    public static MethodHandle atk_hyperlink_is_valid$handle() {
        return atk_hyperlink_is_valid.HANDLE;
    }
    
    /**
     * Downcall method for:
     * {@snippet lang=c :
     * gboolean atk_hyperlink_is_valid(AtkHyperlink*link)
     * }
     */
    public static int atk_hyperlink_is_valid(java.lang.foreign.MemorySegment link_) {
        var mh$ = atk_hyperlink_is_valid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_hyperlink_is_valid", link_);
            }
            return (int)mh$.invokeExact(link_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_hyperlink_is_inline {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_hyperlink_is_inline"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean atk_hyperlink_is_inline(AtkHyperlink*link)
     * }
     */
    public static FunctionDescriptor atk_hyperlink_is_inline$descriptor() {
        return atk_hyperlink_is_inline.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean atk_hyperlink_is_inline(AtkHyperlink*link)
     * }
     */
    public static MethodHandle atk_hyperlink_is_inline$handle() {
        return atk_hyperlink_is_inline.HANDLE;
    }
    
    /**
     * Downcall method for:
     * {@snippet lang=c :
     * gboolean atk_hyperlink_is_inline(AtkHyperlink*link)
     * }
     */
    public static int atk_hyperlink_is_inline(java.lang.foreign.MemorySegment link_) {
        var mh$ = atk_hyperlink_is_inline.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_hyperlink_is_inline", link_);
            }
            return (int)mh$.invokeExact(link_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The returned anchor count is a C int passed through unchanged; a negative value is not
     * filtered here.
     */
    private static class atk_hyperlink_get_n_anchors {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_hyperlink_get_n_anchors"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gint atk_hyperlink_get_n_anchors(AtkHyperlink*link)
     * }
     */
    public static FunctionDescriptor atk_hyperlink_get_n_anchors$descriptor() {
        return atk_hyperlink_get_n_anchors.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gint atk_hyperlink_get_n_anchors(AtkHyperlink*link)
     * }
     */
    public static MethodHandle atk_hyperlink_get_n_anchors$handle() {
        return atk_hyperlink_get_n_anchors.HANDLE;
    }
    
    /**
     * Downcall method for:
     * {@snippet lang=c :
     * gint atk_hyperlink_get_n_anchors(AtkHyperlink*link)
     * }
     */
    public static int atk_hyperlink_get_n_anchors(java.lang.foreign.MemorySegment link_) {
        var mh$ = atk_hyperlink_get_n_anchors.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_hyperlink_get_n_anchors", link_);
            }
            return (int)mh$.invokeExact(link_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_hyperlink_is_selected_link {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_hyperlink_is_selected_link"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean atk_hyperlink_is_selected_link(AtkHyperlink*link)
     * }
     */
    public static FunctionDescriptor atk_hyperlink_is_selected_link$descriptor() {
        return atk_hyperlink_is_selected_link.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean atk_hyperlink_is_selected_link(AtkHyperlink*link)
     * }
     */
    public static MethodHandle atk_hyperlink_is_selected_link$handle() {
        return atk_hyperlink_is_selected_link.HANDLE;
    }
    
    /**
     * Downcall method for:
     * {@snippet lang=c :
     * gboolean atk_hyperlink_is_selected_link(AtkHyperlink*link)
     * }
     */
    public static int atk_hyperlink_is_selected_link(java.lang.foreign.MemorySegment link_) {
        var mh$ = atk_hyperlink_is_selected_link.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_hyperlink_is_selected_link", link_);
            }
            return (int)mh$.invokeExact(link_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * GType is carried through C_LONG, so the Java result is a long. The cast in the downcall
     * method must stay (long) to match this descriptor.
     */
    private static class atk_hyperlink_impl_get_type {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_hyperlink_impl_get_type"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType atk_hyperlink_impl_get_type()
     * }
     */
    public static FunctionDescriptor atk_hyperlink_impl_get_type$descriptor() {
        return atk_hyperlink_impl_get_type.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType atk_hyperlink_impl_get_type()
     * }
     */
    public static MethodHandle atk_hyperlink_impl_get_type$handle() {
        return atk_hyperlink_impl_get_type.HANDLE;
    }
    
    /**
     * Downcall method for:
     * {@snippet lang=c :
     * GType atk_hyperlink_impl_get_type()
     * }
     */
    public static long atk_hyperlink_impl_get_type() {
        var mh$ = atk_hyperlink_impl_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_hyperlink_impl_get_type");
            }
            // The (long) cast is part of the exact call type; an (int) cast here would not match
            // the C_LONG return layout.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Both the argument and the result are bare pointers; no ownership or lifetime is attached to
     * the returned segment here.
     */
    private static class atk_hyperlink_impl_get_hyperlink {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_hyperlink_impl_get_hyperlink"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * AtkHyperlink* atk_hyperlink_impl_get_hyperlink(AtkHyperlinkImpl*impl)
     * }
     */
    public static FunctionDescriptor atk_hyperlink_impl_get_hyperlink$descriptor() {
        return atk_hyperlink_impl_get_hyperlink.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * AtkHyperlink* atk_hyperlink_impl_get_hyperlink(AtkHyperlinkImpl*impl)
     * }
     */
    public static MethodHandle atk_hyperlink_impl_get_hyperlink$handle() {
        return atk_hyperlink_impl_get_hyperlink.HANDLE;
    }
    
    /**
     * Downcall method for:
     * {@snippet lang=c :
     * AtkHyperlink* atk_hyperlink_impl_get_hyperlink(AtkHyperlinkImpl*impl)
     * }
     */
    public static java.lang.foreign.MemorySegment atk_hyperlink_impl_get_hyperlink(java.lang.foreign.MemorySegment impl) {
        var mh$ = atk_hyperlink_impl_get_hyperlink.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_hyperlink_impl_get_hyperlink", impl);
            }
            // A NULL result from C arrives as a segment whose address() is 0. Check that before
            // dereferencing.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(impl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_hypertext_get_type {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_hypertext_get_type"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType atk_hypertext_get_type()
     * }
     */
    public static FunctionDescriptor atk_hypertext_get_type$descriptor() {
        return atk_hypertext_get_type.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType atk_hypertext_get_type()
     * }
     */
    public static MethodHandle atk_hypertext_get_type$handle() {
        return atk_hypertext_get_type.HANDLE;
    }
    
    /**
     * Downcall method for:
     * {@snippet lang=c :
     * GType atk_hypertext_get_type()
     * }
     */
    public static long atk_hypertext_get_type() {
        var mh$ = atk_hypertext_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_hypertext_get_type");
            }
            // Same GType rule as the other get_type bindings: the cast must stay (long).
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The descriptor takes a pointer then a C int, so the Java method takes (MemorySegment, int)
     * in that order.
     */
    private static class atk_hypertext_get_link {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_hypertext_get_link"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * AtkHyperlink* atk_hypertext_get_link(AtkHypertext*hypertext,gint link_index)
     * }
     */
    public static FunctionDescriptor atk_hypertext_get_link$descriptor() {
        return atk_hypertext_get_link.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * AtkHyperlink* atk_hypertext_get_link(AtkHypertext*hypertext,gint link_index)
     * }
     */
    public static MethodHandle atk_hypertext_get_link$handle() {
        return atk_hypertext_get_link.HANDLE;
    }
    
    /**
     * Downcall method for:
     * {@snippet lang=c :
     * AtkHyperlink* atk_hypertext_get_link(AtkHypertext*hypertext,gint link_index)
     * }
     */
    public static java.lang.foreign.MemorySegment atk_hypertext_get_link(java.lang.foreign.MemorySegment hypertext, int link_index) {
        var mh$ = atk_hypertext_get_link.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_hypertext_get_link", hypertext, link_index);
            }
            // Arguments are passed in descriptor order; swapping them would break the exact type
            // match.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(hypertext, link_index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_hypertext_get_n_links {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_hypertext_get_n_links"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gint atk_hypertext_get_n_links(AtkHypertext*hypertext)
     * }
     */
    public static FunctionDescriptor atk_hypertext_get_n_links$descriptor() {
        return atk_hypertext_get_n_links.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gint atk_hypertext_get_n_links(AtkHypertext*hypertext)
     * }
     */
    public static MethodHandle atk_hypertext_get_n_links$handle() {
        return atk_hypertext_get_n_links.HANDLE;
    }
    
    /**
     * Downcall method for:
     * {@snippet lang=c :
     * gint atk_hypertext_get_n_links(AtkHypertext*hypertext)
     * }
     */
    public static int atk_hypertext_get_n_links(java.lang.foreign.MemorySegment hypertext) {
        var mh$ = atk_hypertext_get_n_links.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_hypertext_get_n_links", hypertext);
            }
            return (int)mh$.invokeExact(hypertext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * char_index and the result are both C ints; the result is returned unchanged, whatever sign
     * it has.
     */
    private static class atk_hypertext_get_link_index {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_hypertext_get_link_index"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gint atk_hypertext_get_link_index(AtkHypertext*hypertext,gint char_index)
     * }
     */
    public static FunctionDescriptor atk_hypertext_get_link_index$descriptor() {
        return atk_hypertext_get_link_index.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gint atk_hypertext_get_link_index(AtkHypertext*hypertext,gint char_index)
     * }
     */
    public static MethodHandle atk_hypertext_get_link_index$handle() {
        return atk_hypertext_get_link_index.HANDLE;
    }
    
    /**
     * Downcall method for:
     * {@snippet lang=c :
     * gint atk_hypertext_get_link_index(AtkHypertext*hypertext,gint char_index)
     * }
     */
    public static int atk_hypertext_get_link_index(java.lang.foreign.MemorySegment hypertext, int char_index) {
        var mh$ = atk_hypertext_get_link_index.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_hypertext_get_link_index", hypertext, char_index);
            }
            // The (int) cast and the (MemorySegment, int) argument types must match the descriptor
            // for invokeExact.
            return (int)mh$.invokeExact(hypertext, char_index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_image_get_type {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_image_get_type"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType atk_image_get_type()
     * }
     */
    public static FunctionDescriptor atk_image_get_type$descriptor() {
        return atk_image_get_type.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType atk_image_get_type()
     * }
     */
    public static MethodHandle atk_image_get_type$handle() {
        return atk_image_get_type.HANDLE;
    }
    
    /**
     * Downcall method for:
     * {@snippet lang=c :
     * GType atk_image_get_type()
     * }
     */
    public static long atk_image_get_type() {
        var mh$ = atk_image_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_image_get_type");
            }
            // GType result, so the cast is (long), matching C_LONG.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The result is a gchar* returned as a raw pointer segment. Reading it as text requires the
     * caller to reinterpret it and read up to its NUL terminator.
     */
    private static class atk_image_get_image_description {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_image_get_image_description"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gchar* atk_image_get_image_description(AtkImage*image)
     * }
     */
    public static FunctionDescriptor atk_image_get_image_description$descriptor() {
        return atk_image_get_image_description.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gchar* atk_image_get_image_description(AtkImage*image)
     * }
     */
    public static MethodHandle atk_image_get_image_description$handle() {
        return atk_image_get_image_description.HANDLE;
    }
    
    /**
     * Downcall method for:
     * {@snippet lang=c :
     * gchar* atk_image_get_image_description(AtkImage*image)
     * }
     */
    public static java.lang.foreign.MemorySegment atk_image_get_image_description(java.lang.foreign.MemorySegment image) {
        var mh$ = atk_image_get_image_description.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_image_get_image_description", image);
            }
            // A NULL result arrives as a segment with address() equal to 0.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(image);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * ofVoid gives the handle a void return. width and height are out-parameters that the native
     * side writes through.
     */
    private static class atk_image_get_image_size {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_image_get_image_size"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void atk_image_get_image_size(AtkImage*image,gint*width,gint*height)
     * }
     */
    public static FunctionDescriptor atk_image_get_image_size$descriptor() {
        return atk_image_get_image_size.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void atk_image_get_image_size(AtkImage*image,gint*width,gint*height)
     * }
     */
    public static MethodHandle atk_image_get_image_size$handle() {
        return atk_image_get_image_size.HANDLE;
    }
    
    /**
     * Downcall method for:
     * {@snippet lang=c :
     * void atk_image_get_image_size(AtkImage*image,gint*width,gint*height)
     * }
     */
    public static void atk_image_get_image_size(java.lang.foreign.MemorySegment image, java.lang.foreign.MemorySegment width, java.lang.foreign.MemorySegment height) {
        // width and height must each point to writable native memory of at least one gint. The
        // values are read back from those segments after the call.
        var mh$ = atk_image_get_image_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_image_get_image_size", image, width, height);
            }
            // No cast appears here because the handle returns void; assigning the result would
            // change the call type and break invokeExact.
            mh$.invokeExact(image, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * description is a char* and must point to a NUL-terminated string in native memory. The
     * gboolean result is a C int where nonzero means true.
     */
    private static class atk_image_set_image_description {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_image_set_image_description"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean atk_image_set_image_description(AtkImage*image,char*description)
     * }
     */
    public static FunctionDescriptor atk_image_set_image_description$descriptor() {
        return atk_image_set_image_description.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean atk_image_set_image_description(AtkImage*image,char*description)
     * }
     */
    public static MethodHandle atk_image_set_image_description$handle() {
        return atk_image_set_image_description.HANDLE;
    }
    
    /**
     * Downcall method for:
     * {@snippet lang=c :
     * gboolean atk_image_set_image_description(AtkImage*image,char*description)
     * }
     */
    public static int atk_image_set_image_description(java.lang.foreign.MemorySegment image, java.lang.foreign.MemorySegment description) {
        var mh$ = atk_image_set_image_description.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_image_set_image_description", image, description);
            }
            // The (int) cast matches the C_INT return layout; it carries the gboolean result
            // unchanged.
            return (int)mh$.invokeExact(image, description);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The trailing C_INT carries the AtkCoordType enum as its plain integer value. x and y are
     * out-parameters, as in atk_image_get_image_size.
     */
    private static class atk_image_get_image_position {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_image_get_image_position"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void atk_image_get_image_position(AtkImage*image,gint*x,gint*y,AtkCoordType coord_type)
     * }
     */
    public static FunctionDescriptor atk_image_get_image_position$descriptor() {
        return atk_image_get_image_position.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void atk_image_get_image_position(AtkImage*image,gint*x,gint*y,AtkCoordType coord_type)
     * }
     */
    public static MethodHandle atk_image_get_image_position$handle() {
        return atk_image_get_image_position.HANDLE;
    }
    
    /**
     * Downcall method for:
     * {@snippet lang=c :
     * void atk_image_get_image_position(AtkImage*image,gint*x,gint*y,AtkCoordType coord_type)
     * }
     */
    public static void atk_image_get_image_position(java.lang.foreign.MemorySegment image, java.lang.foreign.MemorySegment x, java.lang.foreign.MemorySegment y, int coord_type) {
        // x and y must each point to writable memory for one gint; coord_type is passed through
        // with no range check.
        var mh$ = atk_image_get_image_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_image_get_image_position", image, x, y, coord_type);
            }
            // A void call with four arguments in descriptor order: (MemorySegment, MemorySegment,
            // MemorySegment, int).
            mh$.invokeExact(image, x, y, coord_type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Like the image description binding, this returns a gchar* as a raw segment the caller must
     * reinterpret before reading.
     */
    private static class atk_image_get_image_locale {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_image_get_image_locale"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gchar* atk_image_get_image_locale(AtkImage*image)
     * }
     */
    public static FunctionDescriptor atk_image_get_image_locale$descriptor() {
        return atk_image_get_image_locale.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gchar* atk_image_get_image_locale(AtkImage*image)
     * }
     */
    public static MethodHandle atk_image_get_image_locale$handle() {
        return atk_image_get_image_locale.HANDLE;
    }
    
    /**
     * Downcall method for:
     * {@snippet lang=c :
     * gchar* atk_image_get_image_locale(AtkImage*image)
     * }
     */
    public static java.lang.foreign.MemorySegment atk_image_get_image_locale(java.lang.foreign.MemorySegment image) {
        var mh$ = atk_image_get_image_locale.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_image_get_image_locale", image);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(image);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This holder defers the global-variable lookup to first use, like the function holders, and
     * fails the same way if the symbol is absent.
     */
    private static class atk_misc_instance$constants {
        
        /**
         * The cast to AddressLayout lets get and set below read and write the variable as a
         * pointer-typed value.
         */
        public static final AddressLayout LAYOUT = (AddressLayout)LibAppIndicator.C_POINTER;
        
        /**
         * A symbol lookup yields a zero-length segment at the variable's address. reinterpret
         * widens it to one pointer's size, so the offset-0 get and set below stay in bounds.
         */
        public static final MemorySegment SEGMENT =
            LibAppIndicator.findOrThrow("atk_misc_instance").reinterpret(LAYOUT.byteSize());
    }
    
    /**
     * The layout for global variable:
     * {@snippet lang=c :
     * AtkMisc*atk_misc_instance
     * }
     */
    public static AddressLayout atk_misc_instance$layout() {
        return atk_misc_instance$constants.LAYOUT;
    }
    
    /**
     * The segment for global variable:
     * {@snippet lang=c :
     * AtkMisc*atk_misc_instance
     * }
     */
    public static MemorySegment atk_misc_instance$segment() {
        return atk_misc_instance$constants.SEGMENT;
    }
    
    /**
     * Getter for global variable:
     * {@snippet lang=c :
     * AtkMisc*atk_misc_instance
     * }
     */
    public static MemorySegment atk_misc_instance() {
        // This reads the C variable fresh on every call and caches nothing, so it reflects any
        // native writes. The result is a raw pointer segment, with address() 0 when the variable
        // holds NULL.
        return atk_misc_instance$constants.SEGMENT.get(atk_misc_instance$constants.LAYOUT, 0L);
    }
    
    /**
     * Setter for global variable:
     * {@snippet lang=c :
     * AtkMisc*atk_misc_instance
     * }
     */
    public static void atk_misc_instance(MemorySegment varValue) {
        // This writes the pointer straight into the native global, where native code sees it. It
        // is a plain write with no ordering guarantees toward other threads.
        atk_misc_instance$constants.SEGMENT.set(atk_misc_instance$constants.LAYOUT, 0L, varValue);
    }
    
    private static class atk_misc_get_type {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        
        /**
         * Linked as a no-argument function returning GType through C_LONG, like the other get_type
         * bindings.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_misc_get_type"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType atk_misc_get_type()
     * }
     */
    public static FunctionDescriptor atk_misc_get_type$descriptor() {
        return atk_misc_get_type.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType atk_misc_get_type()
     * }
     */
    public static MethodHandle atk_misc_get_type$handle() {
        return atk_misc_get_type.HANDLE;
    }
    
    /**
     * Downcall method for:
     * {@snippet lang=c :
     * GType atk_misc_get_type()
     * }
     */
    public static long atk_misc_get_type() {
        var mh$ = atk_misc_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_misc_get_type");
            }
            // The (long) cast must match C_LONG for invokeExact.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The holder links atk_misc_threads_enter as a void function taking one pointer. Reading DESC
     * or HANDLE triggers both the symbol lookup and the linking.
     */
    private static class atk_misc_threads_enter {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_misc_threads_enter"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void atk_misc_threads_enter(AtkMisc*misc)
     * }
     */
    public static FunctionDescriptor atk_misc_threads_enter$descriptor() {
        // Reading DESC initializes this holder, so a missing symbol makes this accessor throw, as
        // with the other holders.
        return atk_misc_threads_enter.DESC;
    }
    
}
