/*
 * Holds three optional stream labels, quality, fps and audio, and bases equality, hashing and the
 * text form on all three.
 */
package app.playback3;

import kotlin.jvm.internal.Intrinsics;

public final class StreamBadges {
    public final String audio;
    public final String fps;
    public final String quality;

    /**
     * The parameter order is quality, fps, audio, unlike the field declarations.
     */
    public StreamBadges(String quality, String fps, String audio) {
        this.quality = quality;
        this.fps = fps;
        this.audio = audio;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamBadges)) {
            return false;
        }
        StreamBadges streamBadges = (StreamBadges) obj;
        // areEqual is null-safe, so two null fields count as equal.
        return Intrinsics.areEqual(this.quality, streamBadges.quality) && Intrinsics.areEqual(this.fps, streamBadges.fps) && Intrinsics.areEqual(this.audio, streamBadges.audio);
    }

    public final int hashCode() {
        String quality = this.quality;
        // A null field contributes 0. For example, with only audio set to "a", the hash is (0*31 +
        // 0)*31 + 97 = 97.
        int result = (quality == null ? 0 : quality.hashCode()) * 31;
        String fps = this.fps;
        int result2 = (result + (fps == null ? 0 : fps.hashCode())) * 31;
        String audio = this.audio;
        return result2 + (audio != null ? audio.hashCode() : 0);
    }

    public final String toString() {
        // Null labels are printed as "null".
        StringBuilder sb = new StringBuilder("StreamBadges(quality=");
        sb.append(this.quality);
        sb.append(", fps=");
        sb.append(this.fps);
        sb.append(", audio=");
        return sb.append(this.audio).append(")").toString();
    }
}
