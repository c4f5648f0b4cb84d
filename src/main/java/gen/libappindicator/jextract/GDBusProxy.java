/*
 * Public name for _GDBusProxy that adds no members; only package code can construct it.
 */
package gen.libappindicator.jextract;

public class GDBusProxy extends _GDBusProxy {
    GDBusProxy() { }
}
