/*
 * Public name for _GtkRevealerClass; the package-private constructor blocks construction outside
 * this package.
 */
package gen.libappindicator.jextract;

public class GtkRevealerClass extends _GtkRevealerClass {

    GtkRevealerClass() {
    }
}
