// Stand-in for coil.decode.ResourceMetadata (not served here): p = density.
package h3;

public class B_2 {
    public final String packageName;
    public final int resId;
    public final int p;

    public B_2(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.p = density;
    }
}
