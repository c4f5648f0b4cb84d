package kjna.enum_

/**
 * Pairs each layer with consecutive Int codes from 0 to 7, with ATK_LAYER_INVALID at zero.
 */
enum class AtkLayer(val value: Int) {
    ATK_LAYER_INVALID(0),
    ATK_LAYER_BACKGROUND(1),
    ATK_LAYER_CANVAS(2),
    ATK_LAYER_WIDGET(3),
    ATK_LAYER_MDI(4),
    ATK_LAYER_POPUP(5),
    ATK_LAYER_OVERLAY(6),
    ATK_LAYER_WINDOW(7);

    companion object {}
}
