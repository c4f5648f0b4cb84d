/*
 * Public name for _GEnumValue that adds no members; only package code can construct it.
 */
package gen.libappindicator.jextract;

public class GEnumValue extends _GEnumValue {
    GEnumValue() { }
}
