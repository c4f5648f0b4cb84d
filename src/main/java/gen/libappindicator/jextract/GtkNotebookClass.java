/*
 * Public name for _GtkNotebookClass; the package-private constructor blocks construction outside
 * this package.
 */
package gen.libappindicator.jextract;

public class GtkNotebookClass extends _GtkNotebookClass {

    GtkNotebookClass() {
    }
}
