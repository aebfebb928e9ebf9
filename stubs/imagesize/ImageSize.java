// Stand-in for coil.size.Size (not served here under this name): a width and a height dimension.
package imagesize;

import java.util.Objects;

public final class ImageSize {
    /** Size.ORIGINAL: both sides undefined, the image keeps its own size. */
    public static final ImageSize ORIGINAL = new ImageSize(Dimensions.UNDEFINED, Dimensions.UNDEFINED);

    public final dimension.SizeDimension width;
    public final dimension.SizeDimension height;

    public ImageSize(dimension.SizeDimension width, dimension.SizeDimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageSize && Objects.equals(((ImageSize) o).width, width)
                && Objects.equals(((ImageSize) o).height, height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
