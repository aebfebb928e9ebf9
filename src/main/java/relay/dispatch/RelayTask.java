/*
 * Runs one of many deferred actions, chosen by the integer kind fixed at construction, against an
 * untyped target and payload that each branch casts to the types it expects. The instance is
 * posted to a handler or executor and does its work when run() is called. Most branches hand data
 * to player, analytics, renderer or metrics objects, or record network or connectivity state. Two
 * branches form a small HTTP relay: one accepts sockets and schedules a new task per connection,
 * and the other parses the request and serves either a local file or an upstream stream. A kind
 * paired with the wrong target or payload types fails with a ClassCastException when run.
 */
package relay.dispatch;

import app.overlay.ContinuationHolder;

import media.Period;
import media.Timeline;
import media.MediaMetadata;
import media.Format;

import mediautil.EventUtil;
import mediautil.Assertions;
import mediautil.ObservableValue;
import mediautil.Lifecycle;
import mediautil.EventCallback;
import mediautil.TelephonyCallbackImpl;
import mediautil.ConnectivityReceiver;
import mediautil.NetworkTypeObserver;

import player.TimelineUpdateEvent;
import player.PlayerImplHolder;
import player.ExoPlayerImpl;
import player.PlaybackInfoUpdate;
import player.MessageSender;
import player.PeriodPosition;
import player.PlaybackSurface;
import player.PlayerMessage;
import player.PlaylistTimeline;
import player.PlayerMessageException;
import player.AudioSessionIdEvent;
import player.AudioSessionController;
import player.MediaSourceHolder;
import player.PlaybackCallback;

import analytics.EventTime;
import analytics.AnalyticsDispatcher;
import analytics.MetricsReporter;

import renderer.RendererEventRunnable;
import renderer.VideoRendererHolder;
import renderer.DecoderInputBuffer;
import renderer.RendererHolder;

import R4.MapsKt;
import R4.CollectionUtils;

import channels.ChannelSink;
import channels.ChannelRequest;
import channels.ChannelOwner;
import channels.ChannelHolder;

import Q4.HeaderPair;

import source.MediaPeriodId;
import source.EventDispatcher;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.util.LongSparseArray;

import androidx.media3.ui.PlayerView;
import androidx.profileinstaller.ProfileInstallerInitializer;

import app.compose.util.ComposeSupport;
import app.download.PlaylistHolder;
import app.download.PlaylistUpdater;
import app.text.search.StringExtensions;
import app.text.search.StringUtils;
import app.util.StartupTask;
import app.util.HandlerFactory;

import cast.Route;
import cast.SubtitleServer;


import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import streaming.StreamPlayer;

import okhttp3.Response;
import okhttp3.Request;
import okhttp3.ResponseBody;

import surface.SurfaceEventRunnable;
import subtitles.SubtitleHolder;
import connection.ConnectionHolder;
import sparse.LongSparseArrayHelper;
import sparse.SparseArrayOwner;
import kotlin.jvm.internal.Intrinsics;
import device.DeviceInfoHolder;
import trackselection.TrackSelectionEvent;
import io.github.anilbeesetti.nextlib.media3ext.ffdecoder.FfmpegAudioRenderer;
import coroutines.ContinuationResumer;
import activity.ItemEvent;
import activity.ItemListenerRunnable;
import activity.Bundle2;

/** Deferred action posted to a handler or executor; {@link #kind} selects which one runs. */
public final class RelayTask implements Runnable {
    /**
     * Selects the branch in run(); every value from 0 to 28 has its own case, and any other value,
     * including negatives, falls to the default branch that applies media metadata.
     */
    public final int kind;
    /**
     * The object the action works on. Its type depends on kind, for example a Context for kinds 0,
     * 2, 3 and 19, or a SubtitleServer for kinds 16 and 17.
     */
    public final Object target;
    /**
     * The value handed to the target. Its type also depends on kind, for example a Socket for kind
     * 17 or a Format for kinds 11 and 27.
     */
    public final Object payload;

    /**
     * General constructor that takes target first, then kind, then payload; the last constructor
     * takes its arguments in a different order.
     */
    public RelayTask(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Runs for kind 12. It reports an analytics event timed against the period the dispatcher's
     * period queue marks as playing, then clears the player's stored video format.
     */
    private final void detachVideoSink() {
        VideoRendererHolder this_ = (VideoRendererHolder) this.target;
        PlaybackSurface surface = (PlaybackSurface) this.payload;
        // getClass() here throws a NullPointerException when the target is null, before any player
        // state is touched.
        this_.getClass();
        synchronized (surface) {
        }
        PlayerImplHolder playerImplHolder = this_.playerHolder;
        int i = EventUtil.sdkInt;
        ExoPlayerImpl exoPlayerImpl = playerImplHolder.player;
        AnalyticsDispatcher analyticsDispatcher = exoPlayerImpl.analyticsDispatcher;
        // The event time comes from the playing period, not the current one, so the event is
        // attributed to the period being played even when another is loading.
        MediaPeriodId mediaPeriodId = (MediaPeriodId) analyticsDispatcher.periodQueue.playing;
        int i2 = 17;
        analytics.EventCallback eventCallback = new analytics.EventCallback(i2);
        // The callback is built with code 17 and the event with code 1020 is sent by
        // detachAudioSink, so the two detach paths differ only in these codes and in the field
        // they clear.
        analyticsDispatcher.sendEvent(analyticsDispatcher.eventTimeFor(mediaPeriodId), 1013, eventCallback);
        // Cleared after the event is sent, so the dispatch step runs while the format is still
        // set.
        exoPlayerImpl.videoFormat = null;
    }

    /**
     * Runs for kind 28. It mirrors detachVideoSink, but passes the surface payload to the event
     * and clears the audio format instead of the video format.
     */
    private final void detachAudioSink() {
        VideoRendererHolder this_ = (VideoRendererHolder) this.target;
        PlaybackSurface surface = (PlaybackSurface) this.payload;
        this_.getClass();
        synchronized (surface) {
        }
        PlayerImplHolder playerImplHolder = this_.playerHolder;
        int i = EventUtil.sdkInt;
        ExoPlayerImpl exoPlayerImpl = playerImplHolder.player;
        AnalyticsDispatcher analyticsDispatcher = exoPlayerImpl.analyticsDispatcher;
        MediaPeriodId mediaPeriodId = (MediaPeriodId) analyticsDispatcher.periodQueue.playing;
        EventTime eventTime = analyticsDispatcher.eventTimeFor(mediaPeriodId);
        int i2 = 11;
        // The SurfaceEventRunnable takes the same event time that is passed to sendEvent, so the
        // callback and the event carry matching timestamps.
        analyticsDispatcher.sendEvent(eventTime, 1020, new SurfaceEventRunnable(eventTime, surface, i2));
        exoPlayerImpl.audioFormat = null;
    }

    @Override
    public final void run() {
        // Shared constants for the branches below: 19 builds the kind 27 analytics callback, 17 is
        // the kind given to each accepted socket, 6 is the RendererEventRunnable kind, and i2
        // starts at 0 and is reused as a network code and as a list index.
        int i = 19;
        int i2 = 0;
        int i4 = 17;
        int i8 = 6;
        switch (this.kind) {
            case 0:
                // Kind 0, built with the Context-last constructor, so target holds the Context and
                // payload holds the Lifecycle.
                Context context = (Context) this.target;
                Object obj = this.payload;
                // The static audio manager field is assigned before start() is called on the
                // lifecycle.
                AudioServiceHolder.audioManager = (AudioManager) context.getSystemService("audio");
                ((Lifecycle) obj).start();
                return;
            case 1:
                // Kind 1 swaps in a new value and, only if it differs from the old one, sends it
                // on as an Integer.
                ObservableValue observableValue = (ObservableValue) this.target;
                observableValue.getClass();
                Object obj2 = this.payload;
                Object obj3 = observableValue.value;
                observableValue.value = obj2;
                // Comparison uses equals on the old value, so a null old value throws here; an
                // unchanged value ends the branch with no messages sent.
                if (!obj3.equals(obj2)) {
                    AudioSessionController audioSessionController = (AudioSessionController) observableValue.controller;
                    audioSessionController.getClass();
                    ((Integer) obj3).getClass();
                    // Both old and new values must be Integers; the old one is only checked for
                    // null through getClass(), and the new one is unboxed and sent.
                    int intValue2 = ((Integer) obj2).intValue();
                    ExoPlayerImpl exoPlayerImpl = audioSessionController.player;
                    exoPlayerImpl.ensureInitialized();
                    // The same integer goes to both renderer message targets 1 and 2 with message
                    // type 10, and then an event carrying it is queued on the player's event queue
                    // with code 21.
                    exoPlayerImpl.setRendererMessage(1, Integer.valueOf(intValue2), 10);
                    exoPlayerImpl.setRendererMessage(2, Integer.valueOf(intValue2), 10);
                    AudioSessionIdEvent audioSessionIdEvent = new AudioSessionIdEvent(intValue2, i2);
                    exoPlayerImpl.eventQueue.enqueue(21, audioSessionIdEvent);
                    return;
                }
                return;
            case 2:
                // Kind 2 registers a ConnectivityReceiver for the connectivity-change broadcast on
                // the target Context; the receiver is given the observer so kind 3 can later reach
                // it through its observer field.
                NetworkTypeObserver networkTypeObserver = (NetworkTypeObserver) this.payload;
                networkTypeObserver.getClass();
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                ConnectivityReceiver connectivityReceiver = new ConnectivityReceiver(i2, networkTypeObserver);
                Context context2 = (Context) this.target;
                context2.registerReceiver(connectivityReceiver, intentFilter);
                return;
            case 3:
                // Kind 3 works out an integer network-type code from the active network and passes
                // it to the observer that the receiver in the payload holds.
                NetworkTypeObserver networkTypeObserver2 = (NetworkTypeObserver) ((ConnectivityReceiver) this.payload).observer;
                networkTypeObserver2.getClass();
                Context context3 = (Context) this.target;
                ConnectivityManager connectivityManager = (ConnectivityManager) context3.getSystemService("connectivity");
                // If the connectivity service is missing, or reading the active network throws
                // SecurityException, i2 stays 0 and the code sent is 0.
                if (connectivityManager != null) {
                    NetworkInfo activeNetworkInfo = null;
                    boolean denied = false;
                    try {
                        activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    } catch (SecurityException unused) {
                        denied = true;
                    }
                    if (!denied) {
                        // No active network, or one that is not connected, gives code 1.
                        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                            i2 = 1;
                        } else {
                            int type = activeNetworkInfo.getType();
                            // The platform's connection type picks the code; types 0, 4 and 5
                            // share a second lookup on the subtype, and any type not listed gives
                            // 8.
                            switch (type) {
                                case 0:
                                case 4:
                                case 5:
                                    // Subtype table: for example subtype 13 gives 5, subtype 18
                                    // gives 2, subtype 20 gives 9 only on API 29 and later and 0
                                    // before, and any unlisted subtype gives 6.
                                    switch (activeNetworkInfo.getSubtype()) {
                                        case 1:
                                        case 2:
                                            i2 = 3;
                                            break;
                                        case 3:
                                        case 4:
                                        case 5:
                                        case 6:
                                        case 7:
                                        case 8:
                                        case 9:
                                        case 10:
                                        case 11:
                                        case 12:
                                        case 14:
                                        case 15:
                                        case 17:
                                            i2 = 4;
                                            break;
                                        case 13:
                                            i2 = 5;
                                            break;
                                        case 18:
                                            i2 = 2;
                                            break;
                                        case 20:
                                            if (EventUtil.sdkInt >= 29) {
                                                i2 = 9;
                                            } else {
                                                i2 = 0;
                                            }
                                            break;
                                        default:
                                            i2 = 6;
                                            break;
                                    }
                                    break;
                                case 1:
                                    i2 = 2;
                                    break;
                                case 6:
                                    i2 = 5;
                                    break;
                                case 9:
                                    i2 = 7;
                                    break;
                                default:
                                    i2 = 8;
                                    break;
                            }
                        }
                    }
                }
                // Only on API 31 and later and only for code 5 does the method go to the
                // TelephonyManager instead of sending the code directly.
                if (EventUtil.sdkInt >= 31 && i2 == 5) {
                    try {
                        Object systemService = context3.getSystemService("phone");
                        systemService.getClass();
                        TelephonyManager telephonyManager = (TelephonyManager) systemService;
                        TelephonyCallbackImpl telephonyCallbackImpl = new TelephonyCallbackImpl(networkTypeObserver2);
                        // The callback is registered on the observer's executor and then
                        // unregistered at once; this branch returns without calling onNetworkType
                        // itself.
                        telephonyManager.registerTelephonyCallback(networkTypeObserver2.executor, telephonyCallbackImpl);
                        telephonyManager.unregisterTelephonyCallback(telephonyCallbackImpl);
                        return;
                    } catch (RuntimeException unused2) {
                        // Any RuntimeException from the telephony service, such as a missing
                        // service or permission, falls back to sending code 5 directly.
                        networkTypeObserver2.onNetworkType(5);
                        return;
                    }
                }
                networkTypeObserver2.onNetworkType(i2);
                return;
            case 4:
                // Kind 4 applies a playback info update to the player once all of its pending
                // operations are accounted for.
                ExoPlayerImpl exoPlayerImpl2 = (ExoPlayerImpl) this.target;
                PlaybackInfoUpdate playbackInfoUpdate = (PlaybackInfoUpdate) this.payload;
                // Each update carries how many pending operations it finishes. For example, with 3
                // pending and an update counting 2, one is left and nothing below runs until a
                // later update brings the count to 0.
                exoPlayerImpl2.pendingOperations -= playbackInfoUpdate.operationCount;
                boolean z = true;
                // A discontinuity is recorded even when operations remain, so a later update that
                // brings the count to zero still reports it.
                if (playbackInfoUpdate.positionDiscontinuity) {
                    exoPlayerImpl2.discontinuityPosition = playbackInfoUpdate.discontinuityPosition;
                    exoPlayerImpl2.hasPendingDiscontinuity = true;
                }
                if (exoPlayerImpl2.pendingOperations == 0) {
                    PeriodPosition periodPosition = (PeriodPosition) playbackInfoUpdate.periodPosition;
                    Timeline timeline = periodPosition.timeline;
                    // Moving from a non-empty timeline to an empty one resets the pending window
                    // index to -1 and the pending position to 0.
                    if (!exoPlayerImpl2.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                        exoPlayerImpl2.pendingWindowIndex = -1;
                        exoPlayerImpl2.pendingPositionMs = 0;
                    }
                    // j keeps this initial value unless a changed discontinuity position is
                    // computed below.
                    long j = -9223372036854775807L;
                    if (!timeline.isEmpty()) {
                        List asList = Arrays.asList(((PlaylistTimeline) timeline).children);
                        // The playlist timeline must have exactly one child per media source
                        // holder; each holder then gets the child timeline at its own index.
                        Assertions.checkArgument(asList.size() == exoPlayerImpl2.mediaSourceHolders.size());
                        for (int i13 = 0; i13 < asList.size(); i13++) {
                            ((MediaSourceHolder) exoPlayerImpl2.mediaSourceHolders.get(i13)).timeline = (Timeline) asList.get(i13);
                        }
                    }
                    if (exoPlayerImpl2.hasPendingDiscontinuity) {
                        // A pending discontinuity that lands on the same period id and the same
                        // position as the current playback info is treated as no change, so z
                        // becomes false.
                        if (((PeriodPosition) playbackInfoUpdate.periodPosition).periodId.equals(exoPlayerImpl2.playbackInfo.periodId) && ((PeriodPosition) playbackInfoUpdate.periodPosition).positionUs == exoPlayerImpl2.playbackInfo.currentPositionUs) {
                            z = false;
                        }
                        if (z) {
                            // With an empty timeline or an ad period the raw position is used.
                            // Otherwise the period is looked up by uid in the new timeline into
                            // the shared Period object, and its position in the window is added.
                            if (timeline.isEmpty() || ((PeriodPosition) playbackInfoUpdate.periodPosition).periodId.isAd()) {
                                j = ((PeriodPosition) playbackInfoUpdate.periodPosition).positionUs;
                            } else {
                                PeriodPosition periodPosition2 = (PeriodPosition) playbackInfoUpdate.periodPosition;
                                MediaPeriodId mediaPeriodId2 = periodPosition2.periodId;
                                j = periodPosition2.positionUs;
                                Object obj4 = mediaPeriodId2.uid;
                                Period period = exoPlayerImpl2.period;
                                // getPeriodByUid fills the player's shared Period object, which is
                                // then read; for example, a position of 2,000,000 us in a period
                                // whose positionInWindowUs is 500,000 gives j = 2,500,000.
                                timeline.getPeriodByUid(obj4, period);
                                j += period.positionInWindowUs;
                            }
                        } else {
                            j = -9223372036854775807L;
                        }
                    } else {
                        z = false;
                    }
                    // The flag is cleared before the update is applied, so the next batch starts
                    // with no pending discontinuity.
                    exoPlayerImpl2.hasPendingDiscontinuity = false;
                    PeriodPosition periodPositionUs = (PeriodPosition) playbackInfoUpdate.periodPosition;
                    int i14 = exoPlayerImpl2.discontinuityPosition;
                    // Passes the new position, whether a discontinuity happened, the recorded
                    // discontinuity reason and the computed j into the player's own update.
                    exoPlayerImpl2.updatePlaybackInfo(periodPositionUs, 1, z, i14, j, -1, false);
                    return;
                }
                return;
            case 5:
                // Kind 5 delivers a player message to its target on the current thread.
                PlayerMessage playerMessage = (PlayerMessage) this.payload;
                MessageSender messageSender = (MessageSender) this.target;
                messageSender.getClass();
                try {
                    synchronized (playerMessage) {
                    }
                    try {
                        playerMessage.target.deliver(playerMessage.type, playerMessage.data);
                    } finally {
                        // The message is marked processed in a finally block, so this happens
                        // whether or not deliver throws.
                        playerMessage.markAsProcessed(true);
                    }
                    return;
                } catch (PlayerMessageException e) {
                    // A PlayerMessageException is logged and then rethrown unchecked, so it
                    // escapes run() on whatever thread ran the task.
                    Assertions.pause("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException(e);
                }
            case 6:
                // Kinds 6 through 10 each pass one android.media.metrics event or metrics object,
                // unchanged, to the matching report method on the reporter's delegate.
                TrackChangeEvent trackChangeEvent = (TrackChangeEvent) this.payload;
                MetricsReporter metricsReporter = (MetricsReporter) this.target;
                metricsReporter.delegate.reportTrackChangeEvent(trackChangeEvent);
                return;
            case 7:
                NetworkEvent networkEvent = (NetworkEvent) this.payload;
                MetricsReporter metricsReporter2 = (MetricsReporter) this.target;
                metricsReporter2.delegate.reportNetworkEvent(networkEvent);
                return;
            case 8:
                PlaybackErrorEvent playbackErrorEvent = (PlaybackErrorEvent) this.payload;
                MetricsReporter metricsReporter3 = (MetricsReporter) this.target;
                metricsReporter3.delegate.reportPlaybackErrorEvent(playbackErrorEvent);
                return;
            case 9:
                PlaybackMetrics playbackMetrics = (PlaybackMetrics) this.payload;
                MetricsReporter metricsReporter4 = (MetricsReporter) this.target;
                metricsReporter4.delegate.reportPlaybackMetrics(playbackMetrics);
                return;
            case 10:
                PlaybackStateEvent playbackStateEvent = (PlaybackStateEvent) this.payload;
                MetricsReporter metricsReporter5 = (MetricsReporter) this.target;
                metricsReporter5.delegate.reportPlaybackStateEvent(playbackStateEvent);
                return;
            case 11:
                // Kind 11 stores the new video format on the player and sends an analytics event
                // with code 1009 at the current event time; kind 27 does the same for the audio
                // format.
                VideoRendererHolder videoRendererHolder = (VideoRendererHolder) this.target;
                videoRendererHolder.getClass();
                int i15 = EventUtil.sdkInt;
                PlayerImplHolder playerImplHolder = videoRendererHolder.playerHolder;
                Format format = (Format) this.payload;
                ExoPlayerImpl exoPlayerImpl3 = playerImplHolder.player;
                exoPlayerImpl3.videoFormat = format;
                AnalyticsDispatcher analyticsDispatcher = exoPlayerImpl3.analyticsDispatcher;
                analytics.EventCallback eventCallback = new analytics.EventCallback(21);
                analyticsDispatcher.sendEvent(analyticsDispatcher.currentEventTime(), 1009, eventCallback);
                return;
            case 12:
                detachVideoSink();
                return;
            case 13:
                // Kind 13 picks which renderer's event handler receives the decoder input buffer,
                // based on the holder's own kind.
                SubtitleHolder subtitleHolder = (SubtitleHolder) this.target;
                DecoderInputBuffer decoderInputBuffer = (DecoderInputBuffer) this.payload;
                switch (subtitleHolder.kind) {
                    case 21:
                        // Holder kind 21 uses the FFmpeg audio renderer's event dispatcher; any
                        // other holder kind uses the video renderer of a RendererHolder.
                        VideoRendererHolder videoRendererHolder2 = ((FfmpegAudioRenderer) subtitleHolder.target).eventDispatcher;
                        Handler handler = videoRendererHolder2.handler;
                        if (handler != null) {
                            // Without a handler the buffer event is dropped; with one, a
                            // RendererEventRunnable of kind 6 carries it to the handler's thread.
                            handler.post(new RendererEventRunnable(videoRendererHolder2, decoderInputBuffer, i8));
                            return;
                        }
                        return;
                    default:
                        VideoRendererHolder videoRendererHolder3 = ((RendererHolder) subtitleHolder.target).videoRenderer;
                        Handler handler2 = videoRendererHolder3.handler;
                        if (handler2 != null) {
                            handler2.post(new RendererEventRunnable(videoRendererHolder3, decoderInputBuffer, i8));
                            return;
                        }
                        return;
                }
            case 14:
                // Kind 14 releases the StreamPlayer stored at the request's channel index in the
                // owner's list; an index outside the list throws.
                ChannelSink channelSink = ((ChannelHolder) this.target).sink;
                ChannelRequest channelRequest = (ChannelRequest) this.payload;
                ((StreamPlayer) ((ChannelOwner) channelSink.owner).holder.list.get(channelRequest.channelIndex)).release(true);
                return;
            case 15:
                PlayerView playerView = (PlayerView) this.target;
                Bitmap bitmap = (Bitmap) this.payload;
                PlayerView.a(playerView, bitmap);
                return;
            case 16:
                // Kind 16 accepts client connections for as long as the server socket stays open,
                // and schedules each one on the server's executor as a new kind 17 task.
                SubtitleServer subtitleServer = (SubtitleServer) this.target;
                subtitleServer.getClass();
                while (true) {
                    ServerSocket serverSocket = (ServerSocket) this.payload;
                    // The loop ends when the socket is closed, or when accept throws IOException,
                    // which ServerSocket does when it is closed while accept is blocked.
                    if (!serverSocket.isClosed()) {
                        try {
                            Socket accept = serverSocket.accept();
                            RelayTask task2 = new RelayTask((Object) subtitleServer, (int) i4, (Object) accept);
                            subtitleServer.executor.execute(task2);
                        } catch (IOException unused3) {
                            return;
                        }
                    } else {
                        return;
                    }
                }
            case 17:
                // Serves one client connection: a local file under /f/ or a relayed upstream stream under /s/.
                Socket socket = (Socket) this.payload;
                // The connection counter is raised before any work and lowered in the outer
                // finally, so it counts connections in progress even when handling fails.
                Intrinsics.checkNotNull(socket);
                SubtitleServer subtitleServer2 = (SubtitleServer) this.target;
                AtomicInteger atomicInteger = subtitleServer2.counter;
                atomicInteger.incrementAndGet();
                try {
                    try {
                        // Reads block for at most 20 seconds, and then throw; the resulting
                        // IOException is logged at debug level like any other ended connection.
                        socket.setSoTimeout(20000);
                        socket.setTcpNoDelay(true);
                        InputStream inputStream = socket.getInputStream();
                        String readLine = SubtitleServer.readLine(inputStream);
                        // If the request line is missing because the stream ended, nothing is
                        // written and the socket is simply closed.
                        if (readLine != null) {
                            HashMap hashMap = new HashMap();
                            while (true) {
                                String readLine2 = SubtitleServer.readLine(inputStream);
                                // Header lines are read until a blank line or end of stream; only
                                // then is the request answered.
                                if (readLine2 != null && readLine2.length() != 0) {
                                    int colonIndex = StringExtensions.indexOf(readLine2, ':', 0, false, 6);
                                    // Only lines with a colon after the first character are kept.
                                    // Example: "Range: bytes=0-" is stored under key "range" with
                                    // value "bytes=0-"; a later duplicate key overwrites the
                                    // earlier one.
                                    if (colonIndex > 0) {
                                        String substring = readLine2.substring(i2, colonIndex);
                                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                                        String lowerCase = StringExtensions.trim(substring).toString().toLowerCase(Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                                        String substring2 = readLine2.substring(colonIndex + 1);
                                        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                                        hashMap.put(lowerCase, StringExtensions.trim(substring2).toString());
                                    }
                                } else {
                                    char[] cArr2 = {' '};
                                    // The request line is split on spaces; the first piece is the
                                    // method and the second the path, each defaulting to an empty
                                    // string if missing.
                                    List split = StringExtensions.split(readLine, cArr2, i2, 6);
                                    String str = (String) CollectionUtils.getOrNull(i2, split);
                                    if (str == null) {
                                        str = "";
                                    }
                                    String str2 = (String) CollectionUtils.getOrNull(1, split);
                                    if (str2 == null) {
                                        str2 = "";
                                    }
                                    BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(socket.getOutputStream(), 65536);
                                    // Paths starting with /f/ serve a registered file. The id is
                                    // the text after /f/ up to the first dot, for example
                                    // "/f/abc.srt" looks up "abc".
                                    if (StringUtils.startsWith(str2, "/f/", false)) {
                                        String fileId = StringExtensions.substringBefore((String) StringExtensions.substringAfter(str2, "/f/"), '.');
                                        SubtitleServer.serveFile(bufferedOutputStream, str, (File) subtitleServer2.files.get(fileId));
                                    } else {
                                        // Any other path is treated as a stream: the id is taken
                                        // from the text after /s/ up to the first dot and looked
                                        // up in the routes map.
                                        String streamId = StringExtensions.substringBefore((String) StringExtensions.substringAfter(str2, "/s/"), '.');
                                        Route route = (Route) subtitleServer2.subtitles.get(streamId);
                                        // An unknown route, or a method other than GET or HEAD,
                                        // gets an empty 404 response with Connection: close.
                                        if (route == null || (!str.equals("GET") && !str.equals("HEAD"))) {
                                            SubtitleServer.writeResponse(bufferedOutputStream, 404, "Not Found", MapsKt.mapOf(new HeaderPair("Content-Length", "0"), new HeaderPair("Connection", "close")));
                                            bufferedOutputStream.flush();
                                        } else {
                                            boolean z3 = route.live;
                                            // Live streams are not seekable, so the client's range is not forwarded.
                                            String str3 = z3 ? null : (String) hashMap.get("range");
                                            // The log line records the method, forwarded range and
                                            // the client's user-agent header.
                                            Log.i("StreamRelay", "TV " + str + " range=" + str3 + " ua=" + hashMap.get("user-agent"));
                                            ObservableValue observableValue2 = new ObservableValue(7);
                                            // Builds the upstream request for the route's URL,
                                            // adding the client's Range header only when a range
                                            // is being forwarded.
                                            observableValue2.url(route.url);
                                            if (str3 != null) {
                                                observableValue2.header("Range", str3);
                                            }
                                            Request request = observableValue2.build();
                                            // The upstream call is synchronous and blocks this
                                            // executor thread until response headers arrive.
                                            Response execute = subtitleServer2.client.newCall(request).execute();
                                            try {
                                                int code = execute.code();
                                                Log.i("StreamRelay", "panel " + code + " type=" + execute.header("Content-Type") + " len=" + execute.header("Content-Length") + " final=" + execute.request().url());
                                                // For a successful upstream response the client gets
                                                // the route's MIME type, connection close and DLNA
                                                // streaming headers, with the DLNA operation value
                                                // chosen by whether the route is live.
                                                if (execute.isSuccessful()) {
                                                    HeaderPair[] headerPairArr = new HeaderPair[5];
                                                    String str4 = route.mime;
                                                    headerPairArr[0] = new HeaderPair("Content-Type", str4);
                                                    headerPairArr[1] = new HeaderPair("Connection", "close");
                                                    headerPairArr[2] = new HeaderPair("transferMode.dlna.org", "Streaming");
                                                    StringBuilder sb = new StringBuilder("DLNA.ORG_OP=");
                                                    sb.append(z3 ? "00" : "01");
                                                    sb.append(";DLNA.ORG_CI=0;DLNA.ORG_FLAGS=01700000000000000000000000000000");
                                                    headerPairArr[3] = new HeaderPair("contentFeatures.dlna.org", sb.toString());
                                                    headerPairArr[4] = new HeaderPair("Server", "Android UPnP/1.0 DLNADOC/1.50 StreamBox/1.0");
                                                    // A LinkedHashMap keeps the headers in the order
                                                    // they are added, so they are written in that order.
                                                    LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(5));
                                                    MapsKt.putAll(linkedHashMap, headerPairArr);
                                                    // Content-Length and Content-Range are copied only
                                                    // when upstream sent them, so a ranged reply keeps
                                                    // its byte range.
                                                    String str5 = execute.header("Content-Length");
                                                    if (str5 != null) {
                                                        linkedHashMap.put("Content-Length", str5);
                                                    }
                                                    String str6 = execute.header("Content-Range");
                                                    if (str6 != null) {
                                                        linkedHashMap.put("Content-Range", str6);
                                                    }
                                                    // Accept-Ranges is advertised only for non-live
                                                    // routes, which matches the range header being
                                                    // dropped for live ones.
                                                    if (!z3) {
                                                        linkedHashMap.put("Accept-Ranges", "bytes");
                                                    }
                                                    String str7 = route.subtitleUrl;
                                                    // When the route has a subtitle URL, it is sent in
                                                    // the CaptionInfo.sec header.
                                                    if (str7 != null) {
                                                        linkedHashMap.put("CaptionInfo.sec", str7);
                                                    }
                                                    // The upstream status code is passed through; 206
                                                    // gets "Partial Content" as the reason and every
                                                    // other success code gets "OK".
                                                    SubtitleServer.writeResponse(bufferedOutputStream, code, code == 206 ? "Partial Content" : "OK", linkedHashMap);
                                                    // HEAD requests get the headers only; GET copies the
                                                    // upstream body in 64 KiB chunks until read returns
                                                    // a negative count, then flushes.
                                                    if (!str.equals("HEAD")) {
                                                        ResponseBody responseBody = execute.body();
                                                        if (responseBody != null) {
                                                            InputStream inputStream2 = responseBody.source().inputStream();
                                                            byte[] bArr = new byte[65536];
                                                            while (true) {
                                                                int read = inputStream2.read(bArr);
                                                                if (read < 0) {
                                                                    break;
                                                                }
                                                                bufferedOutputStream.write(bArr, 0, read);
                                                            }
                                                            bufferedOutputStream.flush();
                                                        }
                                                    } else {
                                                        bufferedOutputStream.flush();
                                                    }
                                                } else {
                                                    // A failed upstream status is sent back to the
                                                    // client with the same code, an "Upstream Error"
                                                    // reason and an empty body.
                                                    SubtitleServer.writeResponse(bufferedOutputStream, code, "Upstream Error", MapsKt.mapOf(new HeaderPair("Content-Length", "0"), new HeaderPair("Connection", "close")));
                                                    bufferedOutputStream.flush();
                                                }
                                            } catch (Throwable th) {
                                                try {
                                                    throw th;
                                                } catch (Throwable th2) {
                                                    // The upstream response is closed on both the error
                                                    // path and the normal path, with any close failure
                                                    // attached to the original throwable.
                                                    ComposeSupport.closeWithSuppressed(execute, th);
                                                    throw th2;
                                                }
                                            }
                                            ComposeSupport.closeWithSuppressed(execute, null);
                                        }
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (Throwable th3) {
                        try {
                            throw th3;
                        } catch (Throwable th4) {
                            // The client socket is closed the same way, so it is released whether
                            // serving finished normally or threw.
                            ComposeSupport.closeWithSuppressed(socket, th3);
                            throw th4;
                        }
                    }
                    ComposeSupport.closeWithSuppressed(socket, null);
                } catch (IOException e2) {
                    // IOExceptions, such as timeouts or the client disconnecting, are logged at
                    // debug level; RuntimeExceptions are logged as warnings with the stack trace.
                    // Neither leaves run().
                    Log.d("StreamRelay", "relay connection ended: " + e2.getMessage());
                } catch (RuntimeException e3) {
                    Log.w("StreamRelay", "relay connection failed", e3);
                } finally {
                    atomicInteger.decrementAndGet();
                }
                return;
            case 18:
                // Kind 18 clears the player's prepared flag before loading the new URI.
                StreamPlayer streamPlayer2 = (StreamPlayer) this.target;
                streamPlayer2.prepared = false;
                Uri uri = (Uri) this.payload;
                streamPlayer2.load(uri);
                return;
            case 19:
                ProfileInstallerInitializer profileInstallerInitializer = (ProfileInstallerInitializer) this.payload;
                profileInstallerInitializer.getClass();
                // On API 28 and later the handler is created asynchronous through HandlerFactory;
                // earlier versions use a plain main-looper handler.
                Handler handler3 = Build.VERSION.SDK_INT >= 28 ? HandlerFactory.createAsyncHandler(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                Context context4 = (Context) this.target;
                // The startup task runs between 5000 and 5999 ms later; for example, a random draw
                // of 250 gives a delay of 5250 ms.
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                handler3.postDelayed(new StartupTask(context4, i2), nextInt + 5000);
                return;
            case 20:
                // Kind 20 passes the holder's current item list to the playlist updater.
                List getList = ((PlaylistHolder) this.target).state.items;
                PlaylistUpdater.update((PlaylistUpdater) this.payload, getList);
                return;
            case 21:
                ((EventCallback) this.target).onEvent(this.payload);
                return;
            case 22:
                TrackSelectionEvent trackSelectionEvent = (TrackSelectionEvent) this.payload;
                ((EventDispatcher) this.target).dispatch(trackSelectionEvent);
                return;
            case 23:
                ItemEvent itemEvent = (ItemEvent) this.payload;
                android.app.Activity mainActivity = (android.app.Activity) this.target;
                int i19 = Bundle2.mode;
                // Kind 23 posts an ItemListenerRunnable of kind 0 carrying the event onto the
                // activity's main executor, rather than handling it on the current thread.
                mainActivity.getMainExecutor().execute(new ItemListenerRunnable(itemEvent, 0, mainActivity));
                return;
            case 24:
                LongSparseArray longSparseArray = (LongSparseArray) this.payload;
                // Kind 24 passes the sparse array payload, together with its owner, to
                // LongSparseArrayHelper.handle.
                LongSparseArrayHelper.handle((SparseArrayOwner) this.target, longSparseArray);
                return;
            case 25:
                Typeface result = (Typeface) this.payload;
                ((ContinuationResumer) ((ContinuationHolder) this.target).continuation).resumeWith(result);
                return;
            case 26:
                ((DeviceInfoHolder) ((ConnectionHolder) this.target).deviceInfo).device.getClass();
                return;
            case 27:
                VideoRendererHolder videoRendererHolder4 = (VideoRendererHolder) this.target;
                videoRendererHolder4.getClass();
                int i17 = EventUtil.sdkInt;
                PlayerImplHolder playerImplHolder2 = videoRendererHolder4.playerHolder;
                Format format2 = (Format) this.payload;
                ExoPlayerImpl exoPlayerImpl4 = playerImplHolder2.player;
                exoPlayerImpl4.audioFormat = format2;
                AnalyticsDispatcher analyticsDispatcher2 = exoPlayerImpl4.analyticsDispatcher;
                // The callback code 19 comes from i, set at the top of run().
                analytics.EventCallback eventCallback2 = new analytics.EventCallback(i);
                analyticsDispatcher2.sendEvent(analyticsDispatcher2.currentEventTime(), 1017, eventCallback2);
                return;
            case 28:
                detachAudioSink();
                return;
            default:
                // Any kind outside 0 to 28 stores the metadata on the player and queues a
                // TimelineUpdateEvent with code 25 on its event queue.
                VideoRendererHolder videoRendererHolder5 = (VideoRendererHolder) this.target;
                videoRendererHolder5.getClass();
                int i18 = EventUtil.sdkInt;
                PlayerImplHolder playerImplHolder3 = videoRendererHolder5.playerHolder;
                MediaMetadata mediaMetadata = (MediaMetadata) this.payload;
                ExoPlayerImpl exoPlayerImpl5 = playerImplHolder3.player;
                exoPlayerImpl5.mediaMetadata = mediaMetadata;
                TimelineUpdateEvent timelineUpdateEvent = new TimelineUpdateEvent(mediaMetadata);
                exoPlayerImpl5.eventQueue.enqueue(25, timelineUpdateEvent);
                return;
        }
    }

    /**
     * Stores obj as target and the format as payload, which is the layout kinds 11 and 27 read.
     */
    public RelayTask(Object obj, Format format, PlaybackCallback playbackCallback, int i) {
        this.kind = i;
        this.target = obj;
        this.payload = format;
    }

    /**
     * Argument order differs from the general constructor: obj becomes the payload and the Context
     * becomes the target, which is what kinds 0, 2, 3 and 19 expect.
     */
    public RelayTask(Object obj, Context context, int i) {
        this.kind = i;
        this.payload = obj;
        this.target = context;
    }
}
