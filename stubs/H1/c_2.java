// Stand-in for androidx.media3.common.text.CueGroup (not served here under this name).
package H1;

import java.util.List;

public class c_2 extends androidx.media3.common.text.CueGroup {
    public c_2(List<?> cues, long presentationTimeUs) {
        super(cues, presentationTimeUs);
    }
}
