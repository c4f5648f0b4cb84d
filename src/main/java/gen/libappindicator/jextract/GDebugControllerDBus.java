/*
 * Public name for _GDebugControllerDBus that adds no members; only package code can construct it.
 */
package gen.libappindicator.jextract;

public class GDebugControllerDBus extends _GDebugControllerDBus {
    GDebugControllerDBus() { }
}
