/*
 * Callback receiving one ConnectStage per call. It reads stages.k, passes it and the stage to
 * R4.o_2.P0, and stores the result back in stages.k. Both kind branches do exactly the same thing.
 */
package app.iptv.playlists;

import com.syralix.iptv.data.xtream.ConnectStage;

import java.util.Collection;

// Appends each reported stage to the shared list reference.
public final class StageCollector implements d5.c_2 {
    /**
     * kind is kept but does not change behaviour, since every value reaches the same code.
     */
    public final int kind;
    public final e5.v_2 stages;

    public StageCollector(e5.v_2 stages, int kind) {
        this.kind = kind;
        this.stages = stages;
    }

    @Override
    public final Object a(Object value) {
        int kind = this.kind;
        // value is cast to ConnectStage, so passing any other type throws ClassCastException.
        ConnectStage stage = (ConnectStage) value;
        switch (kind) {
            case 0:
                {
                    e5.v_2 stages = this.stages;
                    // stages.k must hold a Collection before the first call, because it is cast
                    // before P0 runs.
                    stages.k = R4.o_2.P0((Collection) stages.k, stage);
                    return Q4.p_2.a;
                }
            default:
                {
                    e5.v_2 stages = this.stages;
                    stages.k = R4.o_2.P0((Collection) stages.k, stage);
                    return Q4.p_2.a;
                }
        }
    }
}
