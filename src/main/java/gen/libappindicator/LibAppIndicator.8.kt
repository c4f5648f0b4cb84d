package gen.libappindicator

import dev.toastbits.kjna.runtime.KJnaFunctionPointer
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import dev.toastbits.kjna.runtime.KJnaVarargList
import dev.toastbits.kjna.runtime.memorySegment
import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment
import kjna.enum_.GSignalMatchType
import kjna.enum_.toJvm
import kjna.struct._GClosure
import kjna.struct._GSignalInvocationHint
import kjna.struct._GValue
import kjna.struct._GdkFrameClock
import kjna.struct._GtkRequisition
import kjna.struct._GtkWidget
import kjna.struct._cairo
import kjna.struct._cairo_rectangle_int
import kjna.struct._cairo_region

/**
 * Class containing wrappers for dynamically-loaded C functions from <code>libappindicator</code>.
 */
public class LibAppIndicator {
    /**
     * Blocks all handlers on an instance that match `mask`.
     * *mask* has to be nonzero.
     * ## Parameters
     * - `instance`: The instance to block handlers from.
     * - `mask`: Mask indicating which of `signal_id`, `detail`, `closure`,
     * `func` and/or `data` the handlers have to match.
     * - `signal_id`: Signal the handlers have to be connected to.
     * - `detail`: Signal detail the handlers have to be connected to.
     * - `closure`: The closure the handlers will invoke.
     * - `func`: The C closure callback of the handlers (useless for non-C closures).
     * - `data`: The closure data of the handlers' closures.
     * - Returns: The number of handlers that matched.
     */
    public fun g_signal_handlers_block_matched(
        instance: KJnaPointer?,
        mask: GSignalMatchType,
        signal_id: UInt,
        detail: UInt,
        closure: KJnaTypedPointer<_GClosure>?,
        func: KJnaPointer?,
        data: KJnaPointer?
    ): UInt {
            // Each pointer argument is unwrapped to its MemorySegment, and a Kotlin null stays
            // null until the call below. There it is replaced by MemorySegment.NULL, so a null
            // argument reaches C as a NULL pointer instead of failing on the JVM side.
            val instance: MemorySegment? = instance?.pointer
            // The match flags become the plain Int the native binding takes. Per the contract
            // above, at least one flag must be set, and only the fields named by those flags are
            // compared.
            val mask: Int = mask.toJvm()
            val closure: MemorySegment? = closure?.pointer
            val func: MemorySegment? = func?.pointer
            val data: MemorySegment? = data?.pointer
            // signal_id and detail are reinterpreted bit for bit as Int, so values above
            // Int.MAX_VALUE turn negative on the JVM side but keep the same 32 bits. For example,
            // 4294967295u is passed as -1. The Int result is turned back with toUInt the same way,
            // and 0 means no handler matched.
            return gen.libappindicator.jextract.LibAppIndicator.g_signal_handlers_block_matched(
                instance ?: MemorySegment.NULL,
                mask,
                signal_id.toInt(),
                detail.toInt(),
                closure ?: MemorySegment.NULL,
                func ?: MemorySegment.NULL,
                data ?: MemorySegment.NULL
            ).toUInt()
    }

    /**
     * Unblocks all handlers on an instance that match `mask`.
     * *mask* has to be nonzero.
     * ## Parameters
     * - `instance`: The instance to unblock handlers.
     * - `mask`: Mask indicating which of `signal_id`, `detail`, `closure`,
     * `func` and/or `data` the handlers have to match.
     * - `signal_id`: Signal the handlers have to be connected to.
     * - `detail`: Signal detail the handlers have to be connected to.
     * - `closure`: The closure the handlers will invoke.
     * - `func`: The C closure callback of the handlers (useless for non-C closures).
     * - `data`: The closure data of the handlers' closures.
     * - Returns: The number of handlers that matched.
     */
    public fun g_signal_handlers_unblock_matched(
        instance: KJnaPointer?,
        mask: GSignalMatchType,
        signal_id: UInt,
        detail: UInt,
        closure: KJnaTypedPointer<_GClosure>?,
        func: KJnaPointer?,
        data: KJnaPointer?
    ): UInt {
            // This uses the same conversions as g_signal_handlers_block_matched: null pointers
            // become MemorySegment.NULL and the unsigned ids keep their 32 bits through toInt.
            val instance: MemorySegment? = instance?.pointer
            val mask: Int = mask.toJvm()
            val closure: MemorySegment? = closure?.pointer
            val func: MemorySegment? = func?.pointer
            val data: MemorySegment? = data?.pointer
            return gen.libappindicator.jextract.LibAppIndicator.g_signal_handlers_unblock_matched(
                instance ?: MemorySegment.NULL,
                mask,
                signal_id.toInt(),
                detail.toInt(),
                closure ?: MemorySegment.NULL,
                func ?: MemorySegment.NULL,
                data ?: MemorySegment.NULL
            ).toUInt()
    }

    /**
     * Disconnects all handlers on an instance that match `mask`.
     * *mask* has to be nonzero.
     * ## Parameters
     * - `instance`: The instance to remove handlers from.
     * - `mask`: Mask indicating which of `signal_id`, `detail`, `closure`,
     * `func` and/or `data` the handlers have to match.
     * - `signal_id`: Signal the handlers have to be connected to.
     * - `detail`: Signal detail the handlers have to be connected to.
     * - `closure`: The closure the handlers will invoke.
     * - `func`: The C closure callback of the handlers (useless for non-C closures).
     * - `data`: The closure data of the handlers' closures.
     * - Returns: The number of handlers that matched.
     */
    public fun g_signal_handlers_disconnect_matched(
        instance: KJnaPointer?,
        mask: GSignalMatchType,
        signal_id: UInt,
        detail: UInt,
        closure: KJnaTypedPointer<_GClosure>?,
        func: KJnaPointer?,
        data: KJnaPointer?
    ): UInt {
            // This uses the same conversions as the block and unblock variants. A returned count
            // of 0 means no handler matched, so nothing was disconnected.
            val instance: MemorySegment? = instance?.pointer
            val mask: Int = mask.toJvm()
            val closure: MemorySegment? = closure?.pointer
            val func: MemorySegment? = func?.pointer
            val data: MemorySegment? = data?.pointer
            return gen.libappindicator.jextract.LibAppIndicator.g_signal_handlers_disconnect_matched(
                instance ?: MemorySegment.NULL,
                mask,
                signal_id.toInt(),
                detail.toInt(),
                closure ?: MemorySegment.NULL,
                func ?: MemorySegment.NULL,
                data ?: MemorySegment.NULL
            ).toUInt()
    }

    /**
     * handler_id_ptr is the address of a 64-bit handler id, not the id itself. Passing the address
     * lets GLib disconnect the handler when the id is nonzero and then reset the stored id to 0 in
     * place.
     */
    public fun g_clear_signal_handler(handler_id_ptr: KJnaTypedPointer<ULong>?, instance: KJnaPointer?): Unit {
            val handler_id_ptr: MemorySegment? = handler_id_ptr?.pointer
            val instance: MemorySegment? = instance?.pointer
            return gen.libappindicator.jextract.LibAppIndicator.g_clear_signal_handler(
                handler_id_ptr ?: MemorySegment.NULL,
                instance ?: MemorySegment.NULL
            )
    }

    /**
     * Overrides the class closure of a signal.
     * ## Parameters
     * - `instance_type`: The instance type on which to override the class closure
     * of the signal.
     * - `signal_id`: The signal id.
     * - `class_closure`: The closure.
     */
    public fun g_signal_override_class_closure(
        signal_id: UInt,
        instance_type: ULong,
        class_closure: KJnaTypedPointer<_GClosure>?
    ): Unit
        {
            val class_closure: MemorySegment? = class_closure?.pointer
            // instance_type is a GType held as ULong, and toLong keeps all 64 bits. A type id
            // above Long.MAX_VALUE therefore crosses as a negative Long with an identical bit
            // pattern.
            return gen.libappindicator.jextract.LibAppIndicator.g_signal_override_class_closure(
                signal_id.toInt(),
                instance_type.toLong(),
                class_closure ?: MemorySegment.NULL
            )
        }

    /**
     * Overrides the class handler of a signal with a C handler
     * for instances of `instance_type`.
     * ## Parameters
     * - `signal_name`: Name of the signal to divert.
     * - `instance_type`: Instance type of the signal to divert.
     * - `class_handler`: C handler routine to call.
     */
    public fun g_signal_override_class_handler(
        signal_name: String?,
        instance_type: ULong,
        class_handler: KJnaFunctionPointer?
    ): Unit {
            // The native form of signal_name belongs to an automatic arena, which the garbage
            // collector frees once the arena and its segments are no longer reachable. Native code
            // must not keep that pointer after this call returns.
            val arena: Arena = Arena.ofAuto()
            val signal_name: MemorySegment? = signal_name?.memorySegment(arena)
            // class_handler crosses as a function pointer through its function segment rather than
            // as a data pointer, and null becomes a NULL function pointer.
            val class_handler: MemorySegment? = class_handler?.function
            return gen.libappindicator.jextract.LibAppIndicator.g_signal_override_class_handler(
                signal_name ?: MemorySegment.NULL,
                instance_type.toLong(),
                class_handler ?: MemorySegment.NULL
            )
    }

    /**
     * Calls the original class closure of a signal.
     * This function should only be called from an overridden class closure;
     * see `g_signal_override_class_closure()` and `g_signal_override_class_handler()`.
     * ## Parameters
     * - `instance_and_params`: A `GValue` array containing
     * the instance and parameters to the signal.
     * - `return_value`: Location for the return value.
     */
    public fun g_signal_chain_from_overridden(
        instance_and_params: KJnaTypedPointer<_GValue>?,
        return_value: KJnaTypedPointer<_GValue>?
    ): Unit
        {
            // Only the address of the first GValue crosses into C. The instance and every signal
            // parameter must therefore sit one after another in native memory starting at that
            // address.
            val instance_and_params: MemorySegment? = instance_and_params?.pointer
            val return_value: MemorySegment? = return_value?.pointer
            return gen.libappindicator.jextract.LibAppIndicator.g_signal_chain_from_overridden(
                instance_and_params ?: MemorySegment.NULL,
                return_value ?: MemorySegment.NULL
            )
        }

    /**
     * Calls the original class closure of a signal.
     * This function should only be called from an overridden class closure;
     * see `g_signal_override_class_closure()` and `g_signal_override_class_handler()`.
     * ## Parameters
     * - `instance`: The instance the signal is being emitted on.
     * - `args`: Extra arguments to the signal.
     */
    public fun g_signal_chain_from_overridden_handler(instance: KJnaPointer?, args: KJnaVarargList): Unit
        {
            // Variadic C functions have no binding here, so calling this always throws
            // NotImplementedError at runtime.
            TODO("Variadic function")
        }

    /**
     * A predefined `GSignalAccumulator` for signals with a `gboolean`
     * return type which will be emitted only until a handler
     * returns `TRUE`.
     * ## Parameters
     * - `ihint`: standard `GSignalAccumulator` parameter
     * - `return_accu`: standard `GSignalAccumulator` parameter
     * - `handler_return`: standard `GSignalAccumulator` parameter
     * - `dummy`: standard `GSignalAccumulator` parameter
     * - Returns: standard `GSignalAccumulator` result
     */
    public fun g_signal_accumulator_true_handled(
        ihint: KJnaTypedPointer<_GSignalInvocationHint>?,
        return_accu: KJnaTypedPointer<_GValue>?,
        handler_return: KJnaTypedPointer<_GValue>?,
        dummy: KJnaPointer?
    ): Int
        {
            // These four parameters follow the GSignalAccumulator signature, so the native
            // function can also be handed to GLib as an accumulator. Any null argument becomes a
            // NULL pointer.
            val ihint: MemorySegment? = ihint?.pointer
            val return_accu: MemorySegment? = return_accu?.pointer
            val handler_return: MemorySegment? = handler_return?.pointer
            val dummy: MemorySegment? = dummy?.pointer
            // The result is a gboolean carried as Int, where nonzero means TRUE. When an
            // accumulator returns FALSE, GLib ends the emission, which is how this one stops once
            // a handler reports TRUE.
            val retval: Int = gen.libappindicator.jextract.LibAppIndicator.g_signal_accumulator_true_handled(
                ihint ?: MemorySegment.NULL,
                return_accu ?: MemorySegment.NULL,
                handler_return ?: MemorySegment.NULL,
                dummy ?: MemorySegment.NULL
            )
            return retval
        }

    /**
     * A predefined `GSignalAccumulator` that uses the value returned by
     * the first handler run as the result of the signal.
     * ## Parameters
     * - `ihint`: standard `GSignalAccumulator` parameter
     * - `return_accu`: standard `GSignalAccumulator` parameter
     * - `handler_return`: standard `GSignalAccumulator` parameter
     * - `dummy`: standard `GSignalAccumulator` parameter
     * - Returns: standard `GSignalAccumulator` result
     */
    public fun g_signal_accumulator_first_wins(
        ihint: KJnaTypedPointer<_GSignalInvocationHint>?,
        return_accu: KJnaTypedPointer<_GValue>?,
        handler_return: KJnaTypedPointer<_GValue>?,
        dummy: KJnaPointer?
    ): Int
        {
            val ihint: MemorySegment? = ihint?.pointer
            val return_accu: MemorySegment? = return_accu?.pointer
            val handler_return: MemorySegment? = handler_return?.pointer
            val dummy: MemorySegment? = dummy?.pointer
            // This is the same gboolean-as-Int convention as g_signal_accumulator_true_handled.
            // Per the contract above, the first handler's value becomes the signal result.
            val retval: Int = gen.libappindicator.jextract.LibAppIndicator.g_signal_accumulator_first_wins(
                ihint ?: MemorySegment.NULL,
                return_accu ?: MemorySegment.NULL,
                handler_return ?: MemorySegment.NULL,
                dummy ?: MemorySegment.NULL
            )
            return retval
        }

    /**
     * Destroy all signal handlers of a type instance. This function is
     * an implementation detail of the `GObject` dispose implementation,
     * and should not be called outside of that context.
     * ## Parameters
     * - `instance`: the instance whose handlers are to be destroyed.
     */
    public fun g_signal_handlers_destroy(instance: KJnaPointer?): Unit {
            // Per the contract above, this belongs only inside GObject dispose. Afterwards the
            // instance has no signal handlers left at all.
            val instance: MemorySegment? = instance?.pointer
            return gen.libappindicator.jextract.LibAppIndicator.g_signal_handlers_destroy(instance ?: MemorySegment.NULL)
    }

    /**
     * Returns the `GType` of `GtkWidget`.
     */
    public fun gtk_widget_get_type(): ULong
        {
            // GType is an unsigned 64-bit id. The native Long is reinterpreted with toULong so ids
            // with the top bit set do not appear negative to callers.
            val retval: Long = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_type()
            return retval.toULong()
        }

    /**
     * This is a convenience function for creating a widget and setting
     * its properties in one go. For example you might write:
     * ```
     * gtk_widget_new (GTK_TYPE_LABEL, "label", "Hello World",
     * "xalign", 0.0,
     * NULL);
     * ```
     * to create a left-aligned label.
     * Note that the type symbol can be obtained with a function such
     * as `gtk_label_get_type()`, or with the `GTK_TYPE_LABEL` macro, or
     * with `G_OBJECT_TYPE()` or `G_OBJECT_CLASS_TYPE()` applied to an
     * existing widget.
     * ## Parameters
     * - `type`: type ID of the widget to create
     * - `first_property_name`: name of first property to set
     * - `varargs`: value of first property, followed by more properties,
     * `NULL`-terminated
     * - Returns: a new `GtkWidget`
     */
    public fun gtk_widget_new(
        type: ULong,
        first_property_name: String?,
        varargs: KJnaVarargList
    ): KJnaTypedPointer<_GtkWidget>?
        {
            val arena: Arena = Arena.ofAuto()
            // gtk_widget_new is variadic as well, so this always throws NotImplementedError and
            // never returns a widget.
            TODO("Variadic function")
        }

    /**
     * Destroys a widget.
     * When a widget is destroyed, it will break any references it holds
     * to other objects. If the widget is inside a container, the widget
     * will be removed from the container. If the widget is a toplevel (derived
     * from `GtkWindow`), it will be removed from the list of toplevels, and the
     * reference GTK holds to it will be removed. Removing a
     * widget from its container or the list of toplevels results in the
     * widget being finalized, unless you’ve added additional references
     * to the widget with [method.GObject.ref].
     * In most cases, only toplevel widgets (windows) require explicit
     * destruction, because when you destroy a toplevel its children will
     * be destroyed as well.
     * ## Parameters
     * - `widget`: a `GtkWidget`
     */
    public fun gtk_widget_destroy(widget: KJnaTypedPointer<_GtkWidget>?): Unit {
            // Once the widget is destroyed, the address held by the caller's KJnaTypedPointer may
            // refer to a finalized object, unless an extra reference was taken beforehand.
            val widget: MemorySegment? = widget?.pointer
            return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_destroy(widget ?: MemorySegment.NULL)
    }

    /**
     * This function sets *widget = `NULL`.
     * It’s intended to be used as a callback
     * connected to the “destroy” signal of a widget.
     * You connect [callback.Widget.destroyed]
     * as a signal handler, and pass the address of your widget variable
     * as user data. Then when the widget is destroyed, the variable will
     * be set to NULL. Useful for example to avoid multiple destroys
     * of the same widget.
     * ## Parameters
     * - `widget`: a `GtkWidget`
     * - `widget_pointer`: address of a variable that contains `widget`
     */
    public fun gtk_widget_destroyed(
        widget: KJnaTypedPointer<_GtkWidget>?,
        widget_pointer: KJnaTypedPointer<KJnaTypedPointer<_GtkWidget>>?
    ): Unit {
            // widget_pointer is the address of a native pointer variable, and that variable is
            // what gets set to NULL. The Kotlin wrapper passed as widget keeps its old address.
            val widget: MemorySegment? = widget?.pointer
            val widget_pointer: MemorySegment? = widget_pointer?.pointer
            return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_destroyed(widget ?: MemorySegment.NULL, widget_pointer ?: MemorySegment.NULL)
    }

    /**
     * This function is only for use in widget implementations.
     * Should be called by implementations of the `remove` method
     * on `GtkContainer`, to dissociate a child from the container.
     * ## Parameters
     * - `widget`: a `GtkWidget`
     */
    public fun gtk_widget_unparent(widget: KJnaTypedPointer<_GtkWidget>?): Unit {
            val widget: MemorySegment? = widget?.pointer
            return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_unparent(widget ?: MemorySegment.NULL)
    }

    /**
     * Flags a widget to be displayed. Any widget that isn’t shown will
     * not appear on the screen. If you want to show all the widgets in a
     * container, it’s easier to call [method.Widget.show_all] on the
     * container, instead of individually showing the widgets.
     * Remember that you have to show the containers containing a widget,
     * in addition to the widget itself, before it will appear onscreen.
     * When a toplevel container is shown, it is immediately realized and
     * mapped; other shown widgets are realized and mapped when their
     * toplevel container is realized and mapped.
     * ## Parameters
     * - `widget`: a `GtkWidget`
     */
    public fun gtk_widget_show(widget: KJnaTypedPointer<_GtkWidget>?): Unit {
            // Per the contract above, the widget appears only after every containing widget up to
            // the toplevel has also been shown.
            val widget: MemorySegment? = widget?.pointer
            return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_show(widget ?: MemorySegment.NULL)
    }

    /**
     * Reverses the effects of [method.Widget.show], causing the widget to be
     * hidden (invisible to the user).
     * ## Parameters
     * - `widget`: a `GtkWidget`
     */
    public fun gtk_widget_hide(widget: KJnaTypedPointer<_GtkWidget>?): Unit {
            val widget: MemorySegment? = widget?.pointer
            return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_hide(widget ?: MemorySegment.NULL)
    }

    /**
     * Shows a widget. If the widget is an unmapped toplevel widget
     * (i.e. a `GtkWindow` that has not yet been shown), enter the main
     * loop and wait for the window to actually be mapped. Be careful;
     * because the main loop is running, anything can happen during
     * this function.
     * ## Parameters
     * - `widget`: a `GtkWidget`
     */
    public fun gtk_widget_show_now(widget: KJnaTypedPointer<_GtkWidget>?): Unit {
            // Per the contract above, this can run the main loop until a toplevel is mapped. Other
            // callbacks and signal handlers may therefore run before this call returns, so state
            // read before the call may have changed afterwards.
            val widget: MemorySegment? = widget?.pointer
            return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_show_now(widget ?: MemorySegment.NULL)
    }

    /**
     * Recursively shows a widget, and any child widgets (if the widget is
     * a container).
     * ## Parameters
     * - `widget`: a `GtkWidget`
     */
    public fun gtk_widget_show_all(widget: KJnaTypedPointer<_GtkWidget>?): Unit {
            val widget: MemorySegment? = widget?.pointer
            return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_show_all(widget ?: MemorySegment.NULL)
    }

    /**
     * Sets the `no-show-all` property, which determines whether
     * calls to [method.Widget.show_all] and [method.Widget.hide_all]
     * will affect this widget.
     * This is mostly for use in constructing widget hierarchies with externally
     * controlled visibility, see [class.UIManager].
     * ## Parameters
     * - `widget`: a `GtkWidget`
     * - `no_show_all`: the new value for the “no-show-all” property
     */
    public fun gtk_widget_set_no_show_all(widget: KJnaTypedPointer<_GtkWidget>?, no_show_all: Int): Unit {
            // no_show_all is a gboolean carried as Int, where 0 means FALSE and any nonzero value
            // means TRUE.
            val widget: MemorySegment? = widget?.pointer
            return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_set_no_show_all(widget ?: MemorySegment.NULL, no_show_all)
    }

    /**
     * Returns the current value of the `no-show-all` property, which
     * determines whether calls to [method.Widget.show_all]
     * and [method.Widget.hide_all] will affect this widget.
     * ## Parameters
     * - `widget`: a `GtkWidget`
     * - Returns: the current value of the “no-show-all” property.
     */
    public fun gtk_widget_get_no_show_all(widget: KJnaTypedPointer<_GtkWidget>?): Int
        {
            val widget: MemorySegment? = widget?.pointer
            // The property value comes back as a gboolean in an Int, so callers should test for
            // nonzero rather than for 1.
            val retval: Int = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_no_show_all(widget ?: MemorySegment.NULL)
            return retval
        }

    /**
     * This function is only for use in widget implementations.
     * Causes a widget to be mapped if it isn’t already.
     * ## Parameters
     * - `widget`: a `GtkWidget`
     */
    public fun gtk_widget_map(widget: KJnaTypedPointer<_GtkWidget>?): Unit {
            val widget: MemorySegment? = widget?.pointer
            return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_map(widget ?: MemorySegment.NULL)
    }

    /**
     * This function is only for use in widget implementations.
     * Causes a widget to be unmapped if it’s currently mapped.
     * ## Parameters
     * - `widget`: a `GtkWidget`
     */
    public fun gtk_widget_unmap(widget: KJnaTypedPointer<_GtkWidget>?): Unit {
            val widget: MemorySegment? = widget?.pointer
            return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_unmap(widget ?: MemorySegment.NULL)
    }

    /**
     * Creates the GDK (windowing system) resources associated with a
     * widget.  For example, `widget->gdkwindow` will be created when a widget
     * is realized.  Normally realization happens implicitly; if you show
     * a widget and all its parent containers, then the widget will be
     * realized and mapped automatically.
     * Realizing a widget requires all
     * the widget’s parent widgets to be realized; calling
     * [method.Widget.realize] realizes the widget’s parents in addition to
     * `widget` itself. If a widget is not yet inside a toplevel window
     * when you realize it, bad things will happen.
     * This function is primarily used in widget implementations, and
     * isn’t very useful otherwise. Many times when you think you might
     * need it, a better approach is to connect to a signal that will be
     * called after the widget is realized automatically, such as
     * [signal.Widget.draw]. Or simply g_signal_connect () to the
     * [signal.Widget.realize] signal.
     * ## Parameters
     * - `widget`: a `GtkWidget`
     */
    public fun gtk_widget_realize(widget: KJnaTypedPointer<_GtkWidget>?): Unit {
            // Per the contract above, the widget must already sit inside a toplevel window,
            // because its parents are realized along with it.
            val widget: MemorySegment? = widget?.pointer
            return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_realize(widget ?: MemorySegment.NULL)
    }

    /**
     * This function is only useful in widget implementations.
     * Causes a widget to be unrealized (frees all GDK resources
     * associated with the widget, such as `widget->gdkwindow`).
     * ## Parameters
     * - `widget`: a `GtkWidget`
     */
    public fun gtk_widget_unrealize(widget: KJnaTypedPointer<_GtkWidget>?): Unit {
            val widget: MemorySegment? = widget?.pointer
            return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_unrealize(widget ?: MemorySegment.NULL)
    }

    /**
     * Draws a widget on a `cairo_t`.
     * ## Parameters
     * - `widget`: a `GtkWidget`
     * - `cr`: a cairo context with the appropriate clip rectangle set
     */
    public fun gtk_widget_draw(widget: KJnaTypedPointer<_GtkWidget>?, cr: KJnaTypedPointer<_cairo>?): Unit {
            val widget: MemorySegment? = widget?.pointer
            // cr should already have the clip rectangle set for the area to draw. A null cr is
            // passed to GTK as NULL.
            val cr: MemorySegment? = cr?.pointer
            return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_draw(widget ?: MemorySegment.NULL, cr ?: MemorySegment.NULL)
    }

    /**
     * Schedules this widget to be redrawn
     * as soon as the program returns to the mainloop.
     * ## Parameters
     * - `widget`: a `GtkWidget`
     */
    public fun gtk_widget_queue_draw(widget: KJnaTypedPointer<_GtkWidget>?): Unit {
            val widget: MemorySegment? = widget?.pointer
            return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_queue_draw(widget ?: MemorySegment.NULL)
    }

    /**
     * Convenience function that calls [method.Widget.queue_draw_region] on
     * the region created from the given coordinates.
     * The region here is specified in widget coordinates.
     * Widget coordinates are a bit odd; for historical reasons, they are
     * defined as `widget->window` coordinates for widgets that are not
     * `GTK_NO_WINDOW` widgets, and are relative to `widget->allocation.x`,
     * `widget->allocation.y` for widgets that are `GTK_NO_WINDOW` widgets.
     * ## Parameters
     * - `widget`: a `GtkWidget`
     * - `x`: x coordinate of upper-left corner of rectangle to redraw
     * - `y`: y coordinate of upper-left corner of rectangle to redraw
     * - `width`: width of region to draw
     * - `height`: height of region to draw
     */
    public fun gtk_widget_queue_draw_area(
        widget: KJnaTypedPointer<_GtkWidget>?,
        x: Int,
        y: Int,
        width: Int,
        height: Int
    ): Unit
        {
            // The rectangle is passed unchanged in widget coordinates. For example, (10, 20, 30,
            // 40) marks x 10 through 39 and y 20 through 59 for redraw.
            val widget: MemorySegment? = widget?.pointer
            return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_queue_draw_area(
                widget ?: MemorySegment.NULL,
                x,
                y,
                width,
                height
            )
        }

    /**
     * Invalidates the area of `widget` defined by `region` by calling
     * [method.Window.invalidate_region] on the widget’s window and all its
     * child windows. Once the main loop becomes idle (after the current
     * batch of events has been processed, roughly), the window will
     * receive expose events for the union of all regions that have been
     * invalidated.
     * Normally you would only use this function in widget
     * implementations. You might also use it, or
     * [method.Widget.queue_draw_area], to schedule an
     * redraw of a `GtkDrawingArea` or some portion thereof.
     * Frequently you can just call [method.Widget.queue_draw]
     * or [method.Widget.queue_draw_area] instead of this function.
     * Those functions are less work, because they don’t require you
     * to create a region object.
     * ## Parameters
     * - `widget`: a `GtkWidget`
     * - `region`: region to draw
     */
    public fun gtk_widget_queue_draw_region(
        widget: KJnaTypedPointer<_GtkWidget>?,
        region: KJnaTypedPointer<_cairo_region>?
    ): Unit
        {
            // This is the region-based form of gtk_widget_queue_draw_area. The redraw happens only
            // after the main loop goes idle, not during this call.
            val widget: MemorySegment? = widget?.pointer
            val region: MemorySegment? = region?.pointer
            return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_queue_draw_region(
                widget ?: MemorySegment.NULL,
                region ?: MemorySegment.NULL
            )
        }

    /**
     * This function is only for use in widget implementations.
     * Flags a widget to have its size renegotiated.
     * ## Parameters
     * - `widget`: a `GtkWidget`
     */
    public fun gtk_widget_queue_resize(widget: KJnaTypedPointer<_GtkWidget>?): Unit {
            val widget: MemorySegment? = widget?.pointer
            return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_queue_resize(widget ?: MemorySegment.NULL)
    }

    /**
     * This function works like [method.Widget.queue_resize],
     * except that the widget is not invalidated.
     * ## Parameters
     * - `widget`: a `GtkWidget`
     */
    public fun gtk_widget_queue_resize_no_redraw(widget: KJnaTypedPointer<_GtkWidget>?): Unit {
            val widget: MemorySegment? = widget?.pointer
            return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_queue_resize_no_redraw(widget ?: MemorySegment.NULL)
    }

    /**
     * This function is only for use in widget implementations.
     * Schedules a size allocation run for the given widget.
     * Note that unlike [method.Widget.queue_resize] this will not
     * invalidate the expensive size requisition of the widget.
     * That is, after calling this function the widget will have a
     * a new size allocation, but the same size requisition as before
     * the call.
     * ## Parameters
     * - `widget`: a `GtkWidget`.
     */
    public fun gtk_widget_queue_allocate(widget: KJnaTypedPointer<_GtkWidget>?): Unit {
            val widget: MemorySegment? = widget?.pointer
            return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_queue_allocate(widget ?: MemorySegment.NULL)
    }

    /**
     * Obtains the frame clock for a widget. The frame clock is a global
     * “ticker” that can be used to drive animations and repaints. The
     * most common reason to get the frame clock is to call
     * [method.Gdk.FrameClock.request_phase], in order
     * to get a frame scheduled for repaint.
     * ## Parameters
     * - `widget`: a `GtkWidget`
     * - Returns: the frame clock
     */
    public fun gtk_widget_get_frame_clock(widget: KJnaTypedPointer<_GtkWidget>?): KJnaTypedPointer<_GdkFrameClock>?
        {
            val widget: MemorySegment? = widget?.pointer
            // The returned segment is wrapped as a typed pointer, and a Kotlin null result stays
            // null instead of being wrapped.
            val retval: MemorySegment? = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_frame_clock(widget ?: MemorySegment.NULL)
            return retval?.let { KJnaTypedPointer.ofNativeObject<_GdkFrameClock>(it) }
        }

    /**
     * This function is typically used when implementing a `GtkContainer`
     * subclass.  Obtains the preferred size of a widget. The container
     * uses this information to arrange its child widgets and decide what
     * size allocations to give them with [method.Widget.size_allocate].
     * You can also call this function from an application, with some
     * caveats. Most notably, getting a size request requires the widget
     * to be associated with a screen, because font information may be
     * needed. Multihead-aware applications should keep this in mind.
     * Also remember that the size request is not necessarily the size
     * a widget will actually be allocated.
     * ## Parameters
     * - `widget`: a `GtkWidget` instance
     * - `requisition`: a `GtkRequisition` to be filled in
     */
    public fun gtk_widget_size_request(widget: KJnaTypedPointer<_GtkWidget>?, requisition: KJnaTypedPointer<_GtkRequisition>?): Unit {
            // requisition is an output argument. The caller must supply memory for a
            // GtkRequisition and read it after this returns, and the values filled in are a
            // preferred size, not a guaranteed allocation.
            val widget: MemorySegment? = widget?.pointer
            val requisition: MemorySegment? = requisition?.pointer
            return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_size_request(widget ?: MemorySegment.NULL, requisition ?: MemorySegment.NULL)
    }

    /**
     * This function is only used by `GtkContainer` subclasses, to assign a size
     * and position to their child widgets.
     * In this function, the allocation may be adjusted. It will be forced
     * to a 1x1 minimum size, and the `adjust_size_allocation` virtual
     * and `adjust_baseline_allocation` methods on the child will be used
     * to adjust the allocation. Standard adjustments include removing
     * the widget’s margins, and applying the widget’s `GtkAlign`
     * fields.
     * ## Parameters
     * - `widget`: a `GtkWidget`
     * - `allocation`: position and size to be allocated to `widget`
     */
    public fun gtk_widget_size_allocate(widget: KJnaTypedPointer<_GtkWidget>?, allocation: KJnaTypedPointer<_cairo_rectangle_int>?): Unit {
            // Per the contract above, GTK may adjust the allocation, including forcing a minimum
            // of 1x1. The widget's final size can therefore differ from the rectangle passed in.
            val widget: MemorySegment? = widget?.pointer
            val allocation: MemorySegment? = allocation?.pointer
            return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_size_allocate(widget ?: MemorySegment.NULL, allocation ?: MemorySegment.NULL)
    }

    /**
     * This function is only used by `GtkContainer` subclasses, to assign a size,
     * position and (optionally) baseline to their child widgets.
     * In this function, the allocation and baseline may be adjusted. It
     * will be forced to a 1x1 minimum size, and the
     * `adjust_size_allocation` and `adjust_baseline_allocation` methods
     * on the child will be used to adjust the allocation. Standard
     * adjustments include removing the widget’s margins, and applying
     * the widget’s `GtkAlign` fields.
     * If the child widget does not have a valign of `GTK_ALIGN_BASELINE` or the
     * widget does not support baselines, the baseline argument is ignored
     * and -1 is assumed.
     * ## Parameters
     * - `widget`: a `GtkWidget`
     * - `allocation`: position and size to be allocated to widget
     * - `baseline`: The baseline of the child, or -1
     */
    public fun gtk_widget_size_allocate_with_baseline(
        widget: KJnaTypedPointer<_GtkWidget>?,
        allocation: KJnaTypedPointer<_cairo_rectangle_int>?,
        baseline: Int
    ): Unit
        {
            // baseline is passed through unchanged, and -1 means no baseline. A baseline is
            // ignored, and -1 assumed, unless the child uses GTK_ALIGN_BASELINE and supports
            // baselines.
            val widget: MemorySegment? = widget?.pointer
            val allocation: MemorySegment? = allocation?.pointer
            return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_size_allocate_with_baseline(
                widget ?: MemorySegment.NULL,
                allocation ?: MemorySegment.NULL,
                baseline
            )
        }
}
