/*
 * Builds one shared A2.c_2 at class load, setting its l to n() only when w1.g_2.c() is true.
 */
package app.text;

public final class TextDefaults {
    public static final A2.c_2 defaultTextStyle;

    static {
        A2.c_2 style = new A2.c_2(25, false);
        style.l = w1.g_2.c() ? style.n() : null;
        defaultTextStyle = style;
    }
}
