/*
 * Gives Kotlin property access to a native GDK event held in a MemorySegment. Each event-specific
 * property reads by asking the generated jextract helper for that member's segment and wrapping it
 * in the matching struct class. It writes by handing the given wrapper's segment back to the same
 * helper. The `type` property maps the stored integer tag to a GdkEventType entry. Nothing forces
 * a call order: no getter checks `type` before it hands out a member view.
 */
package kjna.union

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

import kjna.enum_.GdkEventType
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
import kjna.struct._GdkEventSetting
import kjna.struct._GdkEventTouch
import kjna.struct._GdkEventTouchpadPinch
import kjna.struct._GdkEventTouchpadSwipe
import kjna.struct._GdkEventVisibility
import kjna.struct._GdkEventWindowState

/**
 * Keeps no copy of the event. Every read and write passes _jextract_value to the generated helper,
 * so the native memory is the only state. _mem_scope defaults to an automatic arena when the
 * caller supplies none.
 */
public class _GdkEvent(public val _jextract_value: MemorySegment, private val _mem_scope: Arena = java.lang.foreign.Arena.ofAuto()) {
    /**
     * Though typed as nullable, the getter always builds and returns a new _GdkEventAny, one per
     * read, so two reads are never the same object by identity. Assigning null does nothing: the
     * let block skips the write and the native bytes stay as they were. This member, configure and
     * selection pass the value through get_jextract_value(), while the others read the
     * _jextract_value property directly.
     */
    public var any: _GdkEventAny?
    	get() = gen.libappindicator.jextract._GdkEvent.`any`(_jextract_value).let { _GdkEventAny(it) }
    	set(value) { value?.let{ gen.libappindicator.jextract._GdkEvent.`any`(_jextract_value, it.get_jextract_value()) } }

    /**
     * As with every member view here, reading does not consult `type`, so an expose view is
     * returned whatever kind of event is stored. The caller should read `type` first to know
     * whether these fields are meaningful.
     */
    public var expose: _GdkEventExpose?
    	get() = gen.libappindicator.jextract._GdkEvent.expose(_jextract_value).let { _GdkEventExpose(it) }
    	set(value) { value?.let{ gen.libappindicator.jextract._GdkEvent.expose(_jextract_value, it._jextract_value) } }

    public var visibility: _GdkEventVisibility?
    	get() = gen.libappindicator.jextract._GdkEvent.visibility(_jextract_value).let { _GdkEventVisibility(it) }
    	set(value) { value?.let{ gen.libappindicator.jextract._GdkEvent.visibility(_jextract_value, it._jextract_value) } }

    public var motion: _GdkEventMotion?
    	get() = gen.libappindicator.jextract._GdkEvent.motion(_jextract_value).let { _GdkEventMotion(it) }
    	set(value) { value?.let{ gen.libappindicator.jextract._GdkEvent.motion(_jextract_value, it._jextract_value) } }

    public var button: _GdkEventButton?
    	get() = gen.libappindicator.jextract._GdkEvent.button(_jextract_value).let { _GdkEventButton(it) }
    	set(value) { value?.let{ gen.libappindicator.jextract._GdkEvent.button(_jextract_value, it._jextract_value) } }

    public var touch: _GdkEventTouch?
    	get() = gen.libappindicator.jextract._GdkEvent.touch(_jextract_value).let { _GdkEventTouch(it) }
    	set(value) { value?.let{ gen.libappindicator.jextract._GdkEvent.touch(_jextract_value, it._jextract_value) } }

    public var scroll: _GdkEventScroll?
    	get() = gen.libappindicator.jextract._GdkEvent.scroll(_jextract_value).let { _GdkEventScroll(it) }
    	set(value) { value?.let{ gen.libappindicator.jextract._GdkEvent.scroll(_jextract_value, it._jextract_value) } }

    public var key: _GdkEventKey?
    	get() = gen.libappindicator.jextract._GdkEvent.key(_jextract_value).let { _GdkEventKey(it) }
    	set(value) { value?.let{ gen.libappindicator.jextract._GdkEvent.key(_jextract_value, it._jextract_value) } }

    public var crossing: _GdkEventCrossing?
    	get() = gen.libappindicator.jextract._GdkEvent.crossing(_jextract_value).let { _GdkEventCrossing(it) }
    	set(value) { value?.let{ gen.libappindicator.jextract._GdkEvent.crossing(_jextract_value, it._jextract_value) } }

    public var focus_change: _GdkEventFocus?
    	get() = gen.libappindicator.jextract._GdkEvent.focus_change(_jextract_value).let { _GdkEventFocus(it) }
    	set(value) { value?.let{ gen.libappindicator.jextract._GdkEvent.focus_change(_jextract_value, it._jextract_value) } }

    /**
     * The wrapper's segment goes to the generated setter unchanged, and that setter alone decides
     * which bytes are written into the event.
     */
    public var configure: _GdkEventConfigure?
    	get() = gen.libappindicator.jextract._GdkEvent.configure(_jextract_value).let { _GdkEventConfigure(it) }
    	set(value) { value?.let{ gen.libappindicator.jextract._GdkEvent.configure(_jextract_value, it.get_jextract_value()) } }

    public var property: _GdkEventProperty?
    	get() = gen.libappindicator.jextract._GdkEvent.property(_jextract_value).let { _GdkEventProperty(it) }
    	set(value) { value?.let{ gen.libappindicator.jextract._GdkEvent.property(_jextract_value, it._jextract_value) } }

    public var selection: _GdkEventSelection?
    	get() = gen.libappindicator.jextract._GdkEvent.selection(_jextract_value).let { _GdkEventSelection(it) }
    	set(value) { value?.let{ gen.libappindicator.jextract._GdkEvent.selection(_jextract_value, it.get_jextract_value()) } }

    public var owner_change: _GdkEventOwnerChange?
    	get() = gen.libappindicator.jextract._GdkEvent.owner_change(_jextract_value).let { _GdkEventOwnerChange(it) }
    	set(value) { value?.let{ gen.libappindicator.jextract._GdkEvent.owner_change(_jextract_value, it._jextract_value) } }

    public var proximity: _GdkEventProximity?
    	get() = gen.libappindicator.jextract._GdkEvent.proximity(_jextract_value).let { _GdkEventProximity(it) }
    	set(value) { value?.let{ gen.libappindicator.jextract._GdkEvent.proximity(_jextract_value, it._jextract_value) } }

    public var dnd: _GdkEventDND?
    	get() = gen.libappindicator.jextract._GdkEvent.dnd(_jextract_value).let { _GdkEventDND(it) }
    	set(value) { value?.let{ gen.libappindicator.jextract._GdkEvent.dnd(_jextract_value, it._jextract_value) } }

    public var window_state: _GdkEventWindowState?
    	get() = gen.libappindicator.jextract._GdkEvent.window_state(_jextract_value).let { _GdkEventWindowState(it) }
    	set(value) { value?.let{ gen.libappindicator.jextract._GdkEvent.window_state(_jextract_value, it._jextract_value) } }

    public var setting: _GdkEventSetting?
    	get() = gen.libappindicator.jextract._GdkEvent.setting(_jextract_value).let { _GdkEventSetting(it) }
    	set(value) { value?.let{ gen.libappindicator.jextract._GdkEvent.setting(_jextract_value, it._jextract_value) } }

    public var grab_broken: _GdkEventGrabBroken?
    	get() = gen.libappindicator.jextract._GdkEvent.grab_broken(_jextract_value).let { _GdkEventGrabBroken(it) }
    	set(value) { value?.let{ gen.libappindicator.jextract._GdkEvent.grab_broken(_jextract_value, it._jextract_value) } }

    public var touchpad_swipe: _GdkEventTouchpadSwipe?
    	get() = gen.libappindicator.jextract._GdkEvent.touchpad_swipe(_jextract_value).let { _GdkEventTouchpadSwipe(it) }
    	set(value) { value?.let{ gen.libappindicator.jextract._GdkEvent.touchpad_swipe(_jextract_value, it._jextract_value) } }

    public var touchpad_pinch: _GdkEventTouchpadPinch?
    	get() = gen.libappindicator.jextract._GdkEvent.touchpad_pinch(_jextract_value).let { _GdkEventTouchpadPinch(it) }
    	set(value) { value?.let{ gen.libappindicator.jextract._GdkEvent.touchpad_pinch(_jextract_value, it._jextract_value) } }

    public var pad_button: _GdkEventPadButton?
    	get() = gen.libappindicator.jextract._GdkEvent.pad_button(_jextract_value).let { _GdkEventPadButton(it) }
    	set(value) { value?.let{ gen.libappindicator.jextract._GdkEvent.pad_button(_jextract_value, it._jextract_value) } }

    public var pad_axis: _GdkEventPadAxis?
    	get() = gen.libappindicator.jextract._GdkEvent.pad_axis(_jextract_value).let { _GdkEventPadAxis(it) }
    	set(value) { value?.let{ gen.libappindicator.jextract._GdkEvent.pad_axis(_jextract_value, it._jextract_value) } }

    /**
     * This is the last member view, and it follows the same pattern as the others. A new member
     * needs its struct import and a property whose getter wraps the helper's read and whose setter
     * ignores null.
     */
    public var pad_group_mode: _GdkEventPadGroupMode?
    	get() = gen.libappindicator.jextract._GdkEvent.pad_group_mode(_jextract_value).let { _GdkEventPadGroupMode(it) }
    	set(value) { value?.let{ gen.libappindicator.jextract._GdkEvent.pad_group_mode(_jextract_value, it._jextract_value) } }

	/**
	 * The getter's lambda calls the native helper once for each entry it checks, until one
	 * matches. For example, if the stored tag equals the third entry's value, the helper is called
	 * three times. If no entry matches, first throws NoSuchElementException rather than returning
	 * null, despite the nullable type. The setter writes the entry's value, and null leaves the
	 * stored tag unchanged.
	 */
	public var type: GdkEventType?
		get() = GdkEventType.entries.first { it.value == gen.libappindicator.jextract._GdkEvent.type(_jextract_value) } 
		set(value) { value?.let{ gen.libappindicator.jextract._GdkEvent.type(_jextract_value, it.value) } }
}
