/*
 * Public name for _GDriveIface that adds no members; only package code can construct it.
 */
package gen.libappindicator.jextract;

public class GDriveIface extends _GDriveIface {
    GDriveIface() { }
}
