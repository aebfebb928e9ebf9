// Stand-in for androidx.media3.common.text.CueGroup (not served here under this name).
package H1;

import java.util.List;

public class CueGroup extends c_2 {
    public CueGroup(List<?> cues, long presentationTimeUs) {
        super(cues, presentationTimeUs);
    }
}
