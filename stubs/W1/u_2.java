// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil.DecoderQueryException (not served here).
package W1;

public class u_2 extends Exception {
    public u_2(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
