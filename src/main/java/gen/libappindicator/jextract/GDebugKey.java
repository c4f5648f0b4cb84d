/*
 * Public name for _GDebugKey that adds no members; only package code can construct it.
 */
package gen.libappindicator.jextract;

public class GDebugKey extends _GDebugKey {
    GDebugKey() { }
}
