/*
 * Public name for _GtkNativeDialogClass; the package-private constructor blocks construction
 * outside this package.
 */
package gen.libappindicator.jextract;

public class GtkNativeDialogClass extends _GtkNativeDialogClass {

    GtkNativeDialogClass() {
    }
}
