package gen.libappindicator

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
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

/**
 * Constructing an instance is what fills the shared companion registry. The companion object below
 * never touches it, so calling isAvailable alone registers nothing.
 */
class LibAppIndicator {
    companion object {
        /**
         * Always returns true without loading or probing any native library. A true result says
         * nothing about whether a later native call will succeed or whether the registry has been
         * filled.
         */
        fun isAvailable(): Boolean {
            return true
        }
    }

    // Registers the allocation companions of the generated native struct and class types.
    init {
        // Every construction runs this block again and writes the same class-to-companion pairs
        // into the single registry held by KJnaAllocationCompanion.Companion. Creating a second
        // instance repeats those writes rather than building separate per-instance state. Each
        // entry is keyed by the exact KClass of one struct type, and no entry is written for any
        // supertype, so code reading the registry has to ask with that same class.
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_AppIndicator::class, _AppIndicator.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_AppIndicator::class, _AppIndicator.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_AppIndicatorClass::class, _AppIndicatorClass.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_AppIndicatorClass::class, _AppIndicatorClass.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_AtkObject::class, _AtkObject.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_AtkRelationSet::class, _AtkRelationSet.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GActionGroup::class, _GActionGroup.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GBytes::class, _GBytes.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GClosure::class, _GClosure.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GClosureNotifyData::class, _GClosureNotifyData.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GCond::class, _GCond.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GData::class, _GData.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GError::class, _GError.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GList::class, _GList.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GLogField::class, _GLogField.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GMainContext::class, _GMainContext.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GMainLoop::class, _GMainLoop.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GMenuModel::class, _GMenuModel.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GMenuModelPrivate::class, _GMenuModelPrivate.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GObject::class, _GObject.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GObjectClass::class, _GObjectClass.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GOptionEntry::class, _GOptionEntry.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GOptionGroup::class, _GOptionGroup.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GParamSpec::class, _GParamSpec.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GPollFD::class, _GPollFD.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GPtrArray::class, _GPtrArray.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GSList::class, _GSList.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GSignalInvocationHint::class, _GSignalInvocationHint.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GSignalQuery::class, _GSignalQuery.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GSource::class, _GSource.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GSourceCallbackFuncs::class, _GSourceCallbackFuncs.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GSourceFuncs::class, _GSourceFuncs.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GSourcePrivate::class, _GSourcePrivate.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GTimeVal::class, _GTimeVal.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GTypeClass::class, _GTypeClass.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GTypeInstance::class, _GTypeInstance.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GValue::class, _GValue.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GVariant::class, _GVariant.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkAtom::class, _GdkAtom.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkDevice::class, _GdkDevice.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkDisplay::class, _GdkDisplay.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkDragContext::class, _GdkDragContext.Companion as KJnaAllocationCompanion)
        // Every Gdk event struct gets its own entry. None of them is reachable through the
        // _GdkEventAny key, so an event type left off this list has no companion even though
        // _GdkEventAny does.
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventAny::class, _GdkEventAny.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventButton::class, _GdkEventButton.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventConfigure::class, _GdkEventConfigure.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventCrossing::class, _GdkEventCrossing.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventDND::class, _GdkEventDND.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventExpose::class, _GdkEventExpose.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventFocus::class, _GdkEventFocus.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventGrabBroken::class, _GdkEventGrabBroken.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventKey::class, _GdkEventKey.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventMotion::class, _GdkEventMotion.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventOwnerChange::class, _GdkEventOwnerChange.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventPadAxis::class, _GdkEventPadAxis.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventPadButton::class, _GdkEventPadButton.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventPadGroupMode::class, _GdkEventPadGroupMode.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventProperty::class, _GdkEventProperty.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventProximity::class, _GdkEventProximity.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventScroll::class, _GdkEventScroll.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventSelection::class, _GdkEventSelection.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventSequence::class, _GdkEventSequence.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventSetting::class, _GdkEventSetting.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventTouch::class, _GdkEventTouch.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventTouchpadPinch::class, _GdkEventTouchpadPinch.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventTouchpadSwipe::class, _GdkEventTouchpadSwipe.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventVisibility::class, _GdkEventVisibility.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkEventWindowState::class, _GdkEventWindowState.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkFrameClock::class, _GdkFrameClock.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkMonitor::class, _GdkMonitor.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkPixbuf::class, _GdkPixbuf.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkRGBA::class, _GdkRGBA.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkScreen::class, _GdkScreen.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkVisual::class, _GdkVisual.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GdkWindow::class, _GdkWindow.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkAccelGroup::class, _GtkAccelGroup.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkAccelGroupPrivate::class, _GtkAccelGroupPrivate.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkBin::class, _GtkBin.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkBinPrivate::class, _GtkBinPrivate.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkClipboard::class, _GtkClipboard.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkContainer::class, _GtkContainer.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkContainerPrivate::class, _GtkContainerPrivate.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkMenu::class, _GtkMenu.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkMenuItem::class, _GtkMenuItem.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkMenuItemPrivate::class, _GtkMenuItemPrivate.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkMenuPrivate::class, _GtkMenuPrivate.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkMenuShell::class, _GtkMenuShell.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkMenuShellPrivate::class, _GtkMenuShellPrivate.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkRequisition::class, _GtkRequisition.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkSettings::class, _GtkSettings.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkSettingsPrivate::class, _GtkSettingsPrivate.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkStyleContext::class, _GtkStyleContext.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkStyleContextPrivate::class, _GtkStyleContextPrivate.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkWidget::class, _GtkWidget.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkWidgetClass::class, _GtkWidgetClass.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkWidgetClassPrivate::class, _GtkWidgetClassPrivate.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkWidgetPath::class, _GtkWidgetPath.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkWidgetPrivate::class, _GtkWidgetPrivate.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkWindow::class, _GtkWindow.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_GtkWindowPrivate::class, _GtkWindowPrivate.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_PangoContext::class, _PangoContext.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_PangoFontDescription::class, _PangoFontDescription.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_PangoFontMap::class, _PangoFontMap.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_PangoLanguage::class, _PangoLanguage.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_PangoLayout::class, _PangoLayout.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_cairo::class, _cairo.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_cairo_font_options::class, _cairo_font_options.Companion as KJnaAllocationCompanion)
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_cairo_rectangle_int::class, _cairo_rectangle_int.Companion as KJnaAllocationCompanion)
        // A struct type used elsewhere must get a put call in this block as well as an import. The
        // import alone adds nothing to the registry, and a missing entry only shows up when that
        // class is looked up.
        KJnaAllocationCompanion.Companion.registered_allocation_companions
        .put(_cairo_region::class, _cairo_region.Companion as KJnaAllocationCompanion)
    }
}
