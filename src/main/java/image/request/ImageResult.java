/*
 * Holder with four final fields set once by the constructor: a drawable, a cached flag, the
 * ThemeSpec kept as dataSource, and a key.
 */
package image.request;

import android.graphics.drawable.Drawable;

import app.theme.ThemeSpec;

public final class ImageResult {

    public final Drawable drawable;
    public final boolean cached;
    public final ThemeSpec dataSource;
    public final String key;

    public ImageResult(Drawable drawable, boolean cached, ThemeSpec theme, String key) {
        this.drawable = drawable;
        this.cached = cached;
        dataSource = theme;
        this.key = key;
    }
}
