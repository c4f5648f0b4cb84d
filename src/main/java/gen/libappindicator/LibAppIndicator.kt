/*
 * Exposes libappindicator, GLib main-loop, source, logging and signal functions, and GTK widget,
 * menu and main-loop functions as Kotlin methods on one class, each forwarding to the jextract
 * bindings in gen.libappindicator.jextract.LibAppIndicator. On the way in, every wrapper turns its
 * nullable Kotlin arguments into raw MemorySegment values: null becomes MemorySegment.NULL,
 * strings are written into a per-call automatic arena, enums and flags go through toJvm, and
 * unsigned numbers are reinterpreted bit for bit as signed ones. On the way out, a NULL address
 * becomes Kotlin null, and any other address becomes a KJnaTypedPointer, a KJnaFunctionPointer or
 * a String read by getString. Integer results become enums through fromJvm, or unsigned numbers.
 * The init block fills a process-wide registry of allocation companions, and several wrappers read
 * that registry when they wrap a returned pointer.
 */
package gen.libappindicator

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaFunctionPointer
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import dev.toastbits.kjna.runtime.KJnaVarargList
import dev.toastbits.kjna.runtime.getString
import dev.toastbits.kjna.runtime.memorySegment
import gen.libappindicator.jextract.LibAppIndicator as app_indicator
import gen.libappindicator.jextract.LibAppIndicator as jextract
import java.lang.foreign.Arena
import java.lang.foreign.Linker
import java.lang.foreign.MemorySegment
import kjna.enum_.AppIndicatorCategory
import kjna.enum_.AppIndicatorStatus
import kjna.enum_.AtkRole
import kjna.enum_.GConnectFlags
import kjna.enum_.GIOCondition
import kjna.enum_.GLogLevelFlags
import kjna.enum_.GLogWriterOutput
import kjna.enum_.GMainContextFlags
import kjna.enum_.GSignalFlags
import kjna.enum_.GSignalMatchType
import kjna.enum_.GdkEventMask
import kjna.enum_.GdkGravity
import kjna.enum_.GdkModifierIntent
import kjna.enum_.GdkModifierType
import kjna.enum_.GtkAccelFlags
import kjna.enum_.GtkAlign
import kjna.enum_.GtkDirectionType
import kjna.enum_.GtkIconSize
import kjna.enum_.GtkOrientation
import kjna.enum_.GtkSizeRequestMode
import kjna.enum_.GtkStateFlags
import kjna.enum_.GtkStateType
import kjna.enum_.GtkTextDirection
import kjna.enum_.fromJvm
import kjna.enum_.toJvm
import kjna.struct._AppIndicator
import kjna.struct._AppIndicatorClass
import kjna.struct._AtkObject
import kjna.struct._AtkRelationSet
import kjna.struct._GActionGroup
import kjna.struct._GBytes
import kjna.struct._GClosure
import kjna.struct._GClosureNotifyData
import kjna.struct._GCond
import kjna.struct._GData
import kjna.struct._GError
import kjna.struct._GList
import kjna.struct._GLogField
import kjna.struct._GMainContext
import kjna.struct._GMainLoop
import kjna.struct._GMenuModel
import kjna.struct._GMenuModelPrivate
import kjna.struct._GObject
import kjna.struct._GObjectClass
import kjna.struct._GOptionEntry
import kjna.struct._GOptionGroup
import kjna.struct._GParamSpec
import kjna.struct._GPollFD
import kjna.struct._GPtrArray
import kjna.struct._GSList
import kjna.struct._GSignalInvocationHint
import kjna.struct._GSignalQuery
import kjna.struct._GSource
import kjna.struct._GSourceCallbackFuncs
import kjna.struct._GSourceFuncs
import kjna.struct._GSourcePrivate
import kjna.struct._GTimeVal
import kjna.struct._GTypeClass
import kjna.struct._GTypeInstance
import kjna.struct._GValue
import kjna.struct._GVariant
import kjna.struct._GdkAtom
import kjna.struct._GdkDevice
import kjna.struct._GdkDisplay
import kjna.struct._GdkDragContext
import kjna.struct._GdkEventAny
import kjna.struct._GdkEventButton
import kjna.struct._GdkEventConfigure
import kjna.struct._GdkEventCrossing
import kjna.struct._GdkEventDND
import kjna.struct._GdkEventExpose
import kjna.struct._GdkEventFocus
import kjna.struct._GdkEventGrabBroken
import kjna.struct._GdkEventKey
import kjna.struct._GdkEventMotion
import kjna.struct._GdkEventOwnerChange
import kjna.struct._GdkEventPadAxis
import kjna.struct._GdkEventPadButton
import kjna.struct._GdkEventPadGroupMode
import kjna.struct._GdkEventProperty
import kjna.struct._GdkEventProximity
import kjna.struct._GdkEventScroll
import kjna.struct._GdkEventSelection
import kjna.struct._GdkEventSequence
import kjna.struct._GdkEventSetting
import kjna.struct._GdkEventTouch
import kjna.struct._GdkEventTouchpadPinch
import kjna.struct._GdkEventTouchpadSwipe
import kjna.struct._GdkEventVisibility
import kjna.struct._GdkEventWindowState
import kjna.struct._GdkFrameClock
import kjna.struct._GdkMonitor
import kjna.struct._GdkPixbuf
import kjna.struct._GdkRGBA
import kjna.struct._GdkScreen
import kjna.struct._GdkVisual
import kjna.struct._GdkWindow
import kjna.struct._GtkAccelGroup
import kjna.struct._GtkAccelGroupPrivate
import kjna.struct._GtkBin
import kjna.struct._GtkBinPrivate
import kjna.struct._GtkClipboard
import kjna.struct._GtkContainer
import kjna.struct._GtkContainerPrivate
import kjna.struct._GtkMenu
import kjna.struct._GtkMenuItem
import kjna.struct._GtkMenuItemPrivate
import kjna.struct._GtkMenuPrivate
import kjna.struct._GtkMenuShell
import kjna.struct._GtkMenuShellPrivate
import kjna.struct._GtkRequisition
import kjna.struct._GtkSettings
import kjna.struct._GtkSettingsPrivate
import kjna.struct._GtkStyleContext
import kjna.struct._GtkStyleContextPrivate
import kjna.struct._GtkWidget
import kjna.struct._GtkWidgetClass
import kjna.struct._GtkWidgetClassPrivate
import kjna.struct._GtkWidgetPath
import kjna.struct._GtkWidgetPrivate
import kjna.struct._GtkWindow
import kjna.struct._GtkWindowPrivate
import kjna.struct._PangoContext
import kjna.struct._PangoFontDescription
import kjna.struct._PangoFontMap
import kjna.struct._PangoLanguage
import kjna.struct._PangoLayout
import kjna.struct._cairo
import kjna.struct._cairo_font_options
import kjna.struct._cairo_rectangle_int
import kjna.struct._cairo_region
import kjna.union._GMutex
import kjna.union._GdkEvent

/**
 * Gathers every wrapper as an instance method, so the registration in init has already run before
 * any of them can be called. NAME_SHADOWING is suppressed because many wrappers declare a local
 * with the same name as the parameter it converts, for example val instance: MemorySegment? =
 * instance?.pointer, which hides the parameter from that point on.
 */
@Suppress("NAME_SHADOWING")
class LibAppIndicator {
    /**
     * Members here belong to the class object rather than to an instance, so calling isAvailable
     * neither constructs LibAppIndicator nor runs the companion registration in init.
     */
    companion object {
        /**
         * Returns true unconditionally. It resolves no symbol and loads no library, so a true
         * result tells a caller nothing about whether a particular native call will link when it
         * runs.
         */
        fun isAvailable(): Boolean {
            return true
        }
    }

    // Registers the allocation companions of the generated native struct and class types.
    init {
        // Each put maps a struct's KClass to that struct's companion. The companion is cast to
        // KJnaAllocationCompanion<*> because the one map holds companions of many different types.
        // The map is reached through KJnaAllocationCompanion.Companion, so it is a single
        // process-wide table shared by every instance, not state of this object. Wrappers such as
        // g_main_context_get_thread_default and gtk_menu_get_active read entries back by class,
        // and they throw RuntimeException with the class name when an entry is absent.
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_AppIndicator::class, _AppIndicator.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_AppIndicator::class, _AppIndicator.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_AppIndicatorClass::class, _AppIndicatorClass.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_AppIndicatorClass::class, _AppIndicatorClass.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_AtkObject::class, _AtkObject.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_AtkRelationSet::class, _AtkRelationSet.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GActionGroup::class, _GActionGroup.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GBytes::class, _GBytes.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GClosure::class, _GClosure.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GClosureNotifyData::class, _GClosureNotifyData.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GCond::class, _GCond.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GData::class, _GData.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GError::class, _GError.Companion as KJnaAllocationCompanion<*>)
        // gtk_menu_get_for_attach_widget fetches this _GList entry to wrap the list it returns.
        // Without the entry, a non-NULL result from that call would become a RuntimeException
        // instead of a pointer.
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GList::class, _GList.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GLogField::class, _GLogField.Companion as KJnaAllocationCompanion<*>)
        // The _GMainContext entry backs the thread-default context getters,
        // g_main_loop_get_context and g_source_get_context. Each of them looks the entry up by
        // class before wrapping a returned context.
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GMainContext::class, _GMainContext.Companion as KJnaAllocationCompanion<*>)
        // g_main_loop_new and g_main_loop_ref both read the _GMainLoop entry. Without it, a loop
        // that was created successfully would surface as a RuntimeException rather than as a typed
        // pointer.
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GMainLoop::class, _GMainLoop.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GMenuModel::class, _GMenuModel.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GMenuModelPrivate::class, _GMenuModelPrivate.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GObject::class, _GObject.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GObjectClass::class, _GObjectClass.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GOptionEntry::class, _GOptionEntry.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GOptionGroup::class, _GOptionGroup.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GParamSpec::class, _GParamSpec.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GPollFD::class, _GPollFD.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GPtrArray::class, _GPtrArray.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GSList::class, _GSList.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GSignalInvocationHint::class, _GSignalInvocationHint.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GSignalQuery::class, _GSignalQuery.Companion as KJnaAllocationCompanion<*>)
        // g_source_new_Qn1smSk and g_source_ref read the _GSource entry. Other wrappers that
        // return sources, such as g_idle_source_new and g_timeout_source_new, call ofNativeObject
        // without fetching a companion explicitly.
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GSource::class, _GSource.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GSourceCallbackFuncs::class, _GSourceCallbackFuncs.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GSourceFuncs::class, _GSourceFuncs.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GSourcePrivate::class, _GSourcePrivate.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GTimeVal::class, _GTimeVal.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GTypeClass::class, _GTypeClass.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GTypeInstance::class, _GTypeInstance.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GValue::class, _GValue.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GVariant::class, _GVariant.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkAtom::class, _GdkAtom.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkDevice::class, _GdkDevice.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkDisplay::class, _GdkDisplay.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkDragContext::class, _GdkDragContext.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventAny::class, _GdkEventAny.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventButton::class, _GdkEventButton.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventConfigure::class, _GdkEventConfigure.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventCrossing::class, _GdkEventCrossing.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventDND::class, _GdkEventDND.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventExpose::class, _GdkEventExpose.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventFocus::class, _GdkEventFocus.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventGrabBroken::class, _GdkEventGrabBroken.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventKey::class, _GdkEventKey.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventMotion::class, _GdkEventMotion.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventOwnerChange::class, _GdkEventOwnerChange.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventPadAxis::class, _GdkEventPadAxis.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventPadButton::class, _GdkEventPadButton.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventPadGroupMode::class, _GdkEventPadGroupMode.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventProperty::class, _GdkEventProperty.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventProximity::class, _GdkEventProximity.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventScroll::class, _GdkEventScroll.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventSelection::class, _GdkEventSelection.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventSequence::class, _GdkEventSequence.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventSetting::class, _GdkEventSetting.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventTouch::class, _GdkEventTouch.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventTouchpadPinch::class, _GdkEventTouchpadPinch.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventTouchpadSwipe::class, _GdkEventTouchpadSwipe.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventVisibility::class, _GdkEventVisibility.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventWindowState::class, _GdkEventWindowState.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkFrameClock::class, _GdkFrameClock.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkMonitor::class, _GdkMonitor.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkPixbuf::class, _GdkPixbuf.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkRGBA::class, _GdkRGBA.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkScreen::class, _GdkScreen.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkVisual::class, _GdkVisual.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkWindow::class, _GdkWindow.Companion as KJnaAllocationCompanion<*>)
        // gtk_menu_get_accel_group looks up the _GtkAccelGroup entry when it wraps a menu's
        // accelerator group. A missing entry turns a non-NULL group into a RuntimeException.
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkAccelGroup::class, _GtkAccelGroup.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkAccelGroupPrivate::class, _GtkAccelGroupPrivate.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkBin::class, _GtkBin.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkBinPrivate::class, _GtkBinPrivate.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkClipboard::class, _GtkClipboard.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkContainer::class, _GtkContainer.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkContainerPrivate::class, _GtkContainerPrivate.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkMenu::class, _GtkMenu.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkMenuItem::class, _GtkMenuItem.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkMenuItemPrivate::class, _GtkMenuItemPrivate.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkMenuPrivate::class, _GtkMenuPrivate.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkMenuShell::class, _GtkMenuShell.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkMenuShellPrivate::class, _GtkMenuShellPrivate.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkRequisition::class, _GtkRequisition.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkSettings::class, _GtkSettings.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkSettingsPrivate::class, _GtkSettingsPrivate.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkStyleContext::class, _GtkStyleContext.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkStyleContextPrivate::class, _GtkStyleContextPrivate.Companion as KJnaAllocationCompanion<*>)
        // The _GtkWidget entry is read by more wrappers than any other. gtk_menu_get_active and
        // gtk_menu_get_attach_widget fetch it, and so do the menu shell getters and the menu item
        // constructors and getters.
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkWidget::class, _GtkWidget.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkWidgetClass::class, _GtkWidgetClass.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkWidgetClassPrivate::class, _GtkWidgetClassPrivate.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkWidgetPath::class, _GtkWidgetPath.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkWidgetPrivate::class, _GtkWidgetPrivate.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkWindow::class, _GtkWindow.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkWindowPrivate::class, _GtkWindowPrivate.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_PangoContext::class, _PangoContext.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_PangoFontDescription::class, _PangoFontDescription.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_PangoFontMap::class, _PangoFontMap.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_PangoLanguage::class, _PangoLanguage.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_PangoLayout::class, _PangoLayout.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_cairo::class, _cairo.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_cairo_font_options::class, _cairo_font_options.Companion as KJnaAllocationCompanion<*>)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_cairo_rectangle_int::class, _cairo_rectangle_int.Companion as KJnaAllocationCompanion<*>)
        // Only struct types are registered here. The two imported union types, _GMutex and
        // _GdkEvent, get no entry, and no wrapper in this class fetches a companion for either of
        // them explicitly.
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_cairo_region::class, _cairo_region.Companion as KJnaAllocationCompanion<*>)
    }

    private val _linker: Linker by lazy { Linker.nativeLinker() }

    private val _function_arena: Arena by lazy { Arena.ofAuto() }

    /**
     * The GType arrives from the binding as a signed Long. toULong keeps all 64 bits, so a type id
     * with the top bit set reads as a large positive ULong; -1L, for example, would become
     * 18446744073709551615.
     */
    fun app_indicator_get_type(): ULong = gen.libappindicator.jextract.LibAppIndicator.app_indicator_get_type().toULong()

    /**
     * Creates an indicator from an id, an icon name and a category. Both strings go into a fresh
     * automatic arena, and the category becomes its C int through toJvm. A NULL address from the
     * native call comes back as null, so callers must check the result before passing it to the
     * setters below.
     */
    fun app_indicator_new(
        id: String?,
        icon_name: String?,
        category: AppIndicatorCategory,
    ): KJnaTypedPointer<_AppIndicator>? {
        // An automatic arena releases its memory only after the arena becomes unreachable and the
        // garbage collector notices. The strings therefore stay valid through the native call, but
        // nothing in this method keeps the arena reachable once it returns.
        val arena: Arena = Arena.ofAuto()
        // A null Kotlin string is never allocated. It is passed as NULL, not as an empty C
        // string.
        val allocated_id: MemorySegment? = id?.memorySegment(arena) ?: MemorySegment.NULL
        val allocated_icon_name: MemorySegment? = icon_name?.memorySegment(arena) ?: MemorySegment.NULL
        // toJvm turns the enum into the int that the jextract binding takes.
        // app_indicator_get_category does the opposite conversion with
        // AppIndicatorCategory.fromJvm.
        val raw_category: Int = category.toJvm()
        // The takeIf predicate drops a NULL address before ofNativeObject sees it, so no typed
        // pointer is ever built around address zero. The resulting KJnaTypedPointer carries only
        // the address; no reference is taken in Kotlin.
        return gen.libappindicator.jextract.LibAppIndicator.app_indicator_new(allocated_id, allocated_icon_name, raw_category)
            .takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject<_AppIndicator>(it) }
    }

    /**
     * Works like app_indicator_new with an extra icon theme path. All three strings share one
     * arena and each may be null on its own. Whether a null id is acceptable is left to the native
     * function, since nothing here rejects it.
     */
    fun app_indicator_new_with_path(
        id: String?,
        icon_name: String?,
        category: AppIndicatorCategory,
        icon_theme_path: String?,
    ): KJnaTypedPointer<_AppIndicator>? {
        val arena: Arena = Arena.ofAuto()
        val allocated_id: MemorySegment? = id?.memorySegment(arena) ?: MemorySegment.NULL
        val allocated_icon_name: MemorySegment? = icon_name?.memorySegment(arena) ?: MemorySegment.NULL
        val raw_category: Int = category.toJvm()
        // The path is converted last, yet the native call receives id, icon name, category and
        // path in the order of the jextract signature, not in the order of the conversions above
        // it.
        val allocated_icon_theme_path: MemorySegment? = icon_theme_path?.memorySegment(arena) ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.app_indicator_new_with_path(allocated_id, allocated_icon_name, raw_category,
                allocated_icon_theme_path)
            .takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject<_AppIndicator>(it) }
    }

    /**
     * Takes no string argument, so no arena is created. A null indicator is not rejected in
     * Kotlin; it reaches the native function as NULL.
     */
    fun app_indicator_set_status(self: KJnaTypedPointer<_AppIndicator>?, status: AppIndicatorStatus) {
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        // The status enum is converted with toJvm, and app_indicator_get_status reverses that
        // conversion with AppIndicatorStatus.fromJvm.
        val raw_status: Int = status.toJvm()
        gen.libappindicator.jextract.LibAppIndicator.app_indicator_set_status(raw_self, raw_status)
    }

    /**
     * Sets the attention icon by name only; the _full variant below also passes a description. A
     * null name is sent as NULL rather than as an empty C string.
     */
    fun app_indicator_set_attention_icon(self: KJnaTypedPointer<_AppIndicator>?, icon_name: String?) {
        val arena: Arena = Arena.ofAuto()
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        val allocated_icon_name: MemorySegment? = icon_name?.memorySegment(arena) ?: MemorySegment.NULL
        gen.libappindicator.jextract.LibAppIndicator.app_indicator_set_attention_icon(raw_self, allocated_icon_name)
    }

    /**
     * The icon name and its description share one arena and are converted independently, so either
     * may be null while the other carries text.
     */
    fun app_indicator_set_attention_icon_full(
        self: KJnaTypedPointer<_AppIndicator>?,
        icon_name: String?,
        icon_desc: String?,
    ) {
        val arena: Arena = Arena.ofAuto()
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        val allocated_icon_name: MemorySegment? = icon_name?.memorySegment(arena) ?: MemorySegment.NULL
        val allocated_icon_desc: MemorySegment? = icon_desc?.memorySegment(arena) ?: MemorySegment.NULL
        gen.libappindicator.jextract.LibAppIndicator.app_indicator_set_attention_icon_full(raw_self, allocated_icon_name, allocated_icon_desc)
    }

    /**
     * Passes only the menu's address. No reference is taken or released in Kotlin, and the
     * caller's KJnaTypedPointer for the menu is left untouched by the call.
     */
    fun app_indicator_set_menu(self: KJnaTypedPointer<_AppIndicator>?, menu: KJnaTypedPointer<_GtkMenu>?) {
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        val raw_menu: MemorySegment = menu?.pointer ?: MemorySegment.NULL
        gen.libappindicator.jextract.LibAppIndicator.app_indicator_set_menu(raw_self, raw_menu)
    }

    /**
     * Sets the main icon by name; app_indicator_set_icon_full below is the variant that also takes
     * a description. The name's bytes live in this call's automatic arena.
     */
    fun app_indicator_set_icon(self: KJnaTypedPointer<_AppIndicator>?, icon_name: String?) {
        val arena: Arena = Arena.ofAuto()
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        val allocated_icon_name: MemorySegment? = icon_name?.memorySegment(arena) ?: MemorySegment.NULL
        gen.libappindicator.jextract.LibAppIndicator.app_indicator_set_icon(raw_self, allocated_icon_name)
    }

    /**
     * Same conversion as app_indicator_set_attention_icon_full, but for the main icon: the name
     * and the description each become a C string, or NULL when null.
     */
    fun app_indicator_set_icon_full(
        self: KJnaTypedPointer<_AppIndicator>?,
        icon_name: String?,
        icon_desc: String?,
    ) {
        val arena: Arena = Arena.ofAuto()
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        val allocated_icon_name: MemorySegment? = icon_name?.memorySegment(arena) ?: MemorySegment.NULL
        val allocated_icon_desc: MemorySegment? = icon_desc?.memorySegment(arena) ?: MemorySegment.NULL
        gen.libappindicator.jextract.LibAppIndicator.app_indicator_set_icon_full(raw_self, allocated_icon_name, allocated_icon_desc)
    }

    /**
     * label and guide are converted separately. A null label or guide is sent as NULL while the
     * other may still carry text; the getters app_indicator_get_label and
     * app_indicator_get_label_guide read them back.
     */
    fun app_indicator_set_label(
        self: KJnaTypedPointer<_AppIndicator>?,
        label: String?,
        guide: String?,
    ) {
        val arena: Arena = Arena.ofAuto()
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        val allocated_label: MemorySegment? = label?.memorySegment(arena) ?: MemorySegment.NULL
        val allocated_guide: MemorySegment? = guide?.memorySegment(arena) ?: MemorySegment.NULL
        gen.libappindicator.jextract.LibAppIndicator.app_indicator_set_label(raw_self, allocated_label, allocated_guide)
    }

    /**
     * Sets the directory searched for icons. The path string is written into this call's arena, or
     * sent as NULL when it is null.
     */
    fun app_indicator_set_icon_theme_path(self: KJnaTypedPointer<_AppIndicator>?, icon_theme_path: String?) {
        val arena: Arena = Arena.ofAuto()
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        val allocated_icon_theme_path: MemorySegment? = icon_theme_path?.memorySegment(arena) ?: MemorySegment.NULL
        gen.libappindicator.jextract.LibAppIndicator.app_indicator_set_icon_theme_path(raw_self, allocated_icon_theme_path)
    }

    /**
     * UInt.toInt keeps the 32 bits unchanged, so the native side reads the original unsigned value
     * even when Kotlin shows it as a negative Int. For example, 4294967295u is passed as -1, and
     * 3000000000u as -1294967296.
     */
    fun app_indicator_set_ordering_index(self: KJnaTypedPointer<_AppIndicator>?, ordering_index: UInt) {
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        gen.libappindicator.jextract.LibAppIndicator.app_indicator_set_ordering_index(raw_self, ordering_index.toInt())
    }

    /**
     * menuitem is typed as _GtkWidget, and app_indicator_get_secondary_activate_target returns
     * that same type, so a value set here can be read back as the same kind of pointer.
     */
    fun app_indicator_set_secondary_activate_target(
        self: KJnaTypedPointer<_AppIndicator>?,
        menuitem: KJnaTypedPointer<_GtkWidget>?,
    ) {
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        val raw_menuitem: MemorySegment = menuitem?.pointer ?: MemorySegment.NULL
        gen.libappindicator.jextract.LibAppIndicator.app_indicator_set_secondary_activate_target(raw_self, raw_menuitem)
    }

    /**
     * Sets the indicator's title. A null title is forwarded as NULL, leaving its meaning to the
     * native function.
     */
    fun app_indicator_set_title(self: KJnaTypedPointer<_AppIndicator>?, title: String?) {
        val arena: Arena = Arena.ofAuto()
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        val allocated_title: MemorySegment? = title?.memorySegment(arena) ?: MemorySegment.NULL
        gen.libappindicator.jextract.LibAppIndicator.app_indicator_set_title(raw_self, allocated_title)
    }

    /**
     * Returns the indicator's id as a Kotlin String, or null. No free or release call is made on
     * the returned address.
     */
    fun app_indicator_get_id(self: KJnaTypedPointer<_AppIndicator>?): String? {
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        val raw_allocated_self: MemorySegment? = gen.libappindicator.jextract.LibAppIndicator.app_indicator_get_id(raw_self)
        // takeIf runs on the nullable result. A Kotlin null passes the predicate and the ?.
        // operator then yields null, while a NULL address fails the predicate. Both cases end as
        // null, and only a real address reaches getString.
        val allocated_self: String? = raw_allocated_self.takeIf { it != MemorySegment.NULL }?.getString()
        return allocated_self
    }

    /**
     * The int from the native call goes through AppIndicatorCategory.fromJvm. How an int with no
     * matching constant is handled is decided there, not in this wrapper.
     */
    fun app_indicator_get_category(self: KJnaTypedPointer<_AppIndicator>?): AppIndicatorCategory {
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        val raw_allocated_self: Int = gen.libappindicator.jextract.LibAppIndicator.app_indicator_get_category(raw_self)
        val allocated_self: AppIndicatorCategory = AppIndicatorCategory.fromJvm(raw_allocated_self)
        return allocated_self
    }

    /**
     * Mirrors app_indicator_get_category for the status enum, converting the native int with
     * AppIndicatorStatus.fromJvm.
     */
    fun app_indicator_get_status(self: KJnaTypedPointer<_AppIndicator>?): AppIndicatorStatus {
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        val raw_allocated_self: Int = gen.libappindicator.jextract.LibAppIndicator.app_indicator_get_status(raw_self)
        val allocated_self: AppIndicatorStatus = AppIndicatorStatus.fromJvm(raw_allocated_self)
        return allocated_self
    }

    /**
     * Reads the main icon name. The result gets the same null-or-NULL handling as
     * app_indicator_get_id.
     */
    fun app_indicator_get_icon(self: KJnaTypedPointer<_AppIndicator>?): String? {
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        val raw_allocated_self: MemorySegment? = gen.libappindicator.jextract.LibAppIndicator.app_indicator_get_icon(raw_self)
        val allocated_self: String? = raw_allocated_self.takeIf { it != MemorySegment.NULL }?.getString()
        return allocated_self
    }

    /**
     * Reads the main icon's description, which only app_indicator_set_icon_full supplies. A NULL
     * result becomes null.
     */
    fun app_indicator_get_icon_desc(self: KJnaTypedPointer<_AppIndicator>?): String? {
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        val raw_allocated_self: MemorySegment? = gen.libappindicator.jextract.LibAppIndicator.app_indicator_get_icon_desc(raw_self)
        val allocated_self: String? = raw_allocated_self.takeIf { it != MemorySegment.NULL }?.getString()
        return allocated_self
    }

    /**
     * Reads the icon theme path stored by app_indicator_set_icon_theme_path or by
     * app_indicator_new_with_path.
     */
    fun app_indicator_get_icon_theme_path(self: KJnaTypedPointer<_AppIndicator>?): String? {
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        val raw_allocated_self: MemorySegment? = gen.libappindicator.jextract.LibAppIndicator.app_indicator_get_icon_theme_path(raw_self)
        val allocated_self: String? = raw_allocated_self.takeIf { it != MemorySegment.NULL }?.getString()
        return allocated_self
    }

    /**
     * Reads the attention icon name set by either of the two attention icon setters.
     */
    fun app_indicator_get_attention_icon(self: KJnaTypedPointer<_AppIndicator>?): String? {
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        val raw_allocated_self: MemorySegment? = gen.libappindicator.jextract.LibAppIndicator.app_indicator_get_attention_icon(raw_self)
        val allocated_self: String? = raw_allocated_self.takeIf { it != MemorySegment.NULL }?.getString()
        return allocated_self
    }

    /**
     * Reads the attention icon description, which only app_indicator_set_attention_icon_full
     * supplies.
     */
    fun app_indicator_get_attention_icon_desc(self: KJnaTypedPointer<_AppIndicator>?): String? {
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        val raw_allocated_self: MemorySegment? = gen.libappindicator.jextract.LibAppIndicator.app_indicator_get_attention_icon_desc(raw_self)
        val allocated_self: String? = raw_allocated_self.takeIf { it != MemorySegment.NULL }?.getString()
        return allocated_self
    }

    /**
     * Reads back the title set by app_indicator_set_title, or null when the native getter returns
     * NULL.
     */
    fun app_indicator_get_title(self: KJnaTypedPointer<_AppIndicator>?): String? {
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        val raw_allocated_self: MemorySegment? = gen.libappindicator.jextract.LibAppIndicator.app_indicator_get_title(raw_self)
        val allocated_self: String? = raw_allocated_self.takeIf { it != MemorySegment.NULL }?.getString()
        return allocated_self
    }

    /**
     * Returns the menu's address wrapped as a _GtkMenu pointer, or null for NULL. The wrapper
     * holds the address only and takes no native reference.
     */
    fun app_indicator_get_menu(self: KJnaTypedPointer<_AppIndicator>?): KJnaTypedPointer<_GtkMenu>? {
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.app_indicator_get_menu(raw_self)
            .takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject<_GtkMenu>(it) }
    }

    /**
     * Reads the label text set by app_indicator_set_label.
     */
    fun app_indicator_get_label(self: KJnaTypedPointer<_AppIndicator>?): String? {
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        val raw_allocated_self: MemorySegment? = gen.libappindicator.jextract.LibAppIndicator.app_indicator_get_label(raw_self)
        val allocated_self: String? = raw_allocated_self.takeIf { it != MemorySegment.NULL }?.getString()
        return allocated_self
    }

    /**
     * Reads the guide string that app_indicator_set_label stores alongside the label.
     */
    fun app_indicator_get_label_guide(self: KJnaTypedPointer<_AppIndicator>?): String? {
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        val raw_allocated_self: MemorySegment? = gen.libappindicator.jextract.LibAppIndicator.app_indicator_get_label_guide(raw_self)
        val allocated_self: String? = raw_allocated_self.takeIf { it != MemorySegment.NULL }?.getString()
        return allocated_self
    }

    /**
     * Int.toUInt undoes the toInt in the setter, so every 32-bit value round-trips: a stored -1
     * reads back as 4294967295u.
     */
    fun app_indicator_get_ordering_index(self: KJnaTypedPointer<_AppIndicator>?): UInt {
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.app_indicator_get_ordering_index(raw_self).toUInt()
    }

    /**
     * Wraps the widget address set by app_indicator_set_secondary_activate_target, or returns null
     * when the native getter gives NULL.
     */
    fun app_indicator_get_secondary_activate_target(self: KJnaTypedPointer<_AppIndicator>?):
            KJnaTypedPointer<_GtkWidget>? {
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.app_indicator_get_secondary_activate_target(raw_self)
            .takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject<_GtkWidget>(it) }
    }

    fun app_indicator_build_menu_from_desktop(
        self: KJnaTypedPointer<_AppIndicator>?,
        desktop_file: String?,
        desktop_profile: String?,
    ) {
        // Both the desktop file and the profile string share this call-scoped arena. Either may be
        // null, which is passed as NULL.
        val arena: Arena = Arena.ofAuto()
        val raw_self: MemorySegment = self?.pointer ?: MemorySegment.NULL
        val allocated_desktop_file: MemorySegment? = desktop_file?.memorySegment(arena) ?: MemorySegment.NULL
        val allocated_desktop_profile: MemorySegment? = desktop_profile?.memorySegment(arena) ?: MemorySegment.NULL
        // The native call receives the indicator, the file and the profile in that order. It
        // returns nothing, so no result conversion follows.
        gen.libappindicator.jextract.LibAppIndicator.app_indicator_build_menu_from_desktop(raw_self, allocated_desktop_file,
                allocated_desktop_profile)
    }

    /**
     * GLib main loop bindings. Each function converts its typed pointer arguments to raw memory
     * segments, calls the native jextract function, and wraps any returned segment
     * in a typed pointer that uses the allocation companion registered for its type.
     */
    @Suppress("UNUSED_VARIABLE", "RedundantNullableReturnType")
    public fun g_main_context_new(): KJnaTypedPointer<_GMainContext>? {
        // Takes no arguments, so only the result needs converting. A NULL context from the native
        // call becomes null rather than a typed pointer.
        val returnValueRaw: MemorySegment? = gen.libappindicator.jextract.LibAppIndicator.g_main_context_new()
        val returnValue: KJnaTypedPointer<_GMainContext>? = returnValueRaw.takeIf { it != MemorySegment.NULL }?.let {
            KJnaTypedPointer.ofNativeObject<_GMainContext>(it)
        }
        return returnValue
    }

    @Suppress("UNUSED_VARIABLE", "RedundantNullableReturnType")
    public fun g_main_context_new_with_flags(flags: GMainContextFlags): KJnaTypedPointer<_GMainContext>? {
        // The GMainContextFlags value becomes its int through toJvm; how flags are combined is up
        // to that enum type, not this wrapper.
        val flagsRaw: Int = flags.toJvm()
        val returnValueRaw: MemorySegment? =
            gen.libappindicator.jextract.LibAppIndicator.g_main_context_new_with_flags(flagsRaw)
        val returnValue: KJnaTypedPointer<_GMainContext>? = returnValueRaw.takeIf { it != MemorySegment.NULL }?.let {
            KJnaTypedPointer.ofNativeObject<_GMainContext>(it)
        }
        return returnValue
    }

    /**
     * Each g_main_context_ref needs one matching g_main_context_unref. The Kotlin wrapper keeps no
     * count of its own; it only wraps whatever address the native call returns.
     */
    @Suppress("UNUSED_VARIABLE", "RedundantNullableReturnType")
    public fun g_main_context_ref(context: KJnaTypedPointer<_GMainContext>?):
            KJnaTypedPointer<_GMainContext>? {
        // Here the nullable segment is kept and replaced by NULL inside the call expression. The
        // effect is the same as the ?: applied earlier in the indicator wrappers.
        val contextRaw: MemorySegment? = context?.pointer
        val returnValueRaw: MemorySegment? =
            gen.libappindicator.jextract.LibAppIndicator.g_main_context_ref(contextRaw ?: MemorySegment.NULL)
        val returnValue: KJnaTypedPointer<_GMainContext>? = returnValueRaw.takeIf { it != MemorySegment.NULL }?.let {
            KJnaTypedPointer.ofNativeObject<_GMainContext>(it)
        }
        return returnValue
    }

    /**
     * Drops one native reference. The KJnaTypedPointer passed in is not cleared, so after the last
     * unref it still holds an address that must no longer be used.
     */
    @Suppress("UNUSED_VARIABLE")
    public fun g_main_context_unref(context: KJnaTypedPointer<_GMainContext>?) {
        val contextRaw: MemorySegment? = context?.pointer
        gen.libappindicator.jextract.LibAppIndicator.g_main_context_unref(contextRaw ?: MemorySegment.NULL)
    }

    /**
     * Wraps the address of the global default context. No reference is added in Kotlin.
     */
    @Suppress("UNUSED_VARIABLE", "RedundantNullableReturnType")
    public fun g_main_context_default(): KJnaTypedPointer<_GMainContext>? {
        val returnValueRaw: MemorySegment? = gen.libappindicator.jextract.LibAppIndicator.g_main_context_default()
        val returnValue: KJnaTypedPointer<_GMainContext>? = returnValueRaw.takeIf { it != MemorySegment.NULL }?.let {
            KJnaTypedPointer.ofNativeObject<_GMainContext>(it)
        }
        return returnValue
    }

    /**
     * may_block and the result are gboolean values carried as plain Int, with no normalisation to
     * 0 or 1 here. The caller sees exactly what the native call returned, for instance 0 when
     * nothing was dispatched.
     */
    @Suppress("UNUSED_VARIABLE")
    public fun g_main_context_iteration(context: KJnaTypedPointer<_GMainContext>?, may_block: Int):
            Int {
        val contextRaw: MemorySegment? = context?.pointer
        val mayBlockRaw: Int = may_block
        val returnValueRaw: Int =
            gen.libappindicator.jextract.LibAppIndicator.g_main_context_iteration(contextRaw ?: MemorySegment.NULL,
                    mayBlockRaw)
        val returnValue: Int = returnValueRaw
        return returnValue
    }

    /**
     * Returns the native gboolean as an Int; a nonzero value reports that sources are pending.
     */
    @Suppress("UNUSED_VARIABLE")
    public fun g_main_context_pending(context: KJnaTypedPointer<_GMainContext>?): Int {
        val contextRaw: MemorySegment? = context?.pointer
        val returnValueRaw: Int =
            gen.libappindicator.jextract.LibAppIndicator.g_main_context_pending(contextRaw ?: MemorySegment.NULL)
        val returnValue: Int = returnValueRaw
        return returnValue
    }

    /**
     * source_id is the UInt id returned by g_source_attach_xfHcF5w. toInt keeps its bits, so an id
     * of 3000000000u travels as -1294967296 and still names the same source.
     */
    @Suppress("UNUSED_VARIABLE", "RedundantNullableReturnType")
    public fun g_main_context_find_source_by_id(
        context: KJnaTypedPointer<_GMainContext>?,
        source_id: UInt,
    ): KJnaTypedPointer<_GSource>? {
        val contextRaw: MemorySegment? = context?.pointer
        val sourceIdRaw: Int = source_id.toInt()
        val returnValueRaw: MemorySegment? =
            gen.libappindicator.jextract.LibAppIndicator.g_main_context_find_source_by_id(contextRaw ?:
                    MemorySegment.NULL, sourceIdRaw)
        val returnValue: KJnaTypedPointer<_GSource>? = returnValueRaw.takeIf { it != MemorySegment.NULL }?.let {
            KJnaTypedPointer.ofNativeObject<_GSource>(it)
        }
        return returnValue
    }

    /**
     * The user_data pointer is forwarded as an address. A null KJnaPointer becomes NULL, and that
     * NULL address is what gets searched for.
     */
    @Suppress("UNUSED_VARIABLE", "RedundantNullableReturnType")
    public fun g_main_context_find_source_by_user_data(
        context: KJnaTypedPointer<_GMainContext>?,
        user_data: KJnaPointer?,
    ): KJnaTypedPointer<_GSource>? {
        val contextRaw: MemorySegment? = context?.pointer
        val userDataRaw: MemorySegment? = user_data?.pointer
        val returnValueRaw: MemorySegment? =
            gen.libappindicator.jextract.LibAppIndicator.g_main_context_find_source_by_user_data(contextRaw ?:
                    MemorySegment.NULL, userDataRaw ?: MemorySegment.NULL)
        val returnValue: KJnaTypedPointer<_GSource>? = returnValueRaw.takeIf { it != MemorySegment.NULL }?.let {
            KJnaTypedPointer.ofNativeObject<_GSource>(it)
        }
        return returnValue
    }

    /**
     * Both funcs and user_data take part in the match. Each null argument becomes NULL rather than
     * being skipped.
     */
    @Suppress("UNUSED_VARIABLE", "RedundantNullableReturnType")
    public fun g_main_context_find_source_by_funcs_user_data(
        context: KJnaTypedPointer<_GMainContext>?,
        funcs: KJnaTypedPointer<_GSourceFuncs>?,
        user_data: KJnaPointer?,
    ): KJnaTypedPointer<_GSource>? {
        val contextRaw: MemorySegment? = context?.pointer
        val funcsRaw: MemorySegment? = funcs?.pointer
        val userDataRaw: MemorySegment? = user_data?.pointer
        val returnValueRaw: MemorySegment? =
            gen.libappindicator.jextract.LibAppIndicator.g_main_context_find_source_by_funcs_user_data(contextRaw ?:
                    MemorySegment.NULL, funcsRaw ?: MemorySegment.NULL, userDataRaw ?: MemorySegment.NULL)
        val returnValue: KJnaTypedPointer<_GSource>? = returnValueRaw.takeIf { it != MemorySegment.NULL }?.let {
            KJnaTypedPointer.ofNativeObject<_GSource>(it)
        }
        return returnValue
    }

    /**
     * Forwards only the context address, which is what lets another thread interrupt a context
     * that is blocked in its poll.
     */
    @Suppress("UNUSED_VARIABLE")
    public fun g_main_context_wakeup(context: KJnaTypedPointer<_GMainContext>?) {
        val contextRaw: MemorySegment? = context?.pointer
        gen.libappindicator.jextract.LibAppIndicator.g_main_context_wakeup(contextRaw ?: MemorySegment.NULL)
    }

    /**
     * Returns nonzero when the calling thread now owns the context. Each successful acquire must
     * be matched by g_main_context_release, because the wrappers track no ownership.
     */
    @Suppress("UNUSED_VARIABLE")
    public fun g_main_context_acquire(context: KJnaTypedPointer<_GMainContext>?): Int {
        val contextRaw: MemorySegment? = context?.pointer
        val returnValueRaw: Int =
            gen.libappindicator.jextract.LibAppIndicator.g_main_context_acquire(contextRaw ?: MemorySegment.NULL)
        val returnValue: Int = returnValueRaw
        return returnValue
    }

    /**
     * Releases one acquisition made earlier by g_main_context_acquire on the same context.
     */
    @Suppress("UNUSED_VARIABLE")
    public fun g_main_context_release(context: KJnaTypedPointer<_GMainContext>?) {
        val contextRaw: MemorySegment? = context?.pointer
        gen.libappindicator.jextract.LibAppIndicator.g_main_context_release(contextRaw ?: MemorySegment.NULL)
    }

    /**
     * Reports as an Int gboolean whether the current thread owns the context.
     */
    @Suppress("UNUSED_VARIABLE")
    public fun g_main_context_is_owner(context: KJnaTypedPointer<_GMainContext>?): Int {
        val contextRaw: MemorySegment? = context?.pointer
        val returnValueRaw: Int =
            gen.libappindicator.jextract.LibAppIndicator.g_main_context_is_owner(contextRaw ?: MemorySegment.NULL)
        val returnValue: Int = returnValueRaw
        return returnValue
    }

    /**
     * Passes the context, condition and mutex addresses unchanged. The mutex is a pointer to the
     * _GMutex union, which has no companion registered in init.
     */
    @Suppress("UNUSED_VARIABLE")
    public fun g_main_context_wait(
        context: KJnaTypedPointer<_GMainContext>?,
        cond: KJnaTypedPointer<_GCond>?,
        mutex: KJnaTypedPointer<_GMutex>?,
    ): Int {
        val contextRaw: MemorySegment? = context?.pointer
        val condRaw: MemorySegment? = cond?.pointer
        val mutexRaw: MemorySegment? = mutex?.pointer
        val returnValueRaw: Int =
            gen.libappindicator.jextract.LibAppIndicator.g_main_context_wait(contextRaw ?: MemorySegment.NULL,
                    condRaw ?: MemorySegment.NULL, mutexRaw ?: MemorySegment.NULL)
        val returnValue: Int = returnValueRaw
        return returnValue
    }

    /**
     * priority is an out-parameter. The caller allocates an Int and passes its pointer, and the
     * native call writes the highest ready priority there.
     */
    @Suppress("UNUSED_VARIABLE")
    public fun g_main_context_prepare(context: KJnaTypedPointer<_GMainContext>?,
            priority: KJnaTypedPointer<Int>?): Int {
        val contextRaw: MemorySegment? = context?.pointer
        val priorityRaw: MemorySegment? = priority?.pointer
        val returnValueRaw: Int =
            gen.libappindicator.jextract.LibAppIndicator.g_main_context_prepare(contextRaw ?: MemorySegment.NULL,
                    priorityRaw ?: MemorySegment.NULL)
        val returnValue: Int = returnValueRaw
        return returnValue
    }

    /**
     * timeout_ and fds are caller-owned buffers that the native side fills. n_fds passes unchanged
     * and must not exceed the number of _GPollFD slots at fds. The returned count may be larger
     * than n_fds, in which case the caller needs a bigger array and another query.
     */
    @Suppress("UNUSED_VARIABLE")
    public fun g_main_context_query(
        context: KJnaTypedPointer<_GMainContext>?,
        max_priority: Int,
        timeout_: KJnaTypedPointer<Int>?,
        fds: KJnaTypedPointer<_GPollFD>?,
        n_fds: Int,
    ): Int {
        val contextRaw: MemorySegment? = context?.pointer
        val maxPriorityRaw: Int = max_priority
        val timeout_Raw: MemorySegment? = timeout_?.pointer
        val fdsRaw: MemorySegment? = fds?.pointer
        val nFdsRaw: Int = n_fds
        val returnValueRaw: Int =
            gen.libappindicator.jextract.LibAppIndicator.g_main_context_query(contextRaw ?: MemorySegment.NULL,
                    maxPriorityRaw, timeout_Raw ?: MemorySegment.NULL, fdsRaw ?: MemorySegment.NULL, nFdsRaw)
        val returnValue: Int = returnValueRaw
        return returnValue
    }

    /**
     * Takes the fds array and count filled by g_main_context_query, together with the max_priority
     * from g_main_context_prepare.
     */
    @Suppress("UNUSED_VARIABLE")
    public fun g_main_context_check(
        context: KJnaTypedPointer<_GMainContext>?,
        max_priority: Int,
        fds: KJnaTypedPointer<_GPollFD>?,
        n_fds: Int,
    ): Int {
        val contextRaw: MemorySegment? = context?.pointer
        val maxPriorityRaw: Int = max_priority
        val fdsRaw: MemorySegment? = fds?.pointer
        val nFdsRaw: Int = n_fds
        val returnValueRaw: Int =
            gen.libappindicator.jextract.LibAppIndicator.g_main_context_check(contextRaw ?: MemorySegment.NULL,
                    maxPriorityRaw, fdsRaw ?: MemorySegment.NULL, nFdsRaw)
        val returnValue: Int = returnValueRaw
        return returnValue
    }

    /**
     * prepare, query, check and dispatch are exposed separately, so a caller driving a context by
     * hand calls them in that order. g_main_context_iteration performs the whole sequence in one
     * call.
     */
    @Suppress("UNUSED_VARIABLE")
    public fun g_main_context_dispatch(context: KJnaTypedPointer<_GMainContext>?) {
        val contextRaw: MemorySegment? = context?.pointer
        gen.libappindicator.jextract.LibAppIndicator.g_main_context_dispatch(contextRaw ?: MemorySegment.NULL)
    }

    /**
     * func?.function takes the native address held by the KJnaFunctionPointer. A null func reaches
     * the native setter as NULL.
     */
    @Suppress("UNUSED_VARIABLE")
    public fun g_main_context_set_poll_func(
        context: KJnaTypedPointer<_GMainContext>?,
        func: KJnaFunctionPointer?,
    ) {
        val contextRaw: MemorySegment? = context?.pointer
        val funcRaw: MemorySegment? = func?.function
        gen.libappindicator.jextract.LibAppIndicator.g_main_context_set_poll_func(contextRaw ?:
                MemorySegment.NULL, funcRaw ?: MemorySegment.NULL)
    }

    /**
     * The current poll function comes back as a new KJnaFunctionPointer around the returned
     * address, or null for NULL.
     */
    @Suppress("UNUSED_VARIABLE", "RedundantNullableReturnType")
    public fun g_main_context_get_poll_func(context: KJnaTypedPointer<_GMainContext>?):
            KJnaFunctionPointer? {
        val contextRaw: MemorySegment? = context?.pointer
        val returnValueRaw: MemorySegment? =
            gen.libappindicator.jextract.LibAppIndicator.g_main_context_get_poll_func(contextRaw ?:
                    MemorySegment.NULL)
        val returnValue: KJnaFunctionPointer? = returnValueRaw.takeIf { it != MemorySegment.NULL }?.let {
            KJnaFunctionPointer(it)
        }
        return returnValue
    }

    /**
     * fd points at a caller-owned _GPollFD that the context keeps using after this call, so its
     * memory must outlive the registration until g_main_context_remove_poll is called.
     */
    @Suppress("UNUSED_VARIABLE")
    public fun g_main_context_add_poll(
        context: KJnaTypedPointer<_GMainContext>?,
        fd: KJnaTypedPointer<_GPollFD>?,
        priority: Int,
    ) {
        val contextRaw: MemorySegment? = context?.pointer
        val fdRaw: MemorySegment? = fd?.pointer
        val priorityRaw: Int = priority
        gen.libappindicator.jextract.LibAppIndicator.g_main_context_add_poll(contextRaw ?: MemorySegment.NULL,
                fdRaw ?: MemorySegment.NULL, priorityRaw)
    }

    /**
     * Must receive the same _GPollFD address that g_main_context_add_poll registered.
     */
    @Suppress("UNUSED_VARIABLE")
    public fun g_main_context_remove_poll(context: KJnaTypedPointer<_GMainContext>?,
            fd: KJnaTypedPointer<_GPollFD>?) {
        val contextRaw: MemorySegment? = context?.pointer
        val fdRaw: MemorySegment? = fd?.pointer
        gen.libappindicator.jextract.LibAppIndicator.g_main_context_remove_poll(contextRaw ?: MemorySegment.NULL,
                fdRaw ?: MemorySegment.NULL)
    }

    /**
     * Returns the current main loop recursion depth as a plain Int.
     */
    @Suppress("UNUSED_VARIABLE")
    public fun g_main_depth(): Int {
        val returnValueRaw: Int = gen.libappindicator.jextract.LibAppIndicator.g_main_depth()
        val returnValue: Int = returnValueRaw
        return returnValue
    }

    /**
     * Wraps the source being dispatched on this thread, or returns null when no dispatch is
     * running.
     */
    @Suppress("UNUSED_VARIABLE", "RedundantNullableReturnType")
    public fun g_main_current_source(): KJnaTypedPointer<_GSource>? {
        val returnValueRaw: MemorySegment? = gen.libappindicator.jextract.LibAppIndicator.g_main_current_source()
        val returnValue: KJnaTypedPointer<_GSource>? = returnValueRaw.takeIf { it != MemorySegment.NULL }?.let {
            KJnaTypedPointer.ofNativeObject<_GSource>(it)
        }
        return returnValue
    }

    /**
     * Pushes the context as the thread default. Every push needs a later
     * g_main_context_pop_thread_default with the same context on the same thread.
     */
    @Suppress("UNUSED_VARIABLE")
    public fun g_main_context_push_thread_default(context: KJnaTypedPointer<_GMainContext>?) {
        val contextRaw: MemorySegment? = context?.pointer
        gen.libappindicator.jextract.LibAppIndicator.g_main_context_push_thread_default(contextRaw ?:
                MemorySegment.NULL)
    }

    /**
     * Pops the context pushed by g_main_context_push_thread_default; both wrappers forward the
     * address unchanged.
     */
    @Suppress("UNUSED_VARIABLE")
    public fun g_main_context_pop_thread_default(context: KJnaTypedPointer<_GMainContext>?) {
        val contextRaw: MemorySegment? = context?.pointer
        gen.libappindicator.jextract.LibAppIndicator.g_main_context_pop_thread_default(contextRaw ?:
                MemorySegment.NULL)
    }

    /**
     * Wraps the result with the companion registered in init for _GMainContext. The as cast yields
     * null when no entry exists, and the elvis then throws RuntimeException carrying the class
     * name. A missing registration therefore shows up only when the native call returns a non-NULL
     * context.
     */
    fun g_main_context_get_thread_default(): KJnaTypedPointer<_GMainContext>? {
        return jextract.g_main_context_get_thread_default().takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject<_GMainContext>(it, KJnaAllocationCompanion.registered_allocation_companions[_GMainContext::class] as KJnaAllocationCompanion<_GMainContext>? ?: throw RuntimeException(_GMainContext::class.toString())) }
    }

    /**
     * Uses the same wrapping as g_main_context_get_thread_default, but the returned context
     * carries a reference that the caller releases with g_main_context_unref.
     */
    fun g_main_context_ref_thread_default(): KJnaTypedPointer<_GMainContext>? {
        return jextract.g_main_context_ref_thread_default().takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject<_GMainContext>(it, KJnaAllocationCompanion.registered_allocation_companions[_GMainContext::class] as KJnaAllocationCompanion<_GMainContext>? ?: throw RuntimeException(_GMainContext::class.toString())) }
    }

    /**
     * Creates a loop on the given context, or on the default one when NULL is passed. is_running
     * is forwarded as is, and the result is wrapped with the registered _GMainLoop companion.
     */
    fun g_main_loop_new(
        context: KJnaTypedPointer<_GMainContext>?,
        is_running: Int,
    ): KJnaTypedPointer<_GMainLoop>? {
        return jextract.g_main_loop_new(context?.pointer ?: MemorySegment.NULL, is_running).takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject<_GMainLoop>(it, KJnaAllocationCompanion.registered_allocation_companions[_GMainLoop::class] as KJnaAllocationCompanion<_GMainLoop>? ?: throw RuntimeException(_GMainLoop::class.toString())) }
    }

    /**
     * Blocks the calling thread in native code until g_main_loop_quit is called for this loop. The
     * return statement only forwards the binding's Unit.
     */
    fun g_main_loop_run(loop: KJnaTypedPointer<_GMainLoop>?) {
        return jextract.g_main_loop_run(loop?.pointer ?: MemorySegment.NULL)
    }

    /**
     * Asks a running loop to stop, after which g_main_loop_run returns on the thread that called
     * it.
     */
    fun g_main_loop_quit(loop: KJnaTypedPointer<_GMainLoop>?) {
        return jextract.g_main_loop_quit(loop?.pointer ?: MemorySegment.NULL)
    }

    /**
     * Adds a native reference and wraps the returned address with the _GMainLoop companion,
     * throwing if that companion is missing.
     */
    fun g_main_loop_ref(loop: KJnaTypedPointer<_GMainLoop>?): KJnaTypedPointer<_GMainLoop>? {
        return jextract.g_main_loop_ref(loop?.pointer ?: MemorySegment.NULL).takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject<_GMainLoop>(it, KJnaAllocationCompanion.registered_allocation_companions[_GMainLoop::class] as KJnaAllocationCompanion<_GMainLoop>? ?: throw RuntimeException(_GMainLoop::class.toString())) }
    }

    /**
     * Drops one reference. The KJnaTypedPointer passed in is not cleared, so it must not be used
     * after the last unref.
     */
    fun g_main_loop_unref(loop: KJnaTypedPointer<_GMainLoop>?) {
        return jextract.g_main_loop_unref(loop?.pointer ?: MemorySegment.NULL)
    }

    /**
     * Returns the loop's running flag as an Int gboolean.
     */
    fun g_main_loop_is_running(loop: KJnaTypedPointer<_GMainLoop>?): Int {
        return jextract.g_main_loop_is_running(loop?.pointer ?: MemorySegment.NULL)
    }

    /**
     * Wraps the loop's context with the _GMainContext companion. No reference is added by this
     * wrapper.
     */
    fun g_main_loop_get_context(loop: KJnaTypedPointer<_GMainLoop>?): KJnaTypedPointer<_GMainContext>? {
        return jextract.g_main_loop_get_context(loop?.pointer ?: MemorySegment.NULL).takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject<_GMainContext>(it, KJnaAllocationCompanion.registered_allocation_companions[_GMainContext::class] as KJnaAllocationCompanion<_GMainContext>? ?: throw RuntimeException(_GMainContext::class.toString())) }
    }

    /**
     * Forwards source_funcs and struct_size, the byte size to allocate for the source structure,
     * which must be at least the size of _GSource. The result is wrapped with the registered
     * _GSource companion, or null for NULL.
     */
    fun g_source_new_Qn1smSk(source_funcs: KJnaTypedPointer<_GSourceFuncs>?, struct_size: Int): KJnaTypedPointer<_GSource>? {
        return jextract.g_source_new(source_funcs?.pointer ?: MemorySegment.NULL, struct_size).takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject<_GSource>(it, KJnaAllocationCompanion.registered_allocation_companions[_GSource::class] as KJnaAllocationCompanion<_GSource>? ?: throw RuntimeException(_GSource::class.toString())) }
    }

    /**
     * dispose?.function supplies the native address of the dispose callback; a null dispose
     * becomes NULL.
     */
    fun g_source_set_dispose_function(source: KJnaTypedPointer<_GSource>?, dispose: KJnaFunctionPointer?) {
        return jextract.g_source_set_dispose_function(source?.pointer ?: MemorySegment.NULL, dispose?.function ?: MemorySegment.NULL)
    }

    /**
     * Adds a reference to the source and wraps the returned address with the _GSource companion.
     */
    fun g_source_ref(source: KJnaTypedPointer<_GSource>?): KJnaTypedPointer<_GSource>? {
        return jextract.g_source_ref(source?.pointer ?: MemorySegment.NULL).takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject<_GSource>(it, KJnaAllocationCompanion.registered_allocation_companions[_GSource::class] as KJnaAllocationCompanion<_GSource>? ?: throw RuntimeException(_GSource::class.toString())) }
    }

    /**
     * Drops one reference. Each g_source_new_Qn1smSk or g_source_ref needs one matching call here.
     */
    fun g_source_unref(source: KJnaTypedPointer<_GSource>?) {
        return jextract.g_source_unref(source?.pointer ?: MemorySegment.NULL)
    }

    // Without it kotlinc 2.3 emits a call to a missing $$$$$NON_LOCAL_RETURN$$$$$ class for this name
    @JvmName("g_source_attach_xfHcF5w")
    fun g_source_attach_xfHcF5w(
        source: KJnaTypedPointer<_GSource>?,
        context: KJnaTypedPointer<_GMainContext>?,
    ): UInt {
        // The source id comes back as an Int, and toUInt keeps its bits. That matches the UInt
        // taken by g_main_context_find_source_by_id and g_source_remove.
        return jextract.g_source_attach(source?.pointer ?: MemorySegment.NULL, context?.pointer ?: MemorySegment.NULL).toUInt()
    }

    /**
     * Removes the source from its context. A destroyed source still holds its own references, and
     * those are dropped with g_source_unref.
     */
    fun g_source_destroy(source: KJnaTypedPointer<_GSource>?) {
        return jextract.g_source_destroy(source?.pointer ?: MemorySegment.NULL)
    }

    /**
     * Priority is a signed Int; smaller values are dispatched before larger ones, so -100 runs
     * ahead of 0.
     */
    fun g_source_set_priority(source: KJnaTypedPointer<_GSource>?, priority: Int) {
        return jextract.g_source_set_priority(source?.pointer ?: MemorySegment.NULL, priority)
    }

    /**
     * Reads back the priority set by g_source_set_priority.
     */
    fun g_source_get_priority(source: KJnaTypedPointer<_GSource>?): Int {
        return jextract.g_source_get_priority(source?.pointer ?: MemorySegment.NULL)
    }

    /**
     * can_recurse is an Int gboolean, forwarded without normalisation.
     */
    fun g_source_set_can_recurse(source: KJnaTypedPointer<_GSource>?, can_recurse: Int) {
        return jextract.g_source_set_can_recurse(source?.pointer ?: MemorySegment.NULL, can_recurse)
    }

    /**
     * Reads back the recursion flag as an Int.
     */
    fun g_source_get_can_recurse(source: KJnaTypedPointer<_GSource>?): Int {
        return jextract.g_source_get_can_recurse(source?.pointer ?: MemorySegment.NULL)
    }

    /**
     * The JVM name given equals the Kotlin name, so Kotlin and Java callers both use
     * g_source_get_id_OGnWXxg as written.
     */
    @JvmName("g_source_get_id_OGnWXxg")
    fun g_source_get_id_OGnWXxg(source: KJnaTypedPointer<_GSource>?): UInt {
        // toUInt reverses the signed return, giving the same UInt that g_source_attach_xfHcF5w
        // returned for this source.
        return jextract.g_source_get_id(source?.pointer ?: MemorySegment.NULL).toUInt()
    }

    /**
     * Wraps the context the source is attached to using the _GMainContext companion, or returns
     * null when the native getter gives NULL.
     */
    fun g_source_get_context(source: KJnaTypedPointer<_GSource>?): KJnaTypedPointer<_GMainContext>? {
        return jextract.g_source_get_context(source?.pointer ?: MemorySegment.NULL).takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject<_GMainContext>(it, KJnaAllocationCompanion.registered_allocation_companions[_GMainContext::class] as KJnaAllocationCompanion<_GMainContext>? ?: throw RuntimeException(_GMainContext::class.toString())) }
    }

    /**
     * Sets the callback, its data and a destroy notify on the source. The native side calls notify
     * with data once the callback is replaced or the source is freed, so data must stay valid
     * until then.
     */
    fun g_source_set_callback(
        source: KJnaTypedPointer<_GSource>?,
        func: KJnaFunctionPointer?,
        data: KJnaPointer?,
        notify: KJnaFunctionPointer?,
    ) {
        return jextract.g_source_set_callback(source?.pointer ?: MemorySegment.NULL, func?.function ?: MemorySegment.NULL, data?.pointer ?: MemorySegment.NULL, notify?.function ?: MemorySegment.NULL)
    }

    /**
     * Replaces the source's function table with the one at funcs. The table is not duplicated in
     * Kotlin, so its memory must outlive the source.
     */
    fun g_source_set_funcs(source: KJnaTypedPointer<_GSource>?, funcs: KJnaTypedPointer<_GSourceFuncs>?) {
        return jextract.g_source_set_funcs(source?.pointer ?: MemorySegment.NULL, funcs?.pointer ?: MemorySegment.NULL)
    }

    /**
     * Returns nonzero once g_source_destroy has run on this source.
     */
    fun g_source_is_destroyed(source: KJnaTypedPointer<_GSource>?): Int {
        return jextract.g_source_is_destroyed(source?.pointer ?: MemorySegment.NULL)
    }

    fun g_source_set_name(source: KJnaTypedPointer<_GSource>?, name: String?) {
        // Automatic arena: the string memory is released by the garbage collector, not closed here
        val arena = Arena.ofAuto()
        // The string and the arena are passed to memorySegment only when name is non-null;
        // otherwise NULL is sent.
        return jextract.g_source_set_name(source?.pointer ?: MemorySegment.NULL, name?.let { memorySegment(it, arena) } ?: MemorySegment.NULL)
    }

    fun g_source_set_static_name(source: KJnaTypedPointer<_GSource>?, name: String?) {
        // GLib keeps the pointer without copying it, so the string must never be freed
        val arena = Arena.global()
        // Memory from Arena.global() is never released while the process runs. Each call with a
        // non-null name therefore keeps that name's bytes for good, and repeated calls add up.
        return jextract.g_source_set_static_name(source?.pointer ?: MemorySegment.NULL, name?.let { memorySegment(it, arena) } ?: MemorySegment.NULL)
    }

    /**
     * Reads the source's name. getString is applied only to a non-NULL address, so an unnamed
     * source gives null.
     */
    fun g_source_get_name(source: KJnaTypedPointer<_GSource>?): String? {
        return jextract.g_source_get_name(source?.pointer ?: MemorySegment.NULL).takeIf { it != MemorySegment.NULL }?.let { getString(it) }
    }

    /**
     * tag is a signed Int here, unlike the UInt ids returned by g_source_attach_xfHcF5w. A caller
     * holding a UInt id converts it with toInt before passing it, and any value above 2147483647
     * arrives negative but keeps its bits.
     */
    fun g_source_set_name_by_id_qim9Vi0(tag: Int, name: String?) {
        val arena = Arena.ofAuto()
        return jextract.g_source_set_name_by_id(tag, name?.let { memorySegment(it, arena) } ?: MemorySegment.NULL)
    }

    /**
     * ready_time is a Long on the monotonic clock, in microseconds, the same scale as
     * g_get_monotonic_time. A value of -1 means the source is never made ready by time.
     */
    fun g_source_set_ready_time(source: KJnaTypedPointer<_GSource>?, ready_time: Long) {
        return jextract.g_source_set_ready_time(source?.pointer ?: MemorySegment.NULL, ready_time)
    }

    /**
     * Reads back the ready time as a Long.
     */
    fun g_source_get_ready_time(source: KJnaTypedPointer<_GSource>?): Long {
        return jextract.g_source_get_ready_time(source?.pointer ?: MemorySegment.NULL)
    }

    /**
     * Registers a Unix descriptor with a GIOCondition mask and returns an opaque tag wrapped as an
     * untyped KJnaPointer. That tag is what g_source_modify_unix_fd, g_source_remove_unix_fd and
     * g_source_query_unix_fd take.
     */
    fun g_source_add_unix_fd(source: KJnaTypedPointer<_GSource>?, fd: Int, events: GIOCondition): KJnaPointer? {
        return jextract.g_source_add_unix_fd(source?.pointer ?: MemorySegment.NULL, fd, events.toJvm()).takeIf { it != MemorySegment.NULL }?.let { KJnaPointer(it) }
    }

  // Kotlin wrappers around the jextract bindings; null pointers are passed on as MemorySegment.NULL.
  fun g_source_modify_unix_fd(source: KJnaTypedPointer<_GSource>?, tag: KJnaPointer?, new_events: GIOCondition) {
    // new_events replaces the mask stored for the tag. It is converted with toJvm, like the mask
    // given to g_source_add_unix_fd.
    return gen.libappindicator.jextract.LibAppIndicator.g_source_modify_unix_fd(source?.pointer ?: MemorySegment.NULL, tag?.pointer ?: MemorySegment.NULL, new_events.toJvm())
  }

  fun g_source_remove_unix_fd(source: KJnaTypedPointer<_GSource>?, tag: KJnaPointer?) {
    // Unregisters the descriptor named by tag. The tag must have come from g_source_add_unix_fd on
    // this same source.
    return gen.libappindicator.jextract.LibAppIndicator.g_source_remove_unix_fd(source?.pointer ?: MemorySegment.NULL, tag?.pointer ?: MemorySegment.NULL)
  }

  fun g_source_query_unix_fd(source: KJnaTypedPointer<_GSource>?, tag: KJnaPointer?): GIOCondition {
    // The returned int becomes a GIOCondition through fromJvm, reporting which events were seen
    // for the tag.
    return gen.libappindicator.jextract.LibAppIndicator.g_source_query_unix_fd(source?.pointer ?: MemorySegment.NULL, tag?.pointer ?: MemorySegment.NULL).let { GIOCondition.fromJvm(it) }
  }

  fun g_source_set_callback_indirect(source: KJnaTypedPointer<_GSource>?, callback_data: KJnaPointer?,
      callback_funcs: KJnaTypedPointer<_GSourceCallbackFuncs>?) {
    // callback_data and callback_funcs are forwarded as addresses; the functions in callback_funcs
    // decide how callback_data is used.
    return gen.libappindicator.jextract.LibAppIndicator.g_source_set_callback_indirect(source?.pointer ?: MemorySegment.NULL, callback_data?.pointer ?: MemorySegment.NULL, callback_funcs?.pointer ?: MemorySegment.NULL)
  }

  fun g_source_add_poll(source: KJnaTypedPointer<_GSource>?, fd: KJnaTypedPointer<_GPollFD>?) {
    // Adds a caller-owned _GPollFD to the source. Its memory must stay valid until
    // g_source_remove_poll is called.
    return gen.libappindicator.jextract.LibAppIndicator.g_source_add_poll(source?.pointer ?: MemorySegment.NULL, fd?.pointer ?: MemorySegment.NULL)
  }

  fun g_source_remove_poll(source: KJnaTypedPointer<_GSource>?, fd: KJnaTypedPointer<_GPollFD>?) {
    // Needs the same _GPollFD address that g_source_add_poll registered.
    return gen.libappindicator.jextract.LibAppIndicator.g_source_remove_poll(source?.pointer ?: MemorySegment.NULL, fd?.pointer ?: MemorySegment.NULL)
  }

  fun g_source_add_child_source(source: KJnaTypedPointer<_GSource>?, child_source: KJnaTypedPointer<_GSource>?) {
    // Attaches child_source to source. Both are forwarded as addresses, and no reference changes
    // happen in Kotlin.
    return gen.libappindicator.jextract.LibAppIndicator.g_source_add_child_source(source?.pointer ?: MemorySegment.NULL, child_source?.pointer ?: MemorySegment.NULL)
  }

  fun g_source_remove_child_source(source: KJnaTypedPointer<_GSource>?, child_source: KJnaTypedPointer<_GSource>?) {
    // Detaches a child that g_source_add_child_source added earlier.
    return gen.libappindicator.jextract.LibAppIndicator.g_source_remove_child_source(source?.pointer ?: MemorySegment.NULL, child_source?.pointer ?: MemorySegment.NULL)
  }

  fun g_source_get_current_time(source: KJnaTypedPointer<_GSource>?, timeval: KJnaTypedPointer<_GTimeVal>?) {
    // Fills the caller's _GTimeVal with the source's cached time.
    return gen.libappindicator.jextract.LibAppIndicator.g_source_get_current_time(source?.pointer ?: MemorySegment.NULL, timeval?.pointer ?: MemorySegment.NULL)
  }

  fun g_source_get_time(source: KJnaTypedPointer<_GSource>?): Long {
    // Returns the source's cached monotonic time, in microseconds, as a Long.
    return gen.libappindicator.jextract.LibAppIndicator.g_source_get_time(source?.pointer ?: MemorySegment.NULL)
  }

  /**
   * A MemorySegment.NULL returned by the native call yields null here.
   */
  fun g_idle_source_new(): KJnaTypedPointer<_GSource>? {
    // The new idle source is not attached to any context. It does nothing until it is passed to
    // g_source_attach_xfHcF5w.
    return gen.libappindicator.jextract.LibAppIndicator.g_idle_source_new().takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject<_GSource>(it) }
  }

  fun g_child_watch_source_new(pid: Int): KJnaTypedPointer<_GSource>? {
    // pid is forwarded as an Int. The new child watch source stays unattached until
    // g_source_attach_xfHcF5w is called.
    return gen.libappindicator.jextract.LibAppIndicator.g_child_watch_source_new(pid).takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject<_GSource>(it) }
  }

  fun g_timeout_source_new(interval: UInt): KJnaTypedPointer<_GSource>? {
    // interval is in milliseconds. UInt.toInt keeps the bits, so 4000000000u becomes -294967296 in
    // Kotlin while the native side still reads 4000000000.
    return gen.libappindicator.jextract.LibAppIndicator.g_timeout_source_new(interval.toInt()).takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject<_GSource>(it) }
  }

  fun g_timeout_source_new_seconds(interval: UInt): KJnaTypedPointer<_GSource>? {
    // Same bit-preserving conversion as g_timeout_source_new, with the interval in whole seconds.
    return gen.libappindicator.jextract.LibAppIndicator.g_timeout_source_new_seconds(interval.toInt()).takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject<_GSource>(it) }
  }

  fun g_get_current_time(result: KJnaTypedPointer<_GTimeVal>?) {
    // Writes the current wall-clock time into the caller's _GTimeVal.
    return gen.libappindicator.jextract.LibAppIndicator.g_get_current_time(result?.pointer ?: MemorySegment.NULL)
  }

  fun g_get_monotonic_time(): Long {
    // Monotonic clock in microseconds as a Long, the scale that g_source_set_ready_time expects.
    return gen.libappindicator.jextract.LibAppIndicator.g_get_monotonic_time()
  }

  fun g_get_real_time(): Long {
    // Wall-clock time in microseconds since the Unix epoch, as a Long.
    return gen.libappindicator.jextract.LibAppIndicator.g_get_real_time()
  }

  fun g_source_remove(tag: UInt): Int {
    // Takes the UInt id from an add or attach call. It returns nonzero when a source with that id
    // was found and removed.
    return gen.libappindicator.jextract.LibAppIndicator.g_source_remove(tag.toInt())
  }

  fun g_source_remove_by_user_data(user_data: KJnaPointer?): Int {
    // Removes a source whose user data has the given address; a null argument is searched for as
    // NULL.
    return gen.libappindicator.jextract.LibAppIndicator.g_source_remove_by_user_data(user_data?.pointer ?: MemorySegment.NULL)
  }

  fun g_source_remove_by_funcs_user_data(funcs: KJnaTypedPointer<_GSourceFuncs>?, user_data: KJnaPointer?): Int {
    // Requires both funcs and user_data to match before a source is removed.
    return gen.libappindicator.jextract.LibAppIndicator.g_source_remove_by_funcs_user_data(funcs?.pointer ?: MemorySegment.NULL,
        user_data?.pointer ?: MemorySegment.NULL)
  }

  fun g_timeout_add_full(priority: Int, interval: UInt, function: KJnaFunctionPointer?, data: KJnaPointer?,
      notify: KJnaFunctionPointer?): UInt {
    // Both the callback and the destroy notify are native function addresses, and data is passed
    // to the callback and later to notify. The Int source id becomes a UInt bit for bit.
    return gen.libappindicator.jextract.LibAppIndicator.g_timeout_add_full(priority, interval.toInt(), function?.function ?: MemorySegment.NULL,
        data?.pointer ?: MemorySegment.NULL, notify?.function ?: MemorySegment.NULL).toUInt()
  }

  fun g_timeout_add(interval: UInt, function: KJnaFunctionPointer?, data: KJnaPointer?): UInt {
    // The default-priority form of g_timeout_add_full, with no destroy notify; interval is in
    // milliseconds.
    return gen.libappindicator.jextract.LibAppIndicator.g_timeout_add(interval.toInt(), function?.function ?: MemorySegment.NULL, data?.pointer ?: MemorySegment.NULL).toUInt()
  }

  fun g_timeout_add_once(interval: UInt, function: KJnaFunctionPointer?, data: KJnaPointer?): UInt {
    // The callback runs once and its return value plays no part in rescheduling. There is no
    // notify parameter.
    return gen.libappindicator.jextract.LibAppIndicator.g_timeout_add_once(interval.toInt(), function?.function ?: MemorySegment.NULL, data?.pointer ?: MemorySegment.NULL).toUInt()
  }

  fun g_timeout_add_seconds_full(priority: Int, interval: UInt, function: KJnaFunctionPointer?,
      data: KJnaPointer?, notify: KJnaFunctionPointer?): UInt {
    // Seconds-based counterpart of g_timeout_add_full; the interval passes through toInt with its
    // bits kept.
    return gen.libappindicator.jextract.LibAppIndicator.g_timeout_add_seconds_full(priority, interval.toInt(), function?.function ?: MemorySegment.NULL,
        data?.pointer ?: MemorySegment.NULL, notify?.function ?: MemorySegment.NULL).toUInt()
  }

  fun g_timeout_add_seconds(interval: UInt, function: KJnaFunctionPointer?, data: KJnaPointer?): UInt {
    // Seconds-based form of g_timeout_add at default priority.
    return gen.libappindicator.jextract.LibAppIndicator.g_timeout_add_seconds(interval.toInt(), function?.function ?: MemorySegment.NULL,
        data?.pointer ?: MemorySegment.NULL).toUInt()
  }

  fun g_timeout_add_seconds_once(interval: UInt, function: KJnaFunctionPointer?, data: KJnaPointer?): UInt {
    // Seconds-based single-shot timeout, the counterpart of g_timeout_add_once.
    return gen.libappindicator.jextract.LibAppIndicator.g_timeout_add_seconds_once(interval.toInt(), function?.function ?: MemorySegment.NULL,
        data?.pointer ?: MemorySegment.NULL).toUInt()
  }

  fun g_child_watch_add_full(priority: Int, pid: Int, function: KJnaFunctionPointer?, data: KJnaPointer?,
      notify: KJnaFunctionPointer?): UInt {
    // Watches the process pid and calls function with data when it exits; notify runs when the
    // source is destroyed.
    return gen.libappindicator.jextract.LibAppIndicator.g_child_watch_add_full(priority, pid, function?.function ?: MemorySegment.NULL,
        data?.pointer ?: MemorySegment.NULL, notify?.function ?: MemorySegment.NULL).toUInt()
  }

  fun g_child_watch_add(pid: Int, function: KJnaFunctionPointer?, data: KJnaPointer?): UInt {
    // Default-priority form of g_child_watch_add_full, without a notify.
    return gen.libappindicator.jextract.LibAppIndicator.g_child_watch_add(pid, function?.function ?: MemorySegment.NULL, data?.pointer ?: MemorySegment.NULL).toUInt()
  }

  fun g_idle_add(function: KJnaFunctionPointer?, data: KJnaPointer?): UInt {
    // Adds function as an idle callback at the default idle priority and returns its UInt id.
    return gen.libappindicator.jextract.LibAppIndicator.g_idle_add(function?.function ?: MemorySegment.NULL, data?.pointer ?: MemorySegment.NULL).toUInt()
  }

  fun g_idle_add_full(priority: Int, function: KJnaFunctionPointer?, data: KJnaPointer?,
      notify: KJnaFunctionPointer?): UInt {
    // Idle callback with an explicit priority and a destroy notify for data.
    return gen.libappindicator.jextract.LibAppIndicator.g_idle_add_full(priority, function?.function ?: MemorySegment.NULL, data?.pointer ?: MemorySegment.NULL,
        notify?.function ?: MemorySegment.NULL).toUInt()
  }

  fun g_idle_add_once(function: KJnaFunctionPointer?, data: KJnaPointer?): UInt {
    // Idle callback that runs only once, with no notify.
    return gen.libappindicator.jextract.LibAppIndicator.g_idle_add_once(function?.function ?: MemorySegment.NULL, data?.pointer ?: MemorySegment.NULL).toUInt()
  }

  fun g_idle_remove_by_data(data: KJnaPointer?): Int {
    // Removes an idle source whose data has the given address, returning nonzero when one was
    // found.
    return gen.libappindicator.jextract.LibAppIndicator.g_idle_remove_by_data(data?.pointer ?: MemorySegment.NULL)
  }

  fun g_main_context_invoke_full(context: KJnaTypedPointer<_GMainContext>?, priority: Int,
      function: KJnaFunctionPointer?, data: KJnaPointer?, notify: KJnaFunctionPointer?) {
    // Runs function on the given context: immediately if the calling thread can own that context,
    // otherwise through the context's queue. notify is called with data afterwards.
    return gen.libappindicator.jextract.LibAppIndicator.g_main_context_invoke_full(context?.pointer ?: MemorySegment.NULL, priority,
        function?.function ?: MemorySegment.NULL, data?.pointer ?: MemorySegment.NULL,
        notify?.function ?: MemorySegment.NULL)
  }

  fun g_main_context_invoke(context: KJnaTypedPointer<_GMainContext>?, function: KJnaFunctionPointer?,
      data: KJnaPointer?) {
    // Default-priority form of g_main_context_invoke_full, without a notify.
    return gen.libappindicator.jextract.LibAppIndicator.g_main_context_invoke(context?.pointer ?: MemorySegment.NULL, function?.function ?: MemorySegment.NULL,
        data?.pointer ?: MemorySegment.NULL)
  }

    /**
    * Not implemented, as the function takes a variable argument list.
    * @param format a standard printf() format string.
    * @param args the arguments to insert into the format string
    */
    public fun g_printf_string_upper_bound(format: String?, args: KJnaVarargList): ULong {
        val _arena: Arena = Arena.ofAuto()
        return TODO("Variadic function")
    }

    /**
    * Sets the log handler for a domain and a set of log levels.
    * @param log_domain the log domain, or `NULL`
    * for the default `""` application domain
    * @param log_levels the log levels to apply the log handler for.
    * @param log_func the log handler function.
    * @param user_data data passed to the log handler.
    * @return the id of the new handler
    */
    public fun g_log_set_handler(log_domain: String?, log_levels: GLogLevelFlags,
            log_func: KJnaFunctionPointer?, user_data: KJnaPointer?): UInt {
        val _arena: Arena = Arena.ofAuto()
        // log_domain is written into _arena only when it is non-null. The if form has the same
        // effect as the ?: used by the other wrappers.
        val result = gen.libappindicator.jextract.LibAppIndicator.g_log_set_handler(
                if (log_domain != null) log_domain.memorySegment(_arena) else MemorySegment.NULL,
                log_levels.toJvm(),
                log_func?.function ?: MemorySegment.NULL,
                user_data?.pointer ?: MemorySegment.NULL)
        // The handler id returns as an Int and becomes a UInt. g_log_remove_handler takes that
        // same value together with the same domain.
        return result.toUInt()
    }

    /**
    * Sets a log handler for a domain and a set of log levels.
    * @param log_domain the log domain, or `NULL`
    * for the default `""` application domain
    * @param log_levels the log levels to apply the log handler for.
    * @param log_func the log handler function.
    * @param user_data data passed to the log handler.
    * @param destroy destroy notify for {@code user_data}, or `NULL`.
    * @return the id of the new handler
    */
    public fun g_log_set_handler_full(log_domain: String?, log_levels: GLogLevelFlags,
            log_func: KJnaFunctionPointer?, user_data: KJnaPointer?, destroy: KJnaFunctionPointer?): UInt {
        val _arena: Arena = Arena.ofAuto()
        // Identical to g_log_set_handler except for destroy, whose native address is passed as the
        // fifth argument.
        val result = gen.libappindicator.jextract.LibAppIndicator.g_log_set_handler_full(
                if (log_domain != null) log_domain.memorySegment(_arena) else MemorySegment.NULL,
                log_levels.toJvm(),
                log_func?.function ?: MemorySegment.NULL,
                user_data?.pointer ?: MemorySegment.NULL,
                destroy?.function ?: MemorySegment.NULL)
        return result.toUInt()
    }

    /**
    * Removes the log handler.
    * @param log_domain the log domain
    * @param handler_id the id of the handler, which was returned
    *     in g_log_set_handler()
    */
    public fun g_log_remove_handler(log_domain: String?, handler_id: UInt) {
        val _arena: Arena = Arena.ofAuto()
        // handler_id.toInt reverses the toUInt in the set functions, so any id round-trips bit for
        // bit.
        gen.libappindicator.jextract.LibAppIndicator.g_log_remove_handler(
                if (log_domain != null) log_domain.memorySegment(_arena) else MemorySegment.NULL,
                handler_id.toInt())
    }

    /**
    * Default log handler.
    * @param log_domain the log domain of the message, or `NULL` for the
    *     default
    * @param log_level the log level
    * @param message the message to process
    * @param unused_data unused data
    */
    public fun g_log_default_handler(log_domain: String?, log_level: GLogLevelFlags,
            message: String?, unused_data: KJnaPointer?) {
        val _arena: Arena = Arena.ofAuto()
        // log_domain and message share the call's arena, and each becomes NULL when null.
        gen.libappindicator.jextract.LibAppIndicator.g_log_default_handler(
                if (log_domain != null) log_domain.memorySegment(_arena) else MemorySegment.NULL,
                log_level.toJvm(),
                if (message != null) message.memorySegment(_arena) else MemorySegment.NULL,
                unused_data?.pointer ?: MemorySegment.NULL)
    }

    /**
    * Sets the default log handler.
    * @param log_func the log handler function
    * @param user_data data passed to the log handler
    * @return the previous default log handler
    */
    public fun g_log_set_default_handler(log_func: KJnaFunctionPointer?, user_data: KJnaPointer?): KJnaFunctionPointer? {
        val result = gen.libappindicator.jextract.LibAppIndicator.g_log_set_default_handler(
                log_func?.function ?: MemorySegment.NULL,
                user_data?.pointer ?: MemorySegment.NULL)
        // Only a NULL from the binding maps to null here; any other segment is wrapped as
        // is. The returned previous handler can be passed back in to restore it.
        return result.takeIf { it != MemorySegment.NULL }?.let { KJnaFunctionPointer(it) }
    }

    /**
    * Logs a message. Not implemented, as the function takes a variable argument list.
    * @param log_domain the log domain
    * @param log_level the log level
    * @param format the message format. See the printf() documentation
    * @param p3 the parameters to insert into the format string
    */
    public fun g_log(log_domain: String?, log_level: GLogLevelFlags, format: String?, p3: KJnaVarargList): Unit {
        val _arena: Arena = Arena.ofAuto()
        return TODO("Variadic function")
    }

    /**
    * Logs a message. Not implemented, as the function takes a variable argument list.
    * @param log_domain the log domain
    * @param log_level the log level
    * @param format the message format. See the printf() documentation
    * @param args the parameters to insert into the format string
    */
    public fun g_logv(log_domain: String?, log_level: GLogLevelFlags, format: String?, args: KJnaVarargList): Unit {
        val _arena: Arena = Arena.ofAuto()
        return TODO("Variadic function")
    }

    /**
    * Sets the log levels which are fatal in the given domain.
    * @param log_domain the log domain
    * @param fatal_mask the mask containing bits set for each level
    *     of error which is to be fatal
    * @return the old fatal mask for the log domain
    */
    public fun g_log_set_fatal_mask(log_domain: String?, fatal_mask: GLogLevelFlags): GLogLevelFlags {
        val _arena: Arena = Arena.ofAuto()
        // The old mask comes back as an int, and GLogLevelFlags.fromJvm turns it into the enum.
        // Passing that value back later restores the earlier setting.
        val result = gen.libappindicator.jextract.LibAppIndicator.g_log_set_fatal_mask(
                if (log_domain != null) log_domain.memorySegment(_arena) else MemorySegment.NULL,
                fatal_mask.toJvm())
        return kjna.enum_.GLogLevelFlags.fromJvm(result)
    }

    /**
    * Sets the message levels which are always fatal, in any log domain.
    * @param fatal_mask the mask containing bits set for each level
    *     of error which is to be fatal
    * @return the old fatal mask
    */
    public fun g_log_set_always_fatal(fatal_mask: GLogLevelFlags): GLogLevelFlags {
        // Returns the old mask like g_log_set_fatal_mask, but for all domains at once; it takes no
        // string, so no arena is created.
        val result = gen.libappindicator.jextract.LibAppIndicator.g_log_set_always_fatal(fatal_mask.toJvm())
        return kjna.enum_.GLogLevelFlags.fromJvm(result)
    }

    /**
    * Logs a message with structured data. Not implemented, as the function takes
    * a variable argument list.
    * @param log_domain log domain
    * @param log_level log level
    * @param p2 the structured fields
    */
    public fun g_log_structured(log_domain: String?, log_level: GLogLevelFlags, p2: KJnaVarargList): Unit {
        val _arena: Arena = Arena.ofAuto()
        return TODO("Variadic function")
    }

    /**
    * Logs a message with structured data.
    * @param log_level log level
    * @param fields fields to include in the entry
    * @param n_fields number of elements in {@code fields}
    */
    public fun g_log_structured_array(log_level: GLogLevelFlags, fields: KJnaTypedPointer<_GLogField>?, n_fields: ULong) {
        // n_fields.toLong keeps the ULong's bits. The count must equal the number of _GLogField
        // entries at fields, since nothing here measures the array.
        gen.libappindicator.jextract.LibAppIndicator.g_log_structured_array(
                log_level.toJvm(),
                fields?.pointer ?: MemorySegment.NULL,
                n_fields.toLong())
    }

    /**
    * Logs a message with structured data contained in a GVariant.
    * @param log_domain log domain
    * @param log_level log level
    * @param fields the message fields
    */
    public fun g_log_variant(log_domain: String?, log_level: GLogLevelFlags, fields: KJnaTypedPointer<_GVariant>?) {
        val _arena: Arena = Arena.ofAuto()
        // fields is a GVariant pointer forwarded as is; only the domain string needs the arena.
        gen.libappindicator.jextract.LibAppIndicator.g_log_variant(
                if (log_domain != null) log_domain.memorySegment(_arena) else MemorySegment.NULL,
                log_level.toJvm(),
                fields?.pointer ?: MemorySegment.NULL)
    }

    /**
    * Sets a writer function which will be called to format and write out each log
    * message.
    * @param func log writer function
    * @param user_data user data to pass to {@code func}
    * @param user_data_free function to free {@code user_data}
    */
    public fun g_log_set_writer_func(func: KJnaFunctionPointer?, user_data: KJnaPointer?, user_data_free: KJnaFunctionPointer?): Unit {
        // func, user_data and user_data_free are forwarded as addresses. No Kotlin object is kept
        // here to hold them alive.
        gen.libappindicator.jextract.LibAppIndicator.g_log_set_writer_func(
                func?.function ?: MemorySegment.NULL,
                user_data?.pointer ?: MemorySegment.NULL,
                user_data_free?.function ?: MemorySegment.NULL)
    }

    /**
    * Checks whether the given {@code output_fd} file descriptor supports color output.
    * @param output_fd output file descriptor to check
    */
    public fun g_log_writer_supports_color(output_fd: Int): Int = gen.libappindicator.jextract.LibAppIndicator.g_log_writer_supports_color(output_fd)

    /**
    * Checks whether the given {@code output_fd} file descriptor is a connection to the
    * systemd journal.
    * @param output_fd output file descriptor to check
    */
    public fun g_log_writer_is_journald(output_fd: Int): Int = gen.libappindicator.jextract.LibAppIndicator.g_log_writer_is_journald(output_fd)

    /**
    * Formats a structured log message as a string.
    * @param log_level log level
    * @param fields fields forming the message
    * @param n_fields number of elements in {@code fields}
    * @param use_color whether to use color escape sequences when formatting
    * @return the formatted log message, or null
    */
    public fun g_log_writer_format_fields(log_level: GLogLevelFlags, fields: KJnaTypedPointer<_GLogField>?, n_fields: ULong, use_color: Int): String? {
        // Follows the same field and count rules as g_log_structured_array; use_color is an Int
        // gboolean.
        val result = gen.libappindicator.jextract.LibAppIndicator.g_log_writer_format_fields(
                log_level.toJvm(),
                fields?.pointer ?: MemorySegment.NULL,
                n_fields.toLong(),
                use_color)
        // A NULL result becomes null; otherwise getString reads the text. No free call follows
        // here.
        return result.takeIf { it != MemorySegment.NULL }?.getString()
    }

    /**
    * Formats a structured log message and sends it to syslog.
    * @param log_level log level
    * @param fields fields forming the message
    * @param n_fields number of elements in {@code fields}
    * @param user_data user data passed to the writer function
    */
    public fun g_log_writer_syslog(log_level: GLogLevelFlags, fields: KJnaTypedPointer<_GLogField>?, n_fields: ULong, user_data: KJnaPointer?): GLogWriterOutput {
        // Writes the fields to syslog. The int result becomes a GLogWriterOutput through fromJvm.
        val result = gen.libappindicator.jextract.LibAppIndicator.g_log_writer_syslog(
                log_level.toJvm(),
                fields?.pointer ?: MemorySegment.NULL,
                n_fields.toLong(),
                user_data?.pointer ?: MemorySegment.NULL)
        return kjna.enum_.GLogWriterOutput.fromJvm(result)
    }

    /**
    * Formats a structured log message and sends it to the systemd journal.
    * @param log_level log level
    * @param fields fields forming the message
    * @param n_fields number of elements in {@code fields}
    * @param user_data user data passed to the writer function
    */
    public fun g_log_writer_journald(log_level: GLogLevelFlags, fields: KJnaTypedPointer<_GLogField>?, n_fields: ULong, user_data: KJnaPointer?): GLogWriterOutput {
        // Same arguments and result conversion as g_log_writer_syslog, but the output goes to the
        // systemd journal.
        val result = gen.libappindicator.jextract.LibAppIndicator.g_log_writer_journald(
                log_level.toJvm(),
                fields?.pointer ?: MemorySegment.NULL,
                n_fields.toLong(),
                user_data?.pointer ?: MemorySegment.NULL)
        return kjna.enum_.GLogWriterOutput.fromJvm(result)
    }

    /**
    * Formats a structured log message and prints it to `stdout` or `stderr`.
    * @param log_level log level
    * @param fields fields forming the message
    * @param n_fields number of elements in {@code fields}
    * @param user_data user data passed to the writer function
    */
    public fun g_log_writer_standard_streams(log_level: GLogLevelFlags, fields: KJnaTypedPointer<_GLogField>?, n_fields: ULong, user_data: KJnaPointer?): GLogWriterOutput {
        // Same conversion pattern as the other writers, with the output going to stdout or stderr.
        val result = gen.libappindicator.jextract.LibAppIndicator.g_log_writer_standard_streams(
                log_level.toJvm(),
                fields?.pointer ?: MemorySegment.NULL,
                n_fields.toLong(),
                user_data?.pointer ?: MemorySegment.NULL)
        return kjna.enum_.GLogWriterOutput.fromJvm(result)
    }

    /**
    * Formats a structured log message and outputs it to the default log destination.
    * @param log_level log level
    * @param fields fields forming the message
    * @param n_fields number of elements in {@code fields}
    * @param user_data user data passed to the writer function
    */
    public fun g_log_writer_default(log_level: GLogLevelFlags, fields: KJnaTypedPointer<_GLogField>?, n_fields: ULong, user_data: KJnaPointer?): GLogWriterOutput {
        // Same conversion pattern again; this writer chooses the destination itself.
        val result = gen.libappindicator.jextract.LibAppIndicator.g_log_writer_default(
                log_level.toJvm(),
                fields?.pointer ?: MemorySegment.NULL,
                n_fields.toLong(),
                user_data?.pointer ?: MemorySegment.NULL)
        return kjna.enum_.GLogWriterOutput.fromJvm(result)
    }

    /**
    * Sets whether the default log writer sends its output to `stderr`.
    * @param use_stderr `1` to use `stderr` for output, `0` otherwise
    */
    public fun g_log_writer_default_set_use_stderr(use_stderr: Int) {
        // use_stderr is an Int gboolean, passed unchanged.
        gen.libappindicator.jextract.LibAppIndicator.g_log_writer_default_set_use_stderr(use_stderr)
    }

    /**
    * Checks whether the given `log_level` would be dropped by the default log writer.
    * @param log_level the log level of the message
    * @param log_domain the log domain, or `NULL` for the default domain
    */
    public fun g_log_writer_default_would_drop(log_level: GLogLevelFlags, log_domain: String?): Int {
        val _arena: Arena = Arena.ofAuto()
        // The log level comes first and the domain second, the reverse of most log wrappers in
        // this class.
        val result = gen.libappindicator.jextract.LibAppIndicator.g_log_writer_default_would_drop(
                log_level.toJvm(),
                if (log_domain != null) log_domain.memorySegment(_arena) else MemorySegment.NULL)
        // A nonzero result means the default writer would drop a message at this level and domain.
        return result
    }

    /**
    * Sets the log domains whose debug messages the default log writer prints.
    * @param domains the domains
    */
    public fun g_log_writer_default_set_debug_domains(domains: KJnaTypedPointer<String>?) {
        // Only the address at domains is passed. The caller builds the string array and keeps it
        // valid.
        gen.libappindicator.jextract.LibAppIndicator.g_log_writer_default_set_debug_domains(domains?.pointer ?: MemorySegment.NULL)
    }

    /**
    * Returns whether debug output is enabled.
    */
    public fun g_log_get_debug_enabled(): Int = gen.libappindicator.jextract.LibAppIndicator.g_log_get_debug_enabled()

    /**
    * Sets whether debug output is enabled.
    * @param enabled whether debug output is enabled
    */
    public fun g_log_set_debug_enabled(enabled: Int) {
        // enabled is an Int gboolean, passed unchanged.
        gen.libappindicator.jextract.LibAppIndicator.g_log_set_debug_enabled(enabled)
    }

    /**
    * Prints a warning for a failed g_return_if_fail() style check.
    * @param log_domain the log domain
    * @param pretty_function the function
    * @param expression the condition
    */
    public fun g_return_if_fail_warning(log_domain: String?, pretty_function: String?, expression: String?) {
        val _arena: Arena = Arena.ofAuto()
        // The three strings share one arena, and each is converted, or sent as NULL, independently
        // of the others.
        gen.libappindicator.jextract.LibAppIndicator.g_return_if_fail_warning(
                if (log_domain != null) log_domain.memorySegment(_arena) else MemorySegment.NULL,
                if (pretty_function != null) pretty_function.memorySegment(_arena) else MemorySegment.NULL,
                if (expression != null) expression.memorySegment(_arena) else MemorySegment.NULL)
    }

    /**
    * Prints a warning message.
    * @param domain the log domain
    * @param file the file that the warning came from
    * @param line the line number of the warning
    * @param func the function that the warning came from
    * @param warnexpr the expression
    */
    public fun g_warn_message(domain: String?, file: String?, line: Int, func: String?, warnexpr: String?) {
        val _arena: Arena = Arena.ofAuto()
        // line is an Int passed as is; the four strings share one arena.
        gen.libappindicator.jextract.LibAppIndicator.g_warn_message(
                if (domain != null) domain.memorySegment(_arena) else MemorySegment.NULL,
                if (file != null) file.memorySegment(_arena) else MemorySegment.NULL,
                line,
                if (func != null) func.memorySegment(_arena) else MemorySegment.NULL,
                if (warnexpr != null) warnexpr.memorySegment(_arena) else MemorySegment.NULL)
    }

    /**
    * Prints an assertion failure message.
    * @param log_domain the log domain of the message
    * @param file the file in which the failure happened
    * @param line the line at which the failure happened
    * @param pretty_function the function in which the failure happened
    * @param expression the failed expression
    */
    public fun g_assert_warning(log_domain: String?, file: String?, line: Int, pretty_function: String?, expression: String?) {
        val _arena: Arena = Arena.ofAuto()
        // Same argument layout as g_warn_message, with line as a plain Int.
        gen.libappindicator.jextract.LibAppIndicator.g_assert_warning(
                if (log_domain != null) log_domain.memorySegment(_arena) else MemorySegment.NULL,
                if (file != null) file.memorySegment(_arena) else MemorySegment.NULL,
                line,
                if (pretty_function != null) pretty_function.memorySegment(_arena) else MemorySegment.NULL,
                if (expression != null) expression.memorySegment(_arena) else MemorySegment.NULL)
    }

    /**
    * Logs a message with structured data. Not implemented, as the function takes
    * a variable argument list.
    * @param log_domain log domain
    * @param log_level log level
    * @param file the source file
    * @param line the source line
    * @param func the source function
    * @param message_format printf()-style message format
    * @param p6 arguments for {@code message_format}
    */
    public fun g_log_structured_standard(log_domain: String?, log_level: GLogLevelFlags, file: String?, line: String?, func: String?, message_format: String?, p6: KJnaVarargList): Unit {
        val _arena: Arena = Arena.ofAuto()
        return TODO("Variadic function")
    }

    /**
    * Outputs a formatted message via the print handler. Not implemented, as the
    * function takes a variable argument list.
    * @param format the message format. See the printf() documentation
    * @param p1 the parameters to insert into the format string
    */
    public fun g_print(format: String?, p1: KJnaVarargList): Unit {
        val _arena: Arena = Arena.ofAuto()
        return TODO("Variadic function")
    }

    /**
    * Sets the print handler.
    * @param func the new print handler
    * @return the old print handler
    */
    public fun g_set_print_handler(func: KJnaFunctionPointer?): KJnaFunctionPointer? {
        val result = gen.libappindicator.jextract.LibAppIndicator.g_set_print_handler(
                func?.function ?: MemorySegment.NULL)
        // Returns the previous print handler, or null. Passing that value back restores the
        // earlier handler.
        return result.takeIf { it != MemorySegment.NULL }?.let { KJnaFunctionPointer(it) }
    }

    /**
    * Outputs a formatted message via the error message handler. Not implemented,
    * as the function takes a variable argument list.
    * @param format the message format. See the printf() documentation
    * @param p1 the parameters to insert into the format string
    */
    public fun g_printerr(format: String?, p1: KJnaVarargList): Unit {
        val _arena: Arena = Arena.ofAuto()
        return TODO("Variadic function")
    }

    /**
    * Sets the handler for printing error messages.
    * @param func the new error message handler
    * @return the old error message handler
    */
    public fun g_set_printerr_handler(func: KJnaFunctionPointer?): KJnaFunctionPointer? {
        val result = gen.libappindicator.jextract.LibAppIndicator.g_set_printerr_handler(
                func?.function ?: MemorySegment.NULL)
        // Returns the previous handler like g_set_print_handler does, but for the error stream
        // handler.
        return result.takeIf { it != MemorySegment.NULL }?.let { KJnaFunctionPointer(it) }
    }

  // Thin wrappers that forward GLib signal functions to the native bindings,
  // converting pointers and flags on the way.
  public fun g_signal_newv(signal_name: String?, itype: ULong, signal_flags: GSignalFlags, class_closure: KJnaTypedPointer<_GClosure>?, accumulator: KJnaFunctionPointer?, accu_data: KJnaPointer?, c_marshaller: KJnaFunctionPointer?, return_type: ULong, n_params: UInt, param_types: KJnaTypedPointer<ULong>?): UInt {
      // The arena holds only the signal name; every other argument is a number, an enum or an
      // address.
      val nativeArena = Arena.ofAuto()
      // The if/else form gives the same result as the ?: forms in the other wrappers.
      val signal_name_ptr = if (signal_name == null) MemorySegment.NULL else signal_name.memorySegment(nativeArena) 
      val signal_flags_int = signal_flags.toJvm()
      val class_closure_ptr = if (class_closure == null) MemorySegment.NULL else class_closure.pointer
      val accumulator_fn = if (accumulator == null) MemorySegment.NULL else accumulator.function
      val accu_data_ptr = if (accu_data == null) MemorySegment.NULL else accu_data.pointer
      val c_marshaller_fn = if (c_marshaller == null) MemorySegment.NULL else c_marshaller.function
      val param_types_ptr = if (param_types == null) MemorySegment.NULL else param_types.pointer
      // itype and return_type go from ULong to Long, and n_params from UInt to Int, keeping their
      // bits. n_params must equal the number of GType entries at param_types. The new signal id
      // returns as an Int and becomes a UInt.
      return gen.libappindicator.jextract.LibAppIndicator.g_signal_newv(signal_name_ptr, itype.toLong(), signal_flags_int, class_closure_ptr, accumulator_fn, accu_data_ptr, c_marshaller_fn, return_type.toLong(), n_params.toInt(), param_types_ptr).toUInt()
  }

  public fun g_signal_new_valist(signal_name: String?, itype: ULong, signal_flags: GSignalFlags, class_closure: KJnaTypedPointer<_GClosure>?, accumulator: KJnaFunctionPointer?, accu_data: KJnaPointer?, c_marshaller: KJnaFunctionPointer?, return_type: ULong, n_params: UInt, args: KJnaVarargList): UInt {
      val nativeArena = Arena.ofAuto()
      TODO("Variadic function")
  }

  public fun g_signal_new(signal_name: String?, itype: ULong, signal_flags: GSignalFlags, class_offset: UInt, accumulator: KJnaFunctionPointer?, accu_data: KJnaPointer?, c_marshaller: KJnaFunctionPointer?, return_type: ULong, n_params: UInt, p9: KJnaVarargList): UInt {
      val nativeArena = Arena.ofAuto()
      TODO("Variadic function")
  }

  public fun g_signal_new_class_handler(signal_name: String?, itype: ULong, signal_flags: GSignalFlags, class_handler: KJnaFunctionPointer?, accumulator: KJnaFunctionPointer?, accu_data: KJnaPointer?, c_marshaller: KJnaFunctionPointer?, return_type: ULong, n_params: UInt, p9: KJnaVarargList): UInt {
      val nativeArena = Arena.ofAuto()
      TODO("Variadic function")
  }

  public fun g_signal_set_va_marshaller(signal_id: UInt, instance_type: ULong, va_marshaller: KJnaFunctionPointer?) {
      val va_marshaller_fn = if (va_marshaller == null) MemorySegment.NULL else va_marshaller.function
      // signal_id and instance_type keep all their bits through toInt and toLong.
      gen.libappindicator.jextract.LibAppIndicator.g_signal_set_va_marshaller(signal_id.toInt(), instance_type.toLong(), va_marshaller_fn)
  }

  public fun g_signal_emitv(instance_and_params: KJnaTypedPointer<_GValue>?, signal_id: UInt, detail: UInt, return_value: KJnaTypedPointer<_GValue>?): Unit {
      val instance_and_params_ptr = if (instance_and_params == null) MemorySegment.NULL else instance_and_params.pointer
      val return_value_ptr = if (return_value == null) MemorySegment.NULL else return_value.pointer
      // instance_and_params points at a GValue array with the instance first. return_value may be
      // null when the signal returns nothing.
      gen.libappindicator.jextract.LibAppIndicator.g_signal_emitv(instance_and_params_ptr, signal_id.toInt(), detail.toInt(), return_value_ptr)
  }

  public fun g_signal_emit_valist(instance: KJnaPointer?, signal_id: UInt, detail: UInt, var_args: KJnaVarargList): Unit {
      TODO("Variadic function")
  }

  public fun g_signal_emit(instance: KJnaPointer?, signal_id: UInt, detail: UInt, p3: KJnaVarargList): Unit {
      TODO("Variadic function")
  }

  public fun g_signal_emit_by_name(instance: KJnaPointer?, detailed_signal: String?, p2: KJnaVarargList): Unit {
      val nativeArena = Arena.ofAuto()
      TODO("Variadic function")
  }

  public fun g_signal_lookup(name: String?, itype: ULong): UInt {
      val nativeArena = Arena.ofAuto()
      val name_ptr = if (name == null) MemorySegment.NULL else name.memorySegment(nativeArena) 
      // Returns the numeric id of a signal name on itype, or 0 when no such signal exists.
      return gen.libappindicator.jextract.LibAppIndicator.g_signal_lookup(name_ptr, itype.toLong()).toUInt()
  }

  public fun g_signal_name(signal_id: UInt): String? {
      val result = gen.libappindicator.jextract.LibAppIndicator.g_signal_name(signal_id.toInt())
      // Checks both a Kotlin null and a NULL address before getString is reached, so either one
      // gives null.
      return if (result == null || result == MemorySegment.NULL) null else result.getString()
  }

  public fun g_signal_query(signal_id: UInt, query: KJnaTypedPointer<_GSignalQuery>?): Unit {
      val query_ptr = if (query == null) MemorySegment.NULL else query.pointer
      // query points at a caller-allocated _GSignalQuery that the native call fills.
      gen.libappindicator.jextract.LibAppIndicator.g_signal_query(signal_id.toInt(), query_ptr)
  }

  public fun g_signal_list_ids(itype: ULong, n_ids: KJnaTypedPointer<UInt>?): KJnaTypedPointer<UInt>? {
      val n_ids_ptr = if (n_ids == null) MemorySegment.NULL else n_ids.pointer
      // n_ids receives the array length. The result is wrapped as a KJnaTypedPointer<UInt> at the
      // array's first element.
      val result = gen.libappindicator.jextract.LibAppIndicator.g_signal_list_ids(itype.toLong(), n_ids_ptr)
      return if (result == null || result == MemorySegment.NULL) null else
        KJnaTypedPointer.ofNativeObject<UInt>(result)
  }

  public fun g_signal_is_valid_name(name: String?): Int {
      val nativeArena = Arena.ofAuto()
      val name_ptr = if (name == null) MemorySegment.NULL else name.memorySegment(nativeArena) 
      // Returns nonzero for a valid signal name; the name's bytes live in the call's arena.
      return gen.libappindicator.jextract.LibAppIndicator.g_signal_is_valid_name(name_ptr)
  }

  public fun g_signal_parse_name(detailed_signal: String?, itype: ULong, signal_id_p: KJnaTypedPointer<UInt>?, detail_p: KJnaTypedPointer<UInt>?, force_detail_quark: Int): Int {
      val nativeArena = Arena.ofAuto()
      val detailed_signal_ptr = if (detailed_signal == null) MemorySegment.NULL else detailed_signal.memorySegment(nativeArena) 
      val signal_id_p_ptr = if (signal_id_p == null) MemorySegment.NULL else signal_id_p.pointer
      val detail_p_ptr = if (detail_p == null) MemorySegment.NULL else detail_p.pointer
      // signal_id_p and detail_p are out-pointers for the parsed id and detail; force_detail_quark
      // is an Int gboolean.
      return gen.libappindicator.jextract.LibAppIndicator.g_signal_parse_name(detailed_signal_ptr, itype.toLong(), signal_id_p_ptr, detail_p_ptr, force_detail_quark)
  }

  public fun g_signal_get_invocation_hint(instance: KJnaPointer?): KJnaTypedPointer<_GSignalInvocationHint>? {
      val instance_ptr = if (instance == null) MemorySegment.NULL else instance.pointer
      // Reads the invocation hint of the emission currently running on instance, or null when the
      // result is NULL.
      val result = gen.libappindicator.jextract.LibAppIndicator.g_signal_get_invocation_hint(instance_ptr)
      return if (result == null || result == MemorySegment.NULL) null else
        KJnaTypedPointer.ofNativeObject<_GSignalInvocationHint>(result)
  }

  public fun g_signal_stop_emission(instance: KJnaPointer?, signal_id: UInt, detail: UInt): Unit {
      val instance_ptr = if (instance == null) MemorySegment.NULL else instance.pointer
      // Stops the current emission of signal_id on instance; the ids keep their bits through
      // toInt.
      gen.libappindicator.jextract.LibAppIndicator.g_signal_stop_emission(instance_ptr, signal_id.toInt(), detail.toInt())
  }

  public fun g_signal_stop_emission_by_name(instance: KJnaPointer?, detailed_signal: String?): Unit {
      val nativeArena = Arena.ofAuto()
      val instance_ptr = if (instance == null) MemorySegment.NULL else instance.pointer
      val detailed_signal_ptr = if (detailed_signal == null) MemorySegment.NULL else detailed_signal.memorySegment(nativeArena) 
      // Named form of g_signal_stop_emission; the detailed name goes into the call's arena.
      gen.libappindicator.jextract.LibAppIndicator.g_signal_stop_emission_by_name(instance_ptr, detailed_signal_ptr)
  }

  public fun g_signal_add_emission_hook(signal_id: UInt, detail: UInt, hook_func: KJnaFunctionPointer?, hook_data: KJnaPointer?, data_destroy: KJnaFunctionPointer?): ULong {
      val hook_func_fn = if (hook_func == null) MemorySegment.NULL else hook_func.function
      val hook_data_ptr = if (hook_data == null) MemorySegment.NULL else hook_data.pointer
      val data_destroy_fn = if (data_destroy == null) MemorySegment.NULL else data_destroy.function
      // The hook id comes back as a Long, and toULong keeps its bits; pass it to
      // g_signal_remove_emission_hook.
      return gen.libappindicator.jextract.LibAppIndicator.g_signal_add_emission_hook(signal_id.toInt(), detail.toInt(), hook_func_fn, hook_data_ptr, data_destroy_fn).toULong()
  }

  public fun g_signal_remove_emission_hook(signal_id: UInt, hook_id: ULong): Unit {
      // hook_id.toLong reverses the toULong from g_signal_add_emission_hook.
      gen.libappindicator.jextract.LibAppIndicator.g_signal_remove_emission_hook(signal_id.toInt(), hook_id.toLong())
  }

  public fun g_signal_has_handler_pending(instance: KJnaPointer?, signal_id: UInt, detail: UInt, may_be_blocked: Int): Int {
      val instance_ptr = if (instance == null) MemorySegment.NULL else instance.pointer
      // may_be_blocked is an Int gboolean. The result is nonzero when a matching handler exists.
      return gen.libappindicator.jextract.LibAppIndicator.g_signal_has_handler_pending(instance_ptr, signal_id.toInt(), detail.toInt(), may_be_blocked)
  }

  public fun g_signal_connect_closure_by_id(instance: KJnaPointer?, signal_id: UInt, detail: UInt, closure: KJnaTypedPointer<_GClosure>?, after: Int): ULong {
      val instance_ptr = if (instance == null) MemorySegment.NULL else instance.pointer
      val closure_ptr = if (closure == null) MemorySegment.NULL else closure.pointer
      // after is an Int gboolean that chooses whether the closure runs after the default handler.
      // The handler id returns as a ULong.
      return gen.libappindicator.jextract.LibAppIndicator.g_signal_connect_closure_by_id(instance_ptr, signal_id.toInt(), detail.toInt(), closure_ptr, after).toULong()
  }

  public fun g_signal_connect_closure(instance: KJnaPointer?, detailed_signal: String?, closure: KJnaTypedPointer<_GClosure>?, after: Int): ULong {
      val nativeArena = Arena.ofAuto()
      val instance_ptr = if (instance == null) MemorySegment.NULL else instance.pointer
      val detailed_signal_ptr = if (detailed_signal == null) MemorySegment.NULL else detailed_signal.memorySegment(nativeArena) 
      val closure_ptr = if (closure == null) MemorySegment.NULL else closure.pointer
      // Named form of g_signal_connect_closure_by_id; the detailed signal string goes into the
      // call's arena.
      return gen.libappindicator.jextract.LibAppIndicator.g_signal_connect_closure(instance_ptr, detailed_signal_ptr, closure_ptr, after).toULong()
  }

  public fun g_signal_connect_data(instance: KJnaPointer?, detailed_signal: String?, c_handler: KJnaFunctionPointer?, data: KJnaPointer?, destroy_data: KJnaFunctionPointer?, connect_flags: GConnectFlags): ULong {
      val nativeArena = Arena.ofAuto()
      val instance_ptr = if (instance == null) MemorySegment.NULL else instance.pointer
      val detailed_signal_ptr = if (detailed_signal == null) MemorySegment.NULL else detailed_signal.memorySegment(nativeArena) 
      val c_handler_fn = if (c_handler == null) MemorySegment.NULL else c_handler.function
      val data_ptr = if (data == null) MemorySegment.NULL else data.pointer
      val destroy_data_fn = if (destroy_data == null) MemorySegment.NULL else destroy_data.function
      val connect_flags_bitmask_int = connect_flags.toJvm()
      // The handler id is read as a Long and reinterpreted as a ULong. g_signal_handler_block,
      // unblock, disconnect and is_connected take it unchanged and convert it back with toLong.
      return gen.libappindicator.jextract.LibAppIndicator.g_signal_connect_data(instance_ptr, detailed_signal_ptr, c_handler_fn, data_ptr, destroy_data_fn, connect_flags_bitmask_int).toULong()
  }

  public fun g_signal_handler_block(instance: KJnaPointer?, handler_id: ULong): Unit {
      val instance_ptr = if (instance == null) MemorySegment.NULL else instance.pointer
      // handler_id.toLong restores the native bit pattern of the id.
      gen.libappindicator.jextract.LibAppIndicator.g_signal_handler_block(instance_ptr, handler_id.toLong())
  }

  public fun g_signal_handler_unblock(instance: KJnaPointer?, handler_id: ULong): Unit {
      val instance_ptr = if (instance == null) MemorySegment.NULL else instance.pointer
      // Undoes one g_signal_handler_block on the same handler.
      gen.libappindicator.jextract.LibAppIndicator.g_signal_handler_unblock(instance_ptr, handler_id.toLong())
  }

  public fun g_signal_handler_disconnect(instance: KJnaPointer?, handler_id: ULong): Unit {
      val instance_ptr = if (instance == null) MemorySegment.NULL else instance.pointer
      // After the disconnect, the id is no longer valid for this instance.
      gen.libappindicator.jextract.LibAppIndicator.g_signal_handler_disconnect(instance_ptr, handler_id.toLong())
  }

  public fun g_signal_handler_is_connected(instance: KJnaPointer?, handler_id: ULong): Int {
      val instance_ptr = if (instance == null) MemorySegment.NULL else instance.pointer
      // Returns nonzero while the handler id is still connected.
      return gen.libappindicator.jextract.LibAppIndicator.g_signal_handler_is_connected(instance_ptr, handler_id.toLong())
  }

  public fun g_signal_handler_find(instance: KJnaPointer?, mask: GSignalMatchType, signal_id: UInt, detail: UInt, closure: KJnaTypedPointer<_GClosure>?, func: KJnaPointer?, data: KJnaPointer?): ULong {
      val instance_ptr = if (instance == null) MemorySegment.NULL else instance.pointer
      val mask_bitmask_int = mask.toJvm()
      val closure_ptr = if (closure == null) MemorySegment.NULL else closure.pointer
      val func_ptr = if (func == null) MemorySegment.NULL else func.pointer
      val data_ptr = if (data == null) MemorySegment.NULL else data.pointer
      // mask, converted with toJvm, selects which of signal_id, detail, closure, func and data
      // must match. func here is an untyped KJnaPointer and passes through .pointer, not
      // .function.
      return gen.libappindicator.jextract.LibAppIndicator.g_signal_handler_find(instance_ptr, mask_bitmask_int, signal_id.toInt(), detail.toInt(), closure_ptr, func_ptr, data_ptr).toULong()
  }

    /**
     * Class containing wrappers for dynamically-loaded C functions from <code>libappindicator</code>.
     */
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
            // Each local reuses its parameter's name and shadows it from here on, which is why the
            // class suppresses NAME_SHADOWING. Later uses of instance, mask, closure, func and
            // data see the converted values.
            val instance: MemorySegment? = instance?.pointer
            val mask: Int = mask.toJvm()
            val closure: MemorySegment? = closure?.pointer
            val func: MemorySegment? = func?.pointer
            val data: MemorySegment? = data?.pointer
            // The number of matched handlers returns as an Int and becomes a UInt.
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
            // Uses the same shadowing conversion as g_signal_handlers_block_matched.
            val instance: MemorySegment? = instance?.pointer
            val mask: Int = mask.toJvm()
            val closure: MemorySegment? = closure?.pointer
            val func: MemorySegment? = func?.pointer
            val data: MemorySegment? = data?.pointer
            // Returns the number of handlers unblocked, reinterpreted as a UInt.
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
            // Uses the same shadowing conversion as the block and unblock variants.
            val instance: MemorySegment? = instance?.pointer
            val mask: Int = mask.toJvm()
            val closure: MemorySegment? = closure?.pointer
            val func: MemorySegment? = func?.pointer
            val data: MemorySegment? = data?.pointer
            // Returns the number of handlers disconnected, reinterpreted as a UInt.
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
     * handler_id_ptr points at the caller's ULong id. When that id is nonzero, the native call
     * disconnects the handler and writes 0 back, so the caller's value reads 0 afterwards.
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
            // class_closure is the only pointer; signal_id and instance_type are converted inside
            // the call.
            val class_closure: MemorySegment? = class_closure?.pointer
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
            val arena: Arena = Arena.ofAuto()
            // signal_name stays Kotlin null when the parameter is null, and becomes NULL in the
            // call expression.
            val signal_name: MemorySegment? = signal_name?.memorySegment(arena)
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
            // Both GValue pointers are shadowed by their raw segments before the call.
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
            val ihint: MemorySegment? = ihint?.pointer
            val return_accu: MemorySegment? = return_accu?.pointer
            val handler_return: MemorySegment? = handler_return?.pointer
            val dummy: MemorySegment? = dummy?.pointer
            // All four accumulator arguments are forwarded as addresses. The Int result is the
            // accumulator's gboolean.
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
            // Same forwarding as g_signal_accumulator_true_handled.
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
            val instance: MemorySegment? = instance?.pointer
            // Forwards only the instance address.
            return gen.libappindicator.jextract.LibAppIndicator.g_signal_handlers_destroy(instance ?: MemorySegment.NULL)
    }

    /**
     * Returns the `GType` of `GtkWidget`.
     */
    public fun gtk_widget_get_type(): ULong
        {
            val retval: Long = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_type()
            // toULong keeps the GType's bits.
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
            val widget: MemorySegment? = widget?.pointer
            // The widget pointer passed in is not cleared, so it must not be used once the widget
            // is finalized.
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
            val widget: MemorySegment? = widget?.pointer
            val widget_pointer: MemorySegment? = widget_pointer?.pointer
            // widget_pointer is the address of the caller's pointer variable, which the native
            // call sets to NULL.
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
            // The returned segment is wrapped as a typed pointer, and a NULL result becomes
            // null instead of being wrapped.
            val retval: MemorySegment? = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_frame_clock(widget ?: MemorySegment.NULL)
            return retval.takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject<_GdkFrameClock>(it) }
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
            val widget: MemorySegment? = widget?.pointer
            val allocation: MemorySegment? = allocation?.pointer
            return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_size_allocate_with_baseline(
                widget ?: MemorySegment.NULL,
                allocation ?: MemorySegment.NULL,
                baseline
            )
        }

    // Wrappers that forward GTK widget calls (sizing, focus, accelerators, child notification and event handling)
    // to the jextract bindings, passing MemorySegment.NULL for null pointer arguments.
    fun gtk_widget_get_request_mode(
        widget: KJnaTypedPointer<_GtkWidget>?
    ): GtkSizeRequestMode = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_request_mode(
        widget?.pointer ?: MemorySegment.NULL
    ).let { GtkSizeRequestMode.fromJvm(it) }

    /**
     * minimum_width and natural_width are out-pointers to caller-allocated Ints. Either may be
     * null, in which case that value is not stored.
     */
    fun gtk_widget_get_preferred_width(
        widget: KJnaTypedPointer<_GtkWidget>?,
        minimum_width: KJnaTypedPointer<Int>?,
        natural_width: KJnaTypedPointer<Int>?
    ): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_preferred_width(
        widget?.pointer ?: MemorySegment.NULL,
        minimum_width?.pointer ?: MemorySegment.NULL,
        natural_width?.pointer ?: MemorySegment.NULL
    )

    /**
     * width is the input size, and the heights are written to the caller's Int out-pointers.
     */
    fun gtk_widget_get_preferred_height_for_width(
        widget: KJnaTypedPointer<_GtkWidget>?,
        width: Int,
        minimum_height: KJnaTypedPointer<Int>?,
        natural_height: KJnaTypedPointer<Int>?
    ): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_preferred_height_for_width(
        widget?.pointer ?: MemorySegment.NULL,
        width,
        minimum_height?.pointer ?: MemorySegment.NULL,
        natural_height?.pointer ?: MemorySegment.NULL
    )

    /**
     * Writes the minimum and natural heights to the out-pointers; each may be null.
     */
    fun gtk_widget_get_preferred_height(
        widget: KJnaTypedPointer<_GtkWidget>?,
        minimum_height: KJnaTypedPointer<Int>?,
        natural_height: KJnaTypedPointer<Int>?
    ): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_preferred_height(
        widget?.pointer ?: MemorySegment.NULL,
        minimum_height?.pointer ?: MemorySegment.NULL,
        natural_height?.pointer ?: MemorySegment.NULL
    )

    /**
     * height is the input, and the widths come back through the out-pointers.
     */
    fun gtk_widget_get_preferred_width_for_height(
        widget: KJnaTypedPointer<_GtkWidget>?,
        height: Int,
        minimum_width: KJnaTypedPointer<Int>?,
        natural_width: KJnaTypedPointer<Int>?
    ): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_preferred_width_for_height(
        widget?.pointer ?: MemorySegment.NULL,
        height,
        minimum_width?.pointer ?: MemorySegment.NULL,
        natural_width?.pointer ?: MemorySegment.NULL
    )

    /**
     * Takes four out-pointers: heights and baselines for the given width. A baseline is -1 when
     * the widget has none.
     */
    fun gtk_widget_get_preferred_height_and_baseline_for_width(
        widget: KJnaTypedPointer<_GtkWidget>?,
        width: Int,
        minimum_height: KJnaTypedPointer<Int>?,
        natural_height: KJnaTypedPointer<Int>?,
        minimum_baseline: KJnaTypedPointer<Int>?,
        natural_baseline: KJnaTypedPointer<Int>?
    ): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_preferred_height_and_baseline_for_width(
        widget?.pointer ?: MemorySegment.NULL,
        width,
        minimum_height?.pointer ?: MemorySegment.NULL,
        natural_height?.pointer ?: MemorySegment.NULL,
        minimum_baseline?.pointer ?: MemorySegment.NULL,
        natural_baseline?.pointer ?: MemorySegment.NULL
    )

    /**
     * Fills two caller-owned _GtkRequisition structs, minimum first and natural second.
     */
    fun gtk_widget_get_preferred_size(
        widget: KJnaTypedPointer<_GtkWidget>?,
        minimum_size: KJnaTypedPointer<_GtkRequisition>?,
        natural_size: KJnaTypedPointer<_GtkRequisition>?
    ): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_preferred_size(
        widget?.pointer ?: MemorySegment.NULL,
        minimum_size?.pointer ?: MemorySegment.NULL,
        natural_size?.pointer ?: MemorySegment.NULL
    )

    /**
     * Fills one caller-owned _GtkRequisition.
     */
    fun gtk_widget_get_child_requisition(
        widget: KJnaTypedPointer<_GtkWidget>?,
        requisition: KJnaTypedPointer<_GtkRequisition>?
    ): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_child_requisition(
        widget?.pointer ?: MemorySegment.NULL,
        requisition?.pointer ?: MemorySegment.NULL
    )

    /**
     * accel_key passes through UInt.toInt with its bits kept, and accel_mods and accel_flags
     * become ints through toJvm.
     */
    fun gtk_widget_add_accelerator(
        widget: KJnaTypedPointer<_GtkWidget>?,
        accel_signal: String?,
        accel_group: KJnaTypedPointer<_GtkAccelGroup>?,
        accel_key: UInt,
        accel_mods: GdkModifierType,
        accel_flags: GtkAccelFlags
    ) {
        val _arena: Arena = Arena.ofAuto()
        gen.libappindicator.jextract.LibAppIndicator.gtk_widget_add_accelerator(
            widget?.pointer ?: MemorySegment.NULL,
            accel_signal?.memorySegment(_arena) ?: MemorySegment.NULL,
            accel_group?.pointer ?: MemorySegment.NULL,
            accel_key.toInt(),
            accel_mods.toJvm(),
            accel_flags.toJvm()
        )
    }

    /**
     * Removes a matching accelerator and returns nonzero when one was found; it takes no string,
     * so no arena is created.
     */
    fun gtk_widget_remove_accelerator(
        widget: KJnaTypedPointer<_GtkWidget>?,
        accel_group: KJnaTypedPointer<_GtkAccelGroup>?,
        accel_key: UInt,
        accel_mods: GdkModifierType
    ): Int = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_remove_accelerator(
        widget?.pointer ?: MemorySegment.NULL,
        accel_group?.pointer ?: MemorySegment.NULL,
        accel_key.toInt(),
        accel_mods.toJvm()
    )

    /**
     * accel_path goes into the call's arena, or becomes NULL.
     */
    fun gtk_widget_set_accel_path(
        widget: KJnaTypedPointer<_GtkWidget>?,
        accel_path: String?,
        accel_group: KJnaTypedPointer<_GtkAccelGroup>?
    ) {
        val _arena: Arena = Arena.ofAuto()
        gen.libappindicator.jextract.LibAppIndicator.gtk_widget_set_accel_path(
            widget?.pointer ?: MemorySegment.NULL,
            accel_path?.memorySegment(_arena) ?: MemorySegment.NULL,
            accel_group?.pointer ?: MemorySegment.NULL
        )
    }

    /**
     * The result is wrapped as a typed GList pointer, and a NULL result gives null.
     */
    fun gtk_widget_list_accel_closures(
        widget: KJnaTypedPointer<_GtkWidget>?
    ): KJnaTypedPointer<_GList>? = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_list_accel_closures(
        widget?.pointer ?: MemorySegment.NULL
    ).takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject<_GList>(it) }

    /**
     * signal_id passes through toInt. The result is nonzero when the accelerator may activate.
     */
    fun gtk_widget_can_activate_accel(
        widget: KJnaTypedPointer<_GtkWidget>?,
        signal_id: UInt
    ): Int = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_can_activate_accel(
        widget?.pointer ?: MemorySegment.NULL,
        signal_id.toInt()
    )

    /**
     * group_cycling is an Int gboolean.
     */
    fun gtk_widget_mnemonic_activate(
        widget: KJnaTypedPointer<_GtkWidget>?,
        group_cycling: Int
    ): Int = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_mnemonic_activate(
        widget?.pointer ?: MemorySegment.NULL,
        group_cycling
    )

    /**
     * Delivers the event to the widget. The Int result is nonzero when the event was handled.
     */
    fun gtk_widget_event(
        widget: KJnaTypedPointer<_GtkWidget>?,
        event: KJnaTypedPointer<_GdkEvent>?
    ): Int = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_event(
        widget?.pointer ?: MemorySegment.NULL,
        event?.pointer ?: MemorySegment.NULL
    )

    /**
     * Same addresses as gtk_widget_event, used for expose events.
     */
    fun gtk_widget_send_expose(
        widget: KJnaTypedPointer<_GtkWidget>?,
        event: KJnaTypedPointer<_GdkEvent>?
    ): Int = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_send_expose(
        widget?.pointer ?: MemorySegment.NULL,
        event?.pointer ?: MemorySegment.NULL
    )

    /**
     * Same addresses again, used for focus change events.
     */
    fun gtk_widget_send_focus_change(
        widget: KJnaTypedPointer<_GtkWidget>?,
        event: KJnaTypedPointer<_GdkEvent>?
    ): Int = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_send_focus_change(
        widget?.pointer ?: MemorySegment.NULL,
        event?.pointer ?: MemorySegment.NULL
    )

    /**
     * Returns nonzero when the widget could be activated.
     */
    fun gtk_widget_activate(
        widget: KJnaTypedPointer<_GtkWidget>?
    ): Int = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_activate(
        widget?.pointer ?: MemorySegment.NULL
    )

    /**
     * Moves the widget under new_parent; both are forwarded as addresses.
     */
    fun gtk_widget_reparent(
        widget: KJnaTypedPointer<_GtkWidget>?,
        new_parent: KJnaTypedPointer<_GtkWidget>?
    ): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_reparent(
        widget?.pointer ?: MemorySegment.NULL,
        new_parent?.pointer ?: MemorySegment.NULL
    )

    /**
     * Returns nonzero when area and the widget overlap. A non-null intersection receives the
     * overlapping rectangle.
     */
    fun gtk_widget_intersect(
        widget: KJnaTypedPointer<_GtkWidget>?,
        area: KJnaTypedPointer<_cairo_rectangle_int>?,
        intersection: KJnaTypedPointer<_cairo_rectangle_int>?
    ): Int = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_intersect(
        widget?.pointer ?: MemorySegment.NULL,
        area?.pointer ?: MemorySegment.NULL,
        intersection?.pointer ?: MemorySegment.NULL
    )

    /**
     * The returned region is wrapped the same way as in gtk_widget_list_accel_closures.
     */
    fun gtk_widget_region_intersect(
        widget: KJnaTypedPointer<_GtkWidget>?,
        region: KJnaTypedPointer<_cairo_region>?
    ): KJnaTypedPointer<_cairo_region>? = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_region_intersect(
        widget?.pointer ?: MemorySegment.NULL,
        region?.pointer ?: MemorySegment.NULL
    ).takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject<_cairo_region>(it) }

    /**
     * Each freeze must be matched by gtk_widget_thaw_child_notify. Notifications queued in between
     * are emitted on the thaw.
     */
    fun gtk_widget_freeze_child_notify(
        widget: KJnaTypedPointer<_GtkWidget>?
    ): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_freeze_child_notify(
        widget?.pointer ?: MemorySegment.NULL
    )

    /**
     * child_property goes into the call's arena.
     */
    fun gtk_widget_child_notify(
        widget: KJnaTypedPointer<_GtkWidget>?,
        child_property: String?
    ) {
        val _arena: Arena = Arena.ofAuto()
        gen.libappindicator.jextract.LibAppIndicator.gtk_widget_child_notify(
            widget?.pointer ?: MemorySegment.NULL,
            child_property?.memorySegment(_arena) ?: MemorySegment.NULL
        )
    }

    /**
     * Pairs with gtk_widget_freeze_child_notify.
     */
    fun gtk_widget_thaw_child_notify(
        widget: KJnaTypedPointer<_GtkWidget>?
    ): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_thaw_child_notify(
        widget?.pointer ?: MemorySegment.NULL
    )

    /**
     * can_focus is an Int gboolean passed unchanged.
     */
    fun gtk_widget_set_can_focus(
        widget: KJnaTypedPointer<_GtkWidget>?,
        can_focus: Int
    ): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_set_can_focus(
        widget?.pointer ?: MemorySegment.NULL,
        can_focus
    )

    fun gtk_widget_get_can_focus(
        widget: KJnaTypedPointer<_GtkWidget>?
    ): Int = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_can_focus(
        widget?.pointer ?: MemorySegment.NULL
    )

    fun gtk_widget_has_focus(
        widget: KJnaTypedPointer<_GtkWidget>?
    ): Int = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_has_focus(
        widget?.pointer ?: MemorySegment.NULL
    )

    /**
     * Unlike gtk_widget_has_focus, this reports whether the widget is the focus within its
     * toplevel, even when that toplevel is not active.
     */
    fun gtk_widget_is_focus(
        widget: KJnaTypedPointer<_GtkWidget>?
    ): Int = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_is_focus(
        widget?.pointer ?: MemorySegment.NULL
    )

    fun gtk_widget_has_visible_focus(
        widget: KJnaTypedPointer<_GtkWidget>?
    ): Int = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_has_visible_focus(
        widget?.pointer ?: MemorySegment.NULL
    )

    fun gtk_widget_grab_focus(
        widget: KJnaTypedPointer<_GtkWidget>?
    ): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_grab_focus(
        widget?.pointer ?: MemorySegment.NULL
    )

    // GTK widget accessors (focus, default, grab, state, sensitivity, visibility,
    // realization, parent and window). Each wrapper unwraps typed pointers to raw
    // memory segments, calls the jextract binding and wraps returned pointers again
    // where needed.
    fun gtk_widget_set_focus_on_click(widget: KJnaTypedPointer<_GtkWidget>?, focus_on_click: Int) {
        // From here on, the wrappers call through the jextract alias, which names the same class
        // as the fully qualified calls above.
        jextract.gtk_widget_set_focus_on_click(widget?.pointer ?: MemorySegment.NULL, focus_on_click)
    }

    fun gtk_widget_get_focus_on_click(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        return jextract.gtk_widget_get_focus_on_click(widget?.pointer ?: MemorySegment.NULL)
    }

    fun gtk_widget_set_can_default(widget: KJnaTypedPointer<_GtkWidget>?, can_default: Int) {
        // can_default is an Int gboolean passed unchanged.
        jextract.gtk_widget_set_can_default(widget?.pointer ?: MemorySegment.NULL, can_default)
    }

    fun gtk_widget_get_can_default(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        return jextract.gtk_widget_get_can_default(widget?.pointer ?: MemorySegment.NULL)
    }

    fun gtk_widget_has_default(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        return jextract.gtk_widget_has_default(widget?.pointer ?: MemorySegment.NULL)
    }

    fun gtk_widget_grab_default(widget: KJnaTypedPointer<_GtkWidget>?) {
        // Makes the widget the default; gtk_widget_set_can_default must have been given a nonzero
        // value first.
        jextract.gtk_widget_grab_default(widget?.pointer ?: MemorySegment.NULL)
    }

    fun gtk_widget_set_receives_default(widget: KJnaTypedPointer<_GtkWidget>?, receives_default: Int) {
        jextract.gtk_widget_set_receives_default(widget?.pointer ?: MemorySegment.NULL, receives_default)
    }

    fun gtk_widget_get_receives_default(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        return jextract.gtk_widget_get_receives_default(widget?.pointer ?: MemorySegment.NULL)
    }

    fun gtk_widget_has_grab(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        return jextract.gtk_widget_has_grab(widget?.pointer ?: MemorySegment.NULL)
    }

    fun gtk_widget_device_is_shadowed(widget: KJnaTypedPointer<_GtkWidget>?, device: KJnaTypedPointer<_GdkDevice>?): Int {
        // Reports whether device is shadowed from widget by a grab on another widget.
        return jextract.gtk_widget_device_is_shadowed(widget?.pointer ?: MemorySegment.NULL, device?.pointer ?: MemorySegment.NULL)
    }

    /**
     * A null name is passed on as MemorySegment.NULL, like the pointer arguments.
     */
    fun gtk_widget_set_name(widget: KJnaTypedPointer<_GtkWidget>?, name: String?) {
        val arena: Arena = Arena.ofAuto()
        // The name's bytes live in the call's automatic arena.
        jextract.gtk_widget_set_name(widget?.pointer ?: MemorySegment.NULL, name?.memorySegment(arena) ?: MemorySegment.NULL)
    }

    fun gtk_widget_get_name(widget: KJnaTypedPointer<_GtkWidget>?): String? {
        // getString runs only on a non-NULL address.
        return jextract.gtk_widget_get_name(widget?.pointer ?: MemorySegment.NULL).takeIf { it != MemorySegment.NULL }?.getString()
    }

    fun gtk_widget_set_state(widget: KJnaTypedPointer<_GtkWidget>?, state: GtkStateType) {
        // GtkStateType is converted by toJvm, and gtk_widget_get_state reverses it with fromJvm.
        jextract.gtk_widget_set_state(widget?.pointer ?: MemorySegment.NULL, state.toJvm())
    }

    fun gtk_widget_get_state(widget: KJnaTypedPointer<_GtkWidget>?): GtkStateType {
        return jextract.gtk_widget_get_state(widget?.pointer ?: MemorySegment.NULL).let { GtkStateType.fromJvm(it) }
    }

    fun gtk_widget_set_state_flags(widget: KJnaTypedPointer<_GtkWidget>?, flags: GtkStateFlags, clear: Int) {
        // clear is an Int gboolean: a nonzero value replaces all state flags, while zero adds the
        // given flags to the current ones.
        jextract.gtk_widget_set_state_flags(widget?.pointer ?: MemorySegment.NULL, flags.toJvm(), clear)
    }

    fun gtk_widget_unset_state_flags(widget: KJnaTypedPointer<_GtkWidget>?, flags: GtkStateFlags) {
        // Clears only the given flags, converted with toJvm.
        jextract.gtk_widget_unset_state_flags(widget?.pointer ?: MemorySegment.NULL, flags.toJvm())
    }

    fun gtk_widget_get_state_flags(widget: KJnaTypedPointer<_GtkWidget>?): GtkStateFlags {
        // Converts the flag int back with GtkStateFlags.fromJvm.
        return jextract.gtk_widget_get_state_flags(widget?.pointer ?: MemorySegment.NULL).let { GtkStateFlags.fromJvm(it) }
    }

    fun gtk_widget_set_sensitive(widget: KJnaTypedPointer<_GtkWidget>?, sensitive: Int) {
        jextract.gtk_widget_set_sensitive(widget?.pointer ?: MemorySegment.NULL, sensitive)
    }

    fun gtk_widget_get_sensitive(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        // Reads the widget's own sensitive flag; gtk_widget_is_sensitive also takes its parents
        // into account.
        return jextract.gtk_widget_get_sensitive(widget?.pointer ?: MemorySegment.NULL)
    }

    fun gtk_widget_is_sensitive(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        return jextract.gtk_widget_is_sensitive(widget?.pointer ?: MemorySegment.NULL)
    }

    fun gtk_widget_set_visible(widget: KJnaTypedPointer<_GtkWidget>?, visible: Int) {
        jextract.gtk_widget_set_visible(widget?.pointer ?: MemorySegment.NULL, visible)
    }

    fun gtk_widget_get_visible(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        // Reads the widget's own visible flag; gtk_widget_is_visible also takes its parents into
        // account.
        return jextract.gtk_widget_get_visible(widget?.pointer ?: MemorySegment.NULL)
    }

    fun gtk_widget_is_visible(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        return jextract.gtk_widget_is_visible(widget?.pointer ?: MemorySegment.NULL)
    }

    fun gtk_widget_set_has_window(widget: KJnaTypedPointer<_GtkWidget>?, has_window: Int) {
        jextract.gtk_widget_set_has_window(widget?.pointer ?: MemorySegment.NULL, has_window)
    }

    fun gtk_widget_get_has_window(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        return jextract.gtk_widget_get_has_window(widget?.pointer ?: MemorySegment.NULL)
    }

    fun gtk_widget_is_toplevel(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        return jextract.gtk_widget_is_toplevel(widget?.pointer ?: MemorySegment.NULL)
    }

    fun gtk_widget_is_drawable(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        return jextract.gtk_widget_is_drawable(widget?.pointer ?: MemorySegment.NULL)
    }

    fun gtk_widget_set_realized(widget: KJnaTypedPointer<_GtkWidget>?, realized: Int) {
        // Sets the realized flag directly; meant for widget implementations, alongside
        // gtk_widget_realize.
        jextract.gtk_widget_set_realized(widget?.pointer ?: MemorySegment.NULL, realized)
    }

    fun gtk_widget_get_realized(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        return jextract.gtk_widget_get_realized(widget?.pointer ?: MemorySegment.NULL)
    }

    fun gtk_widget_set_mapped(widget: KJnaTypedPointer<_GtkWidget>?, mapped: Int) {
        jextract.gtk_widget_set_mapped(widget?.pointer ?: MemorySegment.NULL, mapped)
    }

    fun gtk_widget_get_mapped(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        return jextract.gtk_widget_get_mapped(widget?.pointer ?: MemorySegment.NULL)
    }

    fun gtk_widget_set_app_paintable(widget: KJnaTypedPointer<_GtkWidget>?, app_paintable: Int) {
        jextract.gtk_widget_set_app_paintable(widget?.pointer ?: MemorySegment.NULL, app_paintable)
    }

    fun gtk_widget_get_app_paintable(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        return jextract.gtk_widget_get_app_paintable(widget?.pointer ?: MemorySegment.NULL)
    }

    fun gtk_widget_set_double_buffered(widget: KJnaTypedPointer<_GtkWidget>?, double_buffered: Int) {
        jextract.gtk_widget_set_double_buffered(widget?.pointer ?: MemorySegment.NULL, double_buffered)
    }

    fun gtk_widget_get_double_buffered(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        return jextract.gtk_widget_get_double_buffered(widget?.pointer ?: MemorySegment.NULL)
    }

    fun gtk_widget_set_redraw_on_allocate(widget: KJnaTypedPointer<_GtkWidget>?, redraw_on_allocate: Int) {
        jextract.gtk_widget_set_redraw_on_allocate(widget?.pointer ?: MemorySegment.NULL, redraw_on_allocate)
    }

    fun gtk_widget_set_parent(widget: KJnaTypedPointer<_GtkWidget>?, parent: KJnaTypedPointer<_GtkWidget>?) {
        jextract.gtk_widget_set_parent(widget?.pointer ?: MemorySegment.NULL, parent?.pointer ?: MemorySegment.NULL)
    }

    fun gtk_widget_get_parent(widget: KJnaTypedPointer<_GtkWidget>?): KJnaTypedPointer<_GtkWidget>? {
        // A NULL parent, as for a toplevel, comes back as null.
        return jextract.gtk_widget_get_parent(widget?.pointer ?: MemorySegment.NULL).takeIf { it != MemorySegment.NULL }?.let {
            KJnaTypedPointer.ofNativeObject<_GtkWidget>(it)
        }
    }

    fun gtk_widget_set_parent_window(widget: KJnaTypedPointer<_GtkWidget>?, parent_window: KJnaTypedPointer<_GdkWindow>?) {
        jextract.gtk_widget_set_parent_window(widget?.pointer ?: MemorySegment.NULL, parent_window?.pointer ?: MemorySegment.NULL)
    }

    fun gtk_widget_get_parent_window(widget: KJnaTypedPointer<_GtkWidget>?): KJnaTypedPointer<_GdkWindow>? {
        // Wraps the parent window address, or returns null for NULL.
        return jextract.gtk_widget_get_parent_window(widget?.pointer ?: MemorySegment.NULL).takeIf { it != MemorySegment.NULL }?.let {
            KJnaTypedPointer.ofNativeObject<_GdkWindow>(it)
        }
    }

    fun gtk_widget_set_child_visible(widget: KJnaTypedPointer<_GtkWidget>?, is_visible: Int) {
        jextract.gtk_widget_set_child_visible(widget?.pointer ?: MemorySegment.NULL, is_visible)
    }

    fun gtk_widget_get_child_visible(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        return jextract.gtk_widget_get_child_visible(widget?.pointer ?: MemorySegment.NULL)
    }

    fun gtk_widget_set_window(widget: KJnaTypedPointer<_GtkWidget>?, window: KJnaTypedPointer<_GdkWindow>?) {
        jextract.gtk_widget_set_window(widget?.pointer ?: MemorySegment.NULL, window?.pointer ?: MemorySegment.NULL)
    }

    fun gtk_widget_get_window(widget: KJnaTypedPointer<_GtkWidget>?): KJnaTypedPointer<_GdkWindow>? {
        // Wraps the widget's own GDK window, or returns null when none is set.
        return jextract.gtk_widget_get_window(widget?.pointer ?: MemorySegment.NULL).takeIf { it != MemorySegment.NULL }?.let {
            KJnaTypedPointer.ofNativeObject<_GdkWindow>(it)
        }
    }

    // GTK widget wrappers: each method converts typed pointer arguments to raw
    // memory segments (null becomes MemorySegment.NULL), calls the native
    // binding, and wraps any returned address back into a typed pointer.
    fun gtk_widget_register_window(widget: KJnaTypedPointer<_GtkWidget>?, window: KJnaTypedPointer<_GdkWindow>?) {
        // These wrappers copy each converted argument into a local first; the effect is the same
        // as converting inside the call.
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        val window_internal = window?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_register_window(widget_internal, window_internal)
    }

    fun gtk_widget_unregister_window(widget: KJnaTypedPointer<_GtkWidget>?, window: KJnaTypedPointer<_GdkWindow>?) {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        val window_internal = window?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_unregister_window(widget_internal, window_internal)
    }

    fun gtk_widget_get_allocated_width(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_allocated_width(widget_internal)
    }

    fun gtk_widget_get_allocated_height(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_allocated_height(widget_internal)
    }

    fun gtk_widget_get_allocated_baseline(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        // The baseline is -1 when none was allocated.
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_allocated_baseline(widget_internal)
    }

    fun gtk_widget_get_allocated_size(
        widget: KJnaTypedPointer<_GtkWidget>?,
        allocation: KJnaTypedPointer<_cairo_rectangle_int>?,
        baseline: KJnaTypedPointer<Int>?
    ) {
        // allocation and baseline are out-parameters filled by the native call.
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        val allocation_internal = allocation?.pointer ?: MemorySegment.NULL
        val baseline_internal = baseline?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_allocated_size(
            widget_internal,
            allocation_internal,
            baseline_internal
        )
    }

    fun gtk_widget_get_allocation(widget: KJnaTypedPointer<_GtkWidget>?, allocation: KJnaTypedPointer<_cairo_rectangle_int>?) {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        val allocation_internal = allocation?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_allocation(widget_internal, allocation_internal)
    }

    fun gtk_widget_set_allocation(widget: KJnaTypedPointer<_GtkWidget>?, allocation: KJnaTypedPointer<_cairo_rectangle_int>?) {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        val allocation_internal = allocation?.pointer ?: MemorySegment.NULL
        // Meant for widget implementations; allocation is read from the caller's rectangle.
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_set_allocation(widget_internal, allocation_internal)
    }

    fun gtk_widget_set_clip(widget: KJnaTypedPointer<_GtkWidget>?, clip: KJnaTypedPointer<_cairo_rectangle_int>?) {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        val clip_internal = clip?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_set_clip(widget_internal, clip_internal)
    }

    fun gtk_widget_get_clip(widget: KJnaTypedPointer<_GtkWidget>?, clip: KJnaTypedPointer<_cairo_rectangle_int>?) {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        val clip_internal = clip?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_clip(widget_internal, clip_internal)
    }

    fun gtk_widget_get_requisition(widget: KJnaTypedPointer<_GtkWidget>?, requisition: KJnaTypedPointer<_GtkRequisition>?) {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        val requisition_internal = requisition?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_requisition(widget_internal, requisition_internal)
    }

    fun gtk_widget_child_focus(widget: KJnaTypedPointer<_GtkWidget>?, direction: GtkDirectionType): Int {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        // direction becomes an int through toJvm.
        val direction_internal = direction.toJvm()
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_child_focus(widget_internal, direction_internal)
    }

    fun gtk_widget_keynav_failed(widget: KJnaTypedPointer<_GtkWidget>?, direction: GtkDirectionType): Int {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        val direction_internal = direction.toJvm()
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_keynav_failed(widget_internal, direction_internal)
    }

    fun gtk_widget_error_bell(widget: KJnaTypedPointer<_GtkWidget>?) {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_error_bell(widget_internal)
    }

    fun gtk_widget_set_size_request(widget: KJnaTypedPointer<_GtkWidget>?, width: Int, height: Int) {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        val width_internal = width
        val height_internal = height
        // A value of -1 for width or height unsets that dimension.
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_set_size_request(widget_internal, width_internal, height_internal)
    }

    fun gtk_widget_get_size_request(widget: KJnaTypedPointer<_GtkWidget>?, width: KJnaTypedPointer<Int>?, height: KJnaTypedPointer<Int>?) {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        val width_internal = width?.pointer ?: MemorySegment.NULL
        val height_internal = height?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_size_request(widget_internal, width_internal, height_internal)
    }

    fun gtk_widget_set_events(widget: KJnaTypedPointer<_GtkWidget>?, events: Int) {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        val events_internal = events
        // events is a raw Int mask here, unlike the GdkEventMask taken by
        // gtk_widget_set_device_events.
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_set_events(widget_internal, events_internal)
    }

    fun gtk_widget_add_events(widget: KJnaTypedPointer<_GtkWidget>?, events: Int) {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        val events_internal = events
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_add_events(widget_internal, events_internal)
    }

    fun gtk_widget_set_device_events(widget: KJnaTypedPointer<_GtkWidget>?, device: KJnaTypedPointer<_GdkDevice>?, events: GdkEventMask) {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        val device_internal = device?.pointer ?: MemorySegment.NULL
        val events_internal = events.toJvm()
        // The event mask is converted with toJvm.
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_set_device_events(widget_internal, device_internal, events_internal)
    }

    fun gtk_widget_add_device_events(widget: KJnaTypedPointer<_GtkWidget>?, device: KJnaTypedPointer<_GdkDevice>?, events: GdkEventMask) {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        val device_internal = device?.pointer ?: MemorySegment.NULL
        val events_internal = events.toJvm()
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_add_device_events(widget_internal, device_internal, events_internal)
    }

    fun gtk_widget_set_opacity(widget: KJnaTypedPointer<_GtkWidget>?, opacity: Double) {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        val opacity_internal = opacity
        // opacity is a Double passed unchanged.
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_set_opacity(widget_internal, opacity_internal)
    }

    fun gtk_widget_get_opacity(widget: KJnaTypedPointer<_GtkWidget>?): Double {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_opacity(widget_internal)
    }

    fun gtk_widget_set_device_enabled(widget: KJnaTypedPointer<_GtkWidget>?, device: KJnaTypedPointer<_GdkDevice>?, enabled: Int) {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        val device_internal = device?.pointer ?: MemorySegment.NULL
        val enabled_internal = enabled
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_set_device_enabled(widget_internal, device_internal, enabled_internal)
    }

    fun gtk_widget_get_device_enabled(widget: KJnaTypedPointer<_GtkWidget>?, device: KJnaTypedPointer<_GdkDevice>?): Int {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        val device_internal = device?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_device_enabled(widget_internal, device_internal)
    }

    fun gtk_widget_get_toplevel(widget: KJnaTypedPointer<_GtkWidget>?): KJnaTypedPointer<_GtkWidget>? {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        // The toplevel may be the widget itself.
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_toplevel(widget_internal).takeIf { it != MemorySegment.NULL }?.let { result_pointer ->
            KJnaTypedPointer.ofNativeObject<_GtkWidget>(result_pointer)
        }
    }

    fun gtk_widget_get_ancestor(widget: KJnaTypedPointer<_GtkWidget>?, widget_type: ULong): KJnaTypedPointer<_GtkWidget>? {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        // widget_type is a ULong GType passed bitwise through toLong.
        val widget_type_internal = widget_type.toLong()
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_ancestor(widget_internal, widget_type_internal).takeIf { it != MemorySegment.NULL }?.let { result_pointer ->
            KJnaTypedPointer.ofNativeObject<_GtkWidget>(result_pointer)
        }
    }

    fun gtk_widget_get_visual(widget: KJnaTypedPointer<_GtkWidget>?): KJnaTypedPointer<_GdkVisual>? {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_visual(widget_internal).takeIf { it != MemorySegment.NULL }?.let { result_pointer ->
            KJnaTypedPointer.ofNativeObject<_GdkVisual>(result_pointer)
        }
    }

    fun gtk_widget_set_visual(widget: KJnaTypedPointer<_GtkWidget>?, visual: KJnaTypedPointer<_GdkVisual>?) {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        val visual_internal = visual?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_set_visual(widget_internal, visual_internal)
    }

    fun gtk_widget_get_screen(widget: KJnaTypedPointer<_GtkWidget>?): KJnaTypedPointer<_GdkScreen>? {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_screen(widget_internal).takeIf { it != MemorySegment.NULL }?.let { result_pointer ->
            KJnaTypedPointer.ofNativeObject<_GdkScreen>(result_pointer)
        }
    }

    fun gtk_widget_has_screen(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_has_screen(widget_internal)
    }

    fun gtk_widget_get_scale_factor(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_scale_factor(widget_internal)
    }

    // GTK widget accessors for display, window, settings and clipboard, plus expansion, alignment,
    // margin, accessibility and event-mask functions that wrap the native jextract calls.
    public fun gtk_widget_get_display(widget: KJnaTypedPointer<_GtkWidget>?): KJnaTypedPointer<_GdkDisplay>? {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        // The wrapper is skipped only when the jextract call yields NULL. Any other
        // returned segment is wrapped as a typed pointer.
        return app_indicator.gtk_widget_get_display(rawPointer).takeIf { it != MemorySegment.NULL }?.let { result -> KJnaTypedPointer.ofNativeObject<_GdkDisplay>(result) }
    }
    public fun gtk_widget_get_root_window(widget: KJnaTypedPointer<_GtkWidget>?): KJnaTypedPointer<_GdkWindow>? {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        // Wraps the root window, or returns null for NULL.
        return app_indicator.gtk_widget_get_root_window(rawPointer).takeIf { it != MemorySegment.NULL }?.let { result -> KJnaTypedPointer.ofNativeObject<_GdkWindow>(result) }
    }
    public fun gtk_widget_get_settings(widget: KJnaTypedPointer<_GtkWidget>?): KJnaTypedPointer<_GtkSettings>? {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_get_settings(rawPointer).takeIf { it != MemorySegment.NULL }?.let { result -> KJnaTypedPointer.ofNativeObject<_GtkSettings>(result) }
    }
    public fun gtk_widget_get_clipboard(widget: KJnaTypedPointer<_GtkWidget>?, selection: KJnaTypedPointer<_GdkAtom>?): KJnaTypedPointer<_GtkClipboard>? {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        val rawPointer2 = selection?.pointer ?: MemorySegment.NULL
        // selection is a _GdkAtom pointer forwarded as an address.
        return app_indicator.gtk_widget_get_clipboard(rawPointer, rawPointer2).takeIf { it != MemorySegment.NULL }?.let { result -> KJnaTypedPointer.ofNativeObject<_GtkClipboard>(result) }
    }
    public fun gtk_widget_get_hexpand(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_get_hexpand(rawPointer)
    }
    public fun gtk_widget_set_hexpand(widget: KJnaTypedPointer<_GtkWidget>?, expand: Int): Unit {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        // expand is an Int gboolean.
        return app_indicator.gtk_widget_set_hexpand(rawPointer, expand)
    }
    public fun gtk_widget_get_hexpand_set(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_get_hexpand_set(rawPointer)
    }
    public fun gtk_widget_set_hexpand_set(widget: KJnaTypedPointer<_GtkWidget>?, set: Int): Unit {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        // Tells the widget whether its hexpand value is set explicitly.
        return app_indicator.gtk_widget_set_hexpand_set(rawPointer, set)
    }
    public fun gtk_widget_get_vexpand(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_get_vexpand(rawPointer)
    }
    public fun gtk_widget_set_vexpand(widget: KJnaTypedPointer<_GtkWidget>?, expand: Int): Unit {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_set_vexpand(rawPointer, expand)
    }
    public fun gtk_widget_get_vexpand_set(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_get_vexpand_set(rawPointer)
    }
    public fun gtk_widget_set_vexpand_set(widget: KJnaTypedPointer<_GtkWidget>?, set: Int): Unit {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_set_vexpand_set(rawPointer, set)
    }
    public fun gtk_widget_queue_compute_expand(widget: KJnaTypedPointer<_GtkWidget>?): Unit {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_queue_compute_expand(rawPointer)
    }
    public fun gtk_widget_compute_expand(widget: KJnaTypedPointer<_GtkWidget>?, orientation: GtkOrientation): Int {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        // orientation is converted through toJvm.
        return app_indicator.gtk_widget_compute_expand(rawPointer, orientation.toJvm())
    }
    public fun gtk_widget_get_support_multidevice(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_get_support_multidevice(rawPointer)
    }
    public fun gtk_widget_set_support_multidevice(widget: KJnaTypedPointer<_GtkWidget>?, support_multidevice: Int): Unit {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_set_support_multidevice(rawPointer, support_multidevice)
    }
    public fun gtk_widget_class_set_accessible_type(widget_class: KJnaTypedPointer<_GtkWidgetClass>?, type: ULong): Unit {
        val rawPointer = widget_class?.pointer ?: MemorySegment.NULL
        // type is a ULong GType passed bitwise as a Long.
        return app_indicator.gtk_widget_class_set_accessible_type(rawPointer, type.toLong())
    }
    public fun gtk_widget_class_set_accessible_role(widget_class: KJnaTypedPointer<_GtkWidgetClass>?, role: AtkRole): Unit {
        val rawPointer = widget_class?.pointer ?: MemorySegment.NULL
        // The AtkRole enum is converted with toJvm.
        return app_indicator.gtk_widget_class_set_accessible_role(rawPointer, role.toJvm())
    }
    public fun gtk_widget_get_accessible(widget: KJnaTypedPointer<_GtkWidget>?): KJnaTypedPointer<_AtkObject>? {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_get_accessible(rawPointer).takeIf { it != MemorySegment.NULL }?.let { result -> KJnaTypedPointer.ofNativeObject<_AtkObject>(result) }
    }
    public fun gtk_widget_get_halign(widget: KJnaTypedPointer<_GtkWidget>?): GtkAlign {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        // GtkAlign.fromJvm converts the result.
        return GtkAlign.fromJvm(app_indicator.gtk_widget_get_halign(rawPointer))
    }
    public fun gtk_widget_set_halign(widget: KJnaTypedPointer<_GtkWidget>?, align: GtkAlign): Unit {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        // align is converted with toJvm.
        return app_indicator.gtk_widget_set_halign(rawPointer, align.toJvm())
    }
    public fun gtk_widget_get_valign(widget: KJnaTypedPointer<_GtkWidget>?): GtkAlign {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return GtkAlign.fromJvm(app_indicator.gtk_widget_get_valign(rawPointer))
    }
    public fun gtk_widget_get_valign_with_baseline(widget: KJnaTypedPointer<_GtkWidget>?): GtkAlign {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        // Like gtk_widget_get_valign, but the value is read without folding a baseline alignment
        // into another value.
        return GtkAlign.fromJvm(app_indicator.gtk_widget_get_valign_with_baseline(rawPointer))
    }
    public fun gtk_widget_set_valign(widget: KJnaTypedPointer<_GtkWidget>?, align: GtkAlign): Unit {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_set_valign(rawPointer, align.toJvm())
    }
    public fun gtk_widget_get_margin_left(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        // The margin is a plain Int in pixels.
        return app_indicator.gtk_widget_get_margin_left(rawPointer)
    }
    public fun gtk_widget_set_margin_left(widget: KJnaTypedPointer<_GtkWidget>?, margin: Int): Unit {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_set_margin_left(rawPointer, margin)
    }
    public fun gtk_widget_get_margin_right(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_get_margin_right(rawPointer)
    }
    public fun gtk_widget_set_margin_right(widget: KJnaTypedPointer<_GtkWidget>?, margin: Int): Unit {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_set_margin_right(rawPointer, margin)
    }
    public fun gtk_widget_get_margin_start(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        // The start margin flips side with text direction, unlike the left margin.
        return app_indicator.gtk_widget_get_margin_start(rawPointer)
    }
    public fun gtk_widget_set_margin_start(widget: KJnaTypedPointer<_GtkWidget>?, margin: Int): Unit {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_set_margin_start(rawPointer, margin)
    }
    public fun gtk_widget_get_margin_end(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_get_margin_end(rawPointer)
    }
    public fun gtk_widget_set_margin_end(widget: KJnaTypedPointer<_GtkWidget>?, margin: Int): Unit {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_set_margin_end(rawPointer, margin)
    }
    public fun gtk_widget_get_margin_top(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_get_margin_top(rawPointer)
    }
    public fun gtk_widget_set_margin_top(widget: KJnaTypedPointer<_GtkWidget>?, margin: Int): Unit {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_set_margin_top(rawPointer, margin)
    }
    public fun gtk_widget_get_margin_bottom(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_get_margin_bottom(rawPointer)
    }
    public fun gtk_widget_set_margin_bottom(widget: KJnaTypedPointer<_GtkWidget>?, margin: Int): Unit {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_set_margin_bottom(rawPointer, margin)
    }
    public fun gtk_widget_get_events(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        // Returns the raw Int event mask.
        return app_indicator.gtk_widget_get_events(rawPointer)
    }
    public fun gtk_widget_get_device_events(widget: KJnaTypedPointer<_GtkWidget>?, device: KJnaTypedPointer<_GdkDevice>?): GdkEventMask {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        val rawPointer2 = device?.pointer ?: MemorySegment.NULL
        // The device mask returns as a GdkEventMask through fromJvm.
        return GdkEventMask.fromJvm(app_indicator.gtk_widget_get_device_events(rawPointer, rawPointer2))
    }

    fun gtk_widget_get_pointer(widget: KJnaTypedPointer<_GtkWidget>?, x: KJnaTypedPointer<Int>?, y: KJnaTypedPointer<Int>?): Unit {
        val widget_raw: MemorySegment = widget?.pointer ?: MemorySegment.NULL
        val x_raw: MemorySegment = x?.pointer ?: MemorySegment.NULL
        val y_raw: MemorySegment = y?.pointer ?: MemorySegment.NULL
        // x and y are out-pointers to caller-allocated Ints.
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_pointer(widget_raw, x_raw, y_raw)
    }
    fun gtk_widget_is_ancestor(widget: KJnaTypedPointer<_GtkWidget>?, ancestor: KJnaTypedPointer<_GtkWidget>?): Int {
        val widget_raw: MemorySegment = widget?.pointer ?: MemorySegment.NULL
        val ancestor_raw: MemorySegment = ancestor?.pointer ?: MemorySegment.NULL
        // Returns nonzero when ancestor contains widget.
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_is_ancestor(widget_raw, ancestor_raw)
    }
    fun gtk_widget_translate_coordinates(src_widget: KJnaTypedPointer<_GtkWidget>?, dest_widget: KJnaTypedPointer<_GtkWidget>?, src_x: Int, src_y: Int, dest_x: KJnaTypedPointer<Int>?, dest_y: KJnaTypedPointer<Int>?): Int {
        val src_widget_raw: MemorySegment = src_widget?.pointer ?: MemorySegment.NULL
        val dest_widget_raw: MemorySegment = dest_widget?.pointer ?: MemorySegment.NULL
        val dest_x_raw: MemorySegment = dest_x?.pointer ?: MemorySegment.NULL
        val dest_y_raw: MemorySegment = dest_y?.pointer ?: MemorySegment.NULL
        // dest_x and dest_y receive the translated coordinates. The result is zero when the
        // widgets share no common toplevel.
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_translate_coordinates(src_widget_raw, dest_widget_raw, src_x, src_y, dest_x_raw, dest_y_raw)
    }
    fun gtk_widget_hide_on_delete(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        val widget_raw: MemorySegment = widget?.pointer ?: MemorySegment.NULL
        // Hides the widget and returns nonzero, which makes it suitable as a delete-event handler.
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_hide_on_delete(widget_raw)
    }
    fun gtk_widget_override_color(widget: KJnaTypedPointer<_GtkWidget>?, state: GtkStateFlags, color: KJnaTypedPointer<_GdkRGBA>?): Unit {
        val widget_raw: MemorySegment = widget?.pointer ?: MemorySegment.NULL
        val state_raw = state.toJvm()
        val color_raw: MemorySegment = color?.pointer ?: MemorySegment.NULL
        // state is converted with toJvm, and color may be NULL.
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_override_color(widget_raw, state_raw, color_raw)
    }
    fun gtk_widget_override_background_color(widget: KJnaTypedPointer<_GtkWidget>?, state: GtkStateFlags, color: KJnaTypedPointer<_GdkRGBA>?): Unit {
        val widget_raw: MemorySegment = widget?.pointer ?: MemorySegment.NULL
        val state_raw = state.toJvm()
        val color_raw: MemorySegment = color?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_override_background_color(widget_raw, state_raw, color_raw)
    }
    fun gtk_widget_override_font(widget: KJnaTypedPointer<_GtkWidget>?, font_desc: KJnaTypedPointer<_PangoFontDescription>?): Unit {
        val widget_raw: MemorySegment = widget?.pointer ?: MemorySegment.NULL
        val font_desc_raw: MemorySegment = font_desc?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_override_font(widget_raw, font_desc_raw)
    }
    fun gtk_widget_override_symbolic_color(widget: KJnaTypedPointer<_GtkWidget>?, name: String?, color: KJnaTypedPointer<_GdkRGBA>?): Unit {
        val temporary_scope = Arena.ofAuto()
        val widget_raw: MemorySegment = widget?.pointer ?: MemorySegment.NULL
        // A null Kotlin string skips allocation and reaches the binding as MemorySegment.NULL.
        val name_raw: MemorySegment? = name?.memorySegment(temporary_scope) ?: MemorySegment.NULL
        val color_raw: MemorySegment = color?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_override_symbolic_color(widget_raw, name_raw, color_raw)
    }
    fun gtk_widget_override_cursor(widget: KJnaTypedPointer<_GtkWidget>?, cursor: KJnaTypedPointer<_GdkRGBA>?, secondary_cursor: KJnaTypedPointer<_GdkRGBA>?): Unit {
        val widget_raw: MemorySegment = widget?.pointer ?: MemorySegment.NULL
        val cursor_raw: MemorySegment = cursor?.pointer ?: MemorySegment.NULL
        val secondary_cursor_raw: MemorySegment = secondary_cursor?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_override_cursor(widget_raw, cursor_raw, secondary_cursor_raw)
    }
    fun gtk_widget_reset_style(widget: KJnaTypedPointer<_GtkWidget>?): Unit {
        val widget_raw: MemorySegment = widget?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_reset_style(widget_raw)
    }
    fun gtk_widget_create_pango_context(widget: KJnaTypedPointer<_GtkWidget>?): KJnaTypedPointer<_PangoContext>? {
        val widget_raw: MemorySegment = widget?.pointer ?: MemorySegment.NULL
        // Creates a new Pango context, which the caller owns.
        val result_raw: MemorySegment? = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_create_pango_context(widget_raw)
        val result: KJnaTypedPointer<_PangoContext>? = result_raw.takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject<_PangoContext>(it) }
        return result
    }
    fun gtk_widget_get_pango_context(widget: KJnaTypedPointer<_GtkWidget>?): KJnaTypedPointer<_PangoContext>? {
        val widget_raw: MemorySegment = widget?.pointer ?: MemorySegment.NULL
        // Returns the widget's own Pango context, without creating one.
        val result_raw: MemorySegment? = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_pango_context(widget_raw)
        val result: KJnaTypedPointer<_PangoContext>? = result_raw.takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject<_PangoContext>(it) }
        return result
    }
    fun gtk_widget_set_font_options(widget: KJnaTypedPointer<_GtkWidget>?, options: KJnaTypedPointer<_cairo_font_options>?): Unit {
        val widget_raw: MemorySegment = widget?.pointer ?: MemorySegment.NULL
        val options_raw: MemorySegment = options?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_set_font_options(widget_raw, options_raw)
    }
    fun gtk_widget_get_font_options(widget: KJnaTypedPointer<_GtkWidget>?): KJnaTypedPointer<_cairo_font_options>? {
        val widget_raw: MemorySegment = widget?.pointer ?: MemorySegment.NULL
        val result_raw: MemorySegment? = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_font_options(widget_raw)
        // Wraps the font options pointer, or returns null for NULL.
        val result: KJnaTypedPointer<_cairo_font_options>? = result_raw.takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject<_cairo_font_options>(it) }
        return result
    }
    fun gtk_widget_create_pango_layout(widget: KJnaTypedPointer<_GtkWidget>?, text: String?): KJnaTypedPointer<_PangoLayout>? {
        val temporary_scope = Arena.ofAuto()
        val widget_raw: MemorySegment = widget?.pointer ?: MemorySegment.NULL
        val text_raw: MemorySegment? = text?.memorySegment(temporary_scope) ?: MemorySegment.NULL
        // text goes into the call's arena.
        val result_raw: MemorySegment? = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_create_pango_layout(widget_raw, text_raw)
        val result: KJnaTypedPointer<_PangoLayout>? = result_raw.takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject<_PangoLayout>(it) }
        return result
    }
    fun gtk_widget_render_icon_pixbuf(widget: KJnaTypedPointer<_GtkWidget>?, stock_id: String?, size: GtkIconSize): KJnaTypedPointer<_GdkPixbuf>? {
        val temporary_scope = Arena.ofAuto()
        val widget_raw: MemorySegment = widget?.pointer ?: MemorySegment.NULL
        val stock_id_raw: MemorySegment? = stock_id?.memorySegment(temporary_scope) ?: MemorySegment.NULL
        // size is converted with toJvm.
        val size_raw = size.toJvm()
        val result_raw: MemorySegment? = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_render_icon_pixbuf(widget_raw, stock_id_raw, size_raw)
        val result: KJnaTypedPointer<_GdkPixbuf>? = result_raw.takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject<_GdkPixbuf>(it) }
        return result
    }
    fun gtk_widget_set_composite_name(widget: KJnaTypedPointer<_GtkWidget>?, name: String?): Unit {
        val temporary_scope = Arena.ofAuto()
        val widget_raw: MemorySegment = widget?.pointer ?: MemorySegment.NULL
        val name_raw: MemorySegment? = name?.memorySegment(temporary_scope) ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_set_composite_name(widget_raw, name_raw)
    }
    fun gtk_widget_get_composite_name(widget: KJnaTypedPointer<_GtkWidget>?): String? {
        val widget_raw: MemorySegment = widget?.pointer ?: MemorySegment.NULL
        val result_raw: MemorySegment? = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_composite_name(widget_raw)
        // getString runs only on a non-NULL address.
        val result: String? = result_raw.takeIf { it != MemorySegment.NULL }?.getString()
        return result
    }
    fun gtk_widget_push_composite_child(): Unit {
        // Pairs with gtk_widget_pop_composite_child.
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_push_composite_child()
    }
    fun gtk_widget_pop_composite_child(): Unit {
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_pop_composite_child()
    }
    fun gtk_widget_class_install_style_property(klass: KJnaTypedPointer<_GtkWidgetClass>?, pspec: KJnaTypedPointer<_GParamSpec>?): Unit {
        val klass_raw: MemorySegment = klass?.pointer ?: MemorySegment.NULL
        val pspec_raw: MemorySegment = pspec?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_class_install_style_property(klass_raw, pspec_raw)
    }
    fun gtk_widget_class_install_style_property_parser(klass: KJnaTypedPointer<_GtkWidgetClass>?, pspec: KJnaTypedPointer<_GParamSpec>?, parser: KJnaFunctionPointer?): Unit {
        val klass_raw: MemorySegment = klass?.pointer ?: MemorySegment.NULL
        val pspec_raw: MemorySegment = pspec?.pointer ?: MemorySegment.NULL
        val parser_raw: MemorySegment = parser?.function ?: MemorySegment.NULL
        // parser is a native function address.
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_class_install_style_property_parser(klass_raw, pspec_raw, parser_raw)
    }
    fun gtk_widget_class_find_style_property(klass: KJnaTypedPointer<_GtkWidgetClass>?, property_name: String?): KJnaTypedPointer<_GParamSpec>? {
        val temporary_scope = Arena.ofAuto()
        val klass_raw: MemorySegment = klass?.pointer ?: MemorySegment.NULL
        val property_name_raw: MemorySegment? = property_name?.memorySegment(temporary_scope) ?: MemorySegment.NULL
        val result_raw: MemorySegment? = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_class_find_style_property(klass_raw, property_name_raw)
        // Wraps the found style property, or returns null when none exists.
        val result: KJnaTypedPointer<_GParamSpec>? = result_raw.takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject<_GParamSpec>(it) }
        return result
    }

    public fun gtk_widget_class_list_style_properties(
        klass: KJnaTypedPointer<_GtkWidgetClass>?,
        n_properties: KJnaTypedPointer<UInt>?,
    ): KJnaTypedPointer<KJnaTypedPointer<_GParamSpec>>? {
        val segment = jextract.gtk_widget_class_list_style_properties(
            klass?.pointer ?: MemorySegment.NULL,
            n_properties?.pointer ?: MemorySegment.NULL
        )
        return segment.takeIf { it != MemorySegment.NULL }?.let { TODO("Nested pointers") }
    }

    public fun gtk_widget_style_get_property(
        widget: KJnaTypedPointer<_GtkWidget>?,
        property_name: String?,
        value: KJnaTypedPointer<_GValue>?,
    ) {
        val _arena: Arena = Arena.ofAuto()
        // property_name?.run passes the string as the receiver to memorySegment, together with
        // _arena.
        jextract.gtk_widget_style_get_property(
            widget?.pointer ?: MemorySegment.NULL,
            property_name?.run { memorySegment(this, _arena) } ?: MemorySegment.NULL,
            value?.pointer ?: MemorySegment.NULL
        )
    }

    public fun gtk_widget_style_get_valist(
        widget: KJnaTypedPointer<_GtkWidget>?,
        first_property_name: String?,
        var_args: KJnaVarargList,
    ) {
        val _arena: Arena = Arena.ofAuto()
        TODO("Variadic function")
    }

    public fun gtk_widget_style_get(
        widget: KJnaTypedPointer<_GtkWidget>?,
        first_property_name: String?,
        p2: KJnaVarargList,
    ) {
        val _arena: Arena = Arena.ofAuto()
        TODO("Variadic function")
    }

    public fun gtk_widget_set_direction(widget: KJnaTypedPointer<_GtkWidget>?, dir: GtkTextDirection) {
        // dir is converted with toJvm.
        jextract.gtk_widget_set_direction(
            widget?.pointer ?: MemorySegment.NULL,
            dir.toJvm()
        )
    }

    public fun gtk_widget_get_direction(widget: KJnaTypedPointer<_GtkWidget>?): GtkTextDirection {
        // The text direction int returns as a GtkTextDirection.
        val segment = widget?.pointer ?: MemorySegment.NULL; return GtkTextDirection.fromJvm(jextract.gtk_widget_get_direction(segment))
    }

    public fun gtk_widget_set_default_direction(dir: GtkTextDirection) {
        // Sets the default direction for widgets that use GTK_TEXT_DIR_NONE.
        jextract.gtk_widget_set_default_direction(
            dir.toJvm()
        )
    }

    public fun gtk_widget_get_default_direction(): GtkTextDirection {
        return GtkTextDirection.fromJvm(jextract.gtk_widget_get_default_direction())
    }

    public fun gtk_widget_is_composited(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        // Returns nonzero when the widget can rely on alpha compositing.
        val segment = widget?.pointer ?: MemorySegment.NULL; return jextract.gtk_widget_is_composited(segment)
    }

    public fun gtk_widget_shape_combine_region(widget: KJnaTypedPointer<_GtkWidget>?, region: KJnaTypedPointer<_cairo_region>?) {
        // region may be NULL, which removes the shape.
        jextract.gtk_widget_shape_combine_region(
            widget?.pointer ?: MemorySegment.NULL,
            region?.pointer ?: MemorySegment.NULL
        )
    }

    public fun gtk_widget_input_shape_combine_region(widget: KJnaTypedPointer<_GtkWidget>?, region: KJnaTypedPointer<_cairo_region>?) {
        jextract.gtk_widget_input_shape_combine_region(
            widget?.pointer ?: MemorySegment.NULL,
            region?.pointer ?: MemorySegment.NULL
        )
    }

    public fun gtk_widget_list_mnemonic_labels(widget: KJnaTypedPointer<_GtkWidget>?): KJnaTypedPointer<_GList>? {
        // Wraps the returned GList pointer, or returns null when the list is empty.
        val segment = jextract.gtk_widget_list_mnemonic_labels(
            widget?.pointer ?: MemorySegment.NULL
        )
        return segment.takeIf { it != MemorySegment.NULL }?.let {
            KJnaTypedPointer.ofNativeObject<_GList>(it)
        }
    }

    public fun gtk_widget_add_mnemonic_label(widget: KJnaTypedPointer<_GtkWidget>?, label: KJnaTypedPointer<_GtkWidget>?) {
        // Adds label as a mnemonic label for widget.
        jextract.gtk_widget_add_mnemonic_label(
            widget?.pointer ?: MemorySegment.NULL,
            label?.pointer ?: MemorySegment.NULL
        )
    }

    public fun gtk_widget_remove_mnemonic_label(widget: KJnaTypedPointer<_GtkWidget>?, label: KJnaTypedPointer<_GtkWidget>?) {
        jextract.gtk_widget_remove_mnemonic_label(
            widget?.pointer ?: MemorySegment.NULL,
            label?.pointer ?: MemorySegment.NULL
        )
    }

    public fun gtk_widget_set_tooltip_window(widget: KJnaTypedPointer<_GtkWidget>?, custom_window: KJnaTypedPointer<_GtkWindow>?) {
        // custom_window may be NULL, which goes back to the default tooltip window.
        jextract.gtk_widget_set_tooltip_window(
            widget?.pointer ?: MemorySegment.NULL,
            custom_window?.pointer ?: MemorySegment.NULL
        )
    }

    public fun gtk_widget_get_tooltip_window(widget: KJnaTypedPointer<_GtkWidget>?): KJnaTypedPointer<_GtkWindow>? {
        // Wraps the tooltip window, or returns null for NULL.
        val segment = widget?.pointer ?: MemorySegment.NULL; return jextract.gtk_widget_get_tooltip_window(segment).takeIf { it != MemorySegment.NULL }?.let {
            KJnaTypedPointer.ofNativeObject<_GtkWindow>(it)
        }
    }

    public fun gtk_widget_trigger_tooltip_query(widget: KJnaTypedPointer<_GtkWidget>?) {
        jextract.gtk_widget_trigger_tooltip_query(
            widget?.pointer ?: MemorySegment.NULL
        )
    }

    public fun gtk_widget_set_tooltip_text(widget: KJnaTypedPointer<_GtkWidget>?, text: String?) {
        val _arena: Arena = Arena.ofAuto()
        // text goes into the call's arena.
        jextract.gtk_widget_set_tooltip_text(
            widget?.pointer ?: MemorySegment.NULL,
            text?.run { memorySegment(this, _arena) } ?: MemorySegment.NULL
        )
    }

    public fun gtk_widget_get_tooltip_text(widget: KJnaTypedPointer<_GtkWidget>?): String? {
        // Reads the tooltip text through getString, giving null for NULL.
        val segment = widget?.pointer ?: MemorySegment.NULL; return jextract.gtk_widget_get_tooltip_text(
            segment
        ).takeIf { it != MemorySegment.NULL }?.getString()
    }

    public fun gtk_widget_set_tooltip_markup(widget: KJnaTypedPointer<_GtkWidget>?, markup: String?) {
        val _arena: Arena = Arena.ofAuto()
        // markup goes into the call's arena.
        jextract.gtk_widget_set_tooltip_markup(
            widget?.pointer ?: MemorySegment.NULL,
            markup?.run { memorySegment(this, _arena) } ?: MemorySegment.NULL
        )
    }

    public fun gtk_widget_get_tooltip_markup(widget: KJnaTypedPointer<_GtkWidget>?): String? {
        val segment = widget?.pointer ?: MemorySegment.NULL; return jextract.gtk_widget_get_tooltip_markup(
            segment
        ).takeIf { it != MemorySegment.NULL }?.getString()
    }

    public fun gtk_widget_set_has_tooltip(widget: KJnaTypedPointer<_GtkWidget>?, has_tooltip: Int) {
        // has_tooltip is an Int gboolean.
        jextract.gtk_widget_set_has_tooltip(
            widget?.pointer ?: MemorySegment.NULL,
            has_tooltip
        )
    }

    public fun gtk_widget_get_has_tooltip(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        val segment = widget?.pointer ?: MemorySegment.NULL; return jextract.gtk_widget_get_has_tooltip(segment)
    }

    public fun gtk_cairo_should_draw_window(cr: KJnaTypedPointer<_cairo>?, window: KJnaTypedPointer<_GdkWindow>?): Int {
        val segment = cr?.pointer ?: MemorySegment.NULL
        // Returns nonzero when window should be drawn.
        return jextract.gtk_cairo_should_draw_window(
            segment,
            window?.pointer ?: MemorySegment.NULL
        )
    }

    public fun gtk_cairo_transform_to_window(cr: KJnaTypedPointer<_cairo>?, widget: KJnaTypedPointer<_GtkWidget>?, window: KJnaTypedPointer<_GdkWindow>?) {
        // Transforms cr into window coordinates.
        jextract.gtk_cairo_transform_to_window(
            cr?.pointer ?: MemorySegment.NULL,
            widget?.pointer ?: MemorySegment.NULL,
            window?.pointer ?: MemorySegment.NULL
        )
    }

    public fun gtk_requisition_get_type(): ULong {
        // The GType's bits are kept.
        return jextract.gtk_requisition_get_type().toULong()
    }

    public fun gtk_requisition_new(): KJnaTypedPointer<_GtkRequisition>? {
        // Wraps the new requisition, or returns null for NULL.
        val segment = jextract.gtk_requisition_new()
        return segment.takeIf { it != MemorySegment.NULL }?.let {
            KJnaTypedPointer.ofNativeObject<_GtkRequisition>(it)
        }
    }

    public fun gtk_requisition_copy(requisition: KJnaTypedPointer<_GtkRequisition>?): KJnaTypedPointer<_GtkRequisition>? {
        // Wraps the copy, or returns null.
        val segment = requisition?.pointer ?: MemorySegment.NULL; return jextract.gtk_requisition_copy(
            segment
        ).takeIf { it != MemorySegment.NULL }?.let {
            KJnaTypedPointer.ofNativeObject<_GtkRequisition>(it)
        }
    }

    public fun gtk_requisition_free(requisition: KJnaTypedPointer<_GtkRequisition>?) {
        // Frees the requisition; the KJnaTypedPointer is not cleared.
        jextract.gtk_requisition_free(
            requisition?.pointer ?: MemorySegment.NULL
        )
    }

    public fun gtk_widget_in_destruction(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        // Returns nonzero while the widget is being destroyed.
        val segment = widget?.pointer ?: MemorySegment.NULL
        return jextract.gtk_widget_in_destruction(segment)
    }

    public fun gtk_widget_get_style_context(widget: KJnaTypedPointer<_GtkWidget>?): KJnaTypedPointer<_GtkStyleContext>? {
        // Wraps the style context, or returns null.
        val segment = widget?.pointer ?: MemorySegment.NULL; return jextract.gtk_widget_get_style_context(
            segment
        ).takeIf { it != MemorySegment.NULL }?.let {
            KJnaTypedPointer.ofNativeObject<_GtkStyleContext>(it)
        }
    }

	fun gtk_widget_get_path(widget: KJnaTypedPointer<_GtkWidget>?): KJnaTypedPointer<_GtkWidgetPath>? {
		// k_arg_0 starts as the nullable pointer and is replaced by NULL when absent; the
		// var-and-if form matches the ?: used elsewhere.
		var k_arg_0 = widget?.pointer
		if (k_arg_0 == null) {
			k_arg_0 = MemorySegment.NULL
		}
		val k_ret_0 = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_path(
			k_arg_0
		)
		// Only a non-NULL result gets wrapped; the else branch returns null.
		if (k_ret_0 != MemorySegment.NULL) {
			val k_ret_1 = KJnaTypedPointer.ofNativeObject<_GtkWidgetPath>(k_ret_0)
			return k_ret_1
		}
		else {
			return null
		}
	}

	fun gtk_widget_class_set_css_name(widget_class: KJnaTypedPointer<_GtkWidgetClass>?, name: String?) {
		val arena = Arena.ofAuto()
		var k_arg_0 = widget_class?.pointer
		if (k_arg_0 == null) {
			k_arg_0 = MemorySegment.NULL
		}
		// name goes into the call's arena.
		val k_arg_1 = name?.let { memorySegment(it, arena) } ?: MemorySegment.NULL
		gen.libappindicator.jextract.LibAppIndicator.gtk_widget_class_set_css_name(
			k_arg_0,
			k_arg_1
		)
	}

	fun gtk_widget_class_get_css_name(widget_class: KJnaTypedPointer<_GtkWidgetClass>?): String? {
		var k_arg_0 = widget_class?.pointer
		if (k_arg_0 == null) {
			k_arg_0 = MemorySegment.NULL
		}
		val k_ret_0 = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_class_get_css_name(
			k_arg_0
		)
		if (k_ret_0 != MemorySegment.NULL) {
			// getString is called with the segment as an argument, producing the CSS name.
			val k_ret_1 = getString(k_ret_0)
			return k_ret_1
		}
		else {
			return null
		}
	}

	fun gtk_widget_get_modifier_mask(widget: KJnaTypedPointer<_GtkWidget>?, intent: GdkModifierIntent): GdkModifierType {
		var k_arg_0 = widget?.pointer
		if (k_arg_0 == null) {
			k_arg_0 = MemorySegment.NULL
		}
		// intent is converted with toJvm.
		val k_arg_1 = intent.toJvm()
		val k_ret_0 = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_modifier_mask(
			k_arg_0,
			k_arg_1
		)
		// The result returns as a GdkModifierType through fromJvm.
		return GdkModifierType.fromJvm(k_ret_0)
	}

	fun gtk_widget_insert_action_group(widget: KJnaTypedPointer<_GtkWidget>?, name: String?, group: KJnaTypedPointer<_GActionGroup>?) {
		val arena = Arena.ofAuto()
		var k_arg_0 = widget?.pointer
		if (k_arg_0 == null) {
			k_arg_0 = MemorySegment.NULL
		}
		// name goes into the call's arena.
		val k_arg_1 = name?.let { memorySegment(it, arena) } ?: MemorySegment.NULL
		var k_arg_2 = group?.pointer
		if (k_arg_2 == null) {
			k_arg_2 = MemorySegment.NULL
		}
		gen.libappindicator.jextract.LibAppIndicator.gtk_widget_insert_action_group(
			k_arg_0,
			k_arg_1,
			k_arg_2
		)
	}

	fun gtk_widget_add_tick_callback(widget: KJnaTypedPointer<_GtkWidget>?, callback: KJnaFunctionPointer?, user_data: KJnaPointer?, notify: KJnaFunctionPointer?): UInt {
		var k_arg_0 = widget?.pointer
		if (k_arg_0 == null) {
			k_arg_0 = MemorySegment.NULL
		}
		var k_arg_1 = callback?.function
		if (k_arg_1 == null) {
			k_arg_1 = MemorySegment.NULL
		}
		var k_arg_2 = user_data?.pointer
		if (k_arg_2 == null) {
			k_arg_2 = MemorySegment.NULL
		}
		var k_arg_3 = notify?.function
		if (k_arg_3 == null) {
			k_arg_3 = MemorySegment.NULL
		}
		val k_ret_0 = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_add_tick_callback(
			k_arg_0,
			k_arg_1,
			k_arg_2,
			k_arg_3
		)
		// The tick callback id becomes a UInt; pass it to gtk_widget_remove_tick_callback.
		return k_ret_0.toUInt()
	}

	fun gtk_widget_remove_tick_callback(widget: KJnaTypedPointer<_GtkWidget>?, id: UInt) {
		var k_arg_0 = widget?.pointer
		if (k_arg_0 == null) {
			k_arg_0 = MemorySegment.NULL
		}
		gen.libappindicator.jextract.LibAppIndicator.gtk_widget_remove_tick_callback(
			k_arg_0,
			id.toInt()
		)
	}

	fun gtk_widget_init_template(widget: KJnaTypedPointer<_GtkWidget>?) {
		var k_arg_0 = widget?.pointer
		if (k_arg_0 == null) {
			k_arg_0 = MemorySegment.NULL
		}
		// Initializes the widget from its class template.
		gen.libappindicator.jextract.LibAppIndicator.gtk_widget_init_template(
			k_arg_0
		)
	}

	fun gtk_widget_get_template_child(widget: KJnaTypedPointer<_GtkWidget>?, widget_type: ULong, name: String?): KJnaTypedPointer<_GObject>? {
		val arena = Arena.ofAuto()
		var k_arg_0 = widget?.pointer
		if (k_arg_0 == null) {
			k_arg_0 = MemorySegment.NULL
		}
		// widget_type is passed through toLong inside the call.
		val k_arg_2 = name?.let { memorySegment(it, arena) } ?: MemorySegment.NULL
		val k_ret_0 = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_template_child(
			k_arg_0,
			widget_type.toLong(),
			k_arg_2
		)
		if (k_ret_0 != MemorySegment.NULL) {
			// Wraps the template child, or returns null.
			val k_ret_1 = KJnaTypedPointer.ofNativeObject<_GObject>(k_ret_0)
			return k_ret_1
		}
		else {
			return null
		}
	}

	fun gtk_widget_class_set_template(widget_class: KJnaTypedPointer<_GtkWidgetClass>?, template_bytes: KJnaTypedPointer<_GBytes>?) {
		var k_arg_0 = widget_class?.pointer
		if (k_arg_0 == null) {
			k_arg_0 = MemorySegment.NULL
		}
		var k_arg_1 = template_bytes?.pointer
		if (k_arg_1 == null) {
			k_arg_1 = MemorySegment.NULL
		}
		// template_bytes is a _GBytes pointer.
		gen.libappindicator.jextract.LibAppIndicator.gtk_widget_class_set_template(
			k_arg_0,
			k_arg_1
		)
	}

	fun gtk_widget_class_set_template_from_resource(widget_class: KJnaTypedPointer<_GtkWidgetClass>?, resource_name: String?) {
		val arena = Arena.ofAuto()
		var k_arg_0 = widget_class?.pointer
		if (k_arg_0 == null) {
			k_arg_0 = MemorySegment.NULL
		}
		// resource_name goes into the call's arena.
		val k_arg_1 = resource_name?.let { memorySegment(it, arena) } ?: MemorySegment.NULL
		gen.libappindicator.jextract.LibAppIndicator.gtk_widget_class_set_template_from_resource(
			k_arg_0,
			k_arg_1
		)
	}

	fun gtk_widget_class_bind_template_callback_full(widget_class: KJnaTypedPointer<_GtkWidgetClass>?, callback_name: String?, callback_symbol: KJnaFunctionPointer?) {
		val arena = Arena.ofAuto()
		var k_arg_0 = widget_class?.pointer
		if (k_arg_0 == null) {
			k_arg_0 = MemorySegment.NULL
		}
		// callback_name goes into the call's arena.
		val k_arg_1 = callback_name?.let { memorySegment(it, arena) } ?: MemorySegment.NULL
		var k_arg_2 = callback_symbol?.function
		if (k_arg_2 == null) {
			k_arg_2 = MemorySegment.NULL
		}
		gen.libappindicator.jextract.LibAppIndicator.gtk_widget_class_bind_template_callback_full(
			k_arg_0,
			k_arg_1,
			k_arg_2
		)
	}

	fun gtk_widget_class_set_connect_func(widget_class: KJnaTypedPointer<_GtkWidgetClass>?, connect_func: KJnaFunctionPointer?, connect_data: KJnaPointer?, connect_data_destroy: KJnaFunctionPointer?) {
		var k_arg_0 = widget_class?.pointer
		if (k_arg_0 == null) {
			k_arg_0 = MemorySegment.NULL
		}
		var k_arg_1 = connect_func?.function
		if (k_arg_1 == null) {
			k_arg_1 = MemorySegment.NULL
		}
		var k_arg_2 = connect_data?.pointer
		if (k_arg_2 == null) {
			k_arg_2 = MemorySegment.NULL
		}
		var k_arg_3 = connect_data_destroy?.function
		if (k_arg_3 == null) {
			k_arg_3 = MemorySegment.NULL
		}
		// connect_func and connect_data_destroy are native function addresses.
		gen.libappindicator.jextract.LibAppIndicator.gtk_widget_class_set_connect_func(
			k_arg_0,
			k_arg_1,
			k_arg_2,
			k_arg_3
		)
	}

	fun gtk_widget_class_bind_template_child_full(widget_class: KJnaTypedPointer<_GtkWidgetClass>?, name: String?, internal_child: Int, struct_offset: Long) {
		val arena = Arena.ofAuto()
		var k_arg_0 = widget_class?.pointer
		if (k_arg_0 == null) {
			k_arg_0 = MemorySegment.NULL
		}
		// name goes into the call's arena; struct_offset is a Long.
		val k_arg_1 = name?.let { memorySegment(it, arena) } ?: MemorySegment.NULL
		gen.libappindicator.jextract.LibAppIndicator.gtk_widget_class_bind_template_child_full(
			k_arg_0,
			k_arg_1,
			internal_child,
			struct_offset
		)
	}

	fun gtk_widget_get_action_group(widget: KJnaTypedPointer<_GtkWidget>?, prefix: String?): KJnaTypedPointer<_GActionGroup>? {
		val arena = Arena.ofAuto()
		var k_arg_0 = widget?.pointer
		if (k_arg_0 == null) {
			k_arg_0 = MemorySegment.NULL
		}
		// prefix goes into the call's arena.
		val k_arg_1 = prefix?.let { memorySegment(it, arena) } ?: MemorySegment.NULL
		val k_ret_0 = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_action_group(
			k_arg_0,
			k_arg_1
		)
		if (k_ret_0 != MemorySegment.NULL) {
			val k_ret_1 = KJnaTypedPointer.ofNativeObject<_GActionGroup>(k_ret_0)
			return k_ret_1
		}
		else {
			return null
		}
	}

	fun gtk_widget_list_action_prefixes(widget: KJnaTypedPointer<_GtkWidget>?): KJnaTypedPointer<String>? {
		var k_arg_0 = widget?.pointer
		if (k_arg_0 == null) {
			k_arg_0 = MemorySegment.NULL
		}
		val k_ret_0 = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_list_action_prefixes(
			k_arg_0
		)
		if (k_ret_0 != MemorySegment.NULL) {
			// Returned string arrays cannot be wrapped yet
			TODO("Nested pointers")
		}
		else {
			return null
		}
	}

	fun gtk_widget_set_font_map(widget: KJnaTypedPointer<_GtkWidget>?, font_map: KJnaTypedPointer<_PangoFontMap>?) {
		var k_arg_0 = widget?.pointer
		if (k_arg_0 == null) {
			k_arg_0 = MemorySegment.NULL
		}
		var k_arg_1 = font_map?.pointer
		if (k_arg_1 == null) {
			k_arg_1 = MemorySegment.NULL
		}
		gen.libappindicator.jextract.LibAppIndicator.gtk_widget_set_font_map(
			k_arg_0,
			k_arg_1
		)
	}

	fun gtk_widget_get_font_map(widget: KJnaTypedPointer<_GtkWidget>?): KJnaTypedPointer<_PangoFontMap>? {
		var k_arg_0 = widget?.pointer
		if (k_arg_0 == null) {
			k_arg_0 = MemorySegment.NULL
		}
		val k_ret_0 = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_font_map(
			k_arg_0
		)
		if (k_ret_0 != MemorySegment.NULL) {
			// Wraps the font map, or returns null.
			val k_ret_1 = KJnaTypedPointer.ofNativeObject<_PangoFontMap>(k_ret_0)
			return k_ret_1
		}
		else {
			return null
		}
	}

	fun gtk_menu_get_type(): ULong {
		// The GType's bits are kept.
		return gen.libappindicator.jextract.LibAppIndicator.gtk_menu_get_type().toULong()
	}

	fun gtk_menu_new(): KJnaTypedPointer<_GtkWidget>? {
		val k_ret_0 = gen.libappindicator.jextract.LibAppIndicator.gtk_menu_new()
		if (k_ret_0 != MemorySegment.NULL) {
			// Wraps the new menu as a _GtkWidget, or returns null.
			val k_ret_1 = KJnaTypedPointer.ofNativeObject<_GtkWidget>(k_ret_0)
			return k_ret_1
		}
		else {
			return null
		}
	}

	fun gtk_menu_new_from_model(model: KJnaTypedPointer<_GMenuModel>?): KJnaTypedPointer<_GtkWidget>? {
		var k_arg_0 = model?.pointer
		if (k_arg_0 == null) {
			k_arg_0 = MemorySegment.NULL
		}
		val k_ret_0 = gen.libappindicator.jextract.LibAppIndicator.gtk_menu_new_from_model(
			k_arg_0
		)
		if (k_ret_0 != MemorySegment.NULL) {
			// Wraps the menu built from the model, or returns null.
			val k_ret_1 = KJnaTypedPointer.ofNativeObject<_GtkWidget>(k_ret_0)
			return k_ret_1
		}
		else {
			return null
		}
	}

	fun gtk_menu_popup(menu: KJnaTypedPointer<_GtkMenu>?, parent_menu_shell: KJnaTypedPointer<_GtkWidget>?, parent_menu_item: KJnaTypedPointer<_GtkWidget>?, func: KJnaFunctionPointer?, data: KJnaPointer?, button: UInt, activate_time: UInt) {
		var k_arg_0 = menu?.pointer
		if (k_arg_0 == null) {
			k_arg_0 = MemorySegment.NULL
		}
		var k_arg_1 = parent_menu_shell?.pointer
		if (k_arg_1 == null) {
			k_arg_1 = MemorySegment.NULL
		}
		var k_arg_2 = parent_menu_item?.pointer
		if (k_arg_2 == null) {
			k_arg_2 = MemorySegment.NULL
		}
		var k_arg_3 = func?.function
		if (k_arg_3 == null) {
			k_arg_3 = MemorySegment.NULL
		}
		var k_arg_4 = data?.pointer
		if (k_arg_4 == null) {
			k_arg_4 = MemorySegment.NULL
		}
		// button and activate_time pass through toInt with their bits kept.
		gen.libappindicator.jextract.LibAppIndicator.gtk_menu_popup(
			k_arg_0,
			k_arg_1,
			k_arg_2,
			k_arg_3,
			k_arg_4,
			button.toInt(),
			activate_time.toInt()
		)
	}

    // This part of the class LibAppIndicator holds the GTK menu
    // wrappers: each one unwraps its typed pointer arguments to raw memory segments and
    // calls the matching jextract function, and wraps returned segments back into typed pointers.
    @Suppress("NAME_SHADOWING")
    fun gtk_menu_popup_for_device(
        menu: KJnaTypedPointer<_GtkMenu>?,
        device: KJnaTypedPointer<_GdkDevice>?,
        parent_menu_shell: KJnaTypedPointer<_GtkWidget>?,
        parent_menu_item: KJnaTypedPointer<_GtkWidget>?,
        func: KJnaFunctionPointer?,
        data: KJnaPointer?,
        destroy: KJnaFunctionPointer?,
        button: UInt,
        activate_time: UInt
    ): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_menu_popup_for_device(
        menu?.pointer ?: MemorySegment.NULL,
        device?.pointer ?: MemorySegment.NULL,
        parent_menu_shell?.pointer ?: MemorySegment.NULL,
        parent_menu_item?.pointer ?: MemorySegment.NULL,
        func?.function ?: MemorySegment.NULL,
        data?.pointer ?: MemorySegment.NULL,
        destroy?.function ?: MemorySegment.NULL,
        button.toInt(),
        activate_time.toInt()
    )

    /**
     * Positions the menu relative to rect inside rect_window; the anchors are converted with
     * toJvm.
     */
    @Suppress("NAME_SHADOWING")
    fun gtk_menu_popup_at_rect(
        menu: KJnaTypedPointer<_GtkMenu>?,
        rect_window: KJnaTypedPointer<_GdkWindow>?,
        rect: KJnaTypedPointer<_cairo_rectangle_int>?,
        rect_anchor: GdkGravity,
        menu_anchor: GdkGravity,
        trigger_event: KJnaTypedPointer<_GdkEvent>?
    ): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_menu_popup_at_rect(
        menu?.pointer ?: MemorySegment.NULL,
        rect_window?.pointer ?: MemorySegment.NULL,
        rect?.pointer ?: MemorySegment.NULL,
        rect_anchor.toJvm(),
        menu_anchor.toJvm(),
        trigger_event?.pointer ?: MemorySegment.NULL
    )

    /**
     * Anchors the menu to widget; the gravities are converted with toJvm.
     */
    @Suppress("NAME_SHADOWING")
    fun gtk_menu_popup_at_widget(
        menu: KJnaTypedPointer<_GtkMenu>?,
        widget: KJnaTypedPointer<_GtkWidget>?,
        widget_anchor: GdkGravity,
        menu_anchor: GdkGravity,
        trigger_event: KJnaTypedPointer<_GdkEvent>?
    ): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_menu_popup_at_widget(
        menu?.pointer ?: MemorySegment.NULL,
        widget?.pointer ?: MemorySegment.NULL,
        widget_anchor.toJvm(),
        menu_anchor.toJvm(),
        trigger_event?.pointer ?: MemorySegment.NULL
    )

    /**
     * Pops the menu up at the pointer; trigger_event may be null.
     */
    @Suppress("NAME_SHADOWING")
    fun gtk_menu_popup_at_pointer(
        menu: KJnaTypedPointer<_GtkMenu>?,
        trigger_event: KJnaTypedPointer<_GdkEvent>?
    ): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_menu_popup_at_pointer(
        menu?.pointer ?: MemorySegment.NULL,
        trigger_event?.pointer ?: MemorySegment.NULL
    )

    /**
     * Repositions the menu on screen.
     */
    @Suppress("NAME_SHADOWING")
    fun gtk_menu_reposition(menu: KJnaTypedPointer<_GtkMenu>?): Unit =
            gen.libappindicator.jextract.LibAppIndicator.gtk_menu_reposition(menu?.pointer ?: MemorySegment.NULL)

    /**
     * Hides the menu.
     */
    @Suppress("NAME_SHADOWING")
    fun gtk_menu_popdown(menu: KJnaTypedPointer<_GtkMenu>?): Unit =
            gen.libappindicator.jextract.LibAppIndicator.gtk_menu_popdown(menu?.pointer ?: MemorySegment.NULL)

    /**
     * Looks up the _GtkWidget companion by class and throws RuntimeException when it is missing; a
     * NULL result skips the lookup.
     */
    @Suppress("NAME_SHADOWING")
    fun gtk_menu_get_active(menu: KJnaTypedPointer<_GtkMenu>?): KJnaTypedPointer<_GtkWidget>? =
            gen.libappindicator.jextract.LibAppIndicator.gtk_menu_get_active(menu?.pointer ?: MemorySegment.NULL).takeIf { it != MemorySegment.NULL }?.let { segment ->
        val allocation_companion =
                KJnaAllocationCompanion.registered_allocation_companions[_GtkWidget::class] as
                        KJnaAllocationCompanion<_GtkWidget>? ?: throw RuntimeException(_GtkWidget::class.toString())
        // Wraps the segment with the companion found above.
        KJnaTypedPointer.ofNativeObject(segment, allocation_companion)
    }

    /**
     * index.toInt keeps the bits of the UInt.
     */
    @Suppress("NAME_SHADOWING")
    fun gtk_menu_set_active(menu: KJnaTypedPointer<_GtkMenu>?, index: UInt): Unit =
            gen.libappindicator.jextract.LibAppIndicator.gtk_menu_set_active(menu?.pointer ?: MemorySegment.NULL, index.toInt())

    @Suppress("NAME_SHADOWING")
    fun gtk_menu_set_accel_group(menu: KJnaTypedPointer<_GtkMenu>?, accel_group: KJnaTypedPointer<_GtkAccelGroup>?):
            Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_menu_set_accel_group(
        menu?.pointer ?: MemorySegment.NULL,
        accel_group?.pointer ?: MemorySegment.NULL
    )

    /**
     * Wraps the accel group with the _GtkAccelGroup companion.
     */
    @Suppress("NAME_SHADOWING")
    fun gtk_menu_get_accel_group(menu: KJnaTypedPointer<_GtkMenu>?): KJnaTypedPointer<_GtkAccelGroup>? =
            gen.libappindicator.jextract.LibAppIndicator.gtk_menu_get_accel_group(
        menu?.pointer ?: MemorySegment.NULL
    ).takeIf { it != MemorySegment.NULL }?.let { segment ->
        val allocation_companion =
                KJnaAllocationCompanion.registered_allocation_companions[_GtkAccelGroup::class] as
                        KJnaAllocationCompanion<_GtkAccelGroup>? ?: throw RuntimeException(
            _GtkAccelGroup::class.toString()
        )
        KJnaTypedPointer.ofNativeObject(segment, allocation_companion)
    }

    /**
     * Arena.ofAuto().let binds the arena to allocator for the string conversion.
     */
    @Suppress("NAME_SHADOWING")
    fun gtk_menu_set_accel_path(menu: KJnaTypedPointer<_GtkMenu>?, accel_path: String?): Unit = Arena.ofAuto().let {
            allocator -> gen.libappindicator.jextract.LibAppIndicator.gtk_menu_set_accel_path(
        menu?.pointer ?: MemorySegment.NULL,
        accel_path?.memorySegment(allocator) ?: MemorySegment.NULL
    ) }

    /**
     * Returns null for NULL; otherwise reads the path with getString.
     */
    @Suppress("NAME_SHADOWING")
    fun gtk_menu_get_accel_path(menu: KJnaTypedPointer<_GtkMenu>?): String? =
            gen.libappindicator.jextract.LibAppIndicator.gtk_menu_get_accel_path(menu?.pointer ?: MemorySegment.NULL).takeIf { it != MemorySegment.NULL }?.let { segment ->
        segment.getString()
    }

    /**
     * detacher is a native function address.
     */
    @Suppress("NAME_SHADOWING")
    fun gtk_menu_attach_to_widget(
        menu: KJnaTypedPointer<_GtkMenu>?,
        attach_widget: KJnaTypedPointer<_GtkWidget>?,
        detacher: KJnaFunctionPointer?
    ): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_menu_attach_to_widget(
        menu?.pointer ?: MemorySegment.NULL,
        attach_widget?.pointer ?: MemorySegment.NULL,
        detacher?.function ?: MemorySegment.NULL
    )

    /**
     * Detaches the menu from its attach widget.
     */
    @Suppress("NAME_SHADOWING")
    fun gtk_menu_detach(menu: KJnaTypedPointer<_GtkMenu>?): Unit =
            gen.libappindicator.jextract.LibAppIndicator.gtk_menu_detach(menu?.pointer ?: MemorySegment.NULL)

    /**
     * Wraps the attach widget with the _GtkWidget companion.
     */
    @Suppress("NAME_SHADOWING")
    fun gtk_menu_get_attach_widget(menu: KJnaTypedPointer<_GtkMenu>?): KJnaTypedPointer<_GtkWidget>? =
            gen.libappindicator.jextract.LibAppIndicator.gtk_menu_get_attach_widget(menu?.pointer ?: MemorySegment.NULL).takeIf { it != MemorySegment.NULL }?.let { segment ->
        val allocation_companion =
                KJnaAllocationCompanion.registered_allocation_companions[_GtkWidget::class] as
                        KJnaAllocationCompanion<_GtkWidget>? ?: throw RuntimeException(_GtkWidget::class.toString())
        KJnaTypedPointer.ofNativeObject(segment, allocation_companion)
    }

    /**
     * torn_off is an Int gboolean.
     */
    @Suppress("NAME_SHADOWING")
    fun gtk_menu_set_tearoff_state(menu: KJnaTypedPointer<_GtkMenu>?, torn_off: Int): Unit =
            gen.libappindicator.jextract.LibAppIndicator.gtk_menu_set_tearoff_state(menu?.pointer ?: MemorySegment.NULL, torn_off)

    @Suppress("NAME_SHADOWING")
    fun gtk_menu_get_tearoff_state(menu: KJnaTypedPointer<_GtkMenu>?): Int =
            gen.libappindicator.jextract.LibAppIndicator.gtk_menu_get_tearoff_state(menu?.pointer ?: MemorySegment.NULL)

    /**
     * title goes into the arena bound by let.
     */
    @Suppress("NAME_SHADOWING")
    fun gtk_menu_set_title(menu: KJnaTypedPointer<_GtkMenu>?, title: String?): Unit = Arena.ofAuto().let {
            allocator -> gen.libappindicator.jextract.LibAppIndicator.gtk_menu_set_title(
        menu?.pointer ?: MemorySegment.NULL,
        title?.memorySegment(allocator) ?: MemorySegment.NULL
    ) }

    @Suppress("NAME_SHADOWING")
    fun gtk_menu_get_title(menu: KJnaTypedPointer<_GtkMenu>?): String? =
            gen.libappindicator.jextract.LibAppIndicator.gtk_menu_get_title(menu?.pointer ?: MemorySegment.NULL).takeIf { it != MemorySegment.NULL }?.let { segment ->
        segment.getString()
    }

    /**
     * position is passed as a plain Int.
     */
    @Suppress("NAME_SHADOWING")
    fun gtk_menu_reorder_child(menu: KJnaTypedPointer<_GtkMenu>?, child: KJnaTypedPointer<_GtkWidget>?, position: Int):
            Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_menu_reorder_child(
        menu?.pointer ?: MemorySegment.NULL,
        child?.pointer ?: MemorySegment.NULL,
        position
    )

    @Suppress("NAME_SHADOWING")
    fun gtk_menu_set_screen(menu: KJnaTypedPointer<_GtkMenu>?, screen: KJnaTypedPointer<_GdkScreen>?): Unit =
            gen.libappindicator.jextract.LibAppIndicator.gtk_menu_set_screen(
        menu?.pointer ?: MemorySegment.NULL,
        screen?.pointer ?: MemorySegment.NULL
    )

    /**
     * The four attach values pass through toInt with their bits kept.
     */
    @Suppress("NAME_SHADOWING")
    fun gtk_menu_attach(
        menu: KJnaTypedPointer<_GtkMenu>?,
        child: KJnaTypedPointer<_GtkWidget>?,
        left_attach: UInt,
        right_attach: UInt,
        top_attach: UInt,
        bottom_attach: UInt
    ): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_menu_attach(
        menu?.pointer ?: MemorySegment.NULL,
        child?.pointer ?: MemorySegment.NULL,
        left_attach.toInt(),
        right_attach.toInt(),
        top_attach.toInt(),
        bottom_attach.toInt()
    )

    /**
     * monitor_num is a plain Int.
     */
    @Suppress("NAME_SHADOWING")
    fun gtk_menu_set_monitor(menu: KJnaTypedPointer<_GtkMenu>?, monitor_num: Int): Unit =
            gen.libappindicator.jextract.LibAppIndicator.gtk_menu_set_monitor(menu?.pointer ?: MemorySegment.NULL, monitor_num)

    @Suppress("NAME_SHADOWING")
    fun gtk_menu_get_monitor(menu: KJnaTypedPointer<_GtkMenu>?): Int =
            gen.libappindicator.jextract.LibAppIndicator.gtk_menu_get_monitor(menu?.pointer ?: MemorySegment.NULL)

    @Suppress("NAME_SHADOWING")
    fun gtk_menu_place_on_monitor(menu: KJnaTypedPointer<_GtkMenu>?, monitor: KJnaTypedPointer<_GdkMonitor>?): Unit =
            gen.libappindicator.jextract.LibAppIndicator.gtk_menu_place_on_monitor(
        menu?.pointer ?: MemorySegment.NULL,
        monitor?.pointer ?: MemorySegment.NULL
    )

    /**
     * Wraps the GList with the _GList companion.
     */
    @Suppress("NAME_SHADOWING")
    fun gtk_menu_get_for_attach_widget(widget: KJnaTypedPointer<_GtkWidget>?): KJnaTypedPointer<_GList>? =
            gen.libappindicator.jextract.LibAppIndicator.gtk_menu_get_for_attach_widget(
        widget?.pointer ?: MemorySegment.NULL
    ).takeIf { it != MemorySegment.NULL }?.let { segment ->
        val allocation_companion =
                KJnaAllocationCompanion.registered_allocation_companions[_GList::class] as
                        KJnaAllocationCompanion<_GList>? ?: throw RuntimeException(_GList::class.toString())
        KJnaTypedPointer.ofNativeObject(segment, allocation_companion)
    }

    /**
     * reserve_toggle_size is an Int gboolean.
     */
    @Suppress("NAME_SHADOWING")
    fun gtk_menu_set_reserve_toggle_size(menu: KJnaTypedPointer<_GtkMenu>?, reserve_toggle_size: Int): Unit =
            gen.libappindicator.jextract.LibAppIndicator.gtk_menu_set_reserve_toggle_size(
        menu?.pointer ?: MemorySegment.NULL,
        reserve_toggle_size
    )

    @Suppress("NAME_SHADOWING")
    fun gtk_menu_get_reserve_toggle_size(menu: KJnaTypedPointer<_GtkMenu>?): Int =
            gen.libappindicator.jextract.LibAppIndicator.gtk_menu_get_reserve_toggle_size(menu?.pointer ?: MemorySegment.NULL)

    /**
     * The GType's bits are kept.
     */
    fun gtk_menu_shell_get_type(): ULong = gen.libappindicator.jextract.LibAppIndicator.gtk_menu_shell_get_type().toULong()

    // Wrappers for the GTK menu shell and menu item calls, which convert typed pointers
    // to native segments and wrap returned segments back into typed pointers.
    public fun gtk_menu_shell_append(
        menu_shell: KJnaTypedPointer<_GtkMenuShell>?,
        child: KJnaTypedPointer<_GtkWidget>?,
    ) {
        // Each wrapper converts its arguments into parenthesized locals before the call.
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
        // Prepends child to the menu shell.
        return gen.libappindicator.jextract.LibAppIndicator.gtk_menu_shell_prepend(_menu_shell, _child)
    }


    public fun gtk_menu_shell_insert(
        menu_shell: KJnaTypedPointer<_GtkMenuShell>?,
        child: KJnaTypedPointer<_GtkWidget>?,
        position: Int,
    ) {
        val _menu_shell = (menu_shell?.pointer ?: MemorySegment.NULL)
        val _child = (child?.pointer ?: MemorySegment.NULL)
        val _position = (position)
        // position is passed unchanged.
        return gen.libappindicator.jextract.LibAppIndicator.gtk_menu_shell_insert(_menu_shell, _child, _position)
    }


    public fun gtk_menu_shell_deactivate(
        menu_shell: KJnaTypedPointer<_GtkMenuShell>?,
    ) {
        val _menu_shell = (menu_shell?.pointer ?: MemorySegment.NULL)
        // Deactivates the menu shell.
        return gen.libappindicator.jextract.LibAppIndicator.gtk_menu_shell_deactivate(_menu_shell)
    }


    public fun gtk_menu_shell_select_item(
        menu_shell: KJnaTypedPointer<_GtkMenuShell>?,
        menu_item: KJnaTypedPointer<_GtkWidget>?,
    ) {
        val _menu_shell = (menu_shell?.pointer ?: MemorySegment.NULL)
        val _menu_item = (menu_item?.pointer ?: MemorySegment.NULL)
        // Selects menu_item in the shell.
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
        val _force_deactivate = (force_deactivate)
        // force_deactivate is an Int gboolean.
        return gen.libappindicator.jextract.LibAppIndicator.gtk_menu_shell_activate_item(_menu_shell, _menu_item, _force_deactivate)
    }


    public fun gtk_menu_shell_select_first(
        menu_shell: KJnaTypedPointer<_GtkMenuShell>?,
        search_sensitive: Int,
    ) {
        val _menu_shell = (menu_shell?.pointer ?: MemorySegment.NULL)
        val _search_sensitive = (search_sensitive)
        // search_sensitive is an Int gboolean.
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
        // The take-focus flag returns as an Int.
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
        // as? yields null for a missing or mismatched entry, and the elvis then throws
        // RuntimeException.
        return if (_returnVal == null || _returnVal == MemorySegment.NULL) null else KJnaTypedPointer.ofNativeObject<_GtkWidget>(_returnVal, KJnaAllocationCompanion.registered_allocation_companions[_GtkWidget::class] as? KJnaAllocationCompanion<_GtkWidget> ?: throw RuntimeException(_GtkWidget::class.toString()))
    }


    public fun gtk_menu_shell_get_parent_shell(
        menu_shell: KJnaTypedPointer<_GtkMenuShell>?,
    ): KJnaTypedPointer<_GtkWidget>? {
        val _menu_shell = (menu_shell?.pointer ?: MemorySegment.NULL)
        val _returnVal = gen.libappindicator.jextract.LibAppIndicator.gtk_menu_shell_get_parent_shell(_menu_shell)
        // Wraps the parent shell with the _GtkWidget companion.
        return if (_returnVal == null || _returnVal == MemorySegment.NULL) null else KJnaTypedPointer.ofNativeObject<_GtkWidget>(_returnVal, KJnaAllocationCompanion.registered_allocation_companions[_GtkWidget::class] as? KJnaAllocationCompanion<_GtkWidget> ?: throw RuntimeException(_GtkWidget::class.toString()))
    }


    public fun gtk_menu_shell_bind_model(
        menu_shell: KJnaTypedPointer<_GtkMenuShell>?,
        model: KJnaTypedPointer<_GMenuModel>?,
        action_namespace: String?,
        with_separators: Int,
    ) {
        val arena = Arena.ofAuto()
        val _menu_shell = (menu_shell?.pointer ?: MemorySegment.NULL)
        val _model = (model?.pointer ?: MemorySegment.NULL)
        // A null string is passed as MemorySegment.NULL, the way the pointer arguments are.
        val _action_namespace = (action_namespace?.let { memorySegment(it, arena) } ?: MemorySegment.NULL)
        val _with_separators = (with_separators)
        // with_separators is an Int gboolean.
        return gen.libappindicator.jextract.LibAppIndicator.gtk_menu_shell_bind_model(_menu_shell, _model, _action_namespace, _with_separators)
    }


    public fun gtk_menu_item_get_type(
    ): ULong {
        // The GType's bits are kept.
        return (gen.libappindicator.jextract.LibAppIndicator.gtk_menu_item_get_type()).toULong()
    }


    public fun gtk_menu_item_new(
    ): KJnaTypedPointer<_GtkWidget>? {
        val _returnVal = gen.libappindicator.jextract.LibAppIndicator.gtk_menu_item_new()
        // Wraps the new item with the _GtkWidget companion.
        return if (_returnVal == null || _returnVal == MemorySegment.NULL) null else KJnaTypedPointer.ofNativeObject<_GtkWidget>(_returnVal, KJnaAllocationCompanion.registered_allocation_companions[_GtkWidget::class] as? KJnaAllocationCompanion<_GtkWidget> ?: throw RuntimeException(_GtkWidget::class.toString()))
    }


    public fun gtk_menu_item_new_with_label(
        label: String?,
    ): KJnaTypedPointer<_GtkWidget>? {
        val arena = Arena.ofAuto()
        val _label = (label?.let { memorySegment(it, arena) } ?: MemorySegment.NULL)
        val _returnVal = gen.libappindicator.jextract.LibAppIndicator.gtk_menu_item_new_with_label(_label)
        // label goes into the call's arena.
        return if (_returnVal == null || _returnVal == MemorySegment.NULL) null else KJnaTypedPointer.ofNativeObject<_GtkWidget>(_returnVal, KJnaAllocationCompanion.registered_allocation_companions[_GtkWidget::class] as? KJnaAllocationCompanion<_GtkWidget> ?: throw RuntimeException(_GtkWidget::class.toString()))
    }


    public fun gtk_menu_item_new_with_mnemonic(
        label: String?,
    ): KJnaTypedPointer<_GtkWidget>? {
        val arena = Arena.ofAuto()
        val _label = (label?.let { memorySegment(it, arena) } ?: MemorySegment.NULL)
        val _returnVal = gen.libappindicator.jextract.LibAppIndicator.gtk_menu_item_new_with_mnemonic(_label)
        // The label is treated as a mnemonic label.
        return if (_returnVal == null || _returnVal == MemorySegment.NULL) null else KJnaTypedPointer.ofNativeObject<_GtkWidget>(_returnVal, KJnaAllocationCompanion.registered_allocation_companions[_GtkWidget::class] as? KJnaAllocationCompanion<_GtkWidget> ?: throw RuntimeException(_GtkWidget::class.toString()))
    }


    public fun gtk_menu_item_set_submenu(
        menu_item: KJnaTypedPointer<_GtkMenuItem>?,
        submenu: KJnaTypedPointer<_GtkWidget>?,
    ) {
        val _menu_item = (menu_item?.pointer ?: MemorySegment.NULL)
        val _submenu = (submenu?.pointer ?: MemorySegment.NULL)
        // submenu may be NULL, which removes the submenu.
        return gen.libappindicator.jextract.LibAppIndicator.gtk_menu_item_set_submenu(_menu_item, _submenu)
    }


    public fun gtk_menu_item_get_submenu(
        menu_item: KJnaTypedPointer<_GtkMenuItem>?,
    ): KJnaTypedPointer<_GtkWidget>? {
        val _menu_item = (menu_item?.pointer ?: MemorySegment.NULL)
        val _returnVal = gen.libappindicator.jextract.LibAppIndicator.gtk_menu_item_get_submenu(_menu_item)
        // Wraps the submenu, or returns null.
        return if (_returnVal == null || _returnVal == MemorySegment.NULL) null else KJnaTypedPointer.ofNativeObject<_GtkWidget>(_returnVal, KJnaAllocationCompanion.registered_allocation_companions[_GtkWidget::class] as? KJnaAllocationCompanion<_GtkWidget> ?: throw RuntimeException(_GtkWidget::class.toString()))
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
        val _requisition = (requisition?.pointer ?: MemorySegment.NULL)
        // requisition is an out-pointer to an Int.
        return gen.libappindicator.jextract.LibAppIndicator.gtk_menu_item_toggle_size_request(_menu_item, _requisition)
    }


    public fun gtk_menu_item_toggle_size_allocate(
        menu_item: KJnaTypedPointer<_GtkMenuItem>?,
        allocation: Int,
    ) {
        val _menu_item = (menu_item?.pointer ?: MemorySegment.NULL)
        val _allocation = (allocation)
        // allocation is passed as a plain Int.
        return gen.libappindicator.jextract.LibAppIndicator.gtk_menu_item_toggle_size_allocate(_menu_item, _allocation)
    }


    public fun gtk_menu_item_set_right_justified(
        menu_item: KJnaTypedPointer<_GtkMenuItem>?,
        right_justified: Int,
    ) {
        val _menu_item = (menu_item?.pointer ?: MemorySegment.NULL)
        val _right_justified = (right_justified)
        // right_justified is an Int gboolean.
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
        val arena = Arena.ofAuto()
        val _menu_item = (menu_item?.pointer ?: MemorySegment.NULL)
        // accel_path goes into the call's arena.
        val _accel_path = (accel_path?.let { memorySegment(it, arena) } ?: MemorySegment.NULL)
        return gen.libappindicator.jextract.LibAppIndicator.gtk_menu_item_set_accel_path(_menu_item, _accel_path)
    }


    public fun gtk_menu_item_get_accel_path(
        menu_item: KJnaTypedPointer<_GtkMenuItem>?,
    ): String? {
        val _menu_item = (menu_item?.pointer ?: MemorySegment.NULL)
        val _returnVal = gen.libappindicator.jextract.LibAppIndicator.gtk_menu_item_get_accel_path(_menu_item)
        // Returns null for a Kotlin null or a NULL result.
        return if (_returnVal == null || _returnVal == MemorySegment.NULL) null else getString(_returnVal)
    }


    public fun gtk_menu_item_set_label(
        menu_item: KJnaTypedPointer<_GtkMenuItem>?,
        label: String?,
    ) {
        val arena = Arena.ofAuto()
        val _menu_item = (menu_item?.pointer ?: MemorySegment.NULL)
        // label goes into the call's arena.
        val _label = (label?.let { memorySegment(it, arena) } ?: MemorySegment.NULL)
        return gen.libappindicator.jextract.LibAppIndicator.gtk_menu_item_set_label(_menu_item, _label)
    }


    public fun gtk_menu_item_get_label(
        menu_item: KJnaTypedPointer<_GtkMenuItem>?,
    ): String? {
        val _menu_item = (menu_item?.pointer ?: MemorySegment.NULL)
        val _returnVal = gen.libappindicator.jextract.LibAppIndicator.gtk_menu_item_get_label(_menu_item)
        // Reads the label through getString.
        return if (_returnVal == null || _returnVal == MemorySegment.NULL) null else getString(_returnVal)
    }

  /**
   * setting is an Int gboolean.
   */
  public fun gtk_menu_item_set_use_underline(menu_item: KJnaTypedPointer<_GtkMenuItem>?, setting: Int):
      Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_menu_item_set_use_underline(
      menu_item?.pointer ?: MemorySegment.NULL, setting
  )

  public fun gtk_menu_item_get_use_underline(menu_item: KJnaTypedPointer<_GtkMenuItem>?): Int =
      gen.libappindicator.jextract.LibAppIndicator.gtk_menu_item_get_use_underline(menu_item?.pointer ?: MemorySegment.NULL)

  public fun gtk_menu_item_set_reserve_indicator(menu_item: KJnaTypedPointer<_GtkMenuItem>?, reserve: Int):
      Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_menu_item_set_reserve_indicator(menu_item?.pointer ?:
      MemorySegment.NULL, reserve)

  public fun gtk_menu_item_get_reserve_indicator(menu_item: KJnaTypedPointer<_GtkMenuItem>?): Int =
      gen.libappindicator.jextract.LibAppIndicator.gtk_menu_item_get_reserve_indicator(menu_item?.pointer ?:
      MemorySegment.NULL)

  /**
   * The version number's bits are kept as a UInt.
   */
  public fun gtk_get_major_version(): UInt = gen.libappindicator.jextract.LibAppIndicator.gtk_get_major_version().toUInt()

  public fun gtk_get_minor_version(): UInt = gen.libappindicator.jextract.LibAppIndicator.gtk_get_minor_version().toUInt()

  public fun gtk_get_micro_version(): UInt = gen.libappindicator.jextract.LibAppIndicator.gtk_get_micro_version().toUInt()

  public fun gtk_get_binary_age(): UInt = gen.libappindicator.jextract.LibAppIndicator.gtk_get_binary_age().toUInt()

  public fun gtk_get_interface_age(): UInt = gen.libappindicator.jextract.LibAppIndicator.gtk_get_interface_age().toUInt()

  /**
   * Returns null when the library is compatible, otherwise a message string.
   */
  public fun gtk_check_version(
    required_major: UInt,
    required_minor: UInt,
    required_micro: UInt,
  ): String? = gen.libappindicator.jextract.LibAppIndicator.gtk_check_version(required_major.toInt(), required_minor.toInt(),
      required_micro.toInt()).takeIf { it != MemorySegment.NULL }?.getString()

  /**
   * argc and argv are pointers to the caller's count and argument vector.
   */
  public fun gtk_parse_args(argc: KJnaTypedPointer<Int>?, argv: KJnaTypedPointer<KJnaTypedPointer<String>>?):
      Int = gen.libappindicator.jextract.LibAppIndicator.gtk_parse_args(argc?.pointer ?: MemorySegment.NULL, argv?.pointer ?:
      MemorySegment.NULL)

  /**
   * Initializes GTK with the caller's argc and argv.
   */
  public fun gtk_init(argc: KJnaTypedPointer<Int>?, argv: KJnaTypedPointer<KJnaTypedPointer<String>>?): Unit =
      gen.libappindicator.jextract.LibAppIndicator.gtk_init(argc?.pointer ?: MemorySegment.NULL, argv?.pointer ?:
      MemorySegment.NULL)

  /**
   * Returns nonzero when initialization succeeded.
   */
  public fun gtk_init_check(argc: KJnaTypedPointer<Int>?, argv: KJnaTypedPointer<KJnaTypedPointer<String>>?):
      Int = gen.libappindicator.jextract.LibAppIndicator.gtk_init_check(argc?.pointer ?: MemorySegment.NULL, argv?.pointer ?:
      MemorySegment.NULL)

  public fun gtk_init_with_args(
    argc: KJnaTypedPointer<Int>?,
    argv: KJnaTypedPointer<KJnaTypedPointer<String>>?,
    parameter_string: String?,
    entries: KJnaTypedPointer<_GOptionEntry>?,
    translation_domain: String?,
    error: KJnaTypedPointer<KJnaTypedPointer<_GError>>?,
  ): Int {
    val allocator: Arena = Arena.ofAuto()
    // parameter_string and translation_domain share the allocator arena.
    return gen.libappindicator.jextract.LibAppIndicator.gtk_init_with_args(argc?.pointer ?: MemorySegment.NULL, argv?.pointer
            ?: MemorySegment.NULL, parameter_string?.memorySegment(allocator) ?: MemorySegment.NULL, entries?.pointer ?:
            MemorySegment.NULL, translation_domain?.memorySegment(allocator) ?: MemorySegment.NULL, error?.pointer ?:
            MemorySegment.NULL)
  }

  /**
   * Wraps the GTK option group, or returns null.
   */
  public fun gtk_get_option_group(open_default_display: Int): KJnaTypedPointer<_GOptionGroup>? =
      gen.libappindicator.jextract.LibAppIndicator.gtk_get_option_group(open_default_display).takeIf { it != MemorySegment.NULL }?.let {
      KJnaTypedPointer.ofNativeObject<_GOptionGroup>(it) }

  public fun gtk_disable_setlocale(): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_disable_setlocale()

  /**
   * Wraps the default language, or returns null.
   */
  public fun gtk_get_default_language(): KJnaTypedPointer<_PangoLanguage>? =
      gen.libappindicator.jextract.LibAppIndicator.gtk_get_default_language().takeIf { it != MemorySegment.NULL }?.let {
      KJnaTypedPointer.ofNativeObject<_PangoLanguage>(it) }

  /**
   * The locale direction returns as a GtkTextDirection.
   */
  public fun gtk_get_locale_direction(): GtkTextDirection =
      GtkTextDirection.fromJvm(gen.libappindicator.jextract.LibAppIndicator.gtk_get_locale_direction())

  public fun gtk_events_pending(): Int = gen.libappindicator.jextract.LibAppIndicator.gtk_events_pending()

  public fun gtk_main_do_event(event: KJnaTypedPointer<_GdkEvent>?): Unit =
      gen.libappindicator.jextract.LibAppIndicator.gtk_main_do_event(event?.pointer ?: MemorySegment.NULL)

  /**
   * Runs the GTK main loop until gtk_main_quit is called.
   */
  public fun gtk_main(): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_main()

  public fun gtk_main_level(): UInt = gen.libappindicator.jextract.LibAppIndicator.gtk_main_level().toUInt()

  /**
   * Makes the innermost gtk_main return.
   */
  public fun gtk_main_quit(): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_main_quit()

  public fun gtk_main_iteration(): Int = gen.libappindicator.jextract.LibAppIndicator.gtk_main_iteration()

  /**
   * blocking is an Int gboolean.
   */
  public fun gtk_main_iteration_do(blocking: Int): Int =
      gen.libappindicator.jextract.LibAppIndicator.gtk_main_iteration_do(blocking)

  public fun gtk_true(): Int = gen.libappindicator.jextract.LibAppIndicator.gtk_true()

  public fun gtk_false(): Int = gen.libappindicator.jextract.LibAppIndicator.gtk_false()

  public fun gtk_grab_add(widget: KJnaTypedPointer<_GtkWidget>?): Unit =
      gen.libappindicator.jextract.LibAppIndicator.gtk_grab_add(widget?.pointer ?: MemorySegment.NULL)

  public fun gtk_grab_get_current(): KJnaTypedPointer<_GtkWidget>? =
      gen.libappindicator.jextract.LibAppIndicator.gtk_grab_get_current().takeIf { it != MemorySegment.NULL }?.let {
      // Wraps the current grab widget, or returns null.
      KJnaTypedPointer.ofNativeObject<_GtkWidget>(it) }

  public fun gtk_grab_remove(widget: KJnaTypedPointer<_GtkWidget>?): Unit =
      gen.libappindicator.jextract.LibAppIndicator.gtk_grab_remove(widget?.pointer ?: MemorySegment.NULL)

  public fun gtk_device_grab_add(
    widget: KJnaTypedPointer<_GtkWidget>?,
    device: KJnaTypedPointer<_GdkDevice>?,
    block_others: Int,
  ): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_device_grab_add(widget?.pointer ?: MemorySegment.NULL, device?.pointer
      ?: MemorySegment.NULL, block_others)

  public fun gtk_device_grab_remove(widget: KJnaTypedPointer<_GtkWidget>?, device: KJnaTypedPointer<_GdkDevice>?):
      Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_device_grab_remove(widget?.pointer ?: MemorySegment.NULL, device?.pointer
      ?: MemorySegment.NULL)

  /**
   * Returns the snooper id as a UInt.
   */
  public fun gtk_key_snooper_install(snooper: KJnaFunctionPointer?, func_data: KJnaPointer?): UInt =
      gen.libappindicator.jextract.LibAppIndicator.gtk_key_snooper_install(snooper?.function ?: MemorySegment.NULL, func_data?.pointer
      ?: MemorySegment.NULL).toUInt()

  public fun gtk_key_snooper_remove(snooper_handler_id: UInt): Unit =
      gen.libappindicator.jextract.LibAppIndicator.gtk_key_snooper_remove(snooper_handler_id.toInt())

  public fun gtk_get_current_event(): KJnaTypedPointer<_GdkEvent>? =
      gen.libappindicator.jextract.LibAppIndicator.gtk_get_current_event().takeIf { it != MemorySegment.NULL }?.let {
      // Wraps the current event, or returns null.
      KJnaTypedPointer.ofNativeObject<_GdkEvent>(it) }

  /**
   * The event time's bits are kept as a UInt.
   */
  public fun gtk_get_current_event_time(): UInt = gen.libappindicator.jextract.LibAppIndicator.gtk_get_current_event_time().toUInt()

  /**
   * state is an out-pointer to a GdkModifierType; the result is nonzero when an event was current.
   */
  public fun gtk_get_current_event_state(state: KJnaTypedPointer<GdkModifierType>?): Int =
      gen.libappindicator.jextract.LibAppIndicator.gtk_get_current_event_state(state?.pointer ?: MemorySegment.NULL)

  public fun gtk_get_current_event_device(): KJnaTypedPointer<_GdkDevice>? =
      gen.libappindicator.jextract.LibAppIndicator.gtk_get_current_event_device().takeIf { it != MemorySegment.NULL }?.let {
      KJnaTypedPointer.ofNativeObject<_GdkDevice>(it) }

  public fun gtk_get_event_widget(event: KJnaTypedPointer<_GdkEvent>?): KJnaTypedPointer<_GtkWidget>? =
      gen.libappindicator.jextract.LibAppIndicator.gtk_get_event_widget(event?.pointer ?: MemorySegment.NULL).takeIf { it != MemorySegment.NULL }?.let {
      // Wraps the widget that received the event, or returns null.
      KJnaTypedPointer.ofNativeObject<_GtkWidget>(it) }

  /**
   * Propagates event to widget and its parents.
   */
  public fun gtk_propagate_event(widget: KJnaTypedPointer<_GtkWidget>?, event: KJnaTypedPointer<_GdkEvent>?):
      Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_propagate_event(widget?.pointer ?: MemorySegment.NULL,
      event?.pointer ?: MemorySegment.NULL)
}
