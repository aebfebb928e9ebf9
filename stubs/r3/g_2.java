// Stand-in for coil.size.Scale (not served here).
package r3;

public enum g_2 {
    FILL,
    FIT
}
