package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Generated bindings for native GLib variant and variant-dictionary functions: downcall
 * descriptors, handles and wrapper methods.
 */
public class LibAppIndicator_16 extends LibAppIndicator_17 {
	
	/**
	 * Holder class: DESC and HANDLE are built only when this class is first touched. The symbol
	 * lookup and linking therefore run on the first call for this one function, not when
	 * LibAppIndicator_16 is loaded, and unused functions are never linked.
	 */
	private static class g_variant_get_va {
		/**
		 * The argument layouts must match the C prototype in order and count. The va_list is
		 * passed by address, so it is a plain pointer and not a variadic call.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);
		
		/**
		 * Linking happens once per holder. Every later call reuses this handle, so per-call cost
		 * is only the downcall itself.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("g_variant_get_va"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void g_variant_get_va(GVariant *value, const gchar *format_string, const gchar **endptr, va_list *app)
	 * }
	 */
	public static FunctionDescriptor g_variant_get_va$descriptor() {
		// All callers get the same descriptor instance.
		return g_variant_get_va.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void g_variant_get_va(GVariant *value, const gchar *format_string, const gchar **endptr, va_list *app)
	 * }
	 */
	public static MethodHandle g_variant_get_va$handle() {
		return g_variant_get_va.HANDLE;
	}
	
	/**
	 * Downcall to native code:
	 * {@snippet lang=c :
	 * void g_variant_get_va(GVariant *value, const gchar *format_string, const gchar **endptr, va_list *app)
	 * }
	 */
	public static void g_variant_get_va(MemorySegment value, MemorySegment format_string, MemorySegment endptr, MemorySegment app) {
		var mh$ = g_variant_get_va.HANDLE;
		// invokeExact declares Throwable, so the downcall must sit in a try block even though no
		// checked exception is expected.
		try {
			// The trace flag is checked on every call, so tracing can be switched without
			// relinking.
			if (TRACE_DOWNCALLS) {
				traceDowncall("g_variant_get_va", value, format_string, endptr, app);
			}
			// invokeExact needs the call-site type to match the handle exactly: four MemorySegment
			// arguments and a void result. Passing a different Java type here throws instead of
			// converting.
			mh$.invokeExact(value, format_string, endptr, app);
		} catch (Throwable ex$) {
			// A type or linkage failure here means the descriptor and the call site disagree. It
			// is a programming error, so it is wrapped unchecked rather than made part of the
			// method signature.
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class g_variant_check_format_string {
		/**
		 * gboolean is linked as C_INT, so the Java side sees an int where zero is false and any
		 * other value is true.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_INT
		);
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("g_variant_check_format_string"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * gboolean g_variant_check_format_string(GVariant *value, const gchar *format_string, gboolean copy_only)
	 * }
	 */
	public static FunctionDescriptor g_variant_check_format_string$descriptor() {
		return g_variant_check_format_string.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * gboolean g_variant_check_format_string(GVariant *value, const gchar *format_string, gboolean copy_only)
	 * }
	 */
	public static MethodHandle g_variant_check_format_string$handle() {
		return g_variant_check_format_string.HANDLE;
	}
	
	/**
	 * Downcall to native code:
	 * {@snippet lang=c :
	 * gboolean g_variant_check_format_string(GVariant *value, const gchar *format_string, gboolean copy_only)
	 * }
	 */
	public static int g_variant_check_format_string(MemorySegment value, MemorySegment format_string, int copy_only) {
		var mh$ = g_variant_check_format_string.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("g_variant_check_format_string", value, format_string, copy_only);
			}
			// The (int) cast is part of the exact call-site type. Without it the result would be
			// typed Object, and invokeExact would throw WrongMethodTypeException, which surfaces
			// here as an AssertionError.
			return (int)mh$.invokeExact(value, format_string, copy_only);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class g_variant_parse {
		/**
		 * Five pointer arguments and a pointer result. The two trailing GError** and gchar** slots
		 * are out-parameters, so the caller passes the address of a pointer-sized slot or
		 * MemorySegment.NULL.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("g_variant_parse"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GVariant *g_variant_parse(const GVariantType *type, const gchar *text, const gchar *limit, const gchar **endptr, GError **error)
	 * }
	 */
	public static FunctionDescriptor g_variant_parse$descriptor() {
		return g_variant_parse.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GVariant *g_variant_parse(const GVariantType *type, const gchar *text, const gchar *limit, const gchar **endptr, GError **error)
	 * }
	 */
	public static MethodHandle g_variant_parse$handle() {
		return g_variant_parse.HANDLE;
	}
	
	/**
	 * Downcall to native code:
	 * {@snippet lang=c :
	 * GVariant *g_variant_parse(const GVariantType *type, const gchar *text, const gchar *limit, const gchar **endptr, GError **error)
	 * }
	 */
	public static MemorySegment g_variant_parse(MemorySegment type, MemorySegment text, MemorySegment limit, MemorySegment endptr, MemorySegment error) {
		var mh$ = g_variant_parse.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("g_variant_parse", type, text, limit, endptr, error);
			}
			// The (MemorySegment) cast keeps the call-site type exact; the returned segment is the
			// native GVariant address.
			return (MemorySegment)mh$.invokeExact(type, text, limit, endptr, error);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * A C variadic function has no single fixed signature, so one invoker is built per list of
	 * variadic argument layouts. Keep and reuse an invoker for each distinct argument shape rather
	 * than relinking per call.
	 */
	public static class g_variant_new_parsed {
		/**
		 * Holds only the fixed parameters; the variadic part is appended in makeInvoker.
		 */
		private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);
		/**
		 * Unlike the lazy holders, the address is resolved when this class initializes, which
		 * happens on the first makeInvoker call.
		 */
		private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("g_variant_new_parsed");
		
		private final MethodHandle handle;
		private final FunctionDescriptor descriptor;
		private final MethodHandle spreader;
		
		private g_variant_new_parsed(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
			this.handle = handle;
			this.descriptor = descriptor;
			this.spreader = spreader;
		}
		
		/**
		 * Creates a method invoker for:
		 * {@snippet lang=c :
		 * GVariant *g_variant_new_parsed(const gchar *format, ...)
		 * }
		 */
		public static g_variant_new_parsed makeInvoker(MemoryLayout... layouts) {
			// Example: makeInvoker(C_INT, C_POINTER) gives the descriptor (pointer, int, pointer)
			// -> pointer.
			var desc$ = BASE_DESC.appendArgumentLayouts(layouts);
			// The first variadic index equals the count of fixed parameters, which is 1 here. A
			// variadic argument may be passed differently from a fixed one, so this index must not
			// drift from BASE_DESC.
			var fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
			// Layouts for variadic arguments must describe the C types after default argument
			// promotion, because the callee reads them that way.
			var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
			// The spreader gathers the last layouts.length arguments from one Object[]. With two
			// layouts, apply must receive exactly two varargs.
			var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
			return new g_variant_new_parsed(mh$, desc$, spreader$);
		}
		
		/**
		 * The method handle for:
		 * {@snippet lang=c :
		 * GVariant *g_variant_new_parsed(const gchar *format, ...)
		 * }
		 */
		public MethodHandle handle() {
			// This is the unspread handle; it takes the variadic arguments as separate parameters,
			// not as an array.
			return handle;
		}
		
		/**
		 * The descriptor of the method handle for:
		 * {@snippet lang=c :
		 * GVariant *g_variant_new_parsed(const gchar *format, ...)
		 * }
		 */
		public FunctionDescriptor descriptor() {
			return descriptor;
		}
		
		/**
		 * Invoke variadic function with:
		 * {@snippet lang=c :
		 * GVariant *g_variant_new_parsed(const gchar *format, ...)
		 * }
		 */
		public MemorySegment apply(MemorySegment format, Object... varargs) {
			try {
				// The nested class reads the trace switch through LibAppIndicator_21 by name.
				if (LibAppIndicator_21.TRACE_DOWNCALLS) {
					LibAppIndicator_21.traceDowncall("g_variant_new_parsed", format, varargs);
				}
				// A varargs array whose length differs from the layout count raises
				// IllegalArgumentException. An element whose type does not match its layout, such
				// as an Integer for a pointer layout, raises ClassCastException.
				return (MemorySegment)spreader.invokeExact(format, varargs);
			} catch (IllegalArgumentException | ClassCastException ex$) {
				// These two come from the caller's arguments rather than from a broken binding, so
				// they are rethrown unchanged instead of being turned into an AssertionError.
				throw ex$;
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		}
	}
	
	private static class g_variant_new_parsed_va {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("g_variant_new_parsed_va"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GVariant *g_variant_new_parsed_va(const gchar *format, va_list *app)
	 * }
	 */
	public static FunctionDescriptor g_variant_new_parsed_va$descriptor() {
		return g_variant_new_parsed_va.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GVariant *g_variant_new_parsed_va(const gchar *format, va_list *app)
	 * }
	 */
	public static MethodHandle g_variant_new_parsed_va$handle() {
		return g_variant_new_parsed_va.HANDLE;
	}
	
	/**
	 * Downcall to native code:
	 * {@snippet lang=c :
	 * GVariant *g_variant_new_parsed_va(const gchar *format, va_list *app)
	 * }
	 */
	public static MemorySegment g_variant_new_parsed_va(MemorySegment format, MemorySegment app) {
		var mh$ = g_variant_new_parsed_va.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("g_variant_new_parsed_va", format, app);
			}
			return (MemorySegment)mh$.invokeExact(format, app);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class g_variant_parse_error_print_context {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("g_variant_parse_error_print_context"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * gchar *g_variant_parse_error_print_context(GError *error, const gchar *source_str)
	 * }
	 */
	public static FunctionDescriptor g_variant_parse_error_print_context$descriptor() {
		return g_variant_parse_error_print_context.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * gchar *g_variant_parse_error_print_context(GError *error, const gchar *source_str)
	 * }
	 */
	public static MethodHandle g_variant_parse_error_print_context$handle() {
		return g_variant_parse_error_print_context.HANDLE;
	}
	
	/**
	 * Downcall to native code:
	 * {@snippet lang=c :
	 * gchar *g_variant_parse_error_print_context(GError *error, const gchar *source_str)
	 * }
	 */
	public static MemorySegment g_variant_parse_error_print_context(MemorySegment error, MemorySegment source_str) {
		var mh$ = g_variant_parse_error_print_context.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("g_variant_parse_error_print_context", error, source_str);
			}
			return (MemorySegment)mh$.invokeExact(error, source_str);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class g_variant_compare {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("g_variant_compare"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * gint g_variant_compare(gconstpointer one, gconstpointer two)
	 * }
	 */
	public static FunctionDescriptor g_variant_compare$descriptor() {
		return g_variant_compare.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * gint g_variant_compare(gconstpointer one, gconstpointer two)
	 * }
	 */
	public static MethodHandle g_variant_compare$handle() {
		return g_variant_compare.HANDLE;
	}
	
	/**
	 * Downcall to native code:
	 * {@snippet lang=c :
	 * gint g_variant_compare(gconstpointer one, gconstpointer two)
	 * }
	 */
	public static int g_variant_compare(MemorySegment one, MemorySegment two) {
		var mh$ = g_variant_compare.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("g_variant_compare", one, two);
			}
			return (int)mh$.invokeExact(one, two);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class g_variant_dict_new {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("g_variant_dict_new"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GVariantDict *g_variant_dict_new(GVariant *from_asv)
	 * }
	 */
	public static FunctionDescriptor g_variant_dict_new$descriptor() {
		return g_variant_dict_new.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GVariantDict *g_variant_dict_new(GVariant *from_asv)
	 * }
	 */
	public static MethodHandle g_variant_dict_new$handle() {
		return g_variant_dict_new.HANDLE;
	}
	
	/**
	 * Downcall to native code:
	 * {@snippet lang=c :
	 * GVariantDict *g_variant_dict_new(GVariant *from_asv)
	 * }
	 */
	public static MemorySegment g_variant_dict_new(MemorySegment from_asv) {
		var mh$ = g_variant_dict_new.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("g_variant_dict_new", from_asv);
			}
			return (MemorySegment)mh$.invokeExact(from_asv);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class g_variant_dict_init {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("g_variant_dict_init"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void g_variant_dict_init(GVariantDict *dict, GVariant *from_asv)
	 * }
	 */
	public static FunctionDescriptor g_variant_dict_init$descriptor() {
		return g_variant_dict_init.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void g_variant_dict_init(GVariantDict *dict, GVariant *from_asv)
	 * }
	 */
	public static MethodHandle g_variant_dict_init$handle() {
		return g_variant_dict_init.HANDLE;
	}
	
	/**
	 * Downcall to native code:
	 * {@snippet lang=c :
	 * void g_variant_dict_init(GVariantDict *dict, GVariant *from_asv)
	 * }
	 */
	public static void g_variant_dict_init(MemorySegment dict, MemorySegment from_asv) {
		var mh$ = g_variant_dict_init.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("g_variant_dict_init", dict, from_asv);
			}
			// dict is written in place, so it must point to caller-owned memory large enough for a
			// GVariantDict.
			mh$.invokeExact(dict, from_asv);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Variadic invoker: the fixed parameters are dict, key and format_string, and the layouts
	 * passed to makeInvoker describe the values after them.
	 */
	public static class g_variant_dict_lookup {
		private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);
		private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("g_variant_dict_lookup");
		
		private final MethodHandle handle;
		private final FunctionDescriptor descriptor;
		private final MethodHandle spreader;
		
		private g_variant_dict_lookup(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
			this.handle = handle;
			this.descriptor = descriptor;
			this.spreader = spreader;
		}
		
		/**
		 * Creates a method invoker for:
		 * {@snippet lang=c :
		 * gboolean g_variant_dict_lookup(GVariantDict *dict, const gchar *key, const gchar *format_string, ...)
		 * }
		 */
		public static g_variant_dict_lookup makeInvoker(MemoryLayout... layouts) {
			var desc$ = BASE_DESC.appendArgumentLayouts(layouts);
			// The variadic arguments begin at index 3. Example: makeInvoker(C_POINTER) yields the
			// descriptor (pointer, pointer, pointer, pointer) -> int, and apply then takes one
			// varargs element.
			var fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
			var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
			// The spreader pins the varargs length to layouts.length, so a mismatch is reported at
			// the call rather than reaching native code.
			var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
			return new g_variant_dict_lookup(mh$, desc$, spreader$);
		}
		
		/**
		 * The method handle for:
		 * {@snippet lang=c :
		 * gboolean g_variant_dict_lookup(GVariantDict *dict, const gchar *key, const gchar *format_string, ...)
		 * }
		 */
		public MethodHandle handle() {
			return handle;
		}
		
		/**
		 * The descriptor of the method handle for:
		 * {@snippet lang=c :
		 * gboolean g_variant_dict_lookup(GVariantDict *dict, const gchar *key, const gchar *format_string, ...)
		 * }
		 */
		public FunctionDescriptor descriptor() {
			return descriptor;
		}
		
		/**
		 * Invoke variadic function with:
		 * {@snippet lang=c :
		 * gboolean g_variant_dict_lookup(GVariantDict *dict, const gchar *key, const gchar *format_string, ...)
		 * }
		 */
		public int apply(MemorySegment dict, MemorySegment key, MemorySegment format_string, Object... varargs) {
			try {
				if (LibAppIndicator_21.TRACE_DOWNCALLS) {
					LibAppIndicator_21.traceDowncall("g_variant_dict_lookup", dict, key, format_string, varargs);
				}
				// The result is gboolean as an int: nonzero means true. The (int) cast keeps the
				// exact call-site type.
				return (int)spreader.invokeExact(dict, key, format_string, varargs);
			} catch (IllegalArgumentException | ClassCastException ex$) {
				// Argument-count or type mismatches are caller errors and keep their original
				// type.
				throw ex$;
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		}
	}
	
	private static class g_variant_dict_lookup_value {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("g_variant_dict_lookup_value"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GVariant *g_variant_dict_lookup_value(GVariantDict *dict, const gchar *key, const GVariantType *expected_type)
	 * }
	 */
	public static FunctionDescriptor g_variant_dict_lookup_value$descriptor() {
		return g_variant_dict_lookup_value.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GVariant *g_variant_dict_lookup_value(GVariantDict *dict, const gchar *key, const GVariantType *expected_type)
	 * }
	 */
	public static MethodHandle g_variant_dict_lookup_value$handle() {
		return g_variant_dict_lookup_value.HANDLE;
	}
	
	/**
	 * Downcall to native code:
	 * {@snippet lang=c :
	 * GVariant *g_variant_dict_lookup_value(GVariantDict *dict, const gchar *key, const GVariantType *expected_type)
	 * }
	 */
	public static MemorySegment g_variant_dict_lookup_value(MemorySegment dict, MemorySegment key, MemorySegment expected_type) {
		var mh$ = g_variant_dict_lookup_value.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("g_variant_dict_lookup_value", dict, key, expected_type);
			}
			return (MemorySegment)mh$.invokeExact(dict, key, expected_type);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class g_variant_dict_contains {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("g_variant_dict_contains"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * gboolean g_variant_dict_contains(GVariantDict *dict, const gchar *key)
	 * }
	 */
	public static FunctionDescriptor g_variant_dict_contains$descriptor() {
		return g_variant_dict_contains.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * gboolean g_variant_dict_contains(GVariantDict *dict, const gchar *key)
	 * }
	 */
	public static MethodHandle g_variant_dict_contains$handle() {
		return g_variant_dict_contains.HANDLE;
	}
	
	/**
	 * Downcall to native code:
	 * {@snippet lang=c :
	 * gboolean g_variant_dict_contains(GVariantDict *dict, const gchar *key)
	 * }
	 */
	public static int g_variant_dict_contains(MemorySegment dict, MemorySegment key) {
		var mh$ = g_variant_dict_contains.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("g_variant_dict_contains", dict, key);
			}
			return (int)mh$.invokeExact(dict, key);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Same variadic shape as g_variant_dict_lookup but with a void result, so the invoker's
	 * descriptor is built from ofVoid.
	 */
	public static class g_variant_dict_insert {
		private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);
		private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("g_variant_dict_insert");
		
		private final MethodHandle handle;
		private final FunctionDescriptor descriptor;
		private final MethodHandle spreader;
		
		private g_variant_dict_insert(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
			this.handle = handle;
			this.descriptor = descriptor;
			this.spreader = spreader;
		}
		
		/**
		 * Creates a method invoker for:
		 * {@snippet lang=c :
		 * void g_variant_dict_insert(GVariantDict *dict, const gchar *key, const gchar *format_string, ...)
		 * }
		 */
		public static g_variant_dict_insert makeInvoker(MemoryLayout... layouts) {
			var desc$ = BASE_DESC.appendArgumentLayouts(layouts);
			// Three fixed parameters come before the variadic ones, so the first variadic index is
			// 3.
			var fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
			var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
			var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
			return new g_variant_dict_insert(mh$, desc$, spreader$);
		}
		
		/**
		 * The method handle for:
		 * {@snippet lang=c :
		 * void g_variant_dict_insert(GVariantDict *dict, const gchar *key, const gchar *format_string, ...)
		 * }
		 */
		public MethodHandle handle() {
			return handle;
		}
		
		/**
		 * The descriptor of the method handle for:
		 * {@snippet lang=c :
		 * void g_variant_dict_insert(GVariantDict *dict, const gchar *key, const gchar *format_string, ...)
		 * }
		 */
		public FunctionDescriptor descriptor() {
			return descriptor;
		}
		
		/**
		 * Invoke variadic function with:
		 * {@snippet lang=c :
		 * void g_variant_dict_insert(GVariantDict *dict, const gchar *key, const gchar *format_string, ...)
		 * }
		 */
		public void apply(MemorySegment dict, MemorySegment key, MemorySegment format_string, Object... varargs) {
			try {
				if (LibAppIndicator_21.TRACE_DOWNCALLS) {
					LibAppIndicator_21.traceDowncall("g_variant_dict_insert", dict, key, format_string, varargs);
				}
				// No result cast because the descriptor is void; the call-site type is
				// (MemorySegment, MemorySegment, MemorySegment, Object[])void.
				spreader.invokeExact(dict, key, format_string, varargs);
			} catch (IllegalArgumentException | ClassCastException ex$) {
				// Kept separate from the generic catch so bad varargs surface as
				// IllegalArgumentException or ClassCastException at the caller.
				throw ex$;
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		}
	}
	
	private static class g_variant_dict_insert_value {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("g_variant_dict_insert_value"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void g_variant_dict_insert_value(GVariantDict *dict, const gchar *key, GVariant *value)
	 * }
	 */
	public static FunctionDescriptor g_variant_dict_insert_value$descriptor() {
		return g_variant_dict_insert_value.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void g_variant_dict_insert_value(GVariantDict *dict, const gchar *key, GVariant *value)
	 * }
	 */
	public static MethodHandle g_variant_dict_insert_value$handle() {
		return g_variant_dict_insert_value.HANDLE;
	}
	
	/**
	 * Downcall to native code:
	 * {@snippet lang=c :
	 * void g_variant_dict_insert_value(GVariantDict *dict, const gchar *key, GVariant *value)
	 * }
	 */
	public static void g_variant_dict_insert_value(MemorySegment dict, MemorySegment key, MemorySegment value) {
		var mh$ = g_variant_dict_insert_value.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("g_variant_dict_insert_value", dict, key, value);
			}
			mh$.invokeExact(dict, key, value);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class g_variant_dict_remove {
		/**
		 * gboolean result mapped to int, with zero as false.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("g_variant_dict_remove"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * gboolean g_variant_dict_remove(GVariantDict *dict, const gchar *key)
	 * }
	 */
	public static FunctionDescriptor g_variant_dict_remove$descriptor() {
		return g_variant_dict_remove.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * gboolean g_variant_dict_remove(GVariantDict *dict, const gchar *key)
	 * }
	 */
	public static MethodHandle g_variant_dict_remove$handle() {
		return g_variant_dict_remove.HANDLE;
	}
	
	/**
	 * Downcall to native code:
	 * {@snippet lang=c :
	 * gboolean g_variant_dict_remove(GVariantDict *dict, const gchar *key)
	 * }
	 */
	public static int g_variant_dict_remove(MemorySegment dict, MemorySegment key) {
		var mh$ = g_variant_dict_remove.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("g_variant_dict_remove", dict, key);
			}
			return (int)mh$.invokeExact(dict, key);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class g_variant_dict_clear {
		/**
		 * Single pointer argument and void result.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER
		);
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("g_variant_dict_clear"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void g_variant_dict_clear(GVariantDict *dict)
	 * }
	 */
	public static FunctionDescriptor g_variant_dict_clear$descriptor() {
		return g_variant_dict_clear.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void g_variant_dict_clear(GVariantDict *dict)
	 * }
	 */
	public static MethodHandle g_variant_dict_clear$handle() {
		return g_variant_dict_clear.HANDLE;
	}
	
	/**
	 * Downcall to native code:
	 * {@snippet lang=c :
	 * void g_variant_dict_clear(GVariantDict *dict)
	 * }
	 */
	public static void g_variant_dict_clear(MemorySegment dict) {
		var mh$ = g_variant_dict_clear.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("g_variant_dict_clear", dict);
			}
			// Void descriptor, so the call has no cast; adding one would break the exact type
			// match.
			mh$.invokeExact(dict);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class g_variant_dict_end {
		/**
		 * Pointer in, pointer out: the dict goes in and a GVariant address comes back.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("g_variant_dict_end"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GVariant *g_variant_dict_end(GVariantDict *dict)
	 * }
	 */
	public static FunctionDescriptor g_variant_dict_end$descriptor() {
		return g_variant_dict_end.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GVariant *g_variant_dict_end(GVariantDict *dict)
	 * }
	 */
	public static MethodHandle g_variant_dict_end$handle() {
		return g_variant_dict_end.HANDLE;
	}
	
	/**
	 * Downcall to native code:
	 * {@snippet lang=c :
	 * GVariant *g_variant_dict_end(GVariantDict *dict)
	 * }
	 */
	public static MemorySegment g_variant_dict_end(MemorySegment dict) {
		var mh$ = g_variant_dict_end.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("g_variant_dict_end", dict);
			}
			// The cast to MemorySegment keeps the call-site type exact.
			return (MemorySegment)mh$.invokeExact(dict);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class g_variant_dict_ref {
		/**
		 * Returns the same kind of pointer it takes.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("g_variant_dict_ref"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GVariantDict *g_variant_dict_ref(GVariantDict *dict)
	 * }
	 */
	public static FunctionDescriptor g_variant_dict_ref$descriptor() {
		// The holder is initialized here on first access, so calling this also performs the symbol
		// lookup and linking for g_variant_dict_ref.
		return g_variant_dict_ref.DESC;
	}
	
}
