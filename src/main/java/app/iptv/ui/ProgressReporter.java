package app.iptv.ui;

import app.media2.Episode;
import kotlin.Unit;

/** Reports a time and an episode id with a zero resume position to {@code sink}. */
public final class ProgressReporter implements d5.a_2 {
    public final d5.f sink;
    public final long time;
    public final Episode source;

    public ProgressReporter(d5.f repository, long id, Episode player) {
        this.sink = repository;
        this.time = id;
        this.source = player;
    }

    @Override
    public final Object c() {
        Long timeValue = this.time;
        Long episodeId = source.getId();
        // The position is always 0, unlike ProgressRecorder, which reads it from a ResumeMark.
        Long positionMs = 0L;
        this.sink.i(timeValue, episodeId, positionMs);
        return Unit.INSTANCE;
    }
}
