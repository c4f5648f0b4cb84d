package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One link in a chain of generated binding classes. Each class adds a batch of GTK downcalls and
 * inherits the rest from LibAppIndicator_5. Native symbols are looked up lazily, one nested holder
 * class per function, so a missing symbol only fails when that particular function is first used.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {

    /**
     * Downcall method handle for:
     * <pre>
     * void gtk_flow_box_select_all(GtkFlowBox *box)
     * </pre>
     */
    public static MethodHandle gtk_flow_box_select_all$handle() {
        return gtk_flow_box_select_all.HANDLE;
    }

    /**
     * select all children of {@code box}, if the selection mode allows it
     * @param box a {@code GtkFlowBox}
     */
    public static void gtk_flow_box_select_all(MemorySegment box) {
        // Reading HANDLE here, outside the try, triggers the holder class's static initialisation
        // and with it the symbol lookup. An error thrown by that lookup therefore propagates as-is
        // and is not wrapped in the AssertionError below.
        var mh$ = gtk_flow_box_select_all.HANDLE;
        // The try also covers traceDowncall, so an exception raised while tracing is wrapped in
        // AssertionError just like one from the native call.
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_flow_box_select_all", box);
            }
            // invokeExact needs the call-site type to match the handle type exactly:
            // (MemorySegment)void. Adding a cast, widening an argument or storing a result would
            // cause a WrongMethodTypeException at run time, which then surfaces as the
            // AssertionError.
            mh$.invokeExact(box);
        } catch (Throwable ex$) {
            // A plain C function cannot raise a Java exception, so any Throwable reaching this
            // point comes from the Java side of the call. It is rethrown unchecked so that callers
            // need not declare Throwable.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * <pre>
     * void gtk_flow_box_unselect_all(GtkFlowBox *box)
     * </pre>
     */
    public static FunctionDescriptor gtk_flow_box_unselect_all$descriptor() {
        return gtk_flow_box_unselect_all.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * void gtk_flow_box_unselect_all(GtkFlowBox *box)
     * </pre>
     */
    public static MethodHandle gtk_flow_box_unselect_all$handle() {
        return gtk_flow_box_unselect_all.HANDLE;
    }

    /**
     * unselect all children of {@code box}, if the selection mode allows it
     * @param box a {@code GtkFlowBox}
     */
    public static void gtk_flow_box_unselect_all(MemorySegment box) {
        var mh$ = gtk_flow_box_unselect_all.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_flow_box_unselect_all", box);
            }
            mh$.invokeExact(box);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * <pre>
     * void gtk_flow_box_set_selection_mode(GtkFlowBox *box, GtkSelectionMode mode)
     * </pre>
     */
    public static FunctionDescriptor gtk_flow_box_set_selection_mode$descriptor() {
        return gtk_flow_box_set_selection_mode.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * void gtk_flow_box_set_selection_mode(GtkFlowBox *box, GtkSelectionMode mode)
     * </pre>
     */
    public static MethodHandle gtk_flow_box_set_selection_mode$handle() {
        return gtk_flow_box_set_selection_mode.HANDLE;
    }

    /**
     * Sets how selection works in {@code box}. See {@code GtkSelectionMode} for details.
     * @param box a {@code GtkFlowBox}
     * @param mode The {@code GtkSelectionMode}
     */
    public static void gtk_flow_box_set_selection_mode(MemorySegment box, int mode) {
        var mh$ = gtk_flow_box_set_selection_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_flow_box_set_selection_mode", box, mode);
            }
            // The argument types (MemorySegment, int) must match the C_POINTER, C_INT descriptor
            // exactly. Passing a long or an Integer would break invokeExact.
            mh$.invokeExact(box, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * <pre>
     * GtkSelectionMode gtk_flow_box_get_selection_mode(GtkFlowBox *box)
     * </pre>
     */
    public static FunctionDescriptor gtk_flow_box_get_selection_mode$descriptor() {
        return gtk_flow_box_get_selection_mode.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * GtkSelectionMode gtk_flow_box_get_selection_mode(GtkFlowBox *box)
     * </pre>
     */
    public static MethodHandle gtk_flow_box_get_selection_mode$handle() {
        return gtk_flow_box_get_selection_mode.HANDLE;
    }

    /**
     * Gets the selection mode of {@code box}.
     * @param box a {@code GtkFlowBox}
     * @return the {@code GtkSelectionMode}
     */
    public static int gtk_flow_box_get_selection_mode(MemorySegment box) {
        var mh$ = gtk_flow_box_get_selection_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_flow_box_get_selection_mode", box);
            }
            // The (int) cast is part of the exact call-site type (MemorySegment)int, not a
            // conversion. Removing it, or widening the result to long, changes the type that
            // invokeExact checks.
            return (int) mh$.invokeExact(box);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * <pre>
     * void gtk_flow_box_set_hadjustment(GtkFlowBox *box, GtkAdjustment *adjustment)
     * </pre>
     */
    public static FunctionDescriptor gtk_flow_box_set_hadjustment$descriptor() {
        return gtk_flow_box_set_hadjustment.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * void gtk_flow_box_set_hadjustment(GtkFlowBox *box, GtkAdjustment *adjustment)
     * </pre>
     */
    public static MethodHandle gtk_flow_box_set_hadjustment$handle() {
        return gtk_flow_box_set_hadjustment.HANDLE;
    }

    /**
     * Hooks up an adjustment to the horizontal scroll position.
     * @param box a {@code GtkFlowBox}
     * @param adjustment an adjustment which should be adjusted  when the box is scrolled
     */
    public static void gtk_flow_box_set_hadjustment(MemorySegment box, MemorySegment adjustment) {
        var mh$ = gtk_flow_box_set_hadjustment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_flow_box_set_hadjustment", box, adjustment);
            }
            mh$.invokeExact(box, adjustment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * <pre>
     * void gtk_flow_box_set_vadjustment(GtkFlowBox *box, GtkAdjustment *adjustment)
     * </pre>
     */
    public static FunctionDescriptor gtk_flow_box_set_vadjustment$descriptor() {
        return gtk_flow_box_set_vadjustment.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * void gtk_flow_box_set_vadjustment(GtkFlowBox *box, GtkAdjustment *adjustment)
     * </pre>
     */
    public static MethodHandle gtk_flow_box_set_vadjustment$handle() {
        return gtk_flow_box_set_vadjustment.HANDLE;
    }

    /**
     * Hooks up an adjustment to the vertical scroll position.
     * @param box a {@code GtkFlowBox}
     * @param adjustment an adjustment which should be adjusted  when the box is scrolled
     */
    public static void gtk_flow_box_set_vadjustment(MemorySegment box, MemorySegment adjustment) {
        var mh$ = gtk_flow_box_set_vadjustment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_flow_box_set_vadjustment", box, adjustment);
            }
            mh$.invokeExact(box, adjustment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * <pre>
     * void gtk_flow_box_set_filter_func(GtkFlowBox *box, GtkFlowBoxFilterFunc filter_func, gpointer user_data, GDestroyNotify destroy)
     * </pre>
     */
    public static FunctionDescriptor gtk_flow_box_set_filter_func$descriptor() {
        return gtk_flow_box_set_filter_func.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * void gtk_flow_box_set_filter_func(GtkFlowBox *box, GtkFlowBoxFilterFunc filter_func, gpointer user_data, GDestroyNotify destroy)
     * </pre>
     */
    public static MethodHandle gtk_flow_box_set_filter_func$handle() {
        return gtk_flow_box_set_filter_func.HANDLE;
    }

    /**
     * By setting a filter function on the {@code box} one can decide dynamically  which of the children to show. For instance, to implement a search  function that only shows the children matching the search terms.  
     * The {@code filter_func} will be called for each flow box child after  it is added or changed.
     * @param box a {@code GtkFlowBox}
     * @param filter_func callback that lets you filter which children to show
     * @param user_data user data passed to {@code filter_func}
     * @param destroy destroy notifier for {@code user_data}
     */
    public static void gtk_flow_box_set_filter_func(MemorySegment box, MemorySegment filter_func, MemorySegment user_data, MemorySegment destroy) {
        var mh$ = gtk_flow_box_set_filter_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_flow_box_set_filter_func", box, filter_func, user_data, destroy);
            }
            // All four arguments are C_POINTER in the descriptor. A NULL callback or NULL user
            // data is passed as MemorySegment.NULL, never as Java null.
            mh$.invokeExact(box, filter_func, user_data, destroy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * <pre>
     * void gtk_flow_box_invalidate_filter(GtkFlowBox *box)
     * </pre>
     */
    public static FunctionDescriptor gtk_flow_box_invalidate_filter$descriptor() {
        return gtk_flow_box_invalidate_filter.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * void gtk_flow_box_invalidate_filter(GtkFlowBox *box)
     * </pre>
     */
    public static MethodHandle gtk_flow_box_invalidate_filter$handle() {
        return gtk_flow_box_invalidate_filter.HANDLE;
    }

    /**
     * Updates the filtering for all children. 
     * Call this function when the result of the filter function on the {@code box}  is changed due to an external factor. For instance, this would be used  if the filter function just looked for a specific search term, and the entry  with the string has changed.
     * @param box a {@code GtkFlowBox}
     */
    public static void gtk_flow_box_invalidate_filter(MemorySegment box) {
        var mh$ = gtk_flow_box_invalidate_filter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_flow_box_invalidate_filter", box);
            }
            mh$.invokeExact(box);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * <pre>
     * void gtk_flow_box_set_sort_func(GtkFlowBox *box, GtkFlowBoxSortFunc sort_func, gpointer user_data, GDestroyNotify destroy)
     * </pre>
     */
    public static FunctionDescriptor gtk_flow_box_set_sort_func$descriptor() {
        return gtk_flow_box_set_sort_func.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * void gtk_flow_box_set_sort_func(GtkFlowBox *box, GtkFlowBoxSortFunc sort_func, gpointer user_data, GDestroyNotify destroy)
     * </pre>
     */
    public static MethodHandle gtk_flow_box_set_sort_func$handle() {
        return gtk_flow_box_set_sort_func.HANDLE;
    }

    /**
     * By setting a sort function on the {@code box}, one can dynamically reorder  the children of the box, based on the contents of the children.  
     * The {@code sort_func} will be called for each child after it is added to  the box, and will be called for each child again when  gtk_flow_box_invalidate_sort() is called.
     * @param box a {@code GtkFlowBox}
     * @param sort_func the sort function
     * @param user_data user data passed to {@code sort_func}
     * @param destroy destroy notifier for {@code user_data}
     */
    public static void gtk_flow_box_set_sort_func(MemorySegment box, MemorySegment sort_func, MemorySegment user_data, MemorySegment destroy) {
        var mh$ = gtk_flow_box_set_sort_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_flow_box_set_sort_func", box, sort_func, user_data, destroy);
            }
            mh$.invokeExact(box, sort_func, user_data, destroy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * <pre>
     * void gtk_flow_box_invalidate_sort(GtkFlowBox *box)
     * </pre>
     */
    public static FunctionDescriptor gtk_flow_box_invalidate_sort$descriptor() {
        return gtk_flow_box_invalidate_sort.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * void gtk_flow_box_invalidate_sort(GtkFlowBox *box)
     * </pre>
     */
    public static MethodHandle gtk_flow_box_invalidate_sort$handle() {
        return gtk_flow_box_invalidate_sort.HANDLE;
    }

    /**
     * Updates the sorting for all children. 
     * Call this when the result of the sort function on the {@code box} is changed due  to an external factor.
     * @param box a {@code GtkFlowBox}
     */
    public static void gtk_flow_box_invalidate_sort(MemorySegment box) {
        var mh$ = gtk_flow_box_invalidate_sort.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_flow_box_invalidate_sort", box);
            }
            mh$.invokeExact(box);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * <pre>
     * GType gtk_font_button_get_type()
     * </pre>
     */
    public static FunctionDescriptor gtk_font_button_get_type$descriptor() {
        return gtk_font_button_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * GType gtk_font_button_get_type()
     * </pre>
     */
    public static MethodHandle gtk_font_button_get_type$handle() {
        return gtk_font_button_get_type.HANDLE;
    }

    /**
     * GType is bound as C_LONG, so the value arrives as a Java long. It is an opaque type id to
     * pass back to GObject calls, not a number to compute with.
     */
    public static long gtk_font_button_get_type() {
        var mh$ = gtk_font_button_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_button_get_type");
            }
            // This call has no arguments, so the exact type is ()long. The cast must stay long,
            // matching C_LONG in the descriptor.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * <pre>
     * GtkWidget * gtk_font_button_new()
     * </pre>
     */
    public static FunctionDescriptor gtk_font_button_new$descriptor() {
        return gtk_font_button_new.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * GtkWidget * gtk_font_button_new()
     * </pre>
     */
    public static MethodHandle gtk_font_button_new$handle() {
        return gtk_font_button_new.HANDLE;
    }

    /**
     * Creates a new font picker widget.
     * @return a new font picker widget.
     */
    public static MemorySegment gtk_font_button_new() {
        var mh$ = gtk_font_button_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_button_new");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * <pre>
     * GtkWidget * gtk_font_button_new_with_font(const char *fontname)
     * </pre>
     */
    public static FunctionDescriptor gtk_font_button_new_with_font$descriptor() {
        return gtk_font_button_new_with_font.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * GtkWidget * gtk_font_button_new_with_font(const char *fontname)
     * </pre>
     */
    public static MethodHandle gtk_font_button_new_with_font$handle() {
        return gtk_font_button_new_with_font.HANDLE;
    }

    /**
     * Creates a new font picker widget.
     * @param fontname Name of font to display in font selection dialog
     * @return a new font picker widget.
     */
    public static MemorySegment gtk_font_button_new_with_font(MemorySegment fontname) {
        var mh$ = gtk_font_button_new_with_font.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_button_new_with_font", fontname);
            }
            return (MemorySegment) mh$.invokeExact(fontname);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * <pre>
     * const char * gtk_font_button_get_title(GtkFontButton *font_button)
     * </pre>
     */
    public static FunctionDescriptor gtk_font_button_get_title$descriptor() {
        return gtk_font_button_get_title.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * const char * gtk_font_button_get_title(GtkFontButton *font_button)
     * </pre>
     */
    public static MethodHandle gtk_font_button_get_title$handle() {
        return gtk_font_button_get_title.HANDLE;
    }

    /**
     * Retrieves the title of the font chooser dialog.
     * @param font_button a {@code GtkFontButton}
     * @return an internal copy of the title string which must not be freed.
     */
    public static MemorySegment gtk_font_button_get_title(MemorySegment font_button) {
        var mh$ = gtk_font_button_get_title.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_button_get_title", font_button);
            }
            return (MemorySegment) mh$.invokeExact(font_button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * <pre>
     * void gtk_font_button_set_title(GtkFontButton *font_button, const char *title)
     * </pre>
     */
    public static FunctionDescriptor gtk_font_button_set_title$descriptor() {
        return gtk_font_button_set_title.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * void gtk_font_button_set_title(GtkFontButton *font_button, const char *title)
     * </pre>
     */
    public static MethodHandle gtk_font_button_set_title$handle() {
        return gtk_font_button_set_title.HANDLE;
    }

    /**
     * Sets the title for the font chooser dialog.
     * @param font_button a {@code GtkFontButton}
     * @param title a string containing the font chooser dialog title
     */
    public static void gtk_font_button_set_title(MemorySegment font_button, MemorySegment title) {
        var mh$ = gtk_font_button_set_title.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_button_set_title", font_button, title);
            }
            mh$.invokeExact(font_button, title);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * <pre>
     * gboolean gtk_font_button_get_use_font(GtkFontButton *font_button)
     * </pre>
     */
    public static FunctionDescriptor gtk_font_button_get_use_font$descriptor() {
        return gtk_font_button_get_use_font.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * gboolean gtk_font_button_get_use_font(GtkFontButton *font_button)
     * </pre>
     */
    public static MethodHandle gtk_font_button_get_use_font$handle() {
        return gtk_font_button_get_use_font.HANDLE;
    }

    /**
     * Returns whether the selected font is used in the label.
     * @param font_button a {@code GtkFontButton}
     * @return whether the selected font is used in the label.
     */
    public static int gtk_font_button_get_use_font(MemorySegment font_button) {
        var mh$ = gtk_font_button_get_use_font.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_button_get_use_font", font_button);
            }
            return (int) mh$.invokeExact(font_button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * <pre>
     * void gtk_font_button_set_use_font(GtkFontButton *font_button, gboolean use_font)
     * </pre>
     */
    public static FunctionDescriptor gtk_font_button_set_use_font$descriptor() {
        return gtk_font_button_set_use_font.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * void gtk_font_button_set_use_font(GtkFontButton *font_button, gboolean use_font)
     * </pre>
     */
    public static MethodHandle gtk_font_button_set_use_font$handle() {
        return gtk_font_button_set_use_font.HANDLE;
    }

    /**
     * If {@code use_font} is {@code TRUE}, the font name will be written using the selected font.
     * @param font_button a {@code GtkFontButton}
     * @param use_font If {@code TRUE}, font name will be written using font chosen.
     */
    public static void gtk_font_button_set_use_font(MemorySegment font_button, int use_font) {
        var mh$ = gtk_font_button_set_use_font.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_button_set_use_font", font_button, use_font);
            }
            mh$.invokeExact(font_button, use_font);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * <pre>
     * gboolean gtk_font_button_get_use_size(GtkFontButton *font_button)
     * </pre>
     */
    public static FunctionDescriptor gtk_font_button_get_use_size$descriptor() {
        return gtk_font_button_get_use_size.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * gboolean gtk_font_button_get_use_size(GtkFontButton *font_button)
     * </pre>
     */
    public static MethodHandle gtk_font_button_get_use_size$handle() {
        return gtk_font_button_get_use_size.HANDLE;
    }

    /**
     * Returns whether the font size will be used in the label.
     * @param font_button a {@code GtkFontButton}
     * @return whether the font size will be used in the label.
     */
    public static int gtk_font_button_get_use_size(MemorySegment font_button) {
        var mh$ = gtk_font_button_get_use_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_button_get_use_size", font_button);
            }
            return (int) mh$.invokeExact(font_button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * <pre>
     * void gtk_font_button_set_use_size(GtkFontButton *font_button, gboolean use_size)
     * </pre>
     */
    public static FunctionDescriptor gtk_font_button_set_use_size$descriptor() {
        return gtk_font_button_set_use_size.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * void gtk_font_button_set_use_size(GtkFontButton *font_button, gboolean use_size)
     * </pre>
     */
    public static MethodHandle gtk_font_button_set_use_size$handle() {
        return gtk_font_button_set_use_size.HANDLE;
    }

    /**
     * If {@code use_size} is {@code TRUE}, the font name will be written using the selected size.
     * @param font_button a {@code GtkFontButton}
     * @param use_size If {@code TRUE}, font name will be written using size selected.
     */
    public static void gtk_font_button_set_use_size(MemorySegment font_button, int use_size) {
        var mh$ = gtk_font_button_set_use_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_button_set_use_size", font_button, use_size);
            }
            mh$.invokeExact(font_button, use_size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder class is initialised on first access to DESC or HANDLE. DESC is declared first
     * because static fields initialise in textual order and HANDLE reads it; reordering the two
     * would pass null to downcallHandle.
     */
    private static class gtk_flow_box_select_all {
        /**
         * ofVoid plus a single C_POINTER mirrors void f(GtkFlowBox *). The layouts must match the
         * C signature exactly, because the linker does not check them against the library.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * The symbol is resolved once and the handle is cached in a static final field, so the
         * lookup cost is paid only on the first call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_flow_box_select_all"), DESC
        );
    }

    private static class gtk_flow_box_unselect_all {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_flow_box_unselect_all"), DESC
        );
    }

    private static class gtk_flow_box_set_selection_mode {
        /**
         * GtkSelectionMode is a C enum, bound here as C_INT, so the Java side passes and receives
         * plain ints.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_flow_box_set_selection_mode"), DESC
        );
    }

    private static class gtk_flow_box_get_selection_mode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_flow_box_get_selection_mode"), DESC
        );
    }

    private static class gtk_flow_box_set_hadjustment {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_flow_box_set_hadjustment"), DESC
        );
    }

    private static class gtk_flow_box_set_vadjustment {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_flow_box_set_vadjustment"), DESC
        );
    }

    private static class gtk_flow_box_set_filter_func {
        /**
         * These are four pointers: the box, a function pointer, user data and a destroy notifier.
         * Callback pointers travel as ordinary addresses.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_flow_box_set_filter_func"), DESC
        );
    }

    private static class gtk_flow_box_invalidate_filter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_flow_box_invalidate_filter"), DESC
        );
    }

    private static class gtk_flow_box_set_sort_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_flow_box_set_sort_func"), DESC
        );
    }

    private static class gtk_flow_box_invalidate_sort {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_flow_box_invalidate_sort"), DESC
        );
    }

    private static class gtk_font_button_get_type {
        /**
         * A descriptor with no argument layouts matches a C function taking no parameters; C_LONG
         * is its return type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_button_get_type"), DESC
        );
    }

    private static class gtk_font_button_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_button_new"), DESC
        );
    }

    private static class gtk_font_button_new_with_font {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_button_new_with_font"), DESC
        );
    }

    private static class gtk_font_button_get_title {
        /**
         * The return value is a const char*, bound as C_POINTER, so reading it yields an
         * address-only segment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_button_get_title"), DESC
        );
    }

    private static class gtk_font_button_set_title {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_button_set_title"), DESC
        );
    }

    private static class gtk_font_button_get_use_font {
        /**
         * gboolean is bound as C_INT, which is why the wrapper returns int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_button_get_use_font"), DESC
        );
    }

    private static class gtk_font_button_set_use_font {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_button_set_use_font"), DESC
        );
    }

    private static class gtk_font_button_get_use_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_button_get_use_size"), DESC
        );
    }

    private static class gtk_font_button_set_use_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_button_set_use_size"), DESC
        );
    }

    private static class gtk_font_button_get_font_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_button_get_font_name"), DESC
        );
    }

}
