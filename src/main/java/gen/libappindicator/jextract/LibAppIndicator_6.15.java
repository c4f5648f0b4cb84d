package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Sits in a chain of generated classes, each extending the next, so every binding here is
 * reachable as a static member of the classes that extend it. TRACE_DOWNCALLS and traceDowncall
 * are inherited from further up that chain.
 */
public class LibAppIndicator_6 extends LibAppIndicator_7 {

    /**
     * Holder class: its descriptor and handle are built only when first touched, so a symbol
     * missing from the loaded libraries fails only when this function is first used, not when the
     * outer class loads.
     */
    private static class gtk_about_dialog_get_documenters {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        /**
         * findOrThrow fails if the symbol is absent; a failure inside a static initializer makes
         * this holder unusable for the rest of the run, and every later call sees
         * NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_about_dialog_get_documenters"), DESC);
    }
    
    public static FunctionDescriptor gtk_about_dialog_get_documenters$descriptor() {
        return gtk_about_dialog_get_documenters.DESC;
    }
    
    public static MethodHandle gtk_about_dialog_get_documenters$handle() {
        return gtk_about_dialog_get_documenters.HANDLE;
    }
    
    /**
     * Returns the raw pointer as a MemorySegment. A pointer layout with no target layout gives a
     * zero-length segment, so it must be reinterpreted with a size before its contents can be
     * read.
     */
    public static MemorySegment gtk_about_dialog_get_documenters(MemorySegment about) {
        var mh$ = gtk_about_dialog_get_documenters.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_about_dialog_get_documenters", about);
            }
            // invokeExact needs the call-site type to match the handle exactly; dropping the cast
            // or changing the parameter types throws WrongMethodTypeException at run time.
            return (MemorySegment) mh$.invokeExact(about);
        } catch (Throwable ex$) {
            // Every Throwable, including errors from the native call path, is rethrown unchecked
            // as AssertionError with the cause kept, so callers never see checked exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_about_dialog_set_documenters {
        /**
         * ofVoid declares no return value, so the matching invokeExact call below must not take a
         * result or be cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_about_dialog_set_documenters"), DESC);
    }
    
    public static FunctionDescriptor gtk_about_dialog_set_documenters$descriptor() {
        return gtk_about_dialog_set_documenters.DESC;
    }
    
    public static MethodHandle gtk_about_dialog_set_documenters$handle() {
        return gtk_about_dialog_set_documenters.HANDLE;
    }
    
    /**
     * documenters is passed through unchanged as an address; this method neither builds nor checks
     * the array it points to, so the caller owns that memory and must keep it alive for the call.
     */
    public static void gtk_about_dialog_set_documenters(MemorySegment about, MemorySegment documenters) {
        var mh$ = gtk_about_dialog_set_documenters.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_about_dialog_set_documenters", about, documenters);
            }
            mh$.invokeExact(about, documenters);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_about_dialog_get_artists {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_about_dialog_get_artists"), DESC);
    }
    
    public static FunctionDescriptor gtk_about_dialog_get_artists$descriptor() {
        return gtk_about_dialog_get_artists.DESC;
    }
    
    public static MethodHandle gtk_about_dialog_get_artists$handle() {
        return gtk_about_dialog_get_artists.HANDLE;
    }
    
    public static MemorySegment gtk_about_dialog_get_artists(MemorySegment about) {
        var mh$ = gtk_about_dialog_get_artists.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_about_dialog_get_artists", about);
            }
            return (MemorySegment) mh$.invokeExact(about);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_about_dialog_set_artists {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_about_dialog_set_artists"), DESC);
    }
    
    public static FunctionDescriptor gtk_about_dialog_set_artists$descriptor() {
        return gtk_about_dialog_set_artists.DESC;
    }
    
    public static MethodHandle gtk_about_dialog_set_artists$handle() {
        return gtk_about_dialog_set_artists.HANDLE;
    }
    
    /**
     * Same contract as the documenters setter: the address is forwarded as is, and the caller
     * keeps the memory it refers to valid.
     */
    public static void gtk_about_dialog_set_artists(MemorySegment about, MemorySegment artists) {
        var mh$ = gtk_about_dialog_set_artists.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_about_dialog_set_artists", about, artists);
            }
            mh$.invokeExact(about, artists);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_about_dialog_get_translator_credits {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_about_dialog_get_translator_credits"), DESC);
    }
    
    public static FunctionDescriptor gtk_about_dialog_get_translator_credits$descriptor() {
        return gtk_about_dialog_get_translator_credits.DESC;
    }
    
    public static MethodHandle gtk_about_dialog_get_translator_credits$handle() {
        return gtk_about_dialog_get_translator_credits.HANDLE;
    }
    
    public static MemorySegment gtk_about_dialog_get_translator_credits(MemorySegment about) {
        var mh$ = gtk_about_dialog_get_translator_credits.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_about_dialog_get_translator_credits", about);
            }
            return (MemorySegment) mh$.invokeExact(about);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_about_dialog_set_translator_credits {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_about_dialog_set_translator_credits"), DESC);
    }
    
    public static FunctionDescriptor gtk_about_dialog_set_translator_credits$descriptor() {
        return gtk_about_dialog_set_translator_credits.DESC;
    }
    
    public static MethodHandle gtk_about_dialog_set_translator_credits$handle() {
        return gtk_about_dialog_set_translator_credits.HANDLE;
    }
    
    /**
     * translator_credits is forwarded as an address only; any string must already be in native
     * memory, for example allocated from an Arena.
     */
    public static void gtk_about_dialog_set_translator_credits(MemorySegment about, MemorySegment translator_credits) {
        var mh$ = gtk_about_dialog_set_translator_credits.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_about_dialog_set_translator_credits", about, translator_credits);
            }
            mh$.invokeExact(about, translator_credits);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_about_dialog_get_logo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_about_dialog_get_logo"), DESC);
    }
    
    public static FunctionDescriptor gtk_about_dialog_get_logo$descriptor() {
        return gtk_about_dialog_get_logo.DESC;
    }
    
    public static MethodHandle gtk_about_dialog_get_logo$handle() {
        return gtk_about_dialog_get_logo.HANDLE;
    }
    
    public static MemorySegment gtk_about_dialog_get_logo(MemorySegment about) {
        var mh$ = gtk_about_dialog_get_logo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_about_dialog_get_logo", about);
            }
            return (MemorySegment) mh$.invokeExact(about);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_about_dialog_set_logo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_about_dialog_set_logo"), DESC);
    }
    
    public static FunctionDescriptor gtk_about_dialog_set_logo$descriptor() {
        return gtk_about_dialog_set_logo.DESC;
    }
    
    public static MethodHandle gtk_about_dialog_set_logo$handle() {
        return gtk_about_dialog_set_logo.HANDLE;
    }
    
    /**
     * logo is passed as a plain address; the Java side takes no reference of its own, so the
     * native object's lifetime stays the caller's concern.
     */
    public static void gtk_about_dialog_set_logo(MemorySegment about, MemorySegment logo) {
        var mh$ = gtk_about_dialog_set_logo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_about_dialog_set_logo", about, logo);
            }
            mh$.invokeExact(about, logo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_about_dialog_get_logo_icon_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_about_dialog_get_logo_icon_name"), DESC);
    }
    
    public static FunctionDescriptor gtk_about_dialog_get_logo_icon_name$descriptor() {
        return gtk_about_dialog_get_logo_icon_name.DESC;
    }
    
    public static MethodHandle gtk_about_dialog_get_logo_icon_name$handle() {
        return gtk_about_dialog_get_logo_icon_name.HANDLE;
    }
    
    public static MemorySegment gtk_about_dialog_get_logo_icon_name(MemorySegment about) {
        var mh$ = gtk_about_dialog_get_logo_icon_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_about_dialog_get_logo_icon_name", about);
            }
            return (MemorySegment) mh$.invokeExact(about);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_about_dialog_set_logo_icon_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_about_dialog_set_logo_icon_name"), DESC);
    }
    
    public static FunctionDescriptor gtk_about_dialog_set_logo_icon_name$descriptor() {
        return gtk_about_dialog_set_logo_icon_name.DESC;
    }
    
    public static MethodHandle gtk_about_dialog_set_logo_icon_name$handle() {
        return gtk_about_dialog_set_logo_icon_name.HANDLE;
    }
    
    /**
     * icon_name must point to native memory the caller has already filled; a Java String cannot be
     * passed here directly.
     */
    public static void gtk_about_dialog_set_logo_icon_name(MemorySegment about, MemorySegment icon_name) {
        var mh$ = gtk_about_dialog_set_logo_icon_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_about_dialog_set_logo_icon_name", about, icon_name);
            }
            mh$.invokeExact(about, icon_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointer arguments and no return value; argument order in DESC must match the native
     * signature, since the linker cannot check it.
     */
    private static class gtk_about_dialog_add_credit_section {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_about_dialog_add_credit_section"), DESC);
    }
    
    public static FunctionDescriptor gtk_about_dialog_add_credit_section$descriptor() {
        return gtk_about_dialog_add_credit_section.DESC;
    }
    
    public static MethodHandle gtk_about_dialog_add_credit_section$handle() {
        return gtk_about_dialog_add_credit_section.HANDLE;
    }
    
    /**
     * Both section_name and people are forwarded as raw addresses, and the caller supplies
     * whatever layout the native side expects.
     */
    public static void gtk_about_dialog_add_credit_section(MemorySegment about, MemorySegment section_name, MemorySegment people) {
        var mh$ = gtk_about_dialog_add_credit_section.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_about_dialog_add_credit_section", about, section_name, people);
            }
            // The argument count and types at this call must stay in step with DESC, or
            // invokeExact rejects the call.
            mh$.invokeExact(about, section_name, people);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These four aliases are plain pointer layouts; they carry no cleanup behaviour on the Java
     * side and only fix the size and alignment of a pointer field.
     */
    public static final AddressLayout GtkAboutDialog_autoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GtkAboutDialog_listautoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GtkAboutDialog_slistautoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GtkAboutDialog_queueautoptr = LibAppIndicator.C_POINTER;

    private static class gtk_misc_get_type {
        /**
         * C_LONG maps to a Java long, which holds the returned type id only where C long is 64
         * bits wide; the descriptor follows whatever C_LONG is defined as.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_misc_get_type"), DESC);
    }
    
    public static FunctionDescriptor gtk_misc_get_type$descriptor() {
        return gtk_misc_get_type.DESC;
    }
    
    public static MethodHandle gtk_misc_get_type$handle() {
        return gtk_misc_get_type.HANDLE;
    }
    
    /**
     * Takes no arguments, so only the function name is traced.
     */
    public static long gtk_misc_get_type() {
        var mh$ = gtk_misc_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_misc_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_misc_set_alignment {
        /**
         * The two alignment values travel as C floats; the Java float parameters must not be
         * widened to double, or the handle type will not match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_FLOAT, LibAppIndicator.C_FLOAT);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_misc_set_alignment"), DESC);
    }
    
    public static FunctionDescriptor gtk_misc_set_alignment$descriptor() {
        return gtk_misc_set_alignment.DESC;
    }
    
    public static MethodHandle gtk_misc_set_alignment$handle() {
        return gtk_misc_set_alignment.HANDLE;
    }
    
    /**
     * Values are forwarded without range checks; any clamping is left to the native side.
     */
    public static void gtk_misc_set_alignment(MemorySegment misc, float xalign, float yalign) {
        var mh$ = gtk_misc_set_alignment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_misc_set_alignment", misc, xalign, yalign);
            }
            mh$.invokeExact(misc, xalign, yalign);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_misc_get_alignment {
        /**
         * Out-parameters: xalign and yalign are addresses the native function writes into, so each
         * must point to writable memory with room for a float.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_misc_get_alignment"), DESC);
    }
    
    public static FunctionDescriptor gtk_misc_get_alignment$descriptor() {
        return gtk_misc_get_alignment.DESC;
    }
    
    public static MethodHandle gtk_misc_get_alignment$handle() {
        return gtk_misc_get_alignment.HANDLE;
    }
    
    /**
     * Read the floats back from xalign and yalign after the call; the method itself returns
     * nothing.
     */
    public static void gtk_misc_get_alignment(MemorySegment misc, MemorySegment xalign, MemorySegment yalign) {
        var mh$ = gtk_misc_get_alignment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_misc_get_alignment", misc, xalign, yalign);
            }
            mh$.invokeExact(misc, xalign, yalign);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_misc_set_padding {
        /**
         * Padding is passed as C ints; a negative value is forwarded unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_misc_set_padding"), DESC);
    }
    
    public static FunctionDescriptor gtk_misc_set_padding$descriptor() {
        return gtk_misc_set_padding.DESC;
    }
    
    public static MethodHandle gtk_misc_set_padding$handle() {
        return gtk_misc_set_padding.HANDLE;
    }
    
    public static void gtk_misc_set_padding(MemorySegment misc, int xpad, int ypad) {
        var mh$ = gtk_misc_set_padding.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_misc_set_padding", misc, xpad, ypad);
            }
            mh$.invokeExact(misc, xpad, ypad);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_misc_get_padding {
        /**
         * Out-parameters again: xpad and ypad must each point to writable memory big enough for an
         * int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_misc_get_padding"), DESC);
    }
    
    public static FunctionDescriptor gtk_misc_get_padding$descriptor() {
        return gtk_misc_get_padding.DESC;
    }
    
    public static MethodHandle gtk_misc_get_padding$handle() {
        return gtk_misc_get_padding.HANDLE;
    }
    
    public static void gtk_misc_get_padding(MemorySegment misc, MemorySegment xpad, MemorySegment ypad) {
        var mh$ = gtk_misc_get_padding.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_misc_get_padding", misc, xpad, ypad);
            }
            mh$.invokeExact(misc, xpad, ypad);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The leading underscore is part of the native symbol name and must stay exactly as written
     * for the lookup to succeed.
     */
    private static class _gtk_misc_get_padding_and_border {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("_gtk_misc_get_padding_and_border"), DESC);
    }
    
    public static FunctionDescriptor _gtk_misc_get_padding_and_border$descriptor() {
        return _gtk_misc_get_padding_and_border.DESC;
    }
    
    public static MethodHandle _gtk_misc_get_padding_and_border$handle() {
        return _gtk_misc_get_padding_and_border.HANDLE;
    }
    
    /**
     * border is an out-parameter address whose layout this class does not define; the caller
     * allocates memory of the right size.
     */
    public static void _gtk_misc_get_padding_and_border(MemorySegment misc, MemorySegment border) {
        var mh$ = _gtk_misc_get_padding_and_border.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_gtk_misc_get_padding_and_border", misc, border);
            }
            mh$.invokeExact(misc, border);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_shell_get_type {
        /**
         * Same shape as gtk_misc_get_type: no arguments, and a C long result read as a Java long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_shell_get_type"), DESC);
    }
    
    public static FunctionDescriptor gtk_menu_shell_get_type$descriptor() {
        return gtk_menu_shell_get_type.DESC;
    }
    
    public static MethodHandle gtk_menu_shell_get_type$handle() {
        return gtk_menu_shell_get_type.HANDLE;
    }
    
    public static long gtk_menu_shell_get_type() {
        var mh$ = gtk_menu_shell_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_shell_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
