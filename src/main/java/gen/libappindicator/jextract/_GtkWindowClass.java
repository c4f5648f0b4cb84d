package gen.libappindicator.jextract;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct _GtkWindowClass {
 *     GtkBinClass parent_class;
 *     void (*set_focus)(GtkWindow *window, GtkWidget *focus);
 *     void (*activate_focus)(GtkWindow *window);
 *     void (*activate_default)(GtkWindow *window);
 *     void (*keys_changed)(GtkWindow *window);
 *     gboolean (*enable_debugging)(GtkWindow *window, gboolean toggle);
 *     void (*_gtk_reserved1)(void);
 *     void (*_gtk_reserved2)(void);
 *     void (*_gtk_reserved3)(void);
 * }
 * }
 */
public class _GtkWindowClass {

    /**
     * Package-private and empty: no instances, and only the layout is exposed.
     */
    _GtkWindowClass() {
        // Should not be called directly
    }

    /**
     * Eight pointers follow the parent class, so this struct is 64 bytes larger than _GtkBinClass.
     * Field order must match the C declaration.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GtkBinClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("set_focus"),
        LibAppIndicator.C_POINTER.withName("activate_focus"),
        LibAppIndicator.C_POINTER.withName("activate_default"),
        LibAppIndicator.C_POINTER.withName("keys_changed"),
        LibAppIndicator.C_POINTER.withName("enable_debugging"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved1"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved2"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved3")
    ).withName("_GtkWindowClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
