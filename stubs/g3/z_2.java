// Stand-in for coil.compose.LocalImageLoaderKt (not served here): a = LocalImageLoader.
package g3;

public final class z_2 {
    /** The loader used when none is provided: one that only records requests. */
    public static final f3.j_2 DEFAULT = new f3.j_2() { };
    public static final P.y_2 a = new P.y_2(() -> DEFAULT);

    private z_2() {
    }
}
