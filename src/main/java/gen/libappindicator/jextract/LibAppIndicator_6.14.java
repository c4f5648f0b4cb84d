package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of classes that extend one another, so every binding declared here is reachable
 * as a static member of the class at the bottom of the chain. Each native function follows one
 * pattern: a private holder class with its descriptor and handle, public accessors for both, and a
 * wrapper that optionally traces and then calls the handle.
 */
public class LibAppIndicator_6 extends LibAppIndicator_7 {

    /**
     * Holder classes defer the symbol lookup and linking until first use, because a nested class
     * is only initialized when one of its fields is read. A missing symbol therefore fails only
     * the first call of that function, not the loading of this class.
     */
    private static class gtk_about_dialog_set_program_name {
        /**
         * The descriptor must match the C signature exactly: a void result and two pointer
         * arguments. A mismatch is not detected at link time and corrupts the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * findOrThrow throws while this holder class is being initialized if the symbol is absent,
         * so the first call fails with an initialization error and later calls fail with
         * NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_about_dialog_set_program_name"), DESC);
    }

    /**
     * This function has no $descriptor or $handle accessors, unlike the others in this class;
     * callers needing the raw handle cannot get it here. Both arguments are raw native addresses;
     * name must point to a NUL-terminated C string that stays valid for the duration of the call.
     */
    public static void gtk_about_dialog_set_program_name(MemorySegment about, MemorySegment name) {
        // The handle is read into a local before the try so that invokeExact sees the exact static
        // type MethodHandle.
        var mh$ = gtk_about_dialog_set_program_name.HANDLE;
        try {
            // Tracing is checked on every call so it can be enabled without relinking; the
            // arguments are logged before the native call, so a crash inside the call still leaves
            // its inputs in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_about_dialog_set_program_name", about, name);
            }
            // invokeExact requires the argument and return types at the call site to match the
            // handle type exactly, with no conversions. Passing a subtype, boxing a value or
            // dropping the return cast makes it throw WrongMethodTypeException.
            mh$.invokeExact(about, name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_about_dialog_get_version {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_about_dialog_get_version"), DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles, for example with extra linker
     * options, against the same signature.
     */
    public static FunctionDescriptor gtk_about_dialog_get_version$descriptor() {
        return gtk_about_dialog_get_version.DESC;
    }

    /**
     * Exposes the linked handle for callers that invoke it directly; they must then respect
     * invokeExact's exact typing themselves.
     */
    public static MethodHandle gtk_about_dialog_get_version$handle() {
        return gtk_about_dialog_get_version.HANDLE;
    }

    /**
     * Returns the pointer produced by the native function as a MemorySegment of size zero; it must
     * be resized with reinterpret before its contents can be read. A NULL result arrives as a
     * segment whose address is zero, not as a Java null.
     */
    public static MemorySegment gtk_about_dialog_get_version(MemorySegment about) {
        var mh$ = gtk_about_dialog_get_version.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_about_dialog_get_version", about);
            }
            // The cast to MemorySegment is needed so the call site type matches the handle's
            // return type exactly for invokeExact.
            return (MemorySegment)mh$.invokeExact(about);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_about_dialog_set_version {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_about_dialog_set_version"), DESC);
    }

    public static FunctionDescriptor gtk_about_dialog_set_version$descriptor() {
        return gtk_about_dialog_set_version.DESC;
    }

    public static MethodHandle gtk_about_dialog_set_version$handle() {
        return gtk_about_dialog_set_version.HANDLE;
    }

    /**
     * The version segment is passed through as an address only; nothing here copies or keeps it
     * alive, so its memory must outlive the call.
     */
    public static void gtk_about_dialog_set_version(MemorySegment about, MemorySegment version) {
        var mh$ = gtk_about_dialog_set_version.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_about_dialog_set_version", about, version);
            }
            mh$.invokeExact(about, version);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_about_dialog_get_copyright {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_about_dialog_get_copyright"), DESC);
    }

    public static FunctionDescriptor gtk_about_dialog_get_copyright$descriptor() {
        return gtk_about_dialog_get_copyright.DESC;
    }

    public static MethodHandle gtk_about_dialog_get_copyright$handle() {
        return gtk_about_dialog_get_copyright.HANDLE;
    }

    /**
     * As with the other getters, the result is a zero-length segment; nothing here frees or copies
     * the memory it points to.
     */
    public static MemorySegment gtk_about_dialog_get_copyright(MemorySegment about) {
        var mh$ = gtk_about_dialog_get_copyright.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_about_dialog_get_copyright", about);
            }
            return (MemorySegment)mh$.invokeExact(about);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_about_dialog_set_copyright {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_about_dialog_set_copyright"), DESC);
    }

    public static FunctionDescriptor gtk_about_dialog_set_copyright$descriptor() {
        return gtk_about_dialog_set_copyright.DESC;
    }

    public static MethodHandle gtk_about_dialog_set_copyright$handle() {
        return gtk_about_dialog_set_copyright.HANDLE;
    }

    public static void gtk_about_dialog_set_copyright(MemorySegment about, MemorySegment copyright) {
        var mh$ = gtk_about_dialog_set_copyright.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_about_dialog_set_copyright", about, copyright);
            }
            mh$.invokeExact(about, copyright);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_about_dialog_get_comments {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_about_dialog_get_comments"), DESC);
    }

    public static FunctionDescriptor gtk_about_dialog_get_comments$descriptor() {
        return gtk_about_dialog_get_comments.DESC;
    }

    public static MethodHandle gtk_about_dialog_get_comments$handle() {
        return gtk_about_dialog_get_comments.HANDLE;
    }

    public static MemorySegment gtk_about_dialog_get_comments(MemorySegment about) {
        var mh$ = gtk_about_dialog_get_comments.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_about_dialog_get_comments", about);
            }
            return (MemorySegment)mh$.invokeExact(about);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_about_dialog_set_comments {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_about_dialog_set_comments"), DESC);
    }

    public static FunctionDescriptor gtk_about_dialog_set_comments$descriptor() {
        return gtk_about_dialog_set_comments.DESC;
    }

    public static MethodHandle gtk_about_dialog_set_comments$handle() {
        return gtk_about_dialog_set_comments.HANDLE;
    }

    public static void gtk_about_dialog_set_comments(MemorySegment about, MemorySegment comments) {
        var mh$ = gtk_about_dialog_set_comments.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_about_dialog_set_comments", about, comments);
            }
            mh$.invokeExact(about, comments);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_about_dialog_get_license {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_about_dialog_get_license"), DESC);
    }

    public static FunctionDescriptor gtk_about_dialog_get_license$descriptor() {
        return gtk_about_dialog_get_license.DESC;
    }

    public static MethodHandle gtk_about_dialog_get_license$handle() {
        return gtk_about_dialog_get_license.HANDLE;
    }

    /**
     * The returned address is zero-length and unowned on the Java side; reading the text requires
     * reinterpret to a known size before use.
     */
    public static MemorySegment gtk_about_dialog_get_license(MemorySegment about) {
        var mh$ = gtk_about_dialog_get_license.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_about_dialog_get_license", about);
            }
            return (MemorySegment)mh$.invokeExact(about);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_about_dialog_set_license {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_about_dialog_set_license"), DESC);
    }

    public static FunctionDescriptor gtk_about_dialog_set_license$descriptor() {
        return gtk_about_dialog_set_license.DESC;
    }

    public static MethodHandle gtk_about_dialog_set_license$handle() {
        return gtk_about_dialog_set_license.HANDLE;
    }

    public static void gtk_about_dialog_set_license(MemorySegment about, MemorySegment license) {
        var mh$ = gtk_about_dialog_set_license.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_about_dialog_set_license", about, license);
            }
            mh$.invokeExact(about, license);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The second parameter is a C int, so license_type is passed as a 32-bit Java int with no
     * range checking on this side.
     */
    private static class gtk_about_dialog_set_license_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_about_dialog_set_license_type"), DESC);
    }

    public static FunctionDescriptor gtk_about_dialog_set_license_type$descriptor() {
        return gtk_about_dialog_set_license_type.DESC;
    }

    public static MethodHandle gtk_about_dialog_set_license_type$handle() {
        return gtk_about_dialog_set_license_type.HANDLE;
    }

    /**
     * license_type goes to native code unchanged; any int value is accepted here, and values
     * outside what the native side expects are not rejected by this wrapper.
     */
    public static void gtk_about_dialog_set_license_type(MemorySegment about, int license_type) {
        var mh$ = gtk_about_dialog_set_license_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_about_dialog_set_license_type", about, license_type);
            }
            mh$.invokeExact(about, license_type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a C int mapped directly to a Java int.
     */
    private static class gtk_about_dialog_get_license_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_about_dialog_get_license_type"), DESC);
    }

    public static FunctionDescriptor gtk_about_dialog_get_license_type$descriptor() {
        return gtk_about_dialog_get_license_type.DESC;
    }

    public static MethodHandle gtk_about_dialog_get_license_type$handle() {
        return gtk_about_dialog_get_license_type.HANDLE;
    }

    public static int gtk_about_dialog_get_license_type(MemorySegment about) {
        var mh$ = gtk_about_dialog_get_license_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_about_dialog_get_license_type", about);
            }
            // The (int) cast matches the int return type of the handle exactly; casting to a wider
            // type such as long would make invokeExact throw.
            return (int)mh$.invokeExact(about);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The wrap flag is exchanged as a plain C int rather than a Java boolean; any nonzero value
     * comes back unchanged as an int.
     */
    private static class gtk_about_dialog_get_wrap_license {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_about_dialog_get_wrap_license"), DESC);
    }

    public static FunctionDescriptor gtk_about_dialog_get_wrap_license$descriptor() {
        return gtk_about_dialog_get_wrap_license.DESC;
    }

    public static MethodHandle gtk_about_dialog_get_wrap_license$handle() {
        return gtk_about_dialog_get_wrap_license.HANDLE;
    }

    /**
     * Returns the raw int from native code; callers must treat zero and nonzero themselves instead
     * of expecting a boolean.
     */
    public static int gtk_about_dialog_get_wrap_license(MemorySegment about) {
        var mh$ = gtk_about_dialog_get_wrap_license.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_about_dialog_get_wrap_license", about);
            }
            return (int)mh$.invokeExact(about);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_about_dialog_set_wrap_license {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_about_dialog_set_wrap_license"), DESC);
    }

    public static FunctionDescriptor gtk_about_dialog_set_wrap_license$descriptor() {
        return gtk_about_dialog_set_wrap_license.DESC;
    }

    public static MethodHandle gtk_about_dialog_set_wrap_license$handle() {
        return gtk_about_dialog_set_wrap_license.HANDLE;
    }

    /**
     * wrap_license is forwarded as an int without conversion; zero and nonzero are not normalized
     * here.
     */
    public static void gtk_about_dialog_set_wrap_license(MemorySegment about, int wrap_license) {
        var mh$ = gtk_about_dialog_set_wrap_license.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_about_dialog_set_wrap_license", about, wrap_license);
            }
            mh$.invokeExact(about, wrap_license);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_about_dialog_get_website {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_about_dialog_get_website"), DESC);
    }

    public static FunctionDescriptor gtk_about_dialog_get_website$descriptor() {
        return gtk_about_dialog_get_website.DESC;
    }

    public static MethodHandle gtk_about_dialog_get_website$handle() {
        return gtk_about_dialog_get_website.HANDLE;
    }

    public static MemorySegment gtk_about_dialog_get_website(MemorySegment about) {
        var mh$ = gtk_about_dialog_get_website.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_about_dialog_get_website", about);
            }
            return (MemorySegment)mh$.invokeExact(about);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_about_dialog_set_website {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_about_dialog_set_website"), DESC);
    }

    public static FunctionDescriptor gtk_about_dialog_set_website$descriptor() {
        return gtk_about_dialog_set_website.DESC;
    }

    public static MethodHandle gtk_about_dialog_set_website$handle() {
        return gtk_about_dialog_set_website.HANDLE;
    }

    public static void gtk_about_dialog_set_website(MemorySegment about, MemorySegment website) {
        var mh$ = gtk_about_dialog_set_website.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_about_dialog_set_website", about, website);
            }
            mh$.invokeExact(about, website);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_about_dialog_get_website_label {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_about_dialog_get_website_label"), DESC);
    }

    public static FunctionDescriptor gtk_about_dialog_get_website_label$descriptor() {
        return gtk_about_dialog_get_website_label.DESC;
    }

    public static MethodHandle gtk_about_dialog_get_website_label$handle() {
        return gtk_about_dialog_get_website_label.HANDLE;
    }

    public static MemorySegment gtk_about_dialog_get_website_label(MemorySegment about) {
        var mh$ = gtk_about_dialog_get_website_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_about_dialog_get_website_label", about);
            }
            return (MemorySegment)mh$.invokeExact(about);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_about_dialog_set_website_label {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_about_dialog_set_website_label"), DESC);
    }

    public static FunctionDescriptor gtk_about_dialog_set_website_label$descriptor() {
        return gtk_about_dialog_set_website_label.DESC;
    }

    public static MethodHandle gtk_about_dialog_set_website_label$handle() {
        return gtk_about_dialog_set_website_label.HANDLE;
    }

    public static void gtk_about_dialog_set_website_label(MemorySegment about, MemorySegment website_label) {
        var mh$ = gtk_about_dialog_set_website_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_about_dialog_set_website_label", about, website_label);
            }
            mh$.invokeExact(about, website_label);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pointer-in, pointer-out signature as the single-string getters, so the descriptor alone
     * does not show that the result is an array; the layout of the returned memory has to be known
     * by the caller.
     */
    private static class gtk_about_dialog_get_authors {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_about_dialog_get_authors"), DESC);
    }

    public static FunctionDescriptor gtk_about_dialog_get_authors$descriptor() {
        return gtk_about_dialog_get_authors.DESC;
    }

    public static MethodHandle gtk_about_dialog_get_authors$handle() {
        return gtk_about_dialog_get_authors.HANDLE;
    }

    /**
     * The result is a zero-length segment holding only a base address; to walk its elements the
     * caller must reinterpret it to a size large enough for the entries plus whatever terminates
     * them.
     */
    public static MemorySegment gtk_about_dialog_get_authors(MemorySegment about) {
        var mh$ = gtk_about_dialog_get_authors.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_about_dialog_get_authors", about);
            }
            return (MemorySegment)mh$.invokeExact(about);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_about_dialog_set_authors {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_about_dialog_set_authors"), DESC);
    }

    public static FunctionDescriptor gtk_about_dialog_set_authors$descriptor() {
        return gtk_about_dialog_set_authors.DESC;
    }

    public static MethodHandle gtk_about_dialog_set_authors$handle() {
        return gtk_about_dialog_set_authors.HANDLE;
    }

    /**
     * authors is passed as one address; building the array it points to, and keeping that memory
     * alive for the duration of the call, is the caller's job.
     */
    public static void gtk_about_dialog_set_authors(MemorySegment about, MemorySegment authors) {
        var mh$ = gtk_about_dialog_set_authors.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_about_dialog_set_authors", about, authors);
            }
            mh$.invokeExact(about, authors);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
