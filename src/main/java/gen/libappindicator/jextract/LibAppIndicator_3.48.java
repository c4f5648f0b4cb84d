package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall wrappers that each return the GType identifier of a GTK enum or flags type.
 * Every wrapper keeps a lazily built descriptor and method handle in a nested holder class.
 */
public class LibAppIndicator_3 extends LibAppIndicator_4 {
  /**
   * Holder for one native symbol. The descriptor and handle are built only when this nested class
   * is first touched, so unused bindings never look up their symbol.
   */
  private static class gtk_region_flags_get_type {
    /**
     * The function takes no arguments and returns one C_LONG, which the wrapper reads as a Java
     * long GType value.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_LONG
    );
  
    /**
     * The symbol lookup and linking run during this holder's class initialization, which happens
     * on first access. If the symbol is missing, the failure surfaces then as an initialization
     * error, not when the outer class loads.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_region_flags_get_type"), DESC);
  }
  /**
   * Calls the native function and returns its GType as a long. Only this call wrapper is exposed
   * for this symbol, without descriptor or handle accessors.
   */
  public static long gtk_region_flags_get_type() {
    // Reading HANDLE here triggers the holder's one-time initialization on the first call only.
    var mh$ = gtk_region_flags_get_type.HANDLE;
    try {
      // Tracing is optional. When TRACE_DOWNCALLS is set, the function name is reported before the
      // native call, so a call that then fails still leaves a trace entry.
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_region_flags_get_type");
      }
      // invokeExact needs the call-site type to be exactly ()long. Without the (long) cast, or
      // with a different cast, it throws WrongMethodTypeException, so DESC must keep a
      // long-carried return layout.
      return (long) mh$.invokeExact();
    } catch (Throwable ex$) {
      // Every Throwable from the native call, including a type mismatch, is rethrown as an
      // AssertionError with the cause attached. Callers therefore see no checked exceptions.
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class gtk_junction_sides_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_LONG
    );
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_junction_sides_get_type"), DESC);
  }
  /**
   * Returns the descriptor without calling the function, though reading it still initializes the
   * holder and links the symbol.
   */
  public static FunctionDescriptor gtk_junction_sides_get_type$descriptor() {
    return gtk_junction_sides_get_type.DESC;
  }
  /**
   * Returns the raw handle. Anyone invoking it directly with invokeExact must use the exact type
   * ()long and skips the tracing done by the wrapper below.
   */
  public static MethodHandle gtk_junction_sides_get_type$handle() {
    return gtk_junction_sides_get_type.HANDLE;
  }
  /**
   * Calls gtk_junction_sides_get_type, with optional tracing, and returns the GType as a long. Any
   * failure becomes an AssertionError.
   */
  public static long gtk_junction_sides_get_type() {
    var mh$ = gtk_junction_sides_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_junction_sides_get_type");
      }
      return (long) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class gtk_border_style_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_LONG
    );
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_border_style_get_type"), DESC);
  }
  public static FunctionDescriptor gtk_border_style_get_type$descriptor() {
    return gtk_border_style_get_type.DESC;
  }
  public static MethodHandle gtk_border_style_get_type$handle() {
    return gtk_border_style_get_type.HANDLE;
  }
  /**
   * Same pattern for gtk_border_style_get_type. The first call links the symbol and fails if it is
   * absent from the loaded library.
   */
  public static long gtk_border_style_get_type() {
    var mh$ = gtk_border_style_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_border_style_get_type");
      }
      return (long) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class gtk_level_bar_mode_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_LONG
    );
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_level_bar_mode_get_type"), DESC);
  }
  public static FunctionDescriptor gtk_level_bar_mode_get_type$descriptor() {
    return gtk_level_bar_mode_get_type.DESC;
  }
  public static MethodHandle gtk_level_bar_mode_get_type$handle() {
    return gtk_level_bar_mode_get_type.HANDLE;
  }
  /**
   * Same pattern for gtk_level_bar_mode_get_type. It returns the GType as a long.
   */
  public static long gtk_level_bar_mode_get_type() {
    var mh$ = gtk_level_bar_mode_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_level_bar_mode_get_type");
      }
      return (long) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class gtk_input_purpose_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_LONG
    );
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_input_purpose_get_type"), DESC);
  }
  public static FunctionDescriptor gtk_input_purpose_get_type$descriptor() {
    return gtk_input_purpose_get_type.DESC;
  }
  public static MethodHandle gtk_input_purpose_get_type$handle() {
    return gtk_input_purpose_get_type.HANDLE;
  }
  /**
   * Same pattern for gtk_input_purpose_get_type. It returns the GType as a long.
   */
  public static long gtk_input_purpose_get_type() {
    var mh$ = gtk_input_purpose_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_input_purpose_get_type");
      }
      return (long) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class gtk_input_hints_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_LONG
    );
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_input_hints_get_type"), DESC);
  }
  public static FunctionDescriptor gtk_input_hints_get_type$descriptor() {
    return gtk_input_hints_get_type.DESC;
  }
  public static MethodHandle gtk_input_hints_get_type$handle() {
    return gtk_input_hints_get_type.HANDLE;
  }
  /**
   * Same pattern for gtk_input_hints_get_type. It returns the GType as a long.
   */
  public static long gtk_input_hints_get_type() {
    var mh$ = gtk_input_hints_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_input_hints_get_type");
      }
      return (long) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class gtk_propagation_phase_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_LONG
    );
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_propagation_phase_get_type"), DESC);
  }
  public static FunctionDescriptor gtk_propagation_phase_get_type$descriptor() {
    return gtk_propagation_phase_get_type.DESC;
  }
  public static MethodHandle gtk_propagation_phase_get_type$handle() {
    return gtk_propagation_phase_get_type.HANDLE;
  }
  /**
   * Same pattern for gtk_propagation_phase_get_type. It returns the GType as a long.
   */
  public static long gtk_propagation_phase_get_type() {
    var mh$ = gtk_propagation_phase_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_propagation_phase_get_type");
      }
      return (long) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class gtk_event_sequence_state_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_LONG
    );
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_event_sequence_state_get_type"), DESC);
  }
  public static FunctionDescriptor gtk_event_sequence_state_get_type$descriptor() {
    return gtk_event_sequence_state_get_type.DESC;
  }
  public static MethodHandle gtk_event_sequence_state_get_type$handle() {
    return gtk_event_sequence_state_get_type.HANDLE;
  }
  /**
   * Same pattern for gtk_event_sequence_state_get_type. It returns the GType as a long.
   */
  public static long gtk_event_sequence_state_get_type() {
    var mh$ = gtk_event_sequence_state_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_event_sequence_state_get_type");
      }
      return (long) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class gtk_pan_direction_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_LONG
    );
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_pan_direction_get_type"), DESC);
  }
  public static FunctionDescriptor gtk_pan_direction_get_type$descriptor() {
    return gtk_pan_direction_get_type.DESC;
  }
  public static MethodHandle gtk_pan_direction_get_type$handle() {
    return gtk_pan_direction_get_type.HANDLE;
  }
  /**
   * Same pattern for gtk_pan_direction_get_type. It returns the GType as a long.
   */
  public static long gtk_pan_direction_get_type() {
    var mh$ = gtk_pan_direction_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_pan_direction_get_type");
      }
      return (long) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class gtk_popover_constraint_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_LONG
    );
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_popover_constraint_get_type"), DESC);
  }
  public static FunctionDescriptor gtk_popover_constraint_get_type$descriptor() {
    return gtk_popover_constraint_get_type.DESC;
  }
  public static MethodHandle gtk_popover_constraint_get_type$handle() {
    return gtk_popover_constraint_get_type.HANDLE;
  }
  /**
   * Same pattern for gtk_popover_constraint_get_type. It returns the GType as a long.
   */
  public static long gtk_popover_constraint_get_type() {
    var mh$ = gtk_popover_constraint_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_popover_constraint_get_type");
      }
      return (long) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class gtk_event_controller_scroll_flags_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_LONG
    );
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_event_controller_scroll_flags_get_type"), DESC);
  }
  public static FunctionDescriptor gtk_event_controller_scroll_flags_get_type$descriptor() {
    return gtk_event_controller_scroll_flags_get_type.DESC;
  }
  public static MethodHandle gtk_event_controller_scroll_flags_get_type$handle() {
    return gtk_event_controller_scroll_flags_get_type.HANDLE;
  }
  /**
   * Same pattern for gtk_event_controller_scroll_flags_get_type. It returns the GType as a long.
   */
  public static long gtk_event_controller_scroll_flags_get_type() {
    var mh$ = gtk_event_controller_scroll_flags_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_event_controller_scroll_flags_get_type");
      }
      return (long) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class gtk_file_chooser_action_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_LONG
    );
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_file_chooser_action_get_type"), DESC);
  }
  public static FunctionDescriptor gtk_file_chooser_action_get_type$descriptor() {
    return gtk_file_chooser_action_get_type.DESC;
  }
  public static MethodHandle gtk_file_chooser_action_get_type$handle() {
    return gtk_file_chooser_action_get_type.HANDLE;
  }
  /**
   * Same pattern for gtk_file_chooser_action_get_type. It returns the GType as a long.
   */
  public static long gtk_file_chooser_action_get_type() {
    var mh$ = gtk_file_chooser_action_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_file_chooser_action_get_type");
      }
      return (long) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class gtk_file_chooser_confirmation_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_LONG
    );
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_file_chooser_confirmation_get_type"), DESC);
  }
  public static FunctionDescriptor gtk_file_chooser_confirmation_get_type$descriptor() {
    return gtk_file_chooser_confirmation_get_type.DESC;
  }
  public static MethodHandle gtk_file_chooser_confirmation_get_type$handle() {
    return gtk_file_chooser_confirmation_get_type.HANDLE;
  }
  /**
   * Same pattern for gtk_file_chooser_confirmation_get_type. It returns the GType as a long.
   */
  public static long gtk_file_chooser_confirmation_get_type() {
    var mh$ = gtk_file_chooser_confirmation_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_file_chooser_confirmation_get_type");
      }
      return (long) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class gtk_file_chooser_error_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_LONG
    );
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_file_chooser_error_get_type"), DESC);
  }
  public static FunctionDescriptor gtk_file_chooser_error_get_type$descriptor() {
    return gtk_file_chooser_error_get_type.DESC;
  }
  public static MethodHandle gtk_file_chooser_error_get_type$handle() {
    return gtk_file_chooser_error_get_type.HANDLE;
  }
  /**
   * Same pattern for gtk_file_chooser_error_get_type. It returns the GType as a long.
   */
  public static long gtk_file_chooser_error_get_type() {
    var mh$ = gtk_file_chooser_error_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_file_chooser_error_get_type");
      }
      return (long) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class gtk_file_filter_flags_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_LONG
    );
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_file_filter_flags_get_type"), DESC);
  }
  public static FunctionDescriptor gtk_file_filter_flags_get_type$descriptor() {
    return gtk_file_filter_flags_get_type.DESC;
  }
  public static MethodHandle gtk_file_filter_flags_get_type$handle() {
    return gtk_file_filter_flags_get_type.HANDLE;
  }
  /**
   * Same pattern for gtk_file_filter_flags_get_type. It returns the GType as a long.
   */
  public static long gtk_file_filter_flags_get_type() {
    var mh$ = gtk_file_filter_flags_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_file_filter_flags_get_type");
      }
      return (long) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class gtk_font_chooser_level_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_LONG
    );
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_font_chooser_level_get_type"), DESC);
  }
  public static FunctionDescriptor gtk_font_chooser_level_get_type$descriptor() {
    return gtk_font_chooser_level_get_type.DESC;
  }
  public static MethodHandle gtk_font_chooser_level_get_type$handle() {
    return gtk_font_chooser_level_get_type.HANDLE;
  }
  /**
   * Same pattern for gtk_font_chooser_level_get_type. It returns the GType as a long.
   */
  public static long gtk_font_chooser_level_get_type() {
    var mh$ = gtk_font_chooser_level_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_font_chooser_level_get_type");
      }
      return (long) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class gtk_icon_lookup_flags_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_LONG
    );
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_icon_lookup_flags_get_type"), DESC);
  }
  public static FunctionDescriptor gtk_icon_lookup_flags_get_type$descriptor() {
    return gtk_icon_lookup_flags_get_type.DESC;
  }
  public static MethodHandle gtk_icon_lookup_flags_get_type$handle() {
    return gtk_icon_lookup_flags_get_type.HANDLE;
  }
  /**
   * Same pattern for gtk_icon_lookup_flags_get_type. It returns the GType as a long.
   */
  public static long gtk_icon_lookup_flags_get_type() {
    var mh$ = gtk_icon_lookup_flags_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_icon_lookup_flags_get_type");
      }
      return (long) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class gtk_icon_theme_error_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_LONG
    );
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_icon_theme_error_get_type"), DESC);
  }
  public static FunctionDescriptor gtk_icon_theme_error_get_type$descriptor() {
    return gtk_icon_theme_error_get_type.DESC;
  }
  public static MethodHandle gtk_icon_theme_error_get_type$handle() {
    return gtk_icon_theme_error_get_type.HANDLE;
  }
  /**
   * Same pattern for gtk_icon_theme_error_get_type. It returns the GType as a long.
   */
  public static long gtk_icon_theme_error_get_type() {
    var mh$ = gtk_icon_theme_error_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_icon_theme_error_get_type");
      }
      return (long) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class gtk_icon_view_drop_position_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_LONG
    );
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_icon_view_drop_position_get_type"), DESC);
  }
  public static FunctionDescriptor gtk_icon_view_drop_position_get_type$descriptor() {
    return gtk_icon_view_drop_position_get_type.DESC;
  }
  public static MethodHandle gtk_icon_view_drop_position_get_type$handle() {
    return gtk_icon_view_drop_position_get_type.HANDLE;
  }
  /**
   * Same pattern for gtk_icon_view_drop_position_get_type. It returns the GType as a long.
   */
  public static long gtk_icon_view_drop_position_get_type() {
    var mh$ = gtk_icon_view_drop_position_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_icon_view_drop_position_get_type");
      }
      return (long) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class gtk_image_type_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_LONG
    );
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_image_type_get_type"), DESC);
  }
  public static FunctionDescriptor gtk_image_type_get_type$descriptor() {
    return gtk_image_type_get_type.DESC;
  }
  public static MethodHandle gtk_image_type_get_type$handle() {
    return gtk_image_type_get_type.HANDLE;
  }
  /**
   * Same pattern for gtk_image_type_get_type. It returns the GType as a long.
   */
  public static long gtk_image_type_get_type() {
    var mh$ = gtk_image_type_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_image_type_get_type");
      }
      return (long) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class gtk_arrow_placement_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_LONG
    );
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_arrow_placement_get_type"), DESC);
  }
  public static FunctionDescriptor gtk_arrow_placement_get_type$descriptor() {
    return gtk_arrow_placement_get_type.DESC;
  }
  public static MethodHandle gtk_arrow_placement_get_type$handle() {
    return gtk_arrow_placement_get_type.HANDLE;
  }
  /**
   * Same pattern for gtk_arrow_placement_get_type. It returns the GType as a long.
   */
  public static long gtk_arrow_placement_get_type() {
    var mh$ = gtk_arrow_placement_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_arrow_placement_get_type");
      }
      return (long) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
}
