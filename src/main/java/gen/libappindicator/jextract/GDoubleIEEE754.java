/*
 * Public name for _GDoubleIEEE754 that adds no members; only package code can construct it.
 */
package gen.libappindicator.jextract;

public class GDoubleIEEE754 extends _GDoubleIEEE754 {
    GDoubleIEEE754() { }
}
