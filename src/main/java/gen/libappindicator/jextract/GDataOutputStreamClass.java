/*
 * Public name for _GDataOutputStreamClass that adds no members; only package code can construct
 * it.
 */
package gen.libappindicator.jextract;

public class GDataOutputStreamClass extends _GDataOutputStreamClass {
    GDataOutputStreamClass() { }
}
