package app.playback3;

import java.util.List;

/**
 * Items of PlayerUiKt.TrackList: the entries, with the current one marked and focused and showing its time and
 * info text under the name (kind names the call site).
 */
public final class TrackListItems extends PlayerListItems {
    public final boolean isPlaying;
    public final int kind;

    public TrackListItems(List list, boolean isPlaying, int currentIndex, String timeText, String infoText, int kind) {
        super(list, currentIndex, currentIndex, null, joinDetail(timeText, infoText));
        this.isPlaying = isPlaying;
        this.kind = kind;
    }

    private static String joinDetail(String timeText, String infoText) {
        if (timeText == null || timeText.isEmpty()) {
            return infoText;
        }
        return infoText == null || infoText.isEmpty() ? timeText : timeText + " · " + infoText;
    }
}
