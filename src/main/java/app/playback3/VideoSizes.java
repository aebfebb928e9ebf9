package app.playback3;

/** Aspect ratio of the picture the player reports. */
public final class VideoSizes {
    private VideoSizes() {
    }

    /** Width over height, corrected by the pixel aspect ratio; null while the size is unknown (0). */
    public static Float aspectRatio(F1.l0_2 videoSize) {
        if (videoSize == null || videoSize.a <= 0 || videoSize.b <= 0) {
            return null;
        }
        float pixelRatio = videoSize.c > 0.0f ? videoSize.c : 1.0f;
        return Float.valueOf(videoSize.a * pixelRatio / videoSize.b);
    }
}
