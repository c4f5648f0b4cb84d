package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for ATK text interface functions.
 */
public class LibAppIndicator_7 extends LibAppIndicator_8 {
  // downcall: atk_text_get_text_before_offset
  private static class atk_text_get_text_before_offset {
    /**
     * The return layout comes first, then one layout per parameter in call order. The wrapper
     * below must pass exactly these five types in the same order, or invokeExact rejects the call.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
    );

    /**
     * The handle is built when this holder is first touched, so the symbol lookup is deferred
     * until the first call. If findOrThrow throws, that first call gets an
     * ExceptionInInitializerError and every later call gets a NoClassDefFoundError.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("atk_text_get_text_before_offset"), DESC);
  }

  /**
   * Unlike the other bindings in this class, this one exposes no descriptor or handle accessor, so
   * this method is the only way in. The returned string is newly allocated and must be released
   * with g_free. If C_POINTER carries no target layout, the segment has size zero and must be
   * reinterpreted before it can be read.
   */
  public static MemorySegment atk_text_get_text_before_offset(MemorySegment text, int offset, int boundary_type, MemorySegment start_offset, MemorySegment end_offset) {
    var mh$ = atk_text_get_text_before_offset.HANDLE;
    try {
      // Tracing runs only when the flag is set, and before the native call, so the arguments are
      // logged even if the call does not return normally.
      if (TRACE_DOWNCALLS) {
        traceDowncall("atk_text_get_text_before_offset", text, offset, boundary_type, start_offset, end_offset);
      }
      // The cast to MemorySegment is part of the call-site type that invokeExact checks against
      // the handle's type. Removing it or casting to Object makes the types differ, and the call
      // then throws WrongMethodTypeException.
      return (MemorySegment) mh$.invokeExact(text, offset, boundary_type, start_offset, end_offset);
    } catch (Throwable ex$) {
      // invokeExact is declared to throw Throwable. Wrapping it in an unchecked AssertionError
      // keeps the public signature free of checked exceptions, and the original cause stays
      // attached.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // downcall: atk_text_get_string_at_offset
  private interface atk_text_get_string_at_offset {
    /**
     * Fields of a nested interface are implicitly public static final, so this holder behaves like
     * the class above: it is initialised lazily, on first access.
     */
    FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
    );

    MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("atk_text_get_string_at_offset"), DESC);
  }

  /**
   * Exposes the layout so callers can build their own handles or check the argument order. Reading
   * it triggers the holder's initialisation, including the symbol lookup.
   */
  public static FunctionDescriptor atk_text_get_string_at_offset$descriptor() {
    return atk_text_get_string_at_offset.DESC;
  }

  /**
   * Callers using the raw handle must invoke it with exactly the type (MemorySegment, int, int,
   * MemorySegment, MemorySegment) returning MemorySegment.
   */
  public static MethodHandle atk_text_get_string_at_offset$handle() {
    return atk_text_get_string_at_offset.HANDLE;
  }

  /**
   * start_offset and end_offset are addresses of native ints that receive the bounds of the
   * returned text. Each must point to writable memory of at least C_INT size.
   */
  public static MemorySegment atk_text_get_string_at_offset(MemorySegment text, int offset, int granularity, MemorySegment start_offset, MemorySegment end_offset) {
    var mh$ = atk_text_get_string_at_offset.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("atk_text_get_string_at_offset", text, offset, granularity, start_offset, end_offset);
      }
      return (MemorySegment) mh$.invokeExact(text, offset, granularity, start_offset, end_offset);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // downcall: atk_text_get_caret_offset
  private interface atk_text_get_caret_offset {
    FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("atk_text_get_caret_offset"), DESC);
  }

  public static FunctionDescriptor atk_text_get_caret_offset$descriptor() {
    return atk_text_get_caret_offset.DESC;
  }

  public static MethodHandle atk_text_get_caret_offset$handle() {
    return atk_text_get_caret_offset.HANDLE;
  }

  public static int atk_text_get_caret_offset(MemorySegment text) {
    var mh$ = atk_text_get_caret_offset.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("atk_text_get_caret_offset", text);
      }
      // The (int) cast is required because C_INT maps to Java int. Casting to Integer or long
      // would make invokeExact's type check fail.
      return (int) mh$.invokeExact(text);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // downcall: atk_text_get_character_extents
  private interface atk_text_get_character_extents {
    /**
     * ofVoid declares no return value, so the invocation below is a bare statement with no cast;
     * adding one would break the exact type match.
     */
    FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
    );

    MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("atk_text_get_character_extents"), DESC);
  }

  public static FunctionDescriptor atk_text_get_character_extents$descriptor() {
    return atk_text_get_character_extents.DESC;
  }

  public static MethodHandle atk_text_get_character_extents$handle() {
    return atk_text_get_character_extents.HANDLE;
  }

  /**
   * x, y, width and height are out-parameters, each the address of a native int. coords is an enum
   * value passed as a plain C_INT.
   */
  public static void atk_text_get_character_extents(MemorySegment text, int offset, MemorySegment x, MemorySegment y, MemorySegment width, MemorySegment height, int coords) {
    var mh$ = atk_text_get_character_extents.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("atk_text_get_character_extents", text, offset, x, y, width, height, coords);
      }
      mh$.invokeExact(text, offset, x, y, width, height, coords);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // downcall: atk_text_get_run_attributes
  private interface atk_text_get_run_attributes {
    FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
    );

    MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("atk_text_get_run_attributes"), DESC);
  }

  public static FunctionDescriptor atk_text_get_run_attributes$descriptor() {
    return atk_text_get_run_attributes.DESC;
  }

  public static MethodHandle atk_text_get_run_attributes$handle() {
    return atk_text_get_run_attributes.HANDLE;
  }

  /**
   * The returned attribute set is owned by the caller and is released with atk_attribute_set_free.
   */
  public static MemorySegment atk_text_get_run_attributes(MemorySegment text, int offset, MemorySegment start_offset, MemorySegment end_offset) {
    var mh$ = atk_text_get_run_attributes.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("atk_text_get_run_attributes", text, offset, start_offset, end_offset);
      }
      return (MemorySegment) mh$.invokeExact(text, offset, start_offset, end_offset);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // downcall: atk_text_get_default_attributes
  private interface atk_text_get_default_attributes {
    FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("atk_text_get_default_attributes"), DESC);
  }

  public static FunctionDescriptor atk_text_get_default_attributes$descriptor() {
    return atk_text_get_default_attributes.DESC;
  }

  public static MethodHandle atk_text_get_default_attributes$handle() {
    return atk_text_get_default_attributes.HANDLE;
  }

  /**
   * The result is released the same way as the one from atk_text_get_run_attributes, with
   * atk_attribute_set_free.
   */
  public static MemorySegment atk_text_get_default_attributes(MemorySegment text) {
    var mh$ = atk_text_get_default_attributes.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("atk_text_get_default_attributes", text);
      }
      return (MemorySegment) mh$.invokeExact(text);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // downcall: atk_text_get_character_count
  private interface atk_text_get_character_count {
    FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("atk_text_get_character_count"), DESC);
  }

  public static FunctionDescriptor atk_text_get_character_count$descriptor() {
    return atk_text_get_character_count.DESC;
  }

  public static MethodHandle atk_text_get_character_count$handle() {
    return atk_text_get_character_count.HANDLE;
  }

  public static int atk_text_get_character_count(MemorySegment text) {
    var mh$ = atk_text_get_character_count.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("atk_text_get_character_count", text);
      }
      return (int) mh$.invokeExact(text);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // downcall: atk_text_get_offset_at_point
  private interface atk_text_get_offset_at_point {
    FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_INT
    );

    MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("atk_text_get_offset_at_point"), DESC);
  }

  public static FunctionDescriptor atk_text_get_offset_at_point$descriptor() {
    return atk_text_get_offset_at_point.DESC;
  }

  public static MethodHandle atk_text_get_offset_at_point$handle() {
    return atk_text_get_offset_at_point.HANDLE;
  }

  public static int atk_text_get_offset_at_point(MemorySegment text, int x, int y, int coords) {
    var mh$ = atk_text_get_offset_at_point.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("atk_text_get_offset_at_point", text, x, y, coords);
      }
      return (int) mh$.invokeExact(text, x, y, coords);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // downcall: atk_text_get_n_selections
  private interface atk_text_get_n_selections {
    FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("atk_text_get_n_selections"), DESC);
  }

  public static FunctionDescriptor atk_text_get_n_selections$descriptor() {
    return atk_text_get_n_selections.DESC;
  }

  public static MethodHandle atk_text_get_n_selections$handle() {
    return atk_text_get_n_selections.HANDLE;
  }

  /**
   * The count bounds the selection index: valid selection_num values for the get, remove and set
   * calls run from 0 to this count minus one.
   */
  public static int atk_text_get_n_selections(MemorySegment text) {
    var mh$ = atk_text_get_n_selections.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("atk_text_get_n_selections", text);
      }
      return (int) mh$.invokeExact(text);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // downcall: atk_text_get_selection
  private interface atk_text_get_selection {
    FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
    );

    MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("atk_text_get_selection"), DESC);
  }

  public static FunctionDescriptor atk_text_get_selection$descriptor() {
    return atk_text_get_selection.DESC;
  }

  public static MethodHandle atk_text_get_selection$handle() {
    return atk_text_get_selection.HANDLE;
  }

  public static MemorySegment atk_text_get_selection(MemorySegment text, int selection_num, MemorySegment start_offset, MemorySegment end_offset) {
    var mh$ = atk_text_get_selection.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("atk_text_get_selection", text, selection_num, start_offset, end_offset);
      }
      return (MemorySegment) mh$.invokeExact(text, selection_num, start_offset, end_offset);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // downcall: atk_text_add_selection
  private interface atk_text_add_selection {
    FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT
    );

    MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("atk_text_add_selection"), DESC);
  }

  public static FunctionDescriptor atk_text_add_selection$descriptor() {
    return atk_text_add_selection.DESC;
  }

  public static MethodHandle atk_text_add_selection$handle() {
    return atk_text_add_selection.HANDLE;
  }

  /**
   * The native boolean comes back as a C_INT. Treat any nonzero value as success rather than
   * comparing with 1.
   */
  public static int atk_text_add_selection(MemorySegment text, int start_offset, int end_offset) {
    var mh$ = atk_text_add_selection.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("atk_text_add_selection", text, start_offset, end_offset);
      }
      return (int) mh$.invokeExact(text, start_offset, end_offset);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // downcall: atk_text_remove_selection
  private interface atk_text_remove_selection {
    FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
    );

    MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("atk_text_remove_selection"), DESC);
  }

  public static FunctionDescriptor atk_text_remove_selection$descriptor() {
    return atk_text_remove_selection.DESC;
  }

  public static MethodHandle atk_text_remove_selection$handle() {
    return atk_text_remove_selection.HANDLE;
  }

  /**
   * Removing a selection may shift the indexes of later ones, so re-read the count before removing
   * another.
   */
  public static int atk_text_remove_selection(MemorySegment text, int selection_num) {
    var mh$ = atk_text_remove_selection.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("atk_text_remove_selection", text, selection_num);
      }
      return (int) mh$.invokeExact(text, selection_num);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // downcall: atk_text_set_selection
  private interface atk_text_set_selection {
    FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_INT
    );

    MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("atk_text_set_selection"), DESC);
  }

  public static FunctionDescriptor atk_text_set_selection$descriptor() {
    return atk_text_set_selection.DESC;
  }

  public static MethodHandle atk_text_set_selection$handle() {
    return atk_text_set_selection.HANDLE;
  }

  public static int atk_text_set_selection(MemorySegment text, int selection_num, int start_offset, int end_offset) {
    var mh$ = atk_text_set_selection.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("atk_text_set_selection", text, selection_num, start_offset, end_offset);
      }
      return (int) mh$.invokeExact(text, selection_num, start_offset, end_offset);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // downcall: atk_text_set_caret_offset
  private interface atk_text_set_caret_offset {
    FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
    );

    MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("atk_text_set_caret_offset"), DESC);
  }

  public static FunctionDescriptor atk_text_set_caret_offset$descriptor() {
    return atk_text_set_caret_offset.DESC;
  }

  public static MethodHandle atk_text_set_caret_offset$handle() {
    return atk_text_set_caret_offset.HANDLE;
  }

  public static int atk_text_set_caret_offset(MemorySegment text, int offset) {
    var mh$ = atk_text_set_caret_offset.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("atk_text_set_caret_offset", text, offset);
      }
      return (int) mh$.invokeExact(text, offset);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // downcall: atk_text_get_range_extents
  private interface atk_text_get_range_extents {
    FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER
    );

    MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("atk_text_get_range_extents"), DESC);
  }

  public static FunctionDescriptor atk_text_get_range_extents$descriptor() {
    return atk_text_get_range_extents.DESC;
  }

  public static MethodHandle atk_text_get_range_extents$handle() {
    return atk_text_get_range_extents.HANDLE;
  }

  /**
   * rect is the address of a native rectangle struct that this call fills in. It must be writable
   * and at least that struct's size.
   */
  public static void atk_text_get_range_extents(MemorySegment text, int start_offset, int end_offset, int coord_type, MemorySegment rect) {
    var mh$ = atk_text_get_range_extents.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("atk_text_get_range_extents", text, start_offset, end_offset, coord_type, rect);
      }
      mh$.invokeExact(text, start_offset, end_offset, coord_type, rect);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // downcall: atk_text_get_bounded_ranges
  private interface atk_text_get_bounded_ranges {
    FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_INT
    );

    MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("atk_text_get_bounded_ranges"), DESC);
  }

  public static FunctionDescriptor atk_text_get_bounded_ranges$descriptor() {
    return atk_text_get_bounded_ranges.DESC;
  }

  public static MethodHandle atk_text_get_bounded_ranges$handle() {
    return atk_text_get_bounded_ranges.HANDLE;
  }

  /**
   * rect is read, not written. The returned array belongs to the caller and goes to
   * atk_text_free_ranges when done.
   */
  public static MemorySegment atk_text_get_bounded_ranges(MemorySegment text, MemorySegment rect, int coord_type, int x_clip_type, int y_clip_type) {
    var mh$ = atk_text_get_bounded_ranges.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("atk_text_get_bounded_ranges", text, rect, coord_type, x_clip_type, y_clip_type);
      }
      return (MemorySegment) mh$.invokeExact(text, rect, coord_type, x_clip_type, y_clip_type);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // downcall: atk_text_free_ranges
  private interface atk_text_free_ranges {
    FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );

    MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("atk_text_free_ranges"), DESC);
  }

  public static FunctionDescriptor atk_text_free_ranges$descriptor() {
    return atk_text_free_ranges.DESC;
  }

  public static MethodHandle atk_text_free_ranges$handle() {
    return atk_text_free_ranges.HANDLE;
  }

  /**
   * Pass only an array returned by atk_text_get_bounded_ranges, and only once. The segment still
   * holds the old address afterwards and must not be read.
   */
  public static void atk_text_free_ranges(MemorySegment ranges) {
    var mh$ = atk_text_free_ranges.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("atk_text_free_ranges", ranges);
      }
      mh$.invokeExact(ranges);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // downcall: atk_attribute_set_free
  private interface atk_attribute_set_free {
    FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );

    MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("atk_attribute_set_free"), DESC);
  }

  public static FunctionDescriptor atk_attribute_set_free$descriptor() {
    return atk_attribute_set_free.DESC;
  }

  public static MethodHandle atk_attribute_set_free$handle() {
    return atk_attribute_set_free.HANDLE;
  }

  /**
   * attrib_set comes from atk_text_get_run_attributes or atk_text_get_default_attributes. After
   * this call the segment still holds the old address, so it must not be used again.
   */
  public static void atk_attribute_set_free(MemorySegment attrib_set) {
    var mh$ = atk_attribute_set_free.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("atk_attribute_set_free", attrib_set);
      }
      mh$.invokeExact(attrib_set);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // downcall: atk_text_attribute_get_name
  private interface atk_text_attribute_get_name {
    /**
     * This takes an attribute enum value as a C_INT and returns a pointer. This binding has only
     * descriptor and handle accessors here, so callers invoke it through the handle with the type
     * (int) returning MemorySegment.
     */
    FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
    );

    MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("atk_text_attribute_get_name"), DESC);
  }

  public static FunctionDescriptor atk_text_attribute_get_name$descriptor() {
    return atk_text_attribute_get_name.DESC;
  }

  public static MethodHandle atk_text_attribute_get_name$handle() {
    return atk_text_attribute_get_name.HANDLE;
  }

}
