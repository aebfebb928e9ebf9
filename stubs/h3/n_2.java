// Stand-in for coil.decode's set of MIME types with exif data (not served here).
package h3;

public final class n_2 {
    public static final java.util.Set<String> a = java.util.Collections.unmodifiableSet(
            new java.util.HashSet<>(java.util.Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif")));

    private n_2() {
    }
}
