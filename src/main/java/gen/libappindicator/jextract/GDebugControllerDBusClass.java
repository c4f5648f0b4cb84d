/*
 * Public name for _GDebugControllerDBusClass that adds no members; only package code can construct
 * it.
 */
package gen.libappindicator.jextract;

public class GDebugControllerDBusClass extends _GDebugControllerDBusClass {
    GDebugControllerDBusClass() { }
}
