/*
 * Lists option argument kinds with codes 0 through 8 in declaration order; toJvm and fromJvm use
 * value, not ordinal, so reordering the entries does not change their codes.
 */
package kjna.enum_

public enum class GOptionArg(public val value: Int) {
    G_OPTION_ARG_NONE(0),
    G_OPTION_ARG_STRING(1),
    G_OPTION_ARG_INT(2),
    G_OPTION_ARG_CALLBACK(3),
    G_OPTION_ARG_FILENAME(4),
    G_OPTION_ARG_STRING_ARRAY(5),
    G_OPTION_ARG_FILENAME_ARRAY(6),
    G_OPTION_ARG_DOUBLE(7),
    G_OPTION_ARG_INT64(8);

    public companion object
}
