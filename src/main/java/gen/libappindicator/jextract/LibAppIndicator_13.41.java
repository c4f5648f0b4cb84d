package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets its own private holder class below. Its symbol lookup and downcall
 * linking run only when that holder is first initialized, not when this class loads.
 * TRACE_DOWNCALLS and traceDowncall are not declared in this class and resolve through
 * LibAppIndicator_14's hierarchy.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {

	 /**
	  * {@snippet :
	  * GType g_dbus_message_type_get_type();
	  * }
	  */
	private static class g_dbus_message_type_get_type {

	     /**
	      * There are no argument layouts because the native function takes none. The return layout
	      * LibAppIndicator.C_LONG must have long as its carrier, since the wrapper casts the
	      * result to long for invokeExact.
	      */
	     public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	         LibAppIndicator.C_LONG
	     );

	     /**
	      * DESC has to stay above HANDLE. Static fields initialize in textual order, and because
	      * DESC is referenced by its qualified name, swapping the two would still compile, but
	      * DESC would then be null at this point. If findOrThrow throws, this holder's
	      * initialization fails, and every later use of the holder raises NoClassDefFoundError
	      * instead of the original exception.
	      */
	     public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_dbus_message_type_get_type"),g_dbus_message_type_get_type.DESC);

	}

	/**
	 * {@snippet :
	 * GType g_dbus_message_type_get_type();
	 * }
	 */
	public static long g_dbus_message_type_get_type() {
	    // Reading HANDLE is what triggers the holder's initialization, so the first call pays for
	    // the lookup and linking. Only this call wrapper is declared for
	    // g_dbus_message_type_get_type; this class has no $descriptor or $handle accessor for it.
	    var mh$ = g_dbus_message_type_get_type.HANDLE;
	    try {
	        // The name is traced before the native call, so it is logged even when the call then
	        // fails.
	        if (TRACE_DOWNCALLS) {
	            traceDowncall("g_dbus_message_type_get_type");
	        }
	        // The (long) cast fixes the call-site type to ()long. invokeExact requires that type
	        // to equal the handle's type exactly, so dropping the cast or changing it makes the
	        // call throw WrongMethodTypeException.
	        return (long)mh$.invokeExact();
	    } catch (Throwable ex$) {
	       // invokeExact is declared to throw Throwable, and wrapping it in an AssertionError
	       // keeps this method free of checked exceptions. Any failure, including a type mismatch,
	       // reaches the caller as this Error.
	       throw new AssertionError("should not reach here", ex$);
	    }
	}

	 /**
	  * {@snippet :
	  * GType g_dbus_message_flags_get_type();
	  * }
	  */
	private static class g_dbus_message_flags_get_type {

	     public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	         LibAppIndicator.C_LONG
	     );

	     public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_dbus_message_flags_get_type"),g_dbus_message_flags_get_type.DESC);

	}

	/**
	 * {@snippet :
	 * GType g_dbus_message_flags_get_type();
	 * }
	 */
	public static FunctionDescriptor g_dbus_message_flags_get_type$descriptor() {
	    // DESC is not a compile-time constant, so even this accessor initializes the holder.
	    // Asking only for the descriptor therefore also looks up and links the native symbol.
	    return g_dbus_message_flags_get_type.DESC;
	}

	/**
	 * {@snippet :
	 * GType g_dbus_message_flags_get_type();
	 * }
	 */
	public static MethodHandle g_dbus_message_flags_get_type$handle() {
	    // This returns the same cached handle the wrapper uses. Callers who invoke it directly
	    // must also invoke it with the exact ()long type.
	    return g_dbus_message_flags_get_type.HANDLE;
	}

	/**
	 * {@snippet :
	 * GType g_dbus_message_flags_get_type();
	 * }
	 */
	public static long g_dbus_message_flags_get_type() {
	    // The GType is assigned when GLib registers the type at run time, so the number is only
	    // meaningful within this process.
	    var mh$ = g_dbus_message_flags_get_type.HANDLE;
	    try {
	        if (TRACE_DOWNCALLS) {
	            traceDowncall("g_dbus_message_flags_get_type");
	        }
	        return (long)mh$.invokeExact();
	    } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
	    }
	}

	 /**
	  * {@snippet :
	  * GType g_dbus_message_header_field_get_type();
	  * }
	  */
	private static class g_dbus_message_header_field_get_type {

	     public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	         LibAppIndicator.C_LONG
	     );

	     /**
	      * As above, DESC must stay declared first, and the lookup happens on the first use of
	      * this holder.
	      */
	     public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_dbus_message_header_field_get_type"),g_dbus_message_header_field_get_type.DESC);

	}

	/**
	 * {@snippet :
	 * GType g_dbus_message_header_field_get_type();
	 * }
	 */
	public static FunctionDescriptor g_dbus_message_header_field_get_type$descriptor() {
	    return g_dbus_message_header_field_get_type.DESC;
	}

	/**
	 * {@snippet :
	 * GType g_dbus_message_header_field_get_type();
	 * }
	 */
	public static MethodHandle g_dbus_message_header_field_get_type$handle() {
	    return g_dbus_message_header_field_get_type.HANDLE;
	}

	/**
	 * {@snippet :
	 * GType g_dbus_message_header_field_get_type();
	 * }
	 */
	public static long g_dbus_message_header_field_get_type() {
	    var mh$ = g_dbus_message_header_field_get_type.HANDLE;
	    try {
	        if (TRACE_DOWNCALLS) {
	            traceDowncall("g_dbus_message_header_field_get_type");
	        }
	        return (long)mh$.invokeExact();
	    } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
	    }
	}

	 /**
	  * {@snippet :
	  * GType g_dbus_property_info_flags_get_type();
	  * }
	  */
	private static class g_dbus_property_info_flags_get_type {

	     public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	         LibAppIndicator.C_LONG
	     );

	     /**
	      * This handle is linked when the holder is first touched, whether through the wrapper or
	      * either accessor.
	      */
	     public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_dbus_property_info_flags_get_type"),g_dbus_property_info_flags_get_type.DESC);

	}

	/**
	 * {@snippet :
	 * GType g_dbus_property_info_flags_get_type();
	 * }
	 */
	public static FunctionDescriptor g_dbus_property_info_flags_get_type$descriptor() {
	    return g_dbus_property_info_flags_get_type.DESC;
	}

	/**
	 * {@snippet :
	 * GType g_dbus_property_info_flags_get_type();
	 * }
	 */
	public static MethodHandle g_dbus_property_info_flags_get_type$handle() {
	    return g_dbus_property_info_flags_get_type.HANDLE;
	}

	/**
	 * {@snippet :
	 * GType g_dbus_property_info_flags_get_type();
	 * }
	 */
	public static long g_dbus_property_info_flags_get_type() {
	    var mh$ = g_dbus_property_info_flags_get_type.HANDLE;
	    try {
	        if (TRACE_DOWNCALLS) {
	            traceDowncall("g_dbus_property_info_flags_get_type");
	        }
	        return (long)mh$.invokeExact();
	    } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
	    }
	}

	 /**
	  * {@snippet :
	  * GType g_dbus_subtree_flags_get_type();
	  * }
	  */
	private static class g_dbus_subtree_flags_get_type {

	     public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	         LibAppIndicator.C_LONG
	     );

	     /**
	      * DESC must stay declared above HANDLE, or this line passes null when the holder
	      * initializes.
	      */
	     public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_dbus_subtree_flags_get_type"),g_dbus_subtree_flags_get_type.DESC);

	}

	/**
	 * {@snippet :
	 * GType g_dbus_subtree_flags_get_type();
	 * }
	 */
	public static FunctionDescriptor g_dbus_subtree_flags_get_type$descriptor() {
	    return g_dbus_subtree_flags_get_type.DESC;
	}

	/**
	 * {@snippet :
	 * GType g_dbus_subtree_flags_get_type();
	 * }
	 */
	public static MethodHandle g_dbus_subtree_flags_get_type$handle() {
	    return g_dbus_subtree_flags_get_type.HANDLE;
	}

	/**
	 * {@snippet :
	 * GType g_dbus_subtree_flags_get_type();
	 * }
	 */
	public static long g_dbus_subtree_flags_get_type() {
	    var mh$ = g_dbus_subtree_flags_get_type.HANDLE;
	    try {
	        if (TRACE_DOWNCALLS) {
	            traceDowncall("g_dbus_subtree_flags_get_type");
	        }
	        return (long)mh$.invokeExact();
	    } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
	    }
	}

	 /**
	  * {@snippet :
	  * GType g_dbus_server_flags_get_type();
	  * }
	  */
	private static class g_dbus_server_flags_get_type {

	     public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	         LibAppIndicator.C_LONG
	     );

	     /**
	      * A failed lookup here surfaces on first use, and every later use gives
	      * NoClassDefFoundError.
	      */
	     public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_dbus_server_flags_get_type"),g_dbus_server_flags_get_type.DESC);

	}

	/**
	 * {@snippet :
	 * GType g_dbus_server_flags_get_type();
	 * }
	 */
	public static FunctionDescriptor g_dbus_server_flags_get_type$descriptor() {
	    return g_dbus_server_flags_get_type.DESC;
	}

	/**
	 * {@snippet :
	 * GType g_dbus_server_flags_get_type();
	 * }
	 */
	public static MethodHandle g_dbus_server_flags_get_type$handle() {
	    return g_dbus_server_flags_get_type.HANDLE;
	}

	/**
	 * {@snippet :
	 * GType g_dbus_server_flags_get_type();
	 * }
	 */
	public static long g_dbus_server_flags_get_type() {
	    var mh$ = g_dbus_server_flags_get_type.HANDLE;
	    try {
	        if (TRACE_DOWNCALLS) {
	            traceDowncall("g_dbus_server_flags_get_type");
	        }
	        return (long)mh$.invokeExact();
	    } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
	    }
	}

	 /**
	  * {@snippet :
	  * GType g_dbus_signal_flags_get_type();
	  * }
	  */
	private static class g_dbus_signal_flags_get_type {

	     public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	         LibAppIndicator.C_LONG
	     );

	     /**
	      * This handle is linked on the first use of this holder, and DESC must stay declared
	      * above it.
	      */
	     public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_dbus_signal_flags_get_type"),g_dbus_signal_flags_get_type.DESC);

	}

	/**
	 * {@snippet :
	 * GType g_dbus_signal_flags_get_type();
	 * }
	 */
	public static FunctionDescriptor g_dbus_signal_flags_get_type$descriptor() {
	    return g_dbus_signal_flags_get_type.DESC;
	}

	/**
	 * {@snippet :
	 * GType g_dbus_signal_flags_get_type();
	 * }
	 */
	public static MethodHandle g_dbus_signal_flags_get_type$handle() {
	    return g_dbus_signal_flags_get_type.HANDLE;
	}

	/**
	 * {@snippet :
	 * GType g_dbus_signal_flags_get_type();
	 * }
	 */
	public static long g_dbus_signal_flags_get_type() {
	    var mh$ = g_dbus_signal_flags_get_type.HANDLE;
	    try {
	        if (TRACE_DOWNCALLS) {
	            traceDowncall("g_dbus_signal_flags_get_type");
	        }
	        return (long)mh$.invokeExact();
	    } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
	    }
	}

	 /**
	  * {@snippet :
	  * GType g_dbus_send_message_flags_get_type();
	  * }
	  */
	private static class g_dbus_send_message_flags_get_type {

	     public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	         LibAppIndicator.C_LONG
	     );

	     /**
	      * The accessors and the wrapper all share this one handle, created once when the holder
	      * initializes.
	      */
	     public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_dbus_send_message_flags_get_type"),g_dbus_send_message_flags_get_type.DESC);

	}

	/**
	 * {@snippet :
	 * GType g_dbus_send_message_flags_get_type();
	 * }
	 */
	public static FunctionDescriptor g_dbus_send_message_flags_get_type$descriptor() {
	    return g_dbus_send_message_flags_get_type.DESC;
	}

	/**
	 * {@snippet :
	 * GType g_dbus_send_message_flags_get_type();
	 * }
	 */
	public static MethodHandle g_dbus_send_message_flags_get_type$handle() {
	    return g_dbus_send_message_flags_get_type.HANDLE;
	}

	/**
	 * {@snippet :
	 * GType g_dbus_send_message_flags_get_type();
	 * }
	 */
	public static long g_dbus_send_message_flags_get_type() {
	    var mh$ = g_dbus_send_message_flags_get_type.HANDLE;
	    try {
	        if (TRACE_DOWNCALLS) {
	            traceDowncall("g_dbus_send_message_flags_get_type");
	        }
	        return (long)mh$.invokeExact();
	    } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
	    }
	}

	 /**
	  * {@snippet :
	  * GType g_credentials_type_get_type();
	  * }
	  */
	private static class g_credentials_type_get_type {

	     public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	         LibAppIndicator.C_LONG
	     );

	     /**
	      * DESC must stay declared above HANDLE, so that it is not null when this line runs.
	      */
	     public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_credentials_type_get_type"),g_credentials_type_get_type.DESC);

	}

	/**
	 * {@snippet :
	 * GType g_credentials_type_get_type();
	 * }
	 */
	public static FunctionDescriptor g_credentials_type_get_type$descriptor() {
	    return g_credentials_type_get_type.DESC;
	}

	/**
	 * {@snippet :
	 * GType g_credentials_type_get_type();
	 * }
	 */
	public static MethodHandle g_credentials_type_get_type$handle() {
	    return g_credentials_type_get_type.HANDLE;
	}

	/**
	 * {@snippet :
	 * GType g_credentials_type_get_type();
	 * }
	 */
	public static long g_credentials_type_get_type() {
	    var mh$ = g_credentials_type_get_type.HANDLE;
	    try {
	        if (TRACE_DOWNCALLS) {
	            traceDowncall("g_credentials_type_get_type");
	        }
	        return (long)mh$.invokeExact();
	    } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
	    }
	}

	 /**
	  * {@snippet :
	  * GType g_dbus_message_byte_order_get_type();
	  * }
	  */
	private static class g_dbus_message_byte_order_get_type {

	     public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	         LibAppIndicator.C_LONG
	     );

	     /**
	      * The lookup and linking happen on the first use of this holder, not when the enclosing
	      * class loads.
	      */
	     public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_dbus_message_byte_order_get_type"),g_dbus_message_byte_order_get_type.DESC);

	}

	/**
	 * {@snippet :
	 * GType g_dbus_message_byte_order_get_type();
	 * }
	 */
	public static FunctionDescriptor g_dbus_message_byte_order_get_type$descriptor() {
	    return g_dbus_message_byte_order_get_type.DESC;
	}

	/**
	 * {@snippet :
	 * GType g_dbus_message_byte_order_get_type();
	 * }
	 */
	public static MethodHandle g_dbus_message_byte_order_get_type$handle() {
	    return g_dbus_message_byte_order_get_type.HANDLE;
	}

	/**
	 * {@snippet :
	 * GType g_dbus_message_byte_order_get_type();
	 * }
	 */
	public static long g_dbus_message_byte_order_get_type() {
	    var mh$ = g_dbus_message_byte_order_get_type.HANDLE;
	    try {
	        if (TRACE_DOWNCALLS) {
	            traceDowncall("g_dbus_message_byte_order_get_type");
	        }
	        return (long)mh$.invokeExact();
	    } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
	    }
	}

	 /**
	  * {@snippet :
	  * GType g_application_flags_get_type();
	  * }
	  */
	private static class g_application_flags_get_type {

	     public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	         LibAppIndicator.C_LONG
	     );

	     /**
	      * This handle is linked when the holder is first touched, whether through the wrapper or
	      * either accessor.
	      */
	     public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_application_flags_get_type"),g_application_flags_get_type.DESC);

	}

	/**
	 * {@snippet :
	 * GType g_application_flags_get_type();
	 * }
	 */
	public static FunctionDescriptor g_application_flags_get_type$descriptor() {
	    return g_application_flags_get_type.DESC;
	}

	/**
	 * {@snippet :
	 * GType g_application_flags_get_type();
	 * }
	 */
	public static MethodHandle g_application_flags_get_type$handle() {
	    return g_application_flags_get_type.HANDLE;
	}

	/**
	 * {@snippet :
	 * GType g_application_flags_get_type();
	 * }
	 */
	public static long g_application_flags_get_type() {
	    var mh$ = g_application_flags_get_type.HANDLE;
	    try {
	        if (TRACE_DOWNCALLS) {
	            traceDowncall("g_application_flags_get_type");
	        }
	        return (long)mh$.invokeExact();
	    } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
	    }
	}

	 /**
	  * {@snippet :
	  * GType g_tls_error_get_type();
	  * }
	  */
	private static class g_tls_error_get_type {

	     public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	         LibAppIndicator.C_LONG
	     );

	     /**
	      * A failed lookup here surfaces on first use, and every later use gives
	      * NoClassDefFoundError.
	      */
	     public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_tls_error_get_type"),g_tls_error_get_type.DESC);

	}

	/**
	 * {@snippet :
	 * GType g_tls_error_get_type();
	 * }
	 */
	public static FunctionDescriptor g_tls_error_get_type$descriptor() {
	    return g_tls_error_get_type.DESC;
	}

	/**
	 * {@snippet :
	 * GType g_tls_error_get_type();
	 * }
	 */
	public static MethodHandle g_tls_error_get_type$handle() {
	    return g_tls_error_get_type.HANDLE;
	}

	/**
	 * {@snippet :
	 * GType g_tls_error_get_type();
	 * }
	 */
	public static long g_tls_error_get_type() {
	    var mh$ = g_tls_error_get_type.HANDLE;
	    try {
	        if (TRACE_DOWNCALLS) {
	            traceDowncall("g_tls_error_get_type");
	        }
	        return (long)mh$.invokeExact();
	    } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
	    }
	}

	 /**
	  * {@snippet :
	  * GType g_tls_certificate_flags_get_type();
	  * }
	  */
	private static class g_tls_certificate_flags_get_type {

	     public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	         LibAppIndicator.C_LONG
	     );

	     /**
	      * DESC must stay declared above this line, because static fields initialize in textual
	      * order.
	      */
	     public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_tls_certificate_flags_get_type"),g_tls_certificate_flags_get_type.DESC);

	}

	/**
	 * {@snippet :
	 * GType g_tls_certificate_flags_get_type();
	 * }
	 */
	public static FunctionDescriptor g_tls_certificate_flags_get_type$descriptor() {
	    return g_tls_certificate_flags_get_type.DESC;
	}

	/**
	 * {@snippet :
	 * GType g_tls_certificate_flags_get_type();
	 * }
	 */
	public static MethodHandle g_tls_certificate_flags_get_type$handle() {
	    return g_tls_certificate_flags_get_type.HANDLE;
	}

	/**
	 * {@snippet :
	 * GType g_tls_certificate_flags_get_type();
	 * }
	 */
	public static long g_tls_certificate_flags_get_type() {
	    var mh$ = g_tls_certificate_flags_get_type.HANDLE;
	    try {
	        if (TRACE_DOWNCALLS) {
	            traceDowncall("g_tls_certificate_flags_get_type");
	        }
	        return (long)mh$.invokeExact();
	    } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
	    }
	}

	 /**
	  * {@snippet :
	  * GType g_tls_authentication_mode_get_type();
	  * }
	  */
	private static class g_tls_authentication_mode_get_type {

	     public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	         LibAppIndicator.C_LONG
	     );

	     /**
	      * The accessors and the wrapper all share this one handle, created once when the holder
	      * initializes.
	      */
	     public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_tls_authentication_mode_get_type"),g_tls_authentication_mode_get_type.DESC);

	}

	/**
	 * {@snippet :
	 * GType g_tls_authentication_mode_get_type();
	 * }
	 */
	public static FunctionDescriptor g_tls_authentication_mode_get_type$descriptor() {
	    return g_tls_authentication_mode_get_type.DESC;
	}

	/**
	 * {@snippet :
	 * GType g_tls_authentication_mode_get_type();
	 * }
	 */
	public static MethodHandle g_tls_authentication_mode_get_type$handle() {
	    return g_tls_authentication_mode_get_type.HANDLE;
	}

	/**
	 * {@snippet :
	 * GType g_tls_authentication_mode_get_type();
	 * }
	 */
	public static long g_tls_authentication_mode_get_type() {
	    var mh$ = g_tls_authentication_mode_get_type.HANDLE;
	    try {
	        if (TRACE_DOWNCALLS) {
	            traceDowncall("g_tls_authentication_mode_get_type");
	        }
	        return (long)mh$.invokeExact();
	    } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
	    }
	}

	 /**
	  * {@snippet :
	  * GType g_tls_channel_binding_type_get_type();
	  * }
	  */
	private static class g_tls_channel_binding_type_get_type {

	     public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	         LibAppIndicator.C_LONG
	     );

	     /**
	      * This handle is linked on the first use of this holder, and DESC must stay declared
	      * above it.
	      */
	     public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_tls_channel_binding_type_get_type"),g_tls_channel_binding_type_get_type.DESC);

	}

	/**
	 * {@snippet :
	 * GType g_tls_channel_binding_type_get_type();
	 * }
	 */
	public static FunctionDescriptor g_tls_channel_binding_type_get_type$descriptor() {
	    return g_tls_channel_binding_type_get_type.DESC;
	}

	/**
	 * {@snippet :
	 * GType g_tls_channel_binding_type_get_type();
	 * }
	 */
	public static MethodHandle g_tls_channel_binding_type_get_type$handle() {
	    return g_tls_channel_binding_type_get_type.HANDLE;
	}

	/**
	 * {@snippet :
	 * GType g_tls_channel_binding_type_get_type();
	 * }
	 */
	public static long g_tls_channel_binding_type_get_type() {
	    var mh$ = g_tls_channel_binding_type_get_type.HANDLE;
	    try {
	        if (TRACE_DOWNCALLS) {
	            traceDowncall("g_tls_channel_binding_type_get_type");
	        }
	        return (long)mh$.invokeExact();
	    } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
	    }
	}

	 /**
	  * {@snippet :
	  * GType g_tls_channel_binding_error_get_type();
	  * }
	  */
	private static class g_tls_channel_binding_error_get_type {

	     public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	         LibAppIndicator.C_LONG
	     );

	     /**
	      * DESC must stay declared above HANDLE, or this line passes null when the holder
	      * initializes.
	      */
	     public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_tls_channel_binding_error_get_type"),g_tls_channel_binding_error_get_type.DESC);

	}

	/**
	 * {@snippet :
	 * GType g_tls_channel_binding_error_get_type();
	 * }
	 */
	public static FunctionDescriptor g_tls_channel_binding_error_get_type$descriptor() {
	    return g_tls_channel_binding_error_get_type.DESC;
	}

	/**
	 * {@snippet :
	 * GType g_tls_channel_binding_error_get_type();
	 * }
	 */
	public static MethodHandle g_tls_channel_binding_error_get_type$handle() {
	    return g_tls_channel_binding_error_get_type.HANDLE;
	}

	/**
	 * {@snippet :
	 * GType g_tls_channel_binding_error_get_type();
	 * }
	 */
	public static long g_tls_channel_binding_error_get_type() {
	    var mh$ = g_tls_channel_binding_error_get_type.HANDLE;
	    try {
	        if (TRACE_DOWNCALLS) {
	            traceDowncall("g_tls_channel_binding_error_get_type");
	        }
	        return (long)mh$.invokeExact();
	    } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
	    }
	}

	 /**
	  * {@snippet :
	  * GType g_tls_rehandshake_mode_get_type();
	  * }
	  */
	private static class g_tls_rehandshake_mode_get_type {

	     public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	         LibAppIndicator.C_LONG
	     );

	     /**
	      * The lookup and linking happen on the first use of this holder, not when the enclosing
	      * class loads.
	      */
	     public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_tls_rehandshake_mode_get_type"),g_tls_rehandshake_mode_get_type.DESC);

	}

	/**
	 * {@snippet :
	 * GType g_tls_rehandshake_mode_get_type();
	 * }
	 */
	public static FunctionDescriptor g_tls_rehandshake_mode_get_type$descriptor() {
	    return g_tls_rehandshake_mode_get_type.DESC;
	}

	/**
	 * {@snippet :
	 * GType g_tls_rehandshake_mode_get_type();
	 * }
	 */
	public static MethodHandle g_tls_rehandshake_mode_get_type$handle() {
	    return g_tls_rehandshake_mode_get_type.HANDLE;
	}

	/**
	 * {@snippet :
	 * GType g_tls_rehandshake_mode_get_type();
	 * }
	 */
	public static long g_tls_rehandshake_mode_get_type() {
	    var mh$ = g_tls_rehandshake_mode_get_type.HANDLE;
	    try {
	        if (TRACE_DOWNCALLS) {
	            traceDowncall("g_tls_rehandshake_mode_get_type");
	        }
	        return (long)mh$.invokeExact();
	    } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
	    }
	}

	 /**
	  * {@snippet :
	  * GType g_tls_password_flags_get_type();
	  * }
	  */
	private static class g_tls_password_flags_get_type {

	     public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	         LibAppIndicator.C_LONG
	     );

	     /**
	      * A failed lookup here surfaces on first use, and every later use gives
	      * NoClassDefFoundError.
	      */
	     public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_tls_password_flags_get_type"),g_tls_password_flags_get_type.DESC);

	}

	/**
	 * {@snippet :
	 * GType g_tls_password_flags_get_type();
	 * }
	 */
	public static FunctionDescriptor g_tls_password_flags_get_type$descriptor() {
	    return g_tls_password_flags_get_type.DESC;
	}

	/**
	 * {@snippet :
	 * GType g_tls_password_flags_get_type();
	 * }
	 */
	public static MethodHandle g_tls_password_flags_get_type$handle() {
	    return g_tls_password_flags_get_type.HANDLE;
	}

	/**
	 * {@snippet :
	 * GType g_tls_password_flags_get_type();
	 * }
	 */
	public static long g_tls_password_flags_get_type() {
	    var mh$ = g_tls_password_flags_get_type.HANDLE;
	    try {
	        if (TRACE_DOWNCALLS) {
	            traceDowncall("g_tls_password_flags_get_type");
	        }
	        return (long)mh$.invokeExact();
	    } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
	    }
	}

	 /**
	  * {@snippet :
	  * GType g_tls_interaction_result_get_type();
	  * }
	  */
	private static class g_tls_interaction_result_get_type {

	     public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	         LibAppIndicator.C_LONG
	     );

	     /**
	      * This handle is linked when the holder is first touched, whether through the wrapper or
	      * either accessor.
	      */
	     public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_tls_interaction_result_get_type"),g_tls_interaction_result_get_type.DESC);

	}

	/**
	 * {@snippet :
	 * GType g_tls_interaction_result_get_type();
	 * }
	 */
	public static FunctionDescriptor g_tls_interaction_result_get_type$descriptor() {
	    return g_tls_interaction_result_get_type.DESC;
	}

	/**
	 * {@snippet :
	 * GType g_tls_interaction_result_get_type();
	 * }
	 */
	public static MethodHandle g_tls_interaction_result_get_type$handle() {
	    return g_tls_interaction_result_get_type.HANDLE;
	}

	/**
	 * {@snippet :
	 * GType g_tls_interaction_result_get_type();
	 * }
	 */
	public static long g_tls_interaction_result_get_type() {
	    var mh$ = g_tls_interaction_result_get_type.HANDLE;
	    try {
	        if (TRACE_DOWNCALLS) {
	            traceDowncall("g_tls_interaction_result_get_type");
	        }
	        return (long)mh$.invokeExact();
	    } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
	    }
	}

	 /**
	  * {@snippet :
	  * GType g_dbus_interface_skeleton_flags_get_type();
	  * }
	  */
	private static class g_dbus_interface_skeleton_flags_get_type {

	     public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	         LibAppIndicator.C_LONG
	     );

	     /**
	      * DESC must stay declared above this line, because static fields initialize in textual
	      * order.
	      */
	     public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_dbus_interface_skeleton_flags_get_type"),g_dbus_interface_skeleton_flags_get_type.DESC);

	}

	/**
	 * {@snippet :
	 * GType g_dbus_interface_skeleton_flags_get_type();
	 * }
	 */
	public static FunctionDescriptor g_dbus_interface_skeleton_flags_get_type$descriptor() {
	    return g_dbus_interface_skeleton_flags_get_type.DESC;
	}

	/**
	 * {@snippet :
	 * GType g_dbus_interface_skeleton_flags_get_type();
	 * }
	 */
	public static MethodHandle g_dbus_interface_skeleton_flags_get_type$handle() {
	    return g_dbus_interface_skeleton_flags_get_type.HANDLE;
	}

	/**
	 * {@snippet :
	 * GType g_dbus_interface_skeleton_flags_get_type();
	 * }
	 */
	public static long g_dbus_interface_skeleton_flags_get_type() {
	    var mh$ = g_dbus_interface_skeleton_flags_get_type.HANDLE;
	    try {
	        if (TRACE_DOWNCALLS) {
	            traceDowncall("g_dbus_interface_skeleton_flags_get_type");
	        }
	        return (long)mh$.invokeExact();
	    } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
	    }
	}

	 /**
	  * {@snippet :
	  * GType g_dbus_object_manager_client_flags_get_type();
	  * }
	  */
	private static class g_dbus_object_manager_client_flags_get_type {

	     public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	         LibAppIndicator.C_LONG
	     );

	     /**
	      * The accessors and the wrapper all share this one handle, created once when the holder
	      * initializes.
	      */
	     public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_dbus_object_manager_client_flags_get_type"),g_dbus_object_manager_client_flags_get_type.DESC);

	}

	/**
	 * {@snippet :
	 * GType g_dbus_object_manager_client_flags_get_type();
	 * }
	 */
	public static FunctionDescriptor g_dbus_object_manager_client_flags_get_type$descriptor() {
	    return g_dbus_object_manager_client_flags_get_type.DESC;
	}

	/**
	 * {@snippet :
	 * GType g_dbus_object_manager_client_flags_get_type();
	 * }
	 */
	public static MethodHandle g_dbus_object_manager_client_flags_get_type$handle() {
	    return g_dbus_object_manager_client_flags_get_type.HANDLE;
	}

	/**
	 * {@snippet :
	 * GType g_dbus_object_manager_client_flags_get_type();
	 * }
	 */
	public static long g_dbus_object_manager_client_flags_get_type() {
	    var mh$ = g_dbus_object_manager_client_flags_get_type.HANDLE;
	    try {
	        if (TRACE_DOWNCALLS) {
	            traceDowncall("g_dbus_object_manager_client_flags_get_type");
	        }
	        return (long)mh$.invokeExact();
	    } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
	    }
	}

}
