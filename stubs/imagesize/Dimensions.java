// Stand-in for coil.size.Dimension.Undefined (not served here under this name).
package imagesize;

public final class Dimensions extends dimension.SizeDimension {
    public static final Dimensions UNDEFINED = new Dimensions();

    private Dimensions() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
