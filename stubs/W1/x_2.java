// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil (not served here): e = getDecoderInfos, the
// codecs of android.media.MediaCodecList that decode the type.
package W1;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    private x_2() {
    }

    /**
     * Ignores secure and tunneling and returns names; media3 filters by both and returns
     * MediaCodecInfo objects.
     */
    public static List e(String mimeType, boolean secure, boolean tunneling) throws u_2 {
        List<String> names = new ArrayList<>();
        try {
            for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                if (info.isEncoder()) {
                    continue;
                }
                for (String type : info.getSupportedTypes()) {
                    if (type.equalsIgnoreCase(mimeType)) {
                        names.add(info.getName());
                        break;
                    }
                }
            }
        } catch (RuntimeException e) {
            throw new u_2(e);
        }
        return names;
    }
}
