/*
 * Starts the movie metadata load for a reporter at most once, guarded by the reporter's
 * metadataLoadStarted flag. invoke creates a fresh instance with the same reporter and start time
 * and runs invokeSuspend. That method checks the flag, sets it, and then launches a
 * VodMetadataLoader carrying startTime.
 */
package app.playback.jobs;

import androidx.lifecycle.G_2;

import o5.B_2;

import kotlinx.coroutines.CoroutineScope;

import app.browse.AnalyticsReporter;

import app.browse.VodMetadataLoader;

public final class StartPlaybackCoroutine extends W4.i_2 implements d5.e_2 {
    public final long startTime;
    public final AnalyticsReporter viewModel;

    public StartPlaybackCoroutine(AnalyticsReporter analyticsReporter, long startTime, U4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = analyticsReporter;
        this.startTime = startTime;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 continuation) {
        return new StartPlaybackCoroutine(this.viewModel, this.startTime, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartPlaybackCoroutine startPlaybackCoroutine = (StartPlaybackCoroutine) create((CoroutineScope) obj, U4.c_2.of((kotlin.coroutines.Continuation) obj2));
        Q4.p_2 unit = Q4.p_2.a;
        startPlaybackCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        K.e_2.E(obj);
        AnalyticsReporter analyticsReporter = this.viewModel;
        // launch the metadata load only once
        if (!analyticsReporter.metadataLoadStarted) {
            // The flag is set before the launch, so a later run sees it whether the load is still
            // running or has failed; nothing here resets it.
            analyticsReporter.metadataLoadStarted = true;
            // The loader is built from the reporter and startTime and handed to B_2.t.
            B_2.t(G_2.k(analyticsReporter), null, null, new VodMetadataLoader(analyticsReporter, this.startTime, null), 3);
        }
        return Q4.p_2.a;
    }
}
