// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecSelector (not served here):
// a = getDecoderInfos.
package W1;

import java.util.List;

public interface s_2 {
    List a(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder) throws u_2;
}
