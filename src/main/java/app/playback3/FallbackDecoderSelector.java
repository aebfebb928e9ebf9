/*
 * Answers decoder lookups by passing mimeType and both flags to W1.x_2.e, unless the switch
 * checked first cuts the lookup short.
 */
package app.playback3;

import java.util.List;

public final class FallbackDecoderSelector implements W1.s_2 {
    /**
     * Volatile, so a change made on another thread is seen by the next lookup without locking.
     */
    public volatile boolean fallbackEnabled;

    // While fallback is enabled, matching MIME types get no decoders.
    @Override
    public final List a(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder) throws W1.u_2 {
        e5.k_2.f(mimeType, "mimeType");
        if (this.fallbackEnabled && F1.M_2.l(mimeType)) {
            return R4.w_2.k;
        }

        List decoderInfos = W1.x_2.e(mimeType, requiresSecureDecoder, requiresTunnelingDecoder);
        e5.k_2.e(decoderInfos, "getDecoderInfos(...)");
        return decoderInfos;
    }
}
