// Stand-in for androidx.media3.exoplayer.source.MediaSourceEventListener (not served here).
package androidx.media3.exoplayer.source;

/**
 * Each entry starts RESUMED, and its view model factory only calls a model's no-argument
 * constructor; in androidx the lifecycle follows the host and the default factory is a
 * SavedStateViewModelFactory.
 */
public interface MediaSourceEventListener {
    default void onLoadStarted(int windowIndex, a2.D_2 mediaPeriodId, a2.u_2 loadEventInfo, a2.z_2 mediaLoadData) {
    }

    default void onLoadCompleted(int windowIndex, a2.D_2 mediaPeriodId, a2.u_2 loadEventInfo, a2.z_2 mediaLoadData) {
    }

    default void onLoadError(int windowIndex, a2.D_2 mediaPeriodId, a2.u_2 loadEventInfo, a2.z_2 mediaLoadData,
            java.io.IOException error, boolean wasCanceled) {
    }

    default void onUpstreamDiscarded(int windowIndex, a2.D_2 mediaPeriodId, a2.z_2 mediaLoadData) {
    }
}
