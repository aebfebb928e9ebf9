// Stand-in for coil.decode.PixelOpacity (not served here).
package s3;

public enum a_2 {
    UNCHANGED,
    TRANSLUCENT,
    OPAQUE
}
