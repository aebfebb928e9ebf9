// Stand-in for androidx.compose.ui.geometry.Size (not served here under this name): width and height packed as two floats.
package geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The width: the float in the high 32 bits. */
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** The height: the float in the low 32 bits. */
    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
