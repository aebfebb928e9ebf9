// Stand-in for androidx.media3.common.text.CueGroup (not served here): the subtitle cues shown now.
package androidx.media3.common.text;

import java.util.Collections;
import java.util.List;

public class CueGroup {
    public static final CueGroup EMPTY_TIME_ZERO = new H1.CueGroup(Collections.emptyList(), 0);
    public final List<Object> cues;
    public final long presentationTimeUs;

    public CueGroup(List<?> cues, long presentationTimeUs) {
        this.cues = Collections.unmodifiableList(new java.util.ArrayList<Object>(cues));
        this.presentationTimeUs = presentationTimeUs;
    }
}
