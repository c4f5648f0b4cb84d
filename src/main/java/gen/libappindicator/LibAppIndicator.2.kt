package gen.libappindicator

import dev.toastbits.kjna.runtime.KJnaTypedPointer
import dev.toastbits.kjna.runtime.getString
import dev.toastbits.kjna.runtime.memorySegment
import kjna.enum_.AppIndicatorCategory
import kjna.enum_.AppIndicatorStatus
import kjna.enum_.fromJvm
import kjna.enum_.toJvm
import kjna.struct._AppIndicator
import kjna.struct._GtkMenu
import kjna.struct._GtkWidget
import java.lang.foreign.Arena
import java.lang.foreign.Linker
import java.lang.foreign.MemorySegment

/**
 * Kotlin-facing wrapper over the jextract bindings of the same name. It converts strings, enums,
 * unsigned ints and typed pointers to raw segments on the way in and back on the way out.
 */
class LibAppIndicator {
    private val _linker: Linker by lazy { Linker.nativeLinker() }

    private val _function_arena: Arena by lazy { Arena.ofAuto() }

    /**
     * toULong reinterprets the signed Long returned by the binding. For example, -1L becomes
     * 18446744073709551615u, so the full unsigned type id survives.
     */
    fun app_indicator_get_type(): ULong = gen.libappindicator.jextract.LibAppIndicator.app_indicator_get_type().toULong()

    fun app_indicator_new(
        id: String?,
        icon_name: String?,
        category: AppIndicatorCategory,
    ): KJnaTypedPointer<_AppIndicator>? {
        // Strings are copied into an automatic arena, whose memory is freed only after it becomes
        // unreachable. Nothing here keeps the arena once the call returns, so these pointers are
        // only meant to be used during the native call.
        val arena: Arena = Arena.ofAuto()
        // A null Kotlin string is never allocated. It is passed through as null, not as an empty C
        // string.
        val allocated_id: MemorySegment? = id?.memorySegment(arena)
        val allocated_icon_name: MemorySegment? = icon_name?.memorySegment(arena)
        // The enum is passed as its raw Int. The getters turn such Ints back with fromJvm.
        val raw_category: Int = category.toJvm()
        // A NULL result from native code becomes null rather than a wrapper around a NULL pointer.
        return gen.libappindicator.jextract.LibAppIndicator.app_indicator_new(allocated_id, allocated_icon_name, raw_category)
            ?.let { KJnaTypedPointer.ofNativeObject<_AppIndicator>(it) }
    }

    fun app_indicator_new_with_path(
        id: String?,
        icon_name: String?,
        category: AppIndicatorCategory,
        icon_theme_path: String?,
    ): KJnaTypedPointer<_AppIndicator>? {
        // Same arena rule as app_indicator_new: all three strings share one arena, which is only
        // relied on for the duration of the call.
        val arena: Arena = Arena.ofAuto()
        val allocated_id: MemorySegment? = id?.memorySegment(arena)
        val allocated_icon_name: MemorySegment? = icon_name?.memorySegment(arena)
        val raw_category: Int = category.toJvm()
        val allocated_icon_theme_path: MemorySegment? = icon_theme_path?.memorySegment(arena)
        return gen.libappindicator.jextract.LibAppIndicator.app_indicator_new_with_path(allocated_id, allocated_icon_name, raw_category,
                allocated_icon_theme_path)
            ?.let { KJnaTypedPointer.ofNativeObject<_AppIndicator>(it) }
    }

    fun app_indicator_set_status(self: KJnaTypedPointer<_AppIndicator>?, status: AppIndicatorStatus) {
        // A null wrapper is passed as a NULL pointer rather than rejected, so the native function
        // decides how a missing indicator is handled.
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        val raw_status: Int = status.toJvm()
        gen.libappindicator.jextract.LibAppIndicator.app_indicator_set_status(raw_self, raw_status)
    }

    fun app_indicator_set_attention_icon(self: KJnaTypedPointer<_AppIndicator>?, icon_name: String?) {
        // The attention icon name lives in this call-scoped arena. Only the pointer is handed
        // over, so it is valid for the call itself.
        val arena: Arena = Arena.ofAuto()
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        val allocated_icon_name: MemorySegment? = icon_name?.memorySegment(arena)
        gen.libappindicator.jextract.LibAppIndicator.app_indicator_set_attention_icon(raw_self, allocated_icon_name)
    }

    fun app_indicator_set_attention_icon_full(
        self: KJnaTypedPointer<_AppIndicator>?,
        icon_name: String?,
        icon_desc: String?,
    ) {
        val arena: Arena = Arena.ofAuto()
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        val allocated_icon_name: MemorySegment? = icon_name?.memorySegment(arena)
        val allocated_icon_desc: MemorySegment? = icon_desc?.memorySegment(arena)
        gen.libappindicator.jextract.LibAppIndicator.app_indicator_set_attention_icon_full(raw_self, allocated_icon_name, allocated_icon_desc)
    }

    fun app_indicator_set_menu(self: KJnaTypedPointer<_AppIndicator>?, menu: KJnaTypedPointer<_GtkMenu>?) {
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        // A null menu is passed as a NULL pointer, the same way a null indicator is.
        val raw_menu: MemorySegment = menu?.pointer ?: MemorySegment.NULL
        gen.libappindicator.jextract.LibAppIndicator.app_indicator_set_menu(raw_self, raw_menu)
    }

    fun app_indicator_set_icon(self: KJnaTypedPointer<_AppIndicator>?, icon_name: String?) {
        val arena: Arena = Arena.ofAuto()
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        val allocated_icon_name: MemorySegment? = icon_name?.memorySegment(arena)
        gen.libappindicator.jextract.LibAppIndicator.app_indicator_set_icon(raw_self, allocated_icon_name)
    }

    fun app_indicator_set_icon_full(
        self: KJnaTypedPointer<_AppIndicator>?,
        icon_name: String?,
        icon_desc: String?,
    ) {
        val arena: Arena = Arena.ofAuto()
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        val allocated_icon_name: MemorySegment? = icon_name?.memorySegment(arena)
        val allocated_icon_desc: MemorySegment? = icon_desc?.memorySegment(arena)
        gen.libappindicator.jextract.LibAppIndicator.app_indicator_set_icon_full(raw_self, allocated_icon_name, allocated_icon_desc)
    }

    fun app_indicator_set_label(
        self: KJnaTypedPointer<_AppIndicator>?,
        label: String?,
        guide: String?,
    ) {
        // The label and the guide are allocated independently, so one may be null while the other
        // is set.
        val arena: Arena = Arena.ofAuto()
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        val allocated_label: MemorySegment? = label?.memorySegment(arena)
        val allocated_guide: MemorySegment? = guide?.memorySegment(arena)
        gen.libappindicator.jextract.LibAppIndicator.app_indicator_set_label(raw_self, allocated_label, allocated_guide)
    }

    fun app_indicator_set_icon_theme_path(self: KJnaTypedPointer<_AppIndicator>?, icon_theme_path: String?) {
        val arena: Arena = Arena.ofAuto()
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        val allocated_icon_theme_path: MemorySegment? = icon_theme_path?.memorySegment(arena)
        gen.libappindicator.jextract.LibAppIndicator.app_indicator_set_icon_theme_path(raw_self, allocated_icon_theme_path)
    }

    fun app_indicator_set_ordering_index(self: KJnaTypedPointer<_AppIndicator>?, ordering_index: UInt) {
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        // The unsigned value is reinterpreted bit for bit as a signed Int, not range-checked. For
        // example, 4294967295u becomes -1, and the getter's toUInt turns it back into 4294967295u.
        gen.libappindicator.jextract.LibAppIndicator.app_indicator_set_ordering_index(raw_self, ordering_index.toInt())
    }

    fun app_indicator_set_secondary_activate_target(
        self: KJnaTypedPointer<_AppIndicator>?,
        menuitem: KJnaTypedPointer<_GtkWidget>?,
    ) {
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        // A null menu item becomes a NULL pointer rather than being rejected.
        val raw_menuitem: MemorySegment = menuitem?.pointer ?: MemorySegment.NULL
        gen.libappindicator.jextract.LibAppIndicator.app_indicator_set_secondary_activate_target(raw_self, raw_menuitem)
    }

    fun app_indicator_set_title(self: KJnaTypedPointer<_AppIndicator>?, title: String?) {
        val arena: Arena = Arena.ofAuto()
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        val allocated_title: MemorySegment? = title?.memorySegment(arena)
        gen.libappindicator.jextract.LibAppIndicator.app_indicator_set_title(raw_self, allocated_title)
    }

    fun app_indicator_get_id(self: KJnaTypedPointer<_AppIndicator>?): String? {
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        val raw_allocated_self: MemorySegment? = gen.libappindicator.jextract.LibAppIndicator.app_indicator_get_id(raw_self)
        // A null segment from the binding gives null here. Otherwise the C string at that address
        // is read into a Kotlin String.
        val allocated_self: String? = raw_allocated_self?.getString()
        return allocated_self
    }

    fun app_indicator_get_category(self: KJnaTypedPointer<_AppIndicator>?): AppIndicatorCategory {
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        val raw_allocated_self: Int = gen.libappindicator.jextract.LibAppIndicator.app_indicator_get_category(raw_self)
        // The raw Int from native code is mapped back to the Kotlin enum, mirroring the toJvm
        // conversion used by the constructors.
        val allocated_self: AppIndicatorCategory = AppIndicatorCategory.fromJvm(raw_allocated_self)
        return allocated_self
    }

    fun app_indicator_get_status(self: KJnaTypedPointer<_AppIndicator>?): AppIndicatorStatus {
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        val raw_allocated_self: Int = gen.libappindicator.jextract.LibAppIndicator.app_indicator_get_status(raw_self)
        // The raw Int is mapped back to the Kotlin enum, mirroring the toJvm conversion in
        // app_indicator_set_status.
        val allocated_self: AppIndicatorStatus = AppIndicatorStatus.fromJvm(raw_allocated_self)
        return allocated_self
    }

    fun app_indicator_get_icon(self: KJnaTypedPointer<_AppIndicator>?): String? {
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        val raw_allocated_self: MemorySegment? = gen.libappindicator.jextract.LibAppIndicator.app_indicator_get_icon(raw_self)
        val allocated_self: String? = raw_allocated_self?.getString()
        return allocated_self
    }

    fun app_indicator_get_icon_desc(self: KJnaTypedPointer<_AppIndicator>?): String? {
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        val raw_allocated_self: MemorySegment? = gen.libappindicator.jextract.LibAppIndicator.app_indicator_get_icon_desc(raw_self)
        val allocated_self: String? = raw_allocated_self?.getString()
        return allocated_self
    }

    fun app_indicator_get_icon_theme_path(self: KJnaTypedPointer<_AppIndicator>?): String? {
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        val raw_allocated_self: MemorySegment? = gen.libappindicator.jextract.LibAppIndicator.app_indicator_get_icon_theme_path(raw_self)
        val allocated_self: String? = raw_allocated_self?.getString()
        return allocated_self
    }

    fun app_indicator_get_attention_icon(self: KJnaTypedPointer<_AppIndicator>?): String? {
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        val raw_allocated_self: MemorySegment? = gen.libappindicator.jextract.LibAppIndicator.app_indicator_get_attention_icon(raw_self)
        val allocated_self: String? = raw_allocated_self?.getString()
        return allocated_self
    }

    fun app_indicator_get_attention_icon_desc(self: KJnaTypedPointer<_AppIndicator>?): String? {
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        val raw_allocated_self: MemorySegment? = gen.libappindicator.jextract.LibAppIndicator.app_indicator_get_attention_icon_desc(raw_self)
        val allocated_self: String? = raw_allocated_self?.getString()
        return allocated_self
    }

    fun app_indicator_get_title(self: KJnaTypedPointer<_AppIndicator>?): String? {
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        val raw_allocated_self: MemorySegment? = gen.libappindicator.jextract.LibAppIndicator.app_indicator_get_title(raw_self)
        val allocated_self: String? = raw_allocated_self?.getString()
        return allocated_self
    }

    fun app_indicator_get_menu(self: KJnaTypedPointer<_AppIndicator>?): KJnaTypedPointer<_GtkMenu>? {
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        // A NULL menu pointer comes back as null. Otherwise the address is wrapped as a typed
        // _GtkMenu pointer.
        return gen.libappindicator.jextract.LibAppIndicator.app_indicator_get_menu(raw_self)
            ?.let { KJnaTypedPointer.ofNativeObject<_GtkMenu>(it) }
    }

    fun app_indicator_get_label(self: KJnaTypedPointer<_AppIndicator>?): String? {
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        val raw_allocated_self: MemorySegment? = gen.libappindicator.jextract.LibAppIndicator.app_indicator_get_label(raw_self)
        val allocated_self: String? = raw_allocated_self?.getString()
        return allocated_self
    }

    fun app_indicator_get_label_guide(self: KJnaTypedPointer<_AppIndicator>?): String? {
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        val raw_allocated_self: MemorySegment? = gen.libappindicator.jextract.LibAppIndicator.app_indicator_get_label_guide(raw_self)
        val allocated_self: String? = raw_allocated_self?.getString()
        return allocated_self
    }

    fun app_indicator_get_ordering_index(self: KJnaTypedPointer<_AppIndicator>?): UInt {
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        // This undoes the signed reinterpretation from the setter: -1 from native code comes back
        // as 4294967295u.
        return gen.libappindicator.jextract.LibAppIndicator.app_indicator_get_ordering_index(raw_self).toUInt()
    }

    fun app_indicator_get_secondary_activate_target(self: KJnaTypedPointer<_AppIndicator>?):
            KJnaTypedPointer<_GtkWidget>? {
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        // A NULL widget pointer comes back as null. Otherwise the address is wrapped as a typed
        // _GtkWidget pointer.
        return gen.libappindicator.jextract.LibAppIndicator.app_indicator_get_secondary_activate_target(raw_self)
            ?.let { KJnaTypedPointer.ofNativeObject<_GtkWidget>(it) }
    }

    fun app_indicator_build_menu_from_desktop(
        self: KJnaTypedPointer<_AppIndicator>?,
        desktop_file: String?,
        desktop_profile: String?,
    ) {
        // Both the desktop file and the profile string share this call-scoped arena. Either may be
        // null, which is passed through as null.
        val arena: Arena = Arena.ofAuto()
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        val allocated_desktop_file: MemorySegment? = desktop_file?.memorySegment(arena)
        val allocated_desktop_profile: MemorySegment? = desktop_profile?.memorySegment(arena)
        gen.libappindicator.jextract.LibAppIndicator.app_indicator_build_menu_from_desktop(raw_self, allocated_desktop_file,
                allocated_desktop_profile)
    }
}
