package gen.libappindicator

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import dev.toastbits.kjna.runtime.getString
import dev.toastbits.kjna.runtime.memorySegment
import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment
import kjna.struct._GMenuModel
import kjna.struct._GtkMenuItem
import kjna.struct._GtkMenuShell
import kjna.struct._GtkWidget

// Wrappers for the GTK menu shell and menu item calls, which convert typed pointers
// to native segments and wrap returned segments back into typed pointers.
public class LibAppIndicator {

    public fun gtk_menu_shell_append(
        menu_shell: KJnaTypedPointer<_GtkMenuShell>?,
        child: KJnaTypedPointer<_GtkWidget>?,
    ) {
        // A null typed pointer becomes MemorySegment.NULL, so the native function receives a C
        // NULL rather than the wrapper throwing. Every pointer argument in this class follows the
        // same rule.
        val _menu_shell = (menu_shell?.pointer ?: MemorySegment.NULL)
        val _child = (child?.pointer ?: MemorySegment.NULL)
        return gen.libappindicator.jextract.LibAppIndicator.gtk_menu_shell_append(_menu_shell, _child)
    }


    public fun gtk_menu_shell_prepend(
        menu_shell: KJnaTypedPointer<_GtkMenuShell>?,
        child: KJnaTypedPointer<_GtkWidget>?,
    ) {
        val _menu_shell = (menu_shell?.pointer ?: MemorySegment.NULL)
        val _child = (child?.pointer ?: MemorySegment.NULL)
        return gen.libappindicator.jextract.LibAppIndicator.gtk_menu_shell_prepend(_menu_shell, _child)
    }


    public fun gtk_menu_shell_insert(
        menu_shell: KJnaTypedPointer<_GtkMenuShell>?,
        child: KJnaTypedPointer<_GtkWidget>?,
        position: Int,
    ) {
        val _menu_shell = (menu_shell?.pointer ?: MemorySegment.NULL)
        val _child = (child?.pointer ?: MemorySegment.NULL)
        // The position is passed unchanged, with no range check here, so any bounds handling is
        // left to the native call.
        val _position = (position)
        return gen.libappindicator.jextract.LibAppIndicator.gtk_menu_shell_insert(_menu_shell, _child, _position)
    }


    public fun gtk_menu_shell_deactivate(
        menu_shell: KJnaTypedPointer<_GtkMenuShell>?,
    ) {
        val _menu_shell = (menu_shell?.pointer ?: MemorySegment.NULL)
        return gen.libappindicator.jextract.LibAppIndicator.gtk_menu_shell_deactivate(_menu_shell)
    }


    public fun gtk_menu_shell_select_item(
        menu_shell: KJnaTypedPointer<_GtkMenuShell>?,
        menu_item: KJnaTypedPointer<_GtkWidget>?,
    ) {
        val _menu_shell = (menu_shell?.pointer ?: MemorySegment.NULL)
        val _menu_item = (menu_item?.pointer ?: MemorySegment.NULL)
        return gen.libappindicator.jextract.LibAppIndicator.gtk_menu_shell_select_item(_menu_shell, _menu_item)
    }


    public fun gtk_menu_shell_deselect(
        menu_shell: KJnaTypedPointer<_GtkMenuShell>?,
    ) {
        val _menu_shell = (menu_shell?.pointer ?: MemorySegment.NULL)
        return gen.libappindicator.jextract.LibAppIndicator.gtk_menu_shell_deselect(_menu_shell)
    }


    public fun gtk_menu_shell_activate_item(
        menu_shell: KJnaTypedPointer<_GtkMenuShell>?,
        menu_item: KJnaTypedPointer<_GtkWidget>?,
        force_deactivate: Int,
    ) {
        val _menu_shell = (menu_shell?.pointer ?: MemorySegment.NULL)
        val _menu_item = (menu_item?.pointer ?: MemorySegment.NULL)
        // This Int is passed to C as-is. GTK treats zero as false and any other value as true for
        // flags like this.
        val _force_deactivate = (force_deactivate)
        return gen.libappindicator.jextract.LibAppIndicator.gtk_menu_shell_activate_item(_menu_shell, _menu_item, _force_deactivate)
    }


    public fun gtk_menu_shell_select_first(
        menu_shell: KJnaTypedPointer<_GtkMenuShell>?,
        search_sensitive: Int,
    ) {
        val _menu_shell = (menu_shell?.pointer ?: MemorySegment.NULL)
        val _search_sensitive = (search_sensitive)
        return gen.libappindicator.jextract.LibAppIndicator.gtk_menu_shell_select_first(_menu_shell, _search_sensitive)
    }


    public fun gtk_menu_shell_cancel(
        menu_shell: KJnaTypedPointer<_GtkMenuShell>?,
    ) {
        val _menu_shell = (menu_shell?.pointer ?: MemorySegment.NULL)
        return gen.libappindicator.jextract.LibAppIndicator.gtk_menu_shell_cancel(_menu_shell)
    }


    public fun gtk_menu_shell_get_take_focus(
        menu_shell: KJnaTypedPointer<_GtkMenuShell>?,
    ): Int {
        val _menu_shell = (menu_shell?.pointer ?: MemorySegment.NULL)
        return gen.libappindicator.jextract.LibAppIndicator.gtk_menu_shell_get_take_focus(_menu_shell)
    }


    public fun gtk_menu_shell_set_take_focus(
        menu_shell: KJnaTypedPointer<_GtkMenuShell>?,
        take_focus: Int,
    ) {
        val _menu_shell = (menu_shell?.pointer ?: MemorySegment.NULL)
        val _take_focus = (take_focus)
        return gen.libappindicator.jextract.LibAppIndicator.gtk_menu_shell_set_take_focus(_menu_shell, _take_focus)
    }


    public fun gtk_menu_shell_get_selected_item(
        menu_shell: KJnaTypedPointer<_GtkMenuShell>?,
    ): KJnaTypedPointer<_GtkWidget>? {
        val _menu_shell = (menu_shell?.pointer ?: MemorySegment.NULL)
        val _returnVal = gen.libappindicator.jextract.LibAppIndicator.gtk_menu_shell_get_selected_item(_menu_shell)
        // A null return maps to null without any lookup. A non-null return needs an allocation
        // companion registered for _GtkWidget. If none is registered, this throws a
        // RuntimeException whose message is only the class name, even though the native call has
        // already run.
        return if (_returnVal == null) null else KJnaTypedPointer.ofNativeObject<_GtkWidget>(_returnVal, KJnaAllocationCompanion.registered_allocation_companions[_GtkWidget::class] as? KJnaAllocationCompanion<_GtkWidget> ?: throw RuntimeException(_GtkWidget::class.toString()))
    }


    public fun gtk_menu_shell_get_parent_shell(
        menu_shell: KJnaTypedPointer<_GtkMenuShell>?,
    ): KJnaTypedPointer<_GtkWidget>? {
        val _menu_shell = (menu_shell?.pointer ?: MemorySegment.NULL)
        val _returnVal = gen.libappindicator.jextract.LibAppIndicator.gtk_menu_shell_get_parent_shell(_menu_shell)
        return if (_returnVal == null) null else KJnaTypedPointer.ofNativeObject<_GtkWidget>(_returnVal, KJnaAllocationCompanion.registered_allocation_companions[_GtkWidget::class] as? KJnaAllocationCompanion<_GtkWidget> ?: throw RuntimeException(_GtkWidget::class.toString()))
    }


    public fun gtk_menu_shell_bind_model(
        menu_shell: KJnaTypedPointer<_GtkMenuShell>?,
        model: KJnaTypedPointer<_GMenuModel>?,
        action_namespace: String?,
        with_separators: Int,
    ) {
        // The auto arena needs no close. Its memory is released by the garbage collector once the
        // arena is no longer reachable. Nothing here keeps the arena alive after the call returns.
        val arena = Arena.ofAuto()
        val _menu_shell = (menu_shell?.pointer ?: MemorySegment.NULL)
        val _model = (model?.pointer ?: MemorySegment.NULL)
        // A null string is passed through as Kotlin null, not converted to MemorySegment.NULL the
        // way the pointer arguments are.
        val _action_namespace = (action_namespace?.let { memorySegment(it, arena) })
        val _with_separators = (with_separators)
        return gen.libappindicator.jextract.LibAppIndicator.gtk_menu_shell_bind_model(_menu_shell, _model, _action_namespace, _with_separators)
    }


    /**
     * This returns the GType of the menu item class. It takes no arguments and needs no conversion
     * apart from the result's signedness.
     */
    public fun gtk_menu_item_get_type(
    ): ULong {
        // The signed Long result is reinterpreted bit for bit as unsigned. For example, -1L
        // becomes 18446744073709551615u, while non-negative values keep their value.
        return (gen.libappindicator.jextract.LibAppIndicator.gtk_menu_item_get_type()).toULong()
    }


    public fun gtk_menu_item_new(
    ): KJnaTypedPointer<_GtkWidget>? {
        // With no arguments there is no conversion on the way in. Only the result is wrapped,
        // under the same null and companion rules as the other widget-returning calls.
        val _returnVal = gen.libappindicator.jextract.LibAppIndicator.gtk_menu_item_new()
        return if (_returnVal == null) null else KJnaTypedPointer.ofNativeObject<_GtkWidget>(_returnVal, KJnaAllocationCompanion.registered_allocation_companions[_GtkWidget::class] as? KJnaAllocationCompanion<_GtkWidget> ?: throw RuntimeException(_GtkWidget::class.toString()))
    }


    public fun gtk_menu_item_new_with_label(
        label: String?,
    ): KJnaTypedPointer<_GtkWidget>? {
        // The label is copied into memory owned by this auto arena before the native call reads
        // it.
        val arena = Arena.ofAuto()
        val _label = (label?.let { memorySegment(it, arena) })
        val _returnVal = gen.libappindicator.jextract.LibAppIndicator.gtk_menu_item_new_with_label(_label)
        return if (_returnVal == null) null else KJnaTypedPointer.ofNativeObject<_GtkWidget>(_returnVal, KJnaAllocationCompanion.registered_allocation_companions[_GtkWidget::class] as? KJnaAllocationCompanion<_GtkWidget> ?: throw RuntimeException(_GtkWidget::class.toString()))
    }


    public fun gtk_menu_item_new_with_mnemonic(
        label: String?,
    ): KJnaTypedPointer<_GtkWidget>? {
        val arena = Arena.ofAuto()
        val _label = (label?.let { memorySegment(it, arena) })
        val _returnVal = gen.libappindicator.jextract.LibAppIndicator.gtk_menu_item_new_with_mnemonic(_label)
        return if (_returnVal == null) null else KJnaTypedPointer.ofNativeObject<_GtkWidget>(_returnVal, KJnaAllocationCompanion.registered_allocation_companions[_GtkWidget::class] as? KJnaAllocationCompanion<_GtkWidget> ?: throw RuntimeException(_GtkWidget::class.toString()))
    }


    public fun gtk_menu_item_set_submenu(
        menu_item: KJnaTypedPointer<_GtkMenuItem>?,
        submenu: KJnaTypedPointer<_GtkWidget>?,
    ) {
        val _menu_item = (menu_item?.pointer ?: MemorySegment.NULL)
        val _submenu = (submenu?.pointer ?: MemorySegment.NULL)
        return gen.libappindicator.jextract.LibAppIndicator.gtk_menu_item_set_submenu(_menu_item, _submenu)
    }


    public fun gtk_menu_item_get_submenu(
        menu_item: KJnaTypedPointer<_GtkMenuItem>?,
    ): KJnaTypedPointer<_GtkWidget>? {
        val _menu_item = (menu_item?.pointer ?: MemorySegment.NULL)
        val _returnVal = gen.libappindicator.jextract.LibAppIndicator.gtk_menu_item_get_submenu(_menu_item)
        return if (_returnVal == null) null else KJnaTypedPointer.ofNativeObject<_GtkWidget>(_returnVal, KJnaAllocationCompanion.registered_allocation_companions[_GtkWidget::class] as? KJnaAllocationCompanion<_GtkWidget> ?: throw RuntimeException(_GtkWidget::class.toString()))
    }


    public fun gtk_menu_item_select(
        menu_item: KJnaTypedPointer<_GtkMenuItem>?,
    ) {
        val _menu_item = (menu_item?.pointer ?: MemorySegment.NULL)
        return gen.libappindicator.jextract.LibAppIndicator.gtk_menu_item_select(_menu_item)
    }


    public fun gtk_menu_item_deselect(
        menu_item: KJnaTypedPointer<_GtkMenuItem>?,
    ) {
        val _menu_item = (menu_item?.pointer ?: MemorySegment.NULL)
        return gen.libappindicator.jextract.LibAppIndicator.gtk_menu_item_deselect(_menu_item)
    }


    public fun gtk_menu_item_activate(
        menu_item: KJnaTypedPointer<_GtkMenuItem>?,
    ) {
        val _menu_item = (menu_item?.pointer ?: MemorySegment.NULL)
        return gen.libappindicator.jextract.LibAppIndicator.gtk_menu_item_activate(_menu_item)
    }


    public fun gtk_menu_item_toggle_size_request(
        menu_item: KJnaTypedPointer<_GtkMenuItem>?,
        requisition: KJnaTypedPointer<Int>?,
    ) {
        val _menu_item = (menu_item?.pointer ?: MemorySegment.NULL)
        // requisition is a pointer to an Int that the native call writes into. The caller owns
        // that memory and must keep it valid for the call; passing null sends a C NULL.
        val _requisition = (requisition?.pointer ?: MemorySegment.NULL)
        return gen.libappindicator.jextract.LibAppIndicator.gtk_menu_item_toggle_size_request(_menu_item, _requisition)
    }


    public fun gtk_menu_item_toggle_size_allocate(
        menu_item: KJnaTypedPointer<_GtkMenuItem>?,
        allocation: Int,
    ) {
        val _menu_item = (menu_item?.pointer ?: MemorySegment.NULL)
        val _allocation = (allocation)
        return gen.libappindicator.jextract.LibAppIndicator.gtk_menu_item_toggle_size_allocate(_menu_item, _allocation)
    }


    public fun gtk_menu_item_set_right_justified(
        menu_item: KJnaTypedPointer<_GtkMenuItem>?,
        right_justified: Int,
    ) {
        val _menu_item = (menu_item?.pointer ?: MemorySegment.NULL)
        val _right_justified = (right_justified)
        return gen.libappindicator.jextract.LibAppIndicator.gtk_menu_item_set_right_justified(_menu_item, _right_justified)
    }


    public fun gtk_menu_item_get_right_justified(
        menu_item: KJnaTypedPointer<_GtkMenuItem>?,
    ): Int {
        val _menu_item = (menu_item?.pointer ?: MemorySegment.NULL)
        return gen.libappindicator.jextract.LibAppIndicator.gtk_menu_item_get_right_justified(_menu_item)
    }


    public fun gtk_menu_item_set_accel_path(
        menu_item: KJnaTypedPointer<_GtkMenuItem>?,
        accel_path: String?,
    ) {
        // The path string lives in an auto arena, so its native memory becomes collectable once
        // this method returns.
        val arena = Arena.ofAuto()
        val _menu_item = (menu_item?.pointer ?: MemorySegment.NULL)
        val _accel_path = (accel_path?.let { memorySegment(it, arena) })
        return gen.libappindicator.jextract.LibAppIndicator.gtk_menu_item_set_accel_path(_menu_item, _accel_path)
    }


    public fun gtk_menu_item_get_accel_path(
        menu_item: KJnaTypedPointer<_GtkMenuItem>?,
    ): String? {
        val _menu_item = (menu_item?.pointer ?: MemorySegment.NULL)
        val _returnVal = gen.libappindicator.jextract.LibAppIndicator.gtk_menu_item_get_accel_path(_menu_item)
        // getString reads the native string into a Kotlin String. The native string itself is
        // never freed here, and a null result stays null.
        return if (_returnVal == null) null else getString(_returnVal)
    }


    public fun gtk_menu_item_set_label(
        menu_item: KJnaTypedPointer<_GtkMenuItem>?,
        label: String?,
    ) {
        // The label's native copy is owned by this method's auto arena, not by the menu item.
        val arena = Arena.ofAuto()
        val _menu_item = (menu_item?.pointer ?: MemorySegment.NULL)
        val _label = (label?.let { memorySegment(it, arena) })
        return gen.libappindicator.jextract.LibAppIndicator.gtk_menu_item_set_label(_menu_item, _label)
    }


    public fun gtk_menu_item_get_label(
        menu_item: KJnaTypedPointer<_GtkMenuItem>?,
    ): String? {
        val _menu_item = (menu_item?.pointer ?: MemorySegment.NULL)
        val _returnVal = gen.libappindicator.jextract.LibAppIndicator.gtk_menu_item_get_label(_menu_item)
        // The label is read the same way as the accel path: null stays null, and the native memory
        // is left untouched.
        return if (_returnVal == null) null else getString(_returnVal)
    }

}
