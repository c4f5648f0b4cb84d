/*
 * Public name for _GtkCellRendererPixbuf; its package-private constructor stops construction
 * outside this package.
 */
package gen.libappindicator.jextract;

public class GtkCellRendererPixbuf extends _GtkCellRendererPixbuf {
    GtkCellRendererPixbuf() {}
}
