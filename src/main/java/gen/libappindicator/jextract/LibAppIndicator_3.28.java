package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds the text buffer bindings. The generated chain splits bindings across classes, and all
 * members are static.
 */
public class LibAppIndicator_3 extends LibAppIndicator_4 {

	
	/**
	 * The holder class is initialized on first use, so the symbol is looked up and linked only
	 * when this function is first called, not when LibAppIndicator_3 loads.
	 */
	private static class gtk_text_buffer_insert_range {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);
		/**
		 * Linking happens during class initialization. A failure here surfaces at the first call
		 * as an initialization error, and later calls fail with NoClassDefFoundError.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("gtk_text_buffer_insert_range")
			, DESC
		);
	}
	
	/**
	 * buffer, iter, start and end are native pointers. start and end may belong to another buffer
	 * but must not be inside the insertion range of this one.
	 */
	public static void gtk_text_buffer_insert_range(java.lang.foreign.MemorySegment buffer, java.lang.foreign.MemorySegment iter, java.lang.foreign.MemorySegment start, java.lang.foreign.MemorySegment end) {
		var mh$ = gtk_text_buffer_insert_range.HANDLE;
		try {
			// Tracing records the same argument values before the native call, so a crash inside
			// GTK still leaves the arguments in the log.
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_text_buffer_insert_range", buffer, iter, start, end);
			}
			mh$.invokeExact(buffer, iter, start, end);
		} catch (Throwable ex$) {
			// invokeExact declares Throwable, and these handles are created without any exception
			// propagation. Anything caught here, including a type mismatch, is wrapped as an
			// AssertionError.
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class gtk_text_buffer_insert_range_interactive {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_INT,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_INT
		);
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("gtk_text_buffer_insert_range_interactive")
			, DESC
		);
	}
	
	public static FunctionDescriptor gtk_text_buffer_insert_range_interactive$descriptor() {
		return gtk_text_buffer_insert_range_interactive.DESC;
	}
	
	/**
	 * Invoking this handle directly skips the tracing done by the wrapper below, and it still
	 * needs exact argument types.
	 */
	public static MethodHandle gtk_text_buffer_insert_range_interactive$handle() {
		return gtk_text_buffer_insert_range_interactive.HANDLE;
	}
	
	/**
	 * default_editable and the int result are C gboolean values: pass 0 or 1, and treat any
	 * nonzero result as true.
	 */
	public static int gtk_text_buffer_insert_range_interactive(java.lang.foreign.MemorySegment buffer, java.lang.foreign.MemorySegment iter, java.lang.foreign.MemorySegment start, java.lang.foreign.MemorySegment end, int default_editable) {
		var mh$ = gtk_text_buffer_insert_range_interactive.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_text_buffer_insert_range_interactive", buffer, iter, start, end, default_editable);
			}
			// The cast is required because invokeExact needs the call site type to match the
			// handle exactly. Without it the return type would be Object and the call would throw
			// WrongMethodTypeException.
			return (int)mh$.invokeExact(buffer, iter, start, end, default_editable);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Unlike the fixed-arity bindings, a variadic function cannot have one shared handle. Each
	 * invoker is bound to the argument layouts it was made with.
	 */
	public static class gtk_text_buffer_insert_with_tags {
		private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_INT,
			LibAppIndicator.C_POINTER
		);
		
		/**
		 * Only the address is resolved eagerly. Handles are linked per invoker because the full
		 * descriptor depends on the extra layouts.
		 */
		private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gtk_text_buffer_insert_with_tags");
		private final MethodHandle handle;
		private final FunctionDescriptor descriptor;
		private final MethodHandle spreader;
	
		private gtk_text_buffer_insert_with_tags(final MethodHandle handle, final FunctionDescriptor descriptor, final MethodHandle spreader) {
			this.handle = handle;
			this.descriptor = descriptor;
			this.spreader = spreader;
		}
	
		/**
		 * Each call links a new downcall handle, so keep and reuse one invoker per argument shape.
		 * Extra layouts must already be in C promoted form, such as int instead of short or double
		 * instead of float; the linker rejects promotable variadic layouts with
		 * IllegalArgumentException.
		 */
		public static gtk_text_buffer_insert_with_tags makeInvoker(MemoryLayout... layouts) {
			var desc$ = BASE_DESC.appendArgumentLayouts(layouts);
			// Native variadic arguments start right after the five fixed ones, so the index is
			// always 5. With two extra pointer layouts the descriptor has seven arguments and
			// arguments 5 and 6 are passed as C varargs.
			var fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
			var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
			// The spreader collects exactly layouts.length trailing values from one Object[]. The
			// array passed to apply must have that length and matching element types, or
			// invokeExact throws.
			var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
			return new gtk_text_buffer_insert_with_tags(mh$, desc$, spreader$);
		}
	
		public MethodHandle handle() {
			return handle;
		}
	
		public FunctionDescriptor descriptor() {
			return descriptor;
		}
	
		/**
		 * varargs must match the layouts given to makeInvoker, one element per layout, with ints
		 * boxed as Integer and pointers as MemorySegment. GTK reads tags until a NULL pointer, so
		 * the last layout is a pointer carrying MemorySegment.NULL.
		 */
		public void apply(java.lang.foreign.MemorySegment buffer, java.lang.foreign.MemorySegment iter, java.lang.foreign.MemorySegment text, int len, java.lang.foreign.MemorySegment first_tag, Object... varargs) {
			var mh$ = spreader;
			try {
				if (TRACE_DOWNCALLS) {
					traceDowncall("gtk_text_buffer_insert_with_tags", buffer, iter, text, len, first_tag, varargs);
				}
				mh$.invokeExact(buffer, iter, text, len, first_tag, varargs);
			} catch (IllegalArgumentException | ClassCastException ex$) {
				// A wrong array length or element type is rethrown unchanged, so callers see a
				// normal argument error instead of an AssertionError.
				throw ex$;
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		}
	}
	
	public static class gtk_text_buffer_insert_with_tags_by_name {
		private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_INT,
			LibAppIndicator.C_POINTER
		);
		
		private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gtk_text_buffer_insert_with_tags_by_name");
		private final MethodHandle handle;
		private final FunctionDescriptor descriptor;
		private final MethodHandle spreader;
	
		private gtk_text_buffer_insert_with_tags_by_name(final MethodHandle handle, final FunctionDescriptor descriptor, final MethodHandle spreader) {
			this.handle = handle;
			this.descriptor = descriptor;
			this.spreader = spreader;
		}
	
		/**
		 * Links a fresh handle on every call, like the tag-object variant, so cache the result per
		 * argument shape.
		 */
		public static gtk_text_buffer_insert_with_tags_by_name makeInvoker(MemoryLayout... layouts) {
			var desc$ = BASE_DESC.appendArgumentLayouts(layouts);
			var fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
			var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
			var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
			return new gtk_text_buffer_insert_with_tags_by_name(mh$, desc$, spreader$);
		}
	
		public MethodHandle handle() {
			return handle;
		}
	
		public FunctionDescriptor descriptor() {
			return descriptor;
		}
	
		/**
		 * Same contract as the tag-object invoker, except the trailing values are C strings
		 * holding tag names, still ending with a NULL pointer.
		 */
		public void apply(java.lang.foreign.MemorySegment buffer, java.lang.foreign.MemorySegment iter, java.lang.foreign.MemorySegment text, int len, java.lang.foreign.MemorySegment first_tag_name, Object... varargs) {
			var mh$ = spreader;
			try {
				if (TRACE_DOWNCALLS) {
					traceDowncall("gtk_text_buffer_insert_with_tags_by_name", buffer, iter, text, len, first_tag_name, varargs);
				}
				mh$.invokeExact(buffer, iter, text, len, first_tag_name, varargs);
			} catch (IllegalArgumentException | ClassCastException ex$) {
				throw ex$;
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		}
	}
	
	private static class gtk_text_buffer_insert_markup {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_INT
		);
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("gtk_text_buffer_insert_markup")
			, DESC
		);
	}
	
	public static FunctionDescriptor gtk_text_buffer_insert_markup$descriptor() {
		return gtk_text_buffer_insert_markup.DESC;
	}
	
	public static MethodHandle gtk_text_buffer_insert_markup$handle() {
		return gtk_text_buffer_insert_markup.HANDLE;
	}
	
	/**
	 * len counts bytes of markup, and -1 means the text is NUL-terminated. markup must point to
	 * native memory holding UTF-8.
	 */
	public static void gtk_text_buffer_insert_markup(java.lang.foreign.MemorySegment buffer, java.lang.foreign.MemorySegment iter, java.lang.foreign.MemorySegment markup, int len) {
		var mh$ = gtk_text_buffer_insert_markup.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_text_buffer_insert_markup", buffer, iter, markup, len);
			}
			mh$.invokeExact(buffer, iter, markup, len);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class gtk_text_buffer_delete {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("gtk_text_buffer_delete")
			, DESC
		);
	}
	
	public static FunctionDescriptor gtk_text_buffer_delete$descriptor() {
		return gtk_text_buffer_delete.DESC;
	}
	
	public static MethodHandle gtk_text_buffer_delete$handle() {
		return gtk_text_buffer_delete.HANDLE;
	}
	
	/**
	 * The buffer revalidates start and end to point at the deletion point. Other iterators into
	 * the buffer are invalid after this call.
	 */
	public static void gtk_text_buffer_delete(java.lang.foreign.MemorySegment buffer, java.lang.foreign.MemorySegment start, java.lang.foreign.MemorySegment end) {
		var mh$ = gtk_text_buffer_delete.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_text_buffer_delete", buffer, start, end);
			}
			mh$.invokeExact(buffer, start, end);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class gtk_text_buffer_delete_interactive {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_INT,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_INT
		);
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("gtk_text_buffer_delete_interactive")
			, DESC
		);
	}
	
	public static FunctionDescriptor gtk_text_buffer_delete_interactive$descriptor() {
		return gtk_text_buffer_delete_interactive.DESC;
	}
	
	public static MethodHandle gtk_text_buffer_delete_interactive$handle() {
		return gtk_text_buffer_delete_interactive.HANDLE;
	}
	
	/**
	 * Returns nonzero only if some of the range was editable and got removed.
	 */
	public static int gtk_text_buffer_delete_interactive(java.lang.foreign.MemorySegment buffer, java.lang.foreign.MemorySegment start_iter, java.lang.foreign.MemorySegment end_iter, int default_editable) {
		var mh$ = gtk_text_buffer_delete_interactive.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_text_buffer_delete_interactive", buffer, start_iter, end_iter, default_editable);
			}
			return (int)mh$.invokeExact(buffer, start_iter, end_iter, default_editable);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class gtk_text_buffer_backspace {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_INT,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_INT,
			LibAppIndicator.C_INT
		);
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("gtk_text_buffer_backspace")
			, DESC
		);
	}
	
	public static FunctionDescriptor gtk_text_buffer_backspace$descriptor() {
		return gtk_text_buffer_backspace.DESC;
	}
	
	public static MethodHandle gtk_text_buffer_backspace$handle() {
		return gtk_text_buffer_backspace.HANDLE;
	}
	
	/**
	 * interactive and default_editable are gboolean flags passed as C int. The result is nonzero
	 * when something was deleted.
	 */
	public static int gtk_text_buffer_backspace(java.lang.foreign.MemorySegment buffer, java.lang.foreign.MemorySegment iter, int interactive, int default_editable) {
		var mh$ = gtk_text_buffer_backspace.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_text_buffer_backspace", buffer, iter, interactive, default_editable);
			}
			return (int)mh$.invokeExact(buffer, iter, interactive, default_editable);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Returns a pointer to a C string, the buffer and two iterators, plus a gboolean flag.
	 */
	private static class gtk_text_buffer_get_text {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_INT
		);
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("gtk_text_buffer_get_text")
			, DESC
		);
	}
	
	public static FunctionDescriptor gtk_text_buffer_get_text$descriptor() {
		return gtk_text_buffer_get_text.DESC;
	}
	
	public static MethodHandle gtk_text_buffer_get_text$handle() {
		return gtk_text_buffer_get_text.HANDLE;
	}
	
	/**
	 * The returned pointer comes back as a zero-length segment, so it must be reinterpreted before
	 * reading. The string is newly allocated by GTK and must be released with g_free.
	 */
	public static java.lang.foreign.MemorySegment gtk_text_buffer_get_text(java.lang.foreign.MemorySegment buffer, java.lang.foreign.MemorySegment start, java.lang.foreign.MemorySegment end, int include_hidden_chars) {
		var mh$ = gtk_text_buffer_get_text.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_text_buffer_get_text", buffer, start, end, include_hidden_chars);
			}
			return (java.lang.foreign.MemorySegment)mh$.invokeExact(buffer, start, end, include_hidden_chars);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class gtk_text_buffer_get_slice {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_INT
		);
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("gtk_text_buffer_get_slice")
			, DESC
		);
	}
	
	public static FunctionDescriptor gtk_text_buffer_get_slice$descriptor() {
		return gtk_text_buffer_get_slice.DESC;
	}
	
	public static MethodHandle gtk_text_buffer_get_slice$handle() {
		return gtk_text_buffer_get_slice.HANDLE;
	}
	
	/**
	 * Same ownership as get_text. Unlike get_text, the slice keeps the placeholder character
	 * 0xFFFC where pixbufs and child anchors sit, so offsets match buffer offsets.
	 */
	public static java.lang.foreign.MemorySegment gtk_text_buffer_get_slice(java.lang.foreign.MemorySegment buffer, java.lang.foreign.MemorySegment start, java.lang.foreign.MemorySegment end, int include_hidden_chars) {
		var mh$ = gtk_text_buffer_get_slice.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_text_buffer_get_slice", buffer, start, end, include_hidden_chars);
			}
			return (java.lang.foreign.MemorySegment)mh$.invokeExact(buffer, start, end, include_hidden_chars);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class gtk_text_buffer_insert_pixbuf {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("gtk_text_buffer_insert_pixbuf")
			, DESC
		);
	}
	
	public static FunctionDescriptor gtk_text_buffer_insert_pixbuf$descriptor() {
		return gtk_text_buffer_insert_pixbuf.DESC;
	}
	
	public static MethodHandle gtk_text_buffer_insert_pixbuf$handle() {
		return gtk_text_buffer_insert_pixbuf.HANDLE;
	}
	
	public static void gtk_text_buffer_insert_pixbuf(java.lang.foreign.MemorySegment buffer, java.lang.foreign.MemorySegment iter, java.lang.foreign.MemorySegment pixbuf) {
		var mh$ = gtk_text_buffer_insert_pixbuf.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_text_buffer_insert_pixbuf", buffer, iter, pixbuf);
			}
			mh$.invokeExact(buffer, iter, pixbuf);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class gtk_text_buffer_insert_child_anchor {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("gtk_text_buffer_insert_child_anchor")
			, DESC
		);
	}
	
	public static FunctionDescriptor gtk_text_buffer_insert_child_anchor$descriptor() {
		return gtk_text_buffer_insert_child_anchor.DESC;
	}
	
	public static MethodHandle gtk_text_buffer_insert_child_anchor$handle() {
		return gtk_text_buffer_insert_child_anchor.HANDLE;
	}
	
	public static void gtk_text_buffer_insert_child_anchor(java.lang.foreign.MemorySegment buffer, java.lang.foreign.MemorySegment iter, java.lang.foreign.MemorySegment anchor) {
		var mh$ = gtk_text_buffer_insert_child_anchor.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_text_buffer_insert_child_anchor", buffer, iter, anchor);
			}
			mh$.invokeExact(buffer, iter, anchor);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class gtk_text_buffer_create_child_anchor {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("gtk_text_buffer_create_child_anchor")
			, DESC
		);
	}
	
	public static FunctionDescriptor gtk_text_buffer_create_child_anchor$descriptor() {
		return gtk_text_buffer_create_child_anchor.DESC;
	}
	
	public static MethodHandle gtk_text_buffer_create_child_anchor$handle() {
		return gtk_text_buffer_create_child_anchor.HANDLE;
	}
	
	/**
	 * The returned anchor is owned by the buffer. The caller holds no reference unless it takes
	 * one.
	 */
	public static java.lang.foreign.MemorySegment gtk_text_buffer_create_child_anchor(java.lang.foreign.MemorySegment buffer, java.lang.foreign.MemorySegment iter) {
		var mh$ = gtk_text_buffer_create_child_anchor.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_text_buffer_create_child_anchor", buffer, iter);
			}
			return (java.lang.foreign.MemorySegment)mh$.invokeExact(buffer, iter);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class gtk_text_buffer_add_mark {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("gtk_text_buffer_add_mark")
			, DESC
		);
	}
	
	public static FunctionDescriptor gtk_text_buffer_add_mark$descriptor() {
		return gtk_text_buffer_add_mark.DESC;
	}
	
	public static MethodHandle gtk_text_buffer_add_mark$handle() {
		return gtk_text_buffer_add_mark.HANDLE;
	}
	
	/**
	 * The mark must not already belong to a buffer.
	 */
	public static void gtk_text_buffer_add_mark(java.lang.foreign.MemorySegment buffer, java.lang.foreign.MemorySegment mark, java.lang.foreign.MemorySegment where) {
		var mh$ = gtk_text_buffer_add_mark.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_text_buffer_add_mark", buffer, mark, where);
			}
			mh$.invokeExact(buffer, mark, where);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class gtk_text_buffer_create_mark {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_INT
		);
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("gtk_text_buffer_create_mark")
			, DESC
		);
	}
	
	public static FunctionDescriptor gtk_text_buffer_create_mark$descriptor() {
		return gtk_text_buffer_create_mark.DESC;
	}
	
	public static MethodHandle gtk_text_buffer_create_mark$handle() {
		return gtk_text_buffer_create_mark.HANDLE;
	}
	
	/**
	 * mark_name may be MemorySegment.NULL for an anonymous mark. left_gravity is a gboolean, where
	 * nonzero keeps the mark left of text inserted at its position.
	 */
	public static java.lang.foreign.MemorySegment gtk_text_buffer_create_mark(java.lang.foreign.MemorySegment buffer, java.lang.foreign.MemorySegment mark_name, java.lang.foreign.MemorySegment where, int left_gravity) {
		var mh$ = gtk_text_buffer_create_mark.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_text_buffer_create_mark", buffer, mark_name, where, left_gravity);
			}
			return (java.lang.foreign.MemorySegment)mh$.invokeExact(buffer, mark_name, where, left_gravity);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
}
