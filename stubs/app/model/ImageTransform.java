// Stand-in for coil.request.CachePolicy (not served here).
package app.model;

public enum ImageTransform {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
