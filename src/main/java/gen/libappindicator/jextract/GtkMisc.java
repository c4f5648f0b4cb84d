/*
 * Public name for _GtkMisc; the package-private constructor blocks construction outside this
 * package.
 */
package gen.libappindicator.jextract;

public class GtkMisc extends _GtkMisc {

    GtkMisc() {
    }
}
