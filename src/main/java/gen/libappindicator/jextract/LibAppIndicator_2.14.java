package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class LibAppIndicator_2 extends LibAppIndicator_3 {

    private static class gtk_hscale_new {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_hscale_new"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * GtkWidget *gtk_hscale_new(GtkAdjustment *adjustment)
     * }
     */
    public static FunctionDescriptor gtk_hscale_new$descriptor() {
        return gtk_hscale_new.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * GtkWidget *gtk_hscale_new(GtkAdjustment *adjustment)
     * }
     */
    public static MethodHandle gtk_hscale_new$handle() {
        return gtk_hscale_new.HANDLE;
    }

    /**
     * Creates a new horizontal scale widget that lets the user input a
     * number between @adjustment->lower and @adjustment->upper.  (Note
     * that, contrary to default behaviour of #GtkAdjustment,
     * @adjustment->upper is <emphasis>inclusive</emphasis> in #GtkHScale.
     * See gtk_range_new_with_adjustment() for details   of what else
     * @adjustment is responsible for.)
     * All properly initialized fields of @adjustment must be non-%NULL.
     */
    public static MemorySegment gtk_hscale_new(MemorySegment adjustment) {
        var mh$ = gtk_hscale_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_hscale_new", adjustment);
            }
            return (MemorySegment) mh$.invokeExact(adjustment);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_hscale_new_with_range {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_hscale_new_with_range"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * GtkWidget *gtk_hscale_new_with_range(double min, double max, double step)
     * }
     */
    public static FunctionDescriptor gtk_hscale_new_with_range$descriptor() {
        return gtk_hscale_new_with_range.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * GtkWidget *gtk_hscale_new_with_range(double min, double max, double step)
     * }
     */
    public static MethodHandle gtk_hscale_new_with_range$handle() {
        return gtk_hscale_new_with_range.HANDLE;
    }

    /**
     * Creates a new #GtkHScale with the given range and increment.
     */
    public static MemorySegment gtk_hscale_new_with_range(double min, double max, double step) {
        var mh$ = gtk_hscale_new_with_range.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_hscale_new_with_range", min, max, step);
            }
            return (MemorySegment) mh$.invokeExact(min, max, step);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_hscrollbar_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_hscrollbar_get_type"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * unsigned long gtk_hscrollbar_get_type()
     * }
     */
    public static FunctionDescriptor gtk_hscrollbar_get_type$descriptor() {
        return gtk_hscrollbar_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * unsigned long gtk_hscrollbar_get_type()
     * }
     */
    public static MethodHandle gtk_hscrollbar_get_type$handle() {
        return gtk_hscrollbar_get_type.HANDLE;
    }

    public static long gtk_hscrollbar_get_type() {
        var mh$ = gtk_hscrollbar_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_hscrollbar_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_hscrollbar_new {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_hscrollbar_new"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * GtkWidget *gtk_hscrollbar_new(GtkAdjustment *adjustment)
     * }
     */
    public static FunctionDescriptor gtk_hscrollbar_new$descriptor() {
        return gtk_hscrollbar_new.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * GtkWidget *gtk_hscrollbar_new(GtkAdjustment *adjustment)
     * }
     */
    public static MethodHandle gtk_hscrollbar_new$handle() {
        return gtk_hscrollbar_new.HANDLE;
    }

    /**
     * Creates a new horizontal scrollbar.
     */
    public static MemorySegment gtk_hscrollbar_new(MemorySegment adjustment) {
        var mh$ = gtk_hscrollbar_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_hscrollbar_new", adjustment);
            }
            return (MemorySegment) mh$.invokeExact(adjustment);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_hseparator_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_hseparator_get_type"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * unsigned long gtk_hseparator_get_type()
     * }
     */
    public static FunctionDescriptor gtk_hseparator_get_type$descriptor() {
        return gtk_hseparator_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * unsigned long gtk_hseparator_get_type()
     * }
     */
    public static MethodHandle gtk_hseparator_get_type$handle() {
        return gtk_hseparator_get_type.HANDLE;
    }

    public static long gtk_hseparator_get_type() {
        var mh$ = gtk_hseparator_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_hseparator_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_hseparator_new {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_hseparator_new"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * GtkWidget *gtk_hseparator_new()
     * }
     */
    public static FunctionDescriptor gtk_hseparator_new$descriptor() {
        return gtk_hseparator_new.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * GtkWidget *gtk_hseparator_new()
     * }
     */
    public static MethodHandle gtk_hseparator_new$handle() {
        return gtk_hseparator_new.HANDLE;
    }

    public static MemorySegment gtk_hseparator_new() {
        var mh$ = gtk_hseparator_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_hseparator_new");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_image_menu_item_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_image_menu_item_get_type"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * unsigned long gtk_image_menu_item_get_type()
     * }
     */
    public static FunctionDescriptor gtk_image_menu_item_get_type$descriptor() {
        return gtk_image_menu_item_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * unsigned long gtk_image_menu_item_get_type()
     * }
     */
    public static MethodHandle gtk_image_menu_item_get_type$handle() {
        return gtk_image_menu_item_get_type.HANDLE;
    }

    public static long gtk_image_menu_item_get_type() {
        var mh$ = gtk_image_menu_item_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_menu_item_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_image_menu_item_new {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_image_menu_item_new"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * GtkWidget *gtk_image_menu_item_new()
     * }
     */
    public static FunctionDescriptor gtk_image_menu_item_new$descriptor() {
        return gtk_image_menu_item_new.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * GtkWidget *gtk_image_menu_item_new()
     * }
     */
    public static MethodHandle gtk_image_menu_item_new$handle() {
        return gtk_image_menu_item_new.HANDLE;
    }

    /**
     * Creates a new #GtkImageMenuItem with an empty label.
     */
    public static MemorySegment gtk_image_menu_item_new() {
        var mh$ = gtk_image_menu_item_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_menu_item_new");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_image_menu_item_new_with_label {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_image_menu_item_new_with_label"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * GtkWidget *gtk_image_menu_item_new_with_label(const char *label)
     * }
     */
    public static FunctionDescriptor gtk_image_menu_item_new_with_label$descriptor() {
        return gtk_image_menu_item_new_with_label.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * GtkWidget *gtk_image_menu_item_new_with_label(const char *label)
     * }
     */
    public static MethodHandle gtk_image_menu_item_new_with_label$handle() {
        return gtk_image_menu_item_new_with_label.HANDLE;
    }

    /**
     * Creates a new #GtkImageMenuItem containing a label.
     */
    public static MemorySegment gtk_image_menu_item_new_with_label(MemorySegment label) {
        var mh$ = gtk_image_menu_item_new_with_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_menu_item_new_with_label", label);
            }
            return (MemorySegment) mh$.invokeExact(label);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_image_menu_item_new_with_mnemonic {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_image_menu_item_new_with_mnemonic"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * GtkWidget *gtk_image_menu_item_new_with_mnemonic(const char *label)
     * }
     */
    public static FunctionDescriptor gtk_image_menu_item_new_with_mnemonic$descriptor() {
        return gtk_image_menu_item_new_with_mnemonic.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * GtkWidget *gtk_image_menu_item_new_with_mnemonic(const char *label)
     * }
     */
    public static MethodHandle gtk_image_menu_item_new_with_mnemonic$handle() {
        return gtk_image_menu_item_new_with_mnemonic.HANDLE;
    }

    /**
     * Creates a new #GtkImageMenuItem containing a label.
     * The label will be created using gtk_label_new_with_mnemonic(),
     * so underscores in @label indicate the mnemonic for the menu item.
     */
    public static MemorySegment gtk_image_menu_item_new_with_mnemonic(MemorySegment label) {
        var mh$ = gtk_image_menu_item_new_with_mnemonic.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_menu_item_new_with_mnemonic", label);
            }
            return (MemorySegment) mh$.invokeExact(label);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_image_menu_item_new_from_stock {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_image_menu_item_new_from_stock"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * GtkWidget *gtk_image_menu_item_new_from_stock(const char *stock_id, GtkAccelGroup *accel_group)
     * }
     */
    public static FunctionDescriptor gtk_image_menu_item_new_from_stock$descriptor() {
        return gtk_image_menu_item_new_from_stock.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * GtkWidget *gtk_image_menu_item_new_from_stock(const char *stock_id, GtkAccelGroup *accel_group)
     * }
     */
    public static MethodHandle gtk_image_menu_item_new_from_stock$handle() {
        return gtk_image_menu_item_new_from_stock.HANDLE;
    }

    /**
     * Creates a new #GtkImageMenuItem containing the image and text from a
     * stock item.
     */
    public static MemorySegment gtk_image_menu_item_new_from_stock(MemorySegment stock_id, MemorySegment accel_group) {
        var mh$ = gtk_image_menu_item_new_from_stock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_menu_item_new_from_stock", stock_id, accel_group);
            }
            return (MemorySegment) mh$.invokeExact(stock_id, accel_group);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_image_menu_item_set_always_show_image {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_image_menu_item_set_always_show_image"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * void gtk_image_menu_item_set_always_show_image(GtkImageMenuItem *image_menu_item, int always_show)
     * }
     */
    public static FunctionDescriptor gtk_image_menu_item_set_always_show_image$descriptor() {
        return gtk_image_menu_item_set_always_show_image.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * void gtk_image_menu_item_set_always_show_image(GtkImageMenuItem *image_menu_item, int always_show)
     * }
     */
    public static MethodHandle gtk_image_menu_item_set_always_show_image$handle() {
        return gtk_image_menu_item_set_always_show_image.HANDLE;
    }

    public static void gtk_image_menu_item_set_always_show_image(MemorySegment image_menu_item, int always_show) {
        var mh$ = gtk_image_menu_item_set_always_show_image.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_menu_item_set_always_show_image", image_menu_item, always_show);
            }
            mh$.invokeExact(image_menu_item, always_show);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_image_menu_item_get_always_show_image {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_image_menu_item_get_always_show_image"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * int gtk_image_menu_item_get_always_show_image(GtkImageMenuItem *image_menu_item)
     * }
     */
    public static FunctionDescriptor gtk_image_menu_item_get_always_show_image$descriptor() {
        return gtk_image_menu_item_get_always_show_image.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * int gtk_image_menu_item_get_always_show_image(GtkImageMenuItem *image_menu_item)
     * }
     */
    public static MethodHandle gtk_image_menu_item_get_always_show_image$handle() {
        return gtk_image_menu_item_get_always_show_image.HANDLE;
    }

    /**
     * 
     * @return %TRUE if the menu item will always show the image
     */
    public static int gtk_image_menu_item_get_always_show_image(MemorySegment image_menu_item) {
        var mh$ = gtk_image_menu_item_get_always_show_image.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_menu_item_get_always_show_image", image_menu_item);
            }
            return (int) mh$.invokeExact(image_menu_item);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_image_menu_item_set_image {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_image_menu_item_set_image"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * void gtk_image_menu_item_set_image(GtkImageMenuItem *image_menu_item, GtkWidget *image)
     * }
     */
    public static FunctionDescriptor gtk_image_menu_item_set_image$descriptor() {
        return gtk_image_menu_item_set_image.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * void gtk_image_menu_item_set_image(GtkImageMenuItem *image_menu_item, GtkWidget *image)
     * }
     */
    public static MethodHandle gtk_image_menu_item_set_image$handle() {
        return gtk_image_menu_item_set_image.HANDLE;
    }

    /**
     * Sets the image of @image_menu_item to the given widget.
     */
    public static void gtk_image_menu_item_set_image(MemorySegment image_menu_item, MemorySegment image) {
        var mh$ = gtk_image_menu_item_set_image.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_menu_item_set_image", image_menu_item, image);
            }
            mh$.invokeExact(image_menu_item, image);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_image_menu_item_get_image {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_image_menu_item_get_image"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * GtkWidget *gtk_image_menu_item_get_image(GtkImageMenuItem *image_menu_item)
     * }
     */
    public static FunctionDescriptor gtk_image_menu_item_get_image$descriptor() {
        return gtk_image_menu_item_get_image.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * GtkWidget *gtk_image_menu_item_get_image(GtkImageMenuItem *image_menu_item)
     * }
     */
    public static MethodHandle gtk_image_menu_item_get_image$handle() {
        return gtk_image_menu_item_get_image.HANDLE;
    }

    /**
     * Gets the widget that is currenty set as the image of @image_menu_item.
     * See gtk_image_menu_item_set_image().
     */
    public static MemorySegment gtk_image_menu_item_get_image(MemorySegment image_menu_item) {
        var mh$ = gtk_image_menu_item_get_image.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_menu_item_get_image", image_menu_item);
            }
            return (MemorySegment) mh$.invokeExact(image_menu_item);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_image_menu_item_set_use_stock {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_image_menu_item_set_use_stock"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * void gtk_image_menu_item_set_use_stock(GtkImageMenuItem *image_menu_item, int use_stock)
     * }
     */
    public static FunctionDescriptor gtk_image_menu_item_set_use_stock$descriptor() {
        return gtk_image_menu_item_set_use_stock.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * void gtk_image_menu_item_set_use_stock(GtkImageMenuItem *image_menu_item, int use_stock)
     * }
     */
    public static MethodHandle gtk_image_menu_item_set_use_stock$handle() {
        return gtk_image_menu_item_set_use_stock.HANDLE;
    }

    /**
     * 
     * @param image_menu_item a #GtkImageMenuItem
     * @param use_stock %TRUE if the menuitem should use a stock item
     */
    public static void gtk_image_menu_item_set_use_stock(MemorySegment image_menu_item, int use_stock) {
        var mh$ = gtk_image_menu_item_set_use_stock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_menu_item_set_use_stock", image_menu_item, use_stock);
            }
            mh$.invokeExact(image_menu_item, use_stock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_image_menu_item_get_use_stock {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_image_menu_item_get_use_stock"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * int gtk_image_menu_item_get_use_stock(GtkImageMenuItem *image_menu_item)
     * }
     */
    public static FunctionDescriptor gtk_image_menu_item_get_use_stock$descriptor() {
        return gtk_image_menu_item_get_use_stock.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * int gtk_image_menu_item_get_use_stock(GtkImageMenuItem *image_menu_item)
     * }
     */
    public static MethodHandle gtk_image_menu_item_get_use_stock$handle() {
        return gtk_image_menu_item_get_use_stock.HANDLE;
    }

    /**
     * 
     * @param image_menu_item a #GtkImageMenuItem
     * @return %TRUE if an existing stock item should be used
     */
    public static int gtk_image_menu_item_get_use_stock(MemorySegment image_menu_item) {
        var mh$ = gtk_image_menu_item_get_use_stock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_menu_item_get_use_stock", image_menu_item);
            }
            return (int) mh$.invokeExact(image_menu_item);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_image_menu_item_set_accel_group {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_image_menu_item_set_accel_group"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * void gtk_image_menu_item_set_accel_group(GtkImageMenuItem *image_menu_item, GtkAccelGroup *accel_group)
     * }
     */
    public static FunctionDescriptor gtk_image_menu_item_set_accel_group$descriptor() {
        return gtk_image_menu_item_set_accel_group.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * void gtk_image_menu_item_set_accel_group(GtkImageMenuItem *image_menu_item, GtkAccelGroup *accel_group)
     * }
     */
    public static MethodHandle gtk_image_menu_item_set_accel_group$handle() {
        return gtk_image_menu_item_set_accel_group.HANDLE;
    }

    /**
     * Specifies an accelerator group for the menu item.
     * This does the same as gtk_menu_set_accel_group (),
     * adding the accelerator group to the menu item's submenu.
     */
    public static void gtk_image_menu_item_set_accel_group(MemorySegment image_menu_item, MemorySegment accel_group) {
        var mh$ = gtk_image_menu_item_set_accel_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_menu_item_set_accel_group", image_menu_item, accel_group);
            }
            mh$.invokeExact(image_menu_item, accel_group);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_numerable_icon_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_numerable_icon_get_type"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * unsigned long gtk_numerable_icon_get_type()
     * }
     */
    public static FunctionDescriptor gtk_numerable_icon_get_type$descriptor() {
        return gtk_numerable_icon_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * unsigned long gtk_numerable_icon_get_type()
     * }
     */
    public static MethodHandle gtk_numerable_icon_get_type$handle() {
        return gtk_numerable_icon_get_type.HANDLE;
    }

    public static long gtk_numerable_icon_get_type() {
        var mh$ = gtk_numerable_icon_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_numerable_icon_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
