/*
 * Public name for _GtkPaned; the package-private constructor blocks construction outside this
 * package.
 */
package gen.libappindicator.jextract;

public class GtkPaned extends _GtkPaned {

    GtkPaned() {
    }
}
