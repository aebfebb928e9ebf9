// Stand-in for coil.decode.ExifOrientationPolicy (not served here).
package h3;

public enum l_2 {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
