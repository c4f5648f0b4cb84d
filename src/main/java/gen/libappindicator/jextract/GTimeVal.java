package gen.libappindicator.jextract;

/**
 * #GTimeVal is a structure representing a precise time, with seconds
 * and microseconds.  It is similar to the #struct timeval returned by
 * the <function>gettimeofday()</function> UNIX call.
 * <para>
 * GLib is attempting to unify around the use of 64-bit integers to
 * represent microsecond-precision time.  As such, this type will be
 * removed from a future version of GLib.
 * </para>
 * 
 */
public class GTimeVal extends _GTimeVal {

    /**
     * Package-private; seconds and microseconds accessors come from the inherited struct class.
     */
    GTimeVal() {
        // Should not be called directly
    }

}
