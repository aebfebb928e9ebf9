/*
 * Wraps a three-argument callback and calls it with the stored time, the episode's id and a resume
 * position.
 */
package app.iptv.ui;

import app.media2.Episode;
import app.media2.ResumeMark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ThreeArgLambda implements d5.Function0 {
    public final Function3 callback;
    public final long time;
    public final Episode start;
    public final ResumeMark end;

    public ThreeArgLambda(Function3 callback, long time, Episode start, ResumeMark end) {
        this.callback = callback;
        this.time = time;
        this.start = start;
        this.end = end;
    }
    @Override
    public Object invoke() {
        Long id = this.time;
        Long l = this.start.getId();
        ResumeMark resumeMark = this.end;
        // With no ResumeMark the third argument is 0L; e.g. a mark at 12000 passes 12000.
        Long id2 = resumeMark != null ? resumeMark.getPositionMs() : 0L;
        this.callback.invoke(id, l, id2);
        return Unit.INSTANCE;
    }
}
