/*
 * Public name for _GtkMessageDialogClass; the package-private constructor blocks construction
 * outside this package.
 */
package gen.libappindicator.jextract;

public class GtkMessageDialogClass extends _GtkMessageDialogClass {

    GtkMessageDialogClass() {
    }
}
