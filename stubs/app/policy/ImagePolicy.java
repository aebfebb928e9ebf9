// Stand-in for coil.size.Precision (not served here).
package app.policy;

public enum ImagePolicy {
    EXACT,
    INEXACT,
    AUTOMATIC
}
