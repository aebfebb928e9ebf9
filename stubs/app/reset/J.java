// Stand-in for androidx.tv.material3 surface defaults (not served here): a = Border.None, b = Glow.None.
package app.reset;

public final class J {
    public static final b3.c_2 a = b3.c_2.d;
    public static final B_2 b = B_2.c;

    private J() {
    }
}
