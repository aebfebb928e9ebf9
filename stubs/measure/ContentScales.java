// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under another name (not served here).
package measure;

import androidx.compose.ui.layout.ContentScale;

public class ContentScales {
    public static final ContentScale CROP = ContentScale.Companion.getCrop();
    public static final ContentScale FIT = ContentScale.Companion.getFit();
}
