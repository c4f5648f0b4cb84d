/*
 * Public name for _GtkNotebook; the package-private constructor blocks construction outside this
 * package.
 */
package gen.libappindicator.jextract;

public class GtkNotebook extends _GtkNotebook {

    GtkNotebook() {
    }
}
