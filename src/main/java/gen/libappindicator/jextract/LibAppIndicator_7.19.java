package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings are split across a chain of subclasses, so static members such as TRACE_DOWNCALLS and
 * traceDowncall come from a superclass, and callers can reach every inherited binding through this
 * class name.
 */
public class LibAppIndicator_7 extends LibAppIndicator_8 {
	
	/**
	 * {@snippet lang=c :
	 * gint atk_table_add_column_selection(AtkTable *table, gint column)
	 * }
	 */
	private static class atk_table_add_column_selection {
		/**
		 * The layouts must list the C return type first, then the parameters in C order. Here that
		 * is gint(AtkTable*, gint), so the handle's Java type is (MemorySegment, int)int, and
		 * every invokeExact call below must use exactly those types.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_INT,
			LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
		);
	
		/**
		 * The symbol is looked up and linked when this holder class is first initialized, not when
		 * the outer class loads. If findOrThrow throws here, the first use fails with
		 * ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("atk_table_add_column_selection"),
			DESC
		);
	}
	
	/**
	 * {@snippet lang=c :
	 * gint atk_table_add_column_selection(AtkTable *table, gint column)
	 * }
	 */
	public static int atk_table_add_column_selection(MemorySegment table, int column) {
		// HANDLE is read before the try, so a failure while initializing the holder class reaches
		// the caller unwrapped rather than as the AssertionError below.
		var mh$ = atk_table_add_column_selection.HANDLE;
		try {
			// The trace is written before the native call, so it appears even when the call then
			// fails.
			if (TRACE_DOWNCALLS) {
				traceDowncall("atk_table_add_column_selection", table, column);
			}
			// invokeExact needs the static argument and result types to match the handle exactly.
			// Changing the (int) cast to long or Object, or passing an Integer, throws
			// WrongMethodTypeException.
			return (int)mh$.invokeExact(table, column);
		} catch (Throwable ex$) {
			// Every Throwable is rethrown as an AssertionError with the original as its cause.
			// That includes a WrongMethodTypeException, an IllegalArgumentException for a heap
			// segment passed as a pointer, and an IllegalStateException for a segment whose arena
			// is closed.
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Each C function gets its own holder class, so a symbol that cannot be found breaks only the
	 * bindings that use that holder.
	 */
	private static class atk_table_remove_column_selection {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_INT,
			LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
		);
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("atk_table_remove_column_selection"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * gint atk_table_remove_column_selection(AtkTable *table, gint column)
	 * }
	 */
	public static FunctionDescriptor atk_table_remove_column_selection$descriptor() {
		// Exposing DESC lets callers build compatible handles, for example one with extra
		// Linker.Option values, without repeating the layouts.
		return atk_table_remove_column_selection.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * gint atk_table_remove_column_selection(AtkTable *table, gint column)
	 * }
	 */
	public static MethodHandle atk_table_remove_column_selection$handle() {
		// Calling the returned handle directly skips both the trace and the AssertionError
		// wrapping, so the caller sees exceptions from invokeExact as they are.
		return atk_table_remove_column_selection.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * gint atk_table_remove_column_selection(AtkTable *table, gint column)
	 * }
	 */
	public static int atk_table_remove_column_selection(MemorySegment table, int column) {
		var mh$ = atk_table_remove_column_selection.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("atk_table_remove_column_selection", table, column);
			}
			return (int)mh$.invokeExact(table, column);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class atk_table_cell_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_LONG
		);
	
		/**
		 * GType is carried as C_LONG, so its Java carrier is long. The (long) cast on the call
		 * must stay in step with this layout.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("atk_table_cell_get_type"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GType atk_table_cell_get_type()
	 * }
	 */
	public static FunctionDescriptor atk_table_cell_get_type$descriptor() {
		return atk_table_cell_get_type.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GType atk_table_cell_get_type()
	 * }
	 */
	public static MethodHandle atk_table_cell_get_type$handle() {
		return atk_table_cell_get_type.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * GType atk_table_cell_get_type()
	 * }
	 */
	public static long atk_table_cell_get_type() {
		var mh$ = atk_table_cell_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("atk_table_cell_get_type");
			}
			// The (long) cast is part of the exact call type. A mismatched cast fails at the call
			// rather than converting the value.
			return (long)mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class atk_table_cell_get_column_span {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_INT,
			LibAppIndicator.C_POINTER
		);
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("atk_table_cell_get_column_span"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * gint atk_table_cell_get_column_span(AtkTableCell *cell)
	 * }
	 */
	public static FunctionDescriptor atk_table_cell_get_column_span$descriptor() {
		return atk_table_cell_get_column_span.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * gint atk_table_cell_get_column_span(AtkTableCell *cell)
	 * }
	 */
	public static MethodHandle atk_table_cell_get_column_span$handle() {
		return atk_table_cell_get_column_span.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * gint atk_table_cell_get_column_span(AtkTableCell *cell)
	 * }
	 */
	public static int atk_table_cell_get_column_span(MemorySegment cell) {
		var mh$ = atk_table_cell_get_column_span.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("atk_table_cell_get_column_span", cell);
			}
			return (int)mh$.invokeExact(cell);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class atk_table_cell_get_column_header_cells {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("atk_table_cell_get_column_header_cells"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GPtrArray *atk_table_cell_get_column_header_cells(AtkTableCell *cell)
	 * }
	 */
	public static FunctionDescriptor atk_table_cell_get_column_header_cells$descriptor() {
		return atk_table_cell_get_column_header_cells.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GPtrArray *atk_table_cell_get_column_header_cells(AtkTableCell *cell)
	 * }
	 */
	public static MethodHandle atk_table_cell_get_column_header_cells$handle() {
		return atk_table_cell_get_column_header_cells.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * GPtrArray *atk_table_cell_get_column_header_cells(AtkTableCell *cell)
	 * }
	 */
	public static MemorySegment atk_table_cell_get_column_header_cells(MemorySegment cell) {
		var mh$ = atk_table_cell_get_column_header_cells.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("atk_table_cell_get_column_header_cells", cell);
			}
			// A C NULL comes back as a MemorySegment whose address() is 0, not as Java null, so
			// test the address before using the result.
			return (MemorySegment)mh$.invokeExact(cell);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class atk_table_cell_get_position {
		/**
		 * Both gint* parameters are plain C_POINTER arguments. The layout does not record that
		 * they are written through.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_INT,
			LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
		);
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("atk_table_cell_get_position"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * gboolean atk_table_cell_get_position(AtkTableCell *cell, gint *row, gint *column)
	 * }
	 */
	public static FunctionDescriptor atk_table_cell_get_position$descriptor() {
		return atk_table_cell_get_position.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * gboolean atk_table_cell_get_position(AtkTableCell *cell, gint *row, gint *column)
	 * }
	 */
	public static MethodHandle atk_table_cell_get_position$handle() {
		return atk_table_cell_get_position.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * gboolean atk_table_cell_get_position(AtkTableCell *cell, gint *row, gint *column)
	 * }
	 */
	public static int atk_table_cell_get_position(MemorySegment cell,MemorySegment row,MemorySegment column) {
		var mh$ = atk_table_cell_get_position.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("atk_table_cell_get_position", cell,row,column);
			}
			// row and column must point at writable native memory of at least C_INT size that
			// lives until the call returns. The gboolean result is a raw int, so test it against
			// 0.
			return (int)mh$.invokeExact(cell,row,column);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class atk_table_cell_get_row_span {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_INT,
			LibAppIndicator.C_POINTER
		);
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("atk_table_cell_get_row_span"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * gint atk_table_cell_get_row_span(AtkTableCell *cell)
	 * }
	 */
	public static FunctionDescriptor atk_table_cell_get_row_span$descriptor() {
		return atk_table_cell_get_row_span.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * gint atk_table_cell_get_row_span(AtkTableCell *cell)
	 * }
	 */
	public static MethodHandle atk_table_cell_get_row_span$handle() {
		return atk_table_cell_get_row_span.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * gint atk_table_cell_get_row_span(AtkTableCell *cell)
	 * }
	 */
	public static int atk_table_cell_get_row_span(MemorySegment cell) {
		var mh$ = atk_table_cell_get_row_span.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("atk_table_cell_get_row_span", cell);
			}
			return (int)mh$.invokeExact(cell);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class atk_table_cell_get_row_header_cells {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("atk_table_cell_get_row_header_cells"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GPtrArray *atk_table_cell_get_row_header_cells(AtkTableCell *cell)
	 * }
	 */
	public static FunctionDescriptor atk_table_cell_get_row_header_cells$descriptor() {
		return atk_table_cell_get_row_header_cells.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GPtrArray *atk_table_cell_get_row_header_cells(AtkTableCell *cell)
	 * }
	 */
	public static MethodHandle atk_table_cell_get_row_header_cells$handle() {
		return atk_table_cell_get_row_header_cells.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * GPtrArray *atk_table_cell_get_row_header_cells(AtkTableCell *cell)
	 * }
	 */
	public static MemorySegment atk_table_cell_get_row_header_cells(MemorySegment cell) {
		var mh$ = atk_table_cell_get_row_header_cells.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("atk_table_cell_get_row_header_cells", cell);
			}
			return (MemorySegment)mh$.invokeExact(cell);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class atk_table_cell_get_row_column_span {
		/**
		 * After cell come four gint* parameters in the fixed order row, column, row_span,
		 * column_span.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_INT,
			LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
		);
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("atk_table_cell_get_row_column_span"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * gboolean atk_table_cell_get_row_column_span(AtkTableCell *cell, gint *row, gint *column, gint *row_span, gint *column_span)
	 * }
	 */
	public static FunctionDescriptor atk_table_cell_get_row_column_span$descriptor() {
		return atk_table_cell_get_row_column_span.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * gboolean atk_table_cell_get_row_column_span(AtkTableCell *cell, gint *row, gint *column, gint *row_span, gint *column_span)
	 * }
	 */
	public static MethodHandle atk_table_cell_get_row_column_span$handle() {
		return atk_table_cell_get_row_column_span.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * gboolean atk_table_cell_get_row_column_span(AtkTableCell *cell, gint *row, gint *column, gint *row_span, gint *column_span)
	 * }
	 */
	public static int atk_table_cell_get_row_column_span(MemorySegment cell,MemorySegment row,MemorySegment column,MemorySegment row_span,MemorySegment column_span) {
		var mh$ = atk_table_cell_get_row_column_span.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("atk_table_cell_get_row_column_span", cell,row,column,row_span,column_span);
			}
			// Segments passed in the wrong order are accepted, because all four have the same Java
			// type. The native side writes a gint through each in the order the C signature gives.
			return (int)mh$.invokeExact(cell,row,column,row_span,column_span);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class atk_table_cell_get_table {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("atk_table_cell_get_table"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * AtkObject *atk_table_cell_get_table(AtkTableCell *cell)
	 * }
	 */
	public static FunctionDescriptor atk_table_cell_get_table$descriptor() {
		return atk_table_cell_get_table.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * AtkObject *atk_table_cell_get_table(AtkTableCell *cell)
	 * }
	 */
	public static MethodHandle atk_table_cell_get_table$handle() {
		return atk_table_cell_get_table.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * AtkObject *atk_table_cell_get_table(AtkTableCell *cell)
	 * }
	 */
	public static MemorySegment atk_table_cell_get_table(MemorySegment cell) {
		var mh$ = atk_table_cell_get_table.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("atk_table_cell_get_table", cell);
			}
			// The AtkObject* comes back as a bare address. Test address() against 0 before using
			// it.
			return (MemorySegment)mh$.invokeExact(cell);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * The ATK_VALUE_* levels are consecutive ints from 0 to 15. The long literal is narrowed to
	 * int to match the gint the C side uses.
	 */
	private static final int ATK_VALUE_VERY_WEAK = (int)0L;
	
	/**
	 * Callers read the level through this method, so changing the constant's value does not
	 * require recompiling them.
	 */
	public static int ATK_VALUE_VERY_WEAK() {
		return ATK_VALUE_VERY_WEAK;
	}
	
	private static final int ATK_VALUE_WEAK = (int)1L;
	
	public static int ATK_VALUE_WEAK() {
		return ATK_VALUE_WEAK;
	}
	
	private static final int ATK_VALUE_ACCEPTABLE = (int)2L;
	
	public static int ATK_VALUE_ACCEPTABLE() {
		return ATK_VALUE_ACCEPTABLE;
	}
	
	private static final int ATK_VALUE_STRONG = (int)3L;
	
	public static int ATK_VALUE_STRONG() {
		return ATK_VALUE_STRONG;
	}
	
	private static final int ATK_VALUE_VERY_STRONG = (int)4L;
	
	public static int ATK_VALUE_VERY_STRONG() {
		return ATK_VALUE_VERY_STRONG;
	}
	
	private static final int ATK_VALUE_VERY_LOW = (int)5L;
	
	public static int ATK_VALUE_VERY_LOW() {
		return ATK_VALUE_VERY_LOW;
	}
	
	private static final int ATK_VALUE_LOW = (int)6L;
	
	public static int ATK_VALUE_LOW() {
		return ATK_VALUE_LOW;
	}
	
	private static final int ATK_VALUE_MEDIUM = (int)7L;
	
	public static int ATK_VALUE_MEDIUM() {
		return ATK_VALUE_MEDIUM;
	}
	
	private static final int ATK_VALUE_HIGH = (int)8L;
	
	public static int ATK_VALUE_HIGH() {
		return ATK_VALUE_HIGH;
	}
	
	private static final int ATK_VALUE_VERY_HIGH = (int)9L;
	
	public static int ATK_VALUE_VERY_HIGH() {
		return ATK_VALUE_VERY_HIGH;
	}
	
	private static final int ATK_VALUE_VERY_BAD = (int)10L;
	
	public static int ATK_VALUE_VERY_BAD() {
		return ATK_VALUE_VERY_BAD;
	}
	
	private static final int ATK_VALUE_BAD = (int)11L;
	
	public static int ATK_VALUE_BAD() {
		return ATK_VALUE_BAD;
	}
	
	private static final int ATK_VALUE_GOOD = (int)12L;
	
	public static int ATK_VALUE_GOOD() {
		return ATK_VALUE_GOOD;
	}
	
	private static final int ATK_VALUE_VERY_GOOD = (int)13L;
	
	public static int ATK_VALUE_VERY_GOOD() {
		return ATK_VALUE_VERY_GOOD;
	}
	
	private static final int ATK_VALUE_BEST = (int)14L;
	
	public static int ATK_VALUE_BEST() {
		return ATK_VALUE_BEST;
	}
	
	/**
	 * At 15 this is one past ATK_VALUE_BEST (14). Treating it as a bound, the named levels n
	 * satisfy 0 <= n < 15.
	 */
	private static final int ATK_VALUE_LAST_DEFINED = (int)15L;
	
	public static int ATK_VALUE_LAST_DEFINED() {
		return ATK_VALUE_LAST_DEFINED;
	}
	
	private static class atk_value_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_LONG
		);
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("atk_value_get_type"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GType atk_value_get_type()
	 * }
	 */
	public static FunctionDescriptor atk_value_get_type$descriptor() {
		return atk_value_get_type.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GType atk_value_get_type()
	 * }
	 */
	public static MethodHandle atk_value_get_type$handle() {
		return atk_value_get_type.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * GType atk_value_get_type()
	 * }
	 */
	public static long atk_value_get_type() {
		var mh$ = atk_value_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("atk_value_get_type");
			}
			return (long)mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class atk_value_get_current_value {
		/**
		 * ofVoid declares no return layout, so the handle's Java type returns void.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("atk_value_get_current_value"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void atk_value_get_current_value(AtkValue *obj, GValue *value)
	 * }
	 */
	public static FunctionDescriptor atk_value_get_current_value$descriptor() {
		return atk_value_get_current_value.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void atk_value_get_current_value(AtkValue *obj, GValue *value)
	 * }
	 */
	public static MethodHandle atk_value_get_current_value$handle() {
		return atk_value_get_current_value.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * void atk_value_get_current_value(AtkValue *obj, GValue *value)
	 * }
	 */
	public static void atk_value_get_current_value(MemorySegment obj,MemorySegment value) {
		var mh$ = atk_value_get_current_value.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("atk_value_get_current_value", obj,value);
			}
			// The call stands alone with no cast, which matches the void return. Assigning its
			// result would change the call type and fail the exact match.
			mh$.invokeExact(obj,value);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class atk_value_get_maximum_value {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("atk_value_get_maximum_value"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void atk_value_get_maximum_value(AtkValue *obj, GValue *value)
	 * }
	 */
	public static FunctionDescriptor atk_value_get_maximum_value$descriptor() {
		return atk_value_get_maximum_value.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void atk_value_get_maximum_value(AtkValue *obj, GValue *value)
	 * }
	 */
	public static MethodHandle atk_value_get_maximum_value$handle() {
		return atk_value_get_maximum_value.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * void atk_value_get_maximum_value(AtkValue *obj, GValue *value)
	 * }
	 */
	public static void atk_value_get_maximum_value(MemorySegment obj,MemorySegment value) {
		var mh$ = atk_value_get_maximum_value.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("atk_value_get_maximum_value", obj,value);
			}
			mh$.invokeExact(obj,value);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class atk_value_get_minimum_value {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("atk_value_get_minimum_value"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void atk_value_get_minimum_value(AtkValue *obj, GValue *value)
	 * }
	 */
	public static FunctionDescriptor atk_value_get_minimum_value$descriptor() {
		return atk_value_get_minimum_value.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void atk_value_get_minimum_value(AtkValue *obj, GValue *value)
	 * }
	 */
	public static MethodHandle atk_value_get_minimum_value$handle() {
		return atk_value_get_minimum_value.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * void atk_value_get_minimum_value(AtkValue *obj, GValue *value)
	 * }
	 */
	public static void atk_value_get_minimum_value(MemorySegment obj,MemorySegment value) {
		var mh$ = atk_value_get_minimum_value.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("atk_value_get_minimum_value", obj,value);
			}
			mh$.invokeExact(obj,value);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class atk_value_set_current_value {
		/**
		 * The const GValue* is still passed as a plain C_POINTER. The gboolean result comes back
		 * as a raw int, with 0 meaning false.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_INT,
			LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
		);
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("atk_value_set_current_value"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * gboolean atk_value_set_current_value(AtkValue *obj, const GValue *value)
	 * }
	 */
	public static FunctionDescriptor atk_value_set_current_value$descriptor() {
		return atk_value_set_current_value.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * gboolean atk_value_set_current_value(AtkValue *obj, const GValue *value)
	 * }
	 */
	public static MethodHandle atk_value_set_current_value$handle() {
		return atk_value_set_current_value.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * gboolean atk_value_set_current_value(AtkValue *obj, const GValue *value)
	 * }
	 */
	public static int atk_value_set_current_value(MemorySegment obj,MemorySegment value) {
		var mh$ = atk_value_set_current_value.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("atk_value_set_current_value", obj,value);
			}
			return (int)mh$.invokeExact(obj,value);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class atk_value_get_minimum_increment {
		/**
		 * The second pointer is a GValue* that the native side fills in, so the caller supplies
		 * storage for it.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("atk_value_get_minimum_increment"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void atk_value_get_minimum_increment(AtkValue *obj, GValue *value)
	 * }
	 */
	public static FunctionDescriptor atk_value_get_minimum_increment$descriptor() {
		return atk_value_get_minimum_increment.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void atk_value_get_minimum_increment(AtkValue *obj, GValue *value)
	 * }
	 */
	public static MethodHandle atk_value_get_minimum_increment$handle() {
		return atk_value_get_minimum_increment.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * void atk_value_get_minimum_increment(AtkValue *obj, GValue *value)
	 * }
	 */
	public static void atk_value_get_minimum_increment(MemorySegment obj,MemorySegment value) {
		var mh$ = atk_value_get_minimum_increment.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("atk_value_get_minimum_increment", obj,value);
			}
			mh$.invokeExact(obj,value);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class atk_value_get_value_and_text {
		/**
		 * After obj come two out-pointers: one to a gdouble (C double, 8 bytes) and one to a
		 * gchar* slot of pointer size.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
		);
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("atk_value_get_value_and_text"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void atk_value_get_value_and_text(AtkValue *obj, gdouble *value, gchar **text)
	 * }
	 */
	public static FunctionDescriptor atk_value_get_value_and_text$descriptor() {
		return atk_value_get_value_and_text.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void atk_value_get_value_and_text(AtkValue *obj, gdouble *value, gchar **text)
	 * }
	 */
	public static MethodHandle atk_value_get_value_and_text$handle() {
		return atk_value_get_value_and_text.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * void atk_value_get_value_and_text(AtkValue *obj, gdouble *value, gchar **text)
	 * }
	 */
	public static void atk_value_get_value_and_text(MemorySegment obj,MemorySegment value,MemorySegment text) {
		var mh$ = atk_value_get_value_and_text.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("atk_value_get_value_and_text", obj,value,text);
			}
			// value must point at writable memory of at least 8 bytes and text at one pointer
			// slot. After the call, text holds an address that must be read back as a pointer.
			mh$.invokeExact(obj,value,text);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class atk_value_get_range {
		/**
		 * The result is an AtkRange* returned as a bare address. NULL shows up as address() == 0.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("atk_value_get_range"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * AtkRange *atk_value_get_range(AtkValue *obj)
	 * }
	 */
	public static FunctionDescriptor atk_value_get_range$descriptor() {
		return atk_value_get_range.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * AtkRange *atk_value_get_range(AtkValue *obj)
	 * }
	 */
	public static MethodHandle atk_value_get_range$handle() {
		return atk_value_get_range.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * AtkRange *atk_value_get_range(AtkValue *obj)
	 * }
	 */
	public static MemorySegment atk_value_get_range(MemorySegment obj) {
		var mh$ = atk_value_get_range.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("atk_value_get_range", obj);
			}
			// The returned segment carries only the native address. Its lifetime is not tied to
			// any Java arena.
			return (MemorySegment)mh$.invokeExact(obj);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
}
