/*
 * Public name for _GDBusObjectSkeletonClass that adds no members; only package code can construct
 * it.
 */
package gen.libappindicator.jextract;

public class GDBusObjectSkeletonClass extends _GDBusObjectSkeletonClass {
    GDBusObjectSkeletonClass() { }
}
