// Stand-in for androidx.media3.common.MimeTypes (not served here).
package androidx.media3.common;

import java.util.Locale;

public class MimeTypes {
    public static final String APPLICATION_SUBRIP = "application/x-subrip";
    public static final String TEXT_VTT = "text/vtt";
    public static final String APPLICATION_M3U8 = "application/x-mpegURL";

    public static String normalizeMimeType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String m = mimeType.toLowerCase(Locale.ROOT).trim();
        switch (m) {
            case "audio/x-flac": return "audio/flac";
            case "audio/mp3": return "audio/mpeg";
            case "audio/x-wav": return "audio/wav";
            case "application/vnd.apple.mpegurl": return APPLICATION_M3U8.toLowerCase(Locale.ROOT);
            default: return m;
        }
    }

    public static boolean isAudio(String mimeType) {
        return "audio".equals(topLevel(mimeType));
    }

    public static boolean isVideo(String mimeType) {
        return "video".equals(topLevel(mimeType));
    }

    public static boolean isText(String mimeType) {
        String top = topLevel(mimeType);
        return "text".equals(top) || APPLICATION_SUBRIP.equals(mimeType) || "application/ttml+xml".equals(mimeType)
                || "application/x-media3-cues".equals(mimeType);
    }

    public static int getTrackType(String mimeType) {
        if (mimeType == null || mimeType.isEmpty()) {
            return C.TRACK_TYPE_UNKNOWN;
        }
        if (isAudio(mimeType)) return C.TRACK_TYPE_AUDIO;
        if (isVideo(mimeType)) return C.TRACK_TYPE_VIDEO;
        if (isText(mimeType)) return C.TRACK_TYPE_TEXT;
        if ("image".equals(topLevel(mimeType))) return C.TRACK_TYPE_IMAGE;
        // Every other type comes back unknown here, whereas Media3 maps further application types,
        // for example application/id3 to the metadata track type.
        return C.TRACK_TYPE_UNKNOWN;
    }

    private static String topLevel(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        int i = mimeType.indexOf('/');
        return i == -1 ? null : mimeType.substring(0, i);
    }
}
