// Stand-in for androidx.media3.ui.SubtitleView (not served here): a view that shows the current cues as text.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Unlike media3, setCues here only shows each cue's toString as text, one per line.
 */
public class SubtitleView extends TextView {
    public Object style;
    public float fractionalTextSize = 0.0533f;
    public float bottomPaddingFraction = 0.08f;

    public SubtitleView(Context context) {
        super(context);
    }

    public SubtitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyle(Object style) {
        this.style = style;
    }

    public void setFractionalTextSize(float fraction) {
        this.fractionalTextSize = fraction;
    }

    public void setBottomPaddingFraction(float fraction) {
        this.bottomPaddingFraction = fraction;
    }

    public void setCues(java.util.List<?> cues) {
        StringBuilder sb = new StringBuilder();
        if (cues != null) {
            for (Object cue : cues) {
                if (sb.length() > 0) sb.append('\n');
                sb.append(cue);
            }
        }
        setText(sb);
    }
}
