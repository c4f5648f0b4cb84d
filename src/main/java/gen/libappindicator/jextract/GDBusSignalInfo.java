/*
 * Public name for _GDBusSignalInfo that adds no members; only package code can construct it.
 */
package gen.libappindicator.jextract;

public class GDBusSignalInfo extends _GDBusSignalInfo {
    GDBusSignalInfo() { }
}
