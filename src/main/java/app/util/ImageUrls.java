package app.util;

/** Image addresses as the panels send them (icons, posters, thumbnails). */
public final class ImageUrls {
    private ImageUrls() {
    }

    /**
     * The address to load, or null when there is none: trims it, undoes JSON-escaped slashes, and
     * keeps only http(s) addresses (blank, "null" and other schemes give null, so callers show
     * their placeholder).
     */
    public static String sanitizeUrl(String url) {
        if (url == null) {
            return null;
        }
        String value = url.trim().replace("\\/", "/");
        if (value.isEmpty() || value.equalsIgnoreCase("null")) {
            return null;
        }
        String lower = value.toLowerCase(java.util.Locale.ROOT);
        if (!lower.startsWith("http://") && !lower.startsWith("https://")) {
            return null;
        }
        return value;
    }
}
