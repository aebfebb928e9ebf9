// Stand-in for coil.request.ImageResult (not served here under this name): the outcome of an image request.
package app.model;

import android.graphics.drawable.Drawable;

public abstract class IconBase {
    public abstract Drawable getIcon();

    public abstract Badge getBadge();
}
