/*
 * Owns one lazily built player that is shared by play and the release path, and on each play
 * decides whether the loaded stream can be resumed or must be replaced. play records the channel
 * and catch-up flag that the next play compares against, and it reports a watch session through
 * reportWatch before it touches the media. scheduleRelease lowers a counter and posts
 * releaseIfUnused to the main thread, which drops the player and the current channel only when the
 * counter is not positive.
 */
package app.playback3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;

import com.syralix.iptv.data.license.LicenseSessionReporter;

import app.media2.Channel;

public final class LivePlaybackController {
    public final Context context;
    public final LicenseSessionReporter watchReporter;
    /**
     * Bound to the main looper, so releaseIfUnused always runs on the main thread, after the work
     * that posted it.
     */
    public final Handler mainHandler;
    public Channel currentChannel;
    public boolean isCatchUp;
    public int pendingReleases;
    public Long lastChannelId;
    public O1.F_2 player;

    public LivePlaybackController(Context context, LicenseSessionReporter watchReporter) {
        e5.k_2.f(context, "context");
        e5.k_2.f(watchReporter, "watchReporter");
        this.context = context;
        this.watchReporter = watchReporter;
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Built on first use with an HTTP data source and set up with c0(true) and h0(1.0f). Later
     * calls return the same instance until releaseIfUnused clears the field.
     */
    public final ExoPlayer ensurePlayer() {
        O1.F_2 pl = this.player;
        if (pl == null) {
            Context ctx = this.context;
            pl = (O1.F_2) PlayerUtils.buildPlayer(ctx, PlayerUtils.createHttpDataSourceFactory(ctx));
            pl.c0(true);
            pl.h0(1.0f);
            this.player = pl;
        }
        return pl;
    }

    public final Channel getCurrentChannel() {
        return this.currentChannel;
    }

    public final void play(Channel ch, boolean isCatchUp, String streamUrl, boolean forceReload) {
        e5.k_2.f(ch, "ch");
        e5.k_2.f(streamUrl, "url");
        ExoPlayer pl = ensurePlayer();
        // The loaded stream is only resumed when it is the same channel and mode and has no playback error.
        boolean needHardReload = true;
        if (!forceReload) {
            Channel channel = this.currentChannel;
            if (channel != null && ch.getId() == channel.getId() && isCatchUp == this.isCatchUp) {
                O1.F_2 impl = (O1.F_2) pl;
                // A state value of 1 always leads to a hard reload, even for the same channel and
                // mode.
                if (impl.N() != 1) {
                    impl.o0();
                    if (impl.j0.f == null) {
                        needHardReload = false;
                    }
                }
            }
        }
        // The new channel and mode are stored and the watch is reported on both the reload path
        // and the resume path.
        this.currentChannel = ch;
        this.isCatchUp = isCatchUp;
        reportWatch(ch, streamUrl);
        if (needHardReload) {
            F1.F_2 itemLive = F1.F_2.b(streamUrl);
            C1.b_2 basePlayer = (C1.b_2) pl;
            basePlayer.s(itemLive);
            ((O1.F_2) pl).W();
            basePlayer.l();
            return;
        }
        O1.F_2 impl3 = (O1.F_2) pl;
        // On the resume path nothing is reloaded when M() is true. Otherwise h() picks between
        // moving to item E() and setting the item again from streamUrl followed by W().
        if (!impl3.M()) {
            C1.b_2 cx = (C1.b_2) pl;
            if (cx.h()) {
                cx.m(((O1.F_2) cx).E(), -9223372036854775807L, false);
            } else {
                F1.F_2 item = F1.F_2.b(streamUrl);
                cx.s(item);
                impl3.W();
            }
        }
        // Runs whatever M() returned, so a resumed stream always ends with c0(true).
        impl3.c0(true);
    }

    public final void reportWatch(Channel ch, String streamUrl) {
        e5.k_2.f(ch, "ch");
        e5.k_2.f(streamUrl, "url");
        long id = ch.getId();
        Long lastId = this.lastChannelId;
        LicenseSessionReporter reporter = this.watchReporter;
        // Example: with lastChannelId 5 and an active live session, channel 5 again does nothing.
        // Channel 7, or any channel while the active type is not live, starts a session and stores
        // that id.
        if (lastId == null || id != lastId.longValue() || !e5.k_2.a(reporter.getActiveType(), "live")) {
            this.lastChannelId = Long.valueOf(ch.getId());
            reporter.startSession("live", ch.getName(), streamUrl);
        }
    }

    public final void scheduleRelease() {
        this.pendingReleases--;
        this.mainHandler.post(this::releaseIfUnused);
    }

    /**
     * The posted half of scheduleRelease: once no screen holds the player any more (the counter is back at
     * zero or below), the player is released and the channel forgotten, so the next ensurePlayer builds a new one.
     */
    final void releaseIfUnused() {
        if (this.pendingReleases > 0) {
            return;
        }
        O1.F_2 pl = this.player;
        if (pl != null) {
            this.player = null;
            pl.X();
        }
        // With currentChannel null the next play cannot match, so it always does a hard reload.
        // lastChannelId is kept, so a live session for the same channel is not restarted.
        this.currentChannel = null;
    }
}
