/*
 * Public name for _GtkPanedClass; the package-private constructor blocks construction outside this
 * package.
 */
package gen.libappindicator.jextract;

public class GtkPanedClass extends _GtkPanedClass {

    GtkPanedClass() {
    }
}
