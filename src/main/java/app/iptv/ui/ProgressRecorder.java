/*
 * Builds a no-argument callback that, when run through c, passes a time, an item id and a resume
 * position in milliseconds to initiator.i. Variant 0 takes both the id and the position from an
 * episode and its ResumeMark; any other variant takes the id from a download entry's meta and
 * looks the position up in a LibraryViewModel map.
 */
package app.iptv.ui;

import app.media2.Episode;
import app.media2.ResumeMark;
import com.syralix.iptv.data.download.DownloadEntry;
import kotlin.Unit;

/** Reports a time, an item id and its resume position to {@code initiator}; {@code variant} selects the item kind. */
public final class ProgressRecorder implements d5.a_2 {
    public final int variant;
    public final d5.f initiator;
    public final long time;
    public final Object payload;
    public final Object source;

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                Long timeValue = this.time;
                Episode episode = (Episode) this.payload;
                Long episodeId = episode.getId();
                ResumeMark segment = (ResumeMark) this.source;
                Long positionMs = segment.getPositionMs();
                this.initiator.i(timeValue, episodeId, positionMs);
                break;
            default:
                Long timeValue2 = this.time;
                DownloadEntry download = (DownloadEntry) this.payload;
                Long id = (Long) download.getMeta().getItemId();
                Object obj = this.source;
                // The map is keyed by item id, and when it has no entry the position falls back to
                // 0.
                ResumeMark segment2 = (ResumeMark) ((LibraryViewModel) obj).getChannelsByGroup().get(download.getMeta().getItemId());
                Long positionMs2 = segment2 != null ? segment2.getPositionMs() : 0L;
                this.initiator.i(timeValue2, id, positionMs2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * value picks the branch, so payload and source must be an Episode and a ResumeMark for 0, or
     * a DownloadEntry and a LibraryViewModel otherwise.
     */
    public ProgressRecorder(d5.f initiator, long time, Object payload, Object source, int value) {
        this.variant = value;
        this.initiator = initiator;
        this.time = time;
        this.payload = payload;
        this.source = source;
    }
}
