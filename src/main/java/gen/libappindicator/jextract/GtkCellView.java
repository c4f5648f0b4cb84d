/*
 * Public name for _GtkCellView; its package-private constructor stops construction outside this
 * package.
 */
package gen.libappindicator.jextract;

public class GtkCellView extends _GtkCellView {
    GtkCellView() {}
}
