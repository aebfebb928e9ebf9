/*
 * Declares a loader that is prepared with a looper and player id, reports a support type per
 * format, builds per-format objects through a MediaEventDispatcher, and can be stopped and
 * released.
 */
package app.media;

import F1.r_2;

import O1.q0_2;

import P1.k_2;

import android.os.Looper;

public interface SourceLoader {
    q0_2 DEFAULT_LOADER = new q0_2(3);

    public abstract NoOpReleaser createPeriod(MediaEventDispatcher mediaEventDispatcher, r_2 format);

    public abstract A2.c_2 getDrmInfo(MediaEventDispatcher mediaEventDispatcher, r_2 format);

    public abstract int getSupportType(r_2 format);

    public abstract void prepare(Looper looper, k_2 playerId);

    public abstract void release();

    public abstract void stop();
}
