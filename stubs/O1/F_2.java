// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (not served here): a plain stand-in device. prepare() opens
// the item's URL over HTTP on a loader thread (an unreachable host or an HTTP error status is a player error);
// the answer gives the duration (X-Content-Duration, an HLS playlist, or the length at 1 Mbit/s) and the tracks
// (content type, HLS renditions, side-loaded subtitles); bytes kept by the cache it reads through (downloads) are
// read from there. While playing, the position follows the clock and the item ends at its duration. Listener calls
// are made on the application (main) thread.
package O1;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.Renderer;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class F_2 extends C1.BasePlayer {
    /** Bytes per second used to turn a content length into a duration when nothing better is known. */
    static final long NOMINAL_BYTES_PER_SECOND = 128_000L;
    /** At most this much of a response is read when it is opened. */
    static final int PROBE_BYTES = 2 * 1024 * 1024;

    /** The listeners, m.a(listener) = addListener. */
    public final Listeners m = new Listeners();
    /** playbackInfo; j0.f = the player error. */
    public final PlaybackInfo j0 = new PlaybackInfo();
    /** The video format playing now (Q) and the audio format (R). */
    public F1.r_2 Q;
    public F1.r_2 R;
    /** The video size (h0). */
    public F1.l0_2 h0 = (F1.l0_2) VideoSize.UNKNOWN;

    public final ExoPlayer.Builder builder;
    private final Handler handler;
    private final Looper looper;
    private final List<Renderer> renderers = new ArrayList<>();

    private MediaItem mediaItem;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private boolean loading;
    private boolean released;
    private float volume = 1f;
    private PlaybackParameters parameters = PlaybackParameters.DEFAULT;
    private TrackSelectionParameters trackParameters = new d2.PlaybackConfig(new d2.PlaybackConfigBuilder());
    private Tracks tracks = Tracks.EMPTY;
    private final List<F1.MediaSourceRef> groups = new ArrayList<>();

    private long durationMs = C.TIME_UNSET;
    private boolean live;
    private long basePositionMs;
    private long baseClockMs;
    private int loadGeneration;
    private final Runnable endCheck = this::checkEnded;

    public F_2(ExoPlayer.Builder builder) {
        this.builder = builder;
        Looper l = Looper.myLooper();
        this.looper = l != null ? l : Looper.getMainLooper();
        this.handler = new Handler(looper);
        // Three placeholder renderers that only report a track type; ExoPlayer's renderers, made
        // by its RenderersFactory, decode and output the media.
        renderers.add(() -> C.TRACK_TYPE_VIDEO);
        renderers.add(() -> C.TRACK_TYPE_AUDIO);
        renderers.add(() -> C.TRACK_TYPE_TEXT);
    }

    /** ListenerSet of the player: a = add. */
    public final class Listeners {
        final CopyOnWriteArrayList<Player.Listener> list = new CopyOnWriteArrayList<>();

        public void a(Player.Listener listener) {
            // A null listener is dropped silently here, where ExoPlayer's addListener throws on
            // null.
            if (!released && listener != null) {
                list.addIfAbsent(listener);
            }
        }
    }

    /** PlaybackInfo of the player: f = the player error. */
    public static final class PlaybackInfo {
        public F1.O_2 f;
    }

    // ---- calls under R8 names ----

    /** getCurrentPosition */
    public final long G() {
        return getCurrentPosition();
    }

    /** getDuration */
    public final long L() {
        return getDuration();
    }

    /** getCurrentTracks */
    public final F1.h0_2 J() {
        return (F1.h0_2) getCurrentTracks();
    }

    /** isPlayingAd */
    public final boolean M() {
        // Fixed at false: this player never plays ads.
        return false;
    }

    /** getPlaybackState */
    public final int N() {
        return getPlaybackState();
    }

    /** getTrackSelectionParameters */
    public d2.k_2 P() {
        return (d2.k_2) getTrackSelectionParameters();
    }

    /** setTrackSelectionParameters */
    public final void f0(TrackSelectionParameters parameters) {
        setTrackSelectionParameters(parameters);
    }

    /** prepare */
    public final void W() {
        prepare();
    }

    /** release */
    public final void X() {
        release();
    }

    /** removeListener */
    public final void Y(Player.Listener listener) {
        removeListener(listener);
    }

    /** setPlayWhenReady */
    public final void c0(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** setVolume */
    public final void h0(float volume) {
        setVolume(volume);
    }

    /** stop */
    public final void i0() {
        stop();
    }

    /** verifyApplicationThread */
    public final void o0() {
    }

    /** getCurrentMediaItemIndex */
    public final int E() {
        return getCurrentMediaItemIndex();
    }

    // ---- Player ----

    @Override
    public void addListener(Player.Listener listener) {
        m.a(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        m.list.remove(listener);
    }

    @Override
    public void setMediaItem(MediaItem item) {
        cancelLoad();
        this.mediaItem = item;
        this.basePositionMs = 0;
        this.baseClockMs = now();
        this.durationMs = C.TIME_UNSET;
        this.live = false;
        setTracks(new ArrayList<>());
        setError(null);
        // A prepared player drops back to idle here, so prepare must be called again before the
        // new item loads; ExoPlayer keeps a prepared player loading the new item.
        if (state != STATE_IDLE) {
            setState(STATE_IDLE);
        }
        final MediaItem current = item;
        notifyListeners(l -> l.onMediaItemTransition(current, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED));
    }

    @Override
    public void prepare() {
        if (released || mediaItem == null || mediaItem.localConfiguration == null) {
            return;
        }
        if (state != STATE_IDLE) {
            return;
        }
        setError(null);
        final int generation = ++loadGeneration;
        final MediaItem item = mediaItem;
        setState(STATE_BUFFERING);
        setLoading(true);
        Thread loader = new Thread(() -> load(generation, item), "StandInPlayerLoader");
        loader.setDaemon(true);
        loader.start();
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void setPlayWhenReady(boolean value) {
        if (playWhenReady == value) {
            return;
        }
        boolean wasPlaying = isPlaying();
        basePositionMs = getCurrentPosition();
        baseClockMs = now();
        playWhenReady = value;
        notifyListeners(l -> l.onPlayWhenReadyChanged(value, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST));
        playingChanged(wasPlaying);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void stop() {
        cancelLoad();
        basePositionMs = getCurrentPosition();
        baseClockMs = now();
        if (state != STATE_IDLE) {
            boolean wasPlaying = isPlaying();
            setState(STATE_IDLE);
            playingChanged(wasPlaying);
        }
    }

    @Override
    public void release() {
        stop();
        released = true;
        m.list.clear();
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void seekTo(long positionMs) {
        seekTo(0, positionMs);
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        // The media item index is ignored because only one item is held, and the position moves at
        // once with no buffering state, while ExoPlayer's seek passes through STATE_BUFFERING.
        long old = getCurrentPosition();
        long target = Math.max(0, positionMs);
        if (durationMs != C.TIME_UNSET) {
            target = Math.min(target, durationMs);
        }
        basePositionMs = target;
        baseClockMs = now();
        final F1.PositionInfo oldInfo = new F1.PositionInfo(0, mediaItem, old);
        final F1.PositionInfo newInfo = new F1.PositionInfo(0, mediaItem, target);
        notifyListeners(l -> l.onPositionDiscontinuity(oldInfo, newInfo, DISCONTINUITY_REASON_SEEK));
        if (state == STATE_ENDED && (durationMs == C.TIME_UNSET || target < durationMs)) {
            setState(STATE_READY);
        }
        scheduleEndCheck();
    }

    @Override
    public void seekToDefaultPosition() {
        seekTo(0, live && durationMs != C.TIME_UNSET ? durationMs : 0);
    }

    @Override
    public boolean isPlaying() {
        return state == STATE_READY && playWhenReady;
    }

    @Override
    public boolean isLoading() {
        return loading;
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public PlaybackException getPlayerError() {
        return j0.f;
    }

    @Override
    public long getCurrentPosition() {
        long position = basePositionMs;
        if (isPlaying()) {
            position += (long) ((now() - baseClockMs) * parameters.speed);
        }
        if (durationMs != C.TIME_UNSET && position > durationMs) {
            position = durationMs;
        }
        return position;
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    @Override
    public long getBufferedPosition() {
        if (state == STATE_IDLE || state == STATE_BUFFERING) {
            return getCurrentPosition();
        }
        // Once the item is ready the whole duration counts as buffered; ExoPlayer reports how far
        // its loaded data actually reaches.
        return durationMs == C.TIME_UNSET ? getCurrentPosition() : durationMs;
    }

    @Override
    public int getBufferedPercentage() {
        if (durationMs == C.TIME_UNSET || durationMs == 0) {
            return 0;
        }
        return (int) Math.min(100, getBufferedPosition() * 100 / durationMs);
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return 0;
    }

    @Override
    public int getMediaItemCount() {
        return mediaItem == null ? 0 : 1;
    }

    @Override
    public boolean isCurrentMediaItemLive() {
        return mediaItem != null && live;
    }

    @Override
    public Tracks getCurrentTracks() {
        return tracks;
    }

    @Override
    public TrackSelectionParameters getTrackSelectionParameters() {
        return trackParameters;
    }

    @Override
    public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        if (!(parameters instanceof d2.k_2)) {
            parameters = new d2.PlaybackConfig(new d2.PlaybackConfigBuilder(parameters));
        }
        this.trackParameters = parameters;
        final TrackSelectionParameters p = parameters;
        // Listeners hear of new parameters even when they equal the old ones, where ExoPlayer
        // ignores an equal set.
        notifyListeners(l -> l.onTrackSelectionParametersChanged(p));
        if (!groups.isEmpty()) {
            setTracks(new ArrayList<>(groups));
        }
    }

    @Override
    public VideoSize getVideoSize() {
        return h0;
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        basePositionMs = getCurrentPosition();
        baseClockMs = now();
        // Pitch is reset to 1 and listeners are told even for an unchanged speed; ExoPlayer's
        // setPlaybackSpeed keeps the current pitch.
        parameters = new F1.PlaybackParameters(speed, 1f);
        final PlaybackParameters p = parameters;
        notifyListeners(l -> l.onPlaybackParametersChanged(p));
        scheduleEndCheck();
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return parameters;
    }

    @Override
    public void setVolume(float volume) {
        float v = Math.max(0f, Math.min(1f, volume));
        if (v != this.volume) {
            this.volume = v;
            notifyListeners(l -> l.onVolumeChanged(v));
        }
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public int getRendererCount() {
        return renderers.size();
    }

    @Override
    public Renderer getRenderer(int index) {
        return renderers.get(index);
    }

    // ---- the device ----

    private static long now() {
        return SystemClock.elapsedRealtime();
    }

    private void cancelLoad() {
        loadGeneration++;
        setLoading(false);
        handler.removeCallbacks(endCheck);
    }

    private void setState(int newState) {
        if (state == newState) {
            return;
        }
        boolean wasPlaying = isPlaying();
        basePositionMs = getCurrentPosition();
        baseClockMs = now();
        state = newState;
        notifyListeners(l -> l.onPlaybackStateChanged(newState));
        playingChanged(wasPlaying);
    }

    private void playingChanged(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            notifyListeners(l -> l.onIsPlayingChanged(playing));
        }
        scheduleEndCheck();
    }

    private void setLoading(boolean value) {
        if (loading != value) {
            loading = value;
            notifyListeners(l -> l.onIsLoadingChanged(value));
        }
    }

    private void setError(F1.O_2 error) {
        F1.O_2 old = j0.f;
        j0.f = error;
        if (old != error) {
            notifyListeners(l -> l.onPlayerErrorChanged(error));
        }
        if (error != null) {
            notifyListeners(l -> l.onPlayerError(error));
        }
    }

    private void scheduleEndCheck() {
        handler.removeCallbacks(endCheck);
        if (isPlaying() && durationMs != C.TIME_UNSET && !live) {
            long remaining = durationMs - getCurrentPosition();
            long delay = (long) Math.ceil(Math.max(0, remaining) / Math.max(0.01f, parameters.speed));
            handler.postDelayed(endCheck, delay);
        }
    }

    private void checkEnded() {
        if (state == STATE_READY && durationMs != C.TIME_UNSET && !live && getCurrentPosition() >= durationMs) {
            basePositionMs = durationMs;
            baseClockMs = now();
            setState(STATE_ENDED);
        } else {
            scheduleEndCheck();
        }
    }

    private void notifyListeners(Consumer<Player.Listener> event) {
        if (Looper.myLooper() == looper) {
            for (Player.Listener listener : m.list) {
                event.accept(listener);
            }
        } else {
            handler.post(() -> notifyListeners(event));
        }
    }

    /** Runs on the loader thread: opens the URL and hands the outcome to the application thread. */
    private void load(int generation, MediaItem item) {
        Probe probe = new Probe();
        F1.O_2 error = null;
        try {
            File cached = cachedFile(item);
            probe.open(cached == null ? item : item.buildUpon().setUri(Uri.fromFile(cached)).build(), httpSettings());
        } catch (L1.x_2 e) {
            error = new F1.PlaybackException("Source error", e, PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS);
        } catch (java.io.FileNotFoundException e) {
            error = new F1.PlaybackException("Source error", e, PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND);
        } catch (java.net.SocketTimeoutException e) {
            error = new F1.PlaybackException("Source error", e, PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT);
        } catch (IOException | RuntimeException e) {
            // Every other IOException or RuntimeException, an unsupported scheme included, is
            // reported with the fixed network connection failed code.
            error = new F1.PlaybackException("Source error",
                    new androidx.media3.datasource.HttpDataSource.HttpDataSourceException(e.getMessage(), e,
                            androidx.media3.datasource.HttpDataSource.HttpDataSourceException.TYPE_OPEN),
                    PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
        }
        final F1.O_2 failure = error;
        handler.post(() -> {
            if (generation != loadGeneration || released) {
                return;
            }
            setLoading(false);
            if (failure != null) {
                setState(STATE_IDLE);
                setError(failure);
                return;
            }
            durationMs = probe.durationMs;
            live = probe.live;
            setTracks(probe.groups);
            basePositionMs = Math.min(basePositionMs, durationMs == C.TIME_UNSET ? Long.MAX_VALUE : durationMs);
            baseClockMs = now();
            setState(STATE_READY);
            // The first frame is reported as soon as the item is ready, though nothing is decoded
            // or drawn.
            if (probe.hasVideo) {
                notifyListeners(Player.Listener::onRenderedFirstFrame);
            }
        });
    }

    /** The bytes of item kept by the cache the player reads through (a CacheDataSource: downloads), or null. */
    private File cachedFile(MediaItem item) {
        Object f = builder.mediaSourceFactory instanceof androidx.media3.exoplayer.source.DefaultMediaSourceFactory
                ? ((androidx.media3.exoplayer.source.DefaultMediaSourceFactory) builder.mediaSourceFactory).dataSourceFactory : null;
        if (!(f instanceof androidx.media3.datasource.cache.CacheDataSource.Factory)
                || ((androidx.media3.datasource.cache.CacheDataSource.Factory) f).cache == null) {
            return null;
        }
        String key = item.localConfiguration.customCacheKey != null ? item.localConfiguration.customCacheKey
                : item.localConfiguration.uri.toString();
        File file = ((androidx.media3.datasource.cache.CacheDataSource.Factory) f).cache.fileFor(key);
        // A cache file is used as soon as it exists, even while a download is still writing it;
        // CacheDataSource would read the cached spans and fetch what is missing from upstream.
        return file.isFile() ? file : null;
    }

    private androidx.media3.datasource.DefaultHttpDataSource.Factory httpSettings() {
        Object f = builder.mediaSourceFactory;
        if (f instanceof androidx.media3.exoplayer.source.DefaultMediaSourceFactory) {
            return ((androidx.media3.exoplayer.source.DefaultMediaSourceFactory) f).httpFactory();
        }
        return null;
    }

    /** Publishes the groups with the selection the track parameters make. */
    private void setTracks(List<F1.MediaSourceRef> newGroups) {
        if (newGroups != groups) {
            groups.clear();
            groups.addAll(newGroups);
        }
        TrackSelectionParameters p = trackParameters;
        List<F1.MediaOptions> result = new ArrayList<>();
        boolean[] typeDone = new boolean[8];
        F1.r_2 video = null;
        F1.r_2 audio = null;
        for (F1.MediaSourceRef group : groups) {
            boolean[] selected = new boolean[group.length];
            int type = group.type;
            int pick = -1;
            if (!p.disabledTrackTypes.contains(type) && type >= 0 && type < typeDone.length && !typeDone[type]) {
                TrackSelectionOverride override = p.overrides.get(group);
                if (override != null) {
                    pick = override.trackIndices.isEmpty() ? -1 : override.trackIndices.get(0);
                } else if (!hasOverrideOfType(p, type)) {
                    pick = preferredIndex(group, type, p);
                }
            }
            if (pick >= 0 && pick < group.length) {
                selected[pick] = true;
                typeDone[type] = true;
                F1.r_2 format = (F1.r_2) group.getFormat(pick);
                if (type == C.TRACK_TYPE_VIDEO) video = format;
                if (type == C.TRACK_TYPE_AUDIO) audio = format;
            }
            int[] support = new int[group.length];
            // Every format is reported as handled, rather than by what a renderer can actually
            // decode.
            java.util.Arrays.fill(support, C.FORMAT_HANDLED);
            result.add(new F1.MediaOptions(group, false, support, selected));
        }
        // An audio or video group whose type has no pick yet gets its first track.
        for (int i = 0; i < result.size(); i++) {
            F1.MediaOptions g = result.get(i);
            int type = g.getType();
            if ((type == C.TRACK_TYPE_AUDIO || type == C.TRACK_TYPE_VIDEO) && !typeDone[type]
                    && !p.disabledTrackTypes.contains(type) && !hasOverrideOfType(p, type) && g.length > 0) {
                boolean[] selected = new boolean[g.length];
                selected[0] = true;
                typeDone[type] = true;
                result.set(i, new F1.MediaOptions(g.sourceRef, false, new int[g.length], selected));
                if (type == C.TRACK_TYPE_VIDEO) video = g.a(0);
                if (type == C.TRACK_TYPE_AUDIO) audio = g.a(0);
            }
        }
        tracks = new F1.Tracks(result);
        Q = video;
        R = audio;
        F1.l0_2 size = video == null || video.width <= 0 ? (F1.l0_2) VideoSize.UNKNOWN
                : new F1.VideoSize(video.width, video.height, 1f);
        final Tracks published = tracks;
        notifyListeners(l -> l.onTracksChanged(published));
        if (size.width != h0.width || size.height != h0.height) {
            h0 = size;
            final VideoSize s = size;
            notifyListeners(l -> l.onVideoSizeChanged(s));
        }
    }

    private static boolean hasOverrideOfType(TrackSelectionParameters p, int type) {
        for (TrackSelectionOverride o : p.overrides.values()) {
            if (o.getType() == type) return true;
        }
        return false;
    }

    private static int preferredIndex(F1.MediaSourceRef group, int type, TrackSelectionParameters p) {
        List<String> languages = type == C.TRACK_TYPE_AUDIO ? p.preferredAudioLanguages
                : type == C.TRACK_TYPE_TEXT ? p.preferredTextLanguages : null;
        if (languages != null) {
            for (String language : languages) {
                for (int i = 0; i < group.length; i++) {
                    if (sameLanguage(group.getFormat(i).language, language)) return i;
                }
            }
        }
        if (type == C.TRACK_TYPE_TEXT) {
            for (int i = 0; i < group.length; i++) {
                if ((group.getFormat(i).selectionFlags & C.SELECTION_FLAG_DEFAULT) != 0) return i;
            }
            return -1;
        }
        // A -2 leaves video and audio to the second pass in setTracks, which picks the group's
        // first track; DefaultTrackSelector instead ranks tracks by quality, bitrate and
        // constraints such as the maximum video size.
        return type == C.TRACK_TYPE_VIDEO || type == C.TRACK_TYPE_AUDIO ? -2 : -1;
    }

    private static boolean sameLanguage(String a, String b) {
        if (a == null || b == null) return false;
        String x = a.toLowerCase(Locale.ROOT);
        String y = b.toLowerCase(Locale.ROOT);
        return x.equals(y) || x.startsWith(y + "-") || y.startsWith(x + "-")
                || (x.length() >= 2 && y.length() >= 2 && x.substring(0, 2).equals(y.substring(0, 2)));
    }

    /** What opening an item found out. */
    static final class Probe {
        long durationMs = C.TIME_UNSET;
        boolean live;
        boolean hasVideo;
        final List<F1.MediaSourceRef> groups = new ArrayList<>();

        void open(MediaItem item, androidx.media3.datasource.DefaultHttpDataSource.Factory http) throws IOException {
            Uri uri = item.localConfiguration.uri;
            String scheme = uri.getScheme() == null ? "file" : uri.getScheme().toLowerCase(Locale.ROOT);
            String contentType = item.localConfiguration.mimeType;
            long length = -1;
            long headerDurationMs = -1;
            byte[] head;
            if (scheme.equals("http") || scheme.equals("https")) {
                HttpURLConnection c = (HttpURLConnection) new URL(uri.toString()).openConnection();
                c.setConnectTimeout(http != null ? http.connectTimeout() : 8000);
                c.setReadTimeout(http != null ? http.readTimeout() : 8000);
                c.setInstanceFollowRedirects(true);
                if (http != null && http.userAgent() != null) c.setRequestProperty("User-Agent", http.userAgent());
                if (http != null) {
                    for (java.util.Map.Entry<String, String> e : http.requestProperties.entrySet()) {
                        c.setRequestProperty(e.getKey(), e.getValue());
                    }
                }
                try {
                    int code = c.getResponseCode();
                    if (code < 200 || code > 299) {
                        throw new L1.x_2(code, c.getResponseMessage());
                    }
                    if (contentType == null) contentType = c.getContentType();
                    length = c.getContentLengthLong();
                    String d = c.getHeaderField("X-Content-Duration");
                    if (d == null) d = c.getHeaderField("Content-Duration");
                    if (d != null) {
                        try {
                            headerDurationMs = (long) (Double.parseDouble(d.trim()) * 1000);
                        } catch (NumberFormatException ignored) {
                        }
                    }
                    try (InputStream in = c.getInputStream()) {
                        head = readUpTo(in, PROBE_BYTES);
                    }
                } finally {
                    c.disconnect();
                }
            } else if (scheme.equals("file")) {
                File file = new File(uri.getPath());
                if (!file.isFile()) throw new java.io.FileNotFoundException(file.getPath());
                length = file.length();
                try (InputStream in = new FileInputStream(file)) {
                    head = readUpTo(in, PROBE_BYTES);
                }
            } else {
                throw new IOException("Unsupported scheme: " + scheme);
            }
            String path = uri.getPath() == null ? "" : uri.getPath().toLowerCase(Locale.ROOT);
            String type = contentType == null ? "" : contentType.toLowerCase(Locale.ROOT);
            String text = new String(head, 0, Math.min(head.length, 7), StandardCharsets.ISO_8859_1);
            if (text.startsWith("#EXTM3U") || type.contains("mpegurl") || path.endsWith(".m3u8")) {
                // Only the first PROBE_BYTES of a response were read, so a longer HLS playlist is
                // cut off before it is parsed.
                parseHls(new String(head, StandardCharsets.UTF_8));
            } else {
                boolean audioOnly = type.startsWith("audio/") || path.endsWith(".mp3") || path.endsWith(".aac")
                        || path.endsWith(".m4a");
                // Outside HLS the formats are fixed rather than read from the media: H.264 video
                // at 1280x720 and 25 fps unless the item looks audio-only, plus stereo 48 kHz AAC
                // audio.
                if (!audioOnly) {
                    hasVideo = true;
                    groups.add(new F1.MediaSourceRef("0:video", new Format.Builder().setId("video")
                            .setSampleMimeType("video/avc").setContainerMimeType(type.isEmpty() ? null : type)
                            .setWidth(1280).setHeight(720).setFrameRate(25f).build()));
                }
                groups.add(new F1.MediaSourceRef("1:audio", new Format.Builder().setId("audio")
                        .setSampleMimeType("audio/mp4a-latm").setChannelCount(2).setSampleRate(48000).build()));
                // The duration comes from a response header or the content length; with neither,
                // the length being unknown or zero, the item is treated as live.
                if (headerDurationMs >= 0) {
                    durationMs = headerDurationMs;
                } else if (length > 0) {
                    durationMs = length * 1000 / NOMINAL_BYTES_PER_SECOND;
                } else {
                    live = true;
                }
            }
            int n = 0;
            for (MediaItem.SubtitleConfiguration s : item.localConfiguration.subtitleConfigurations) {
                groups.add(new F1.MediaSourceRef("sub:" + (n++), new Format.Builder().setId(s.id).setLabel(s.label)
                        .setLanguage(s.language).setSampleMimeType(s.mimeType == null ? "text/vtt" : s.mimeType)
                        .setSelectionFlags(s.selectionFlags).build()));
            }
        }

        /**
         * Only this one playlist is read and no variant or rendition playlist is fetched, so a
         * multivariant playlist, which carries no #EXT-X-ENDLIST, leaves the item live with no
         * duration; HlsMediaSource would load the media playlists.
         */
        private void parseHls(String playlist) {
            Pattern attr = Pattern.compile("([A-Z-]+)=(\"[^\"]*\"|[^,]*)");
            double seconds = 0;
            boolean ended = false;
            List<Format> videos = new ArrayList<>();
            List<Format> audios = new ArrayList<>();
            List<Format> texts = new ArrayList<>();
            for (String raw : playlist.split("\r?\n")) {
                String line = raw.trim();
                if (line.startsWith("#EXTINF:")) {
                    String v = line.substring(8);
                    int comma = v.indexOf(',');
                    try {
                        seconds += Double.parseDouble(comma >= 0 ? v.substring(0, comma) : v);
                    } catch (NumberFormatException ignored) {
                    }
                } else if (line.startsWith("#EXT-X-ENDLIST")) {
                    ended = true;
                } else if (line.startsWith("#EXT-X-MEDIA:") || line.startsWith("#EXT-X-STREAM-INF:")) {
                    java.util.Map<String, String> a = new java.util.HashMap<>();
                    Matcher m = attr.matcher(line.substring(line.indexOf(':') + 1));
                    while (m.find()) {
                        a.put(m.group(1), m.group(2).replace("\"", ""));
                    }
                    if (line.startsWith("#EXT-X-STREAM-INF:")) {
                        Format.Builder f = new Format.Builder().setId("v" + videos.size()).setSampleMimeType("video/avc");
                        String res = a.get("RESOLUTION");
                        if (res != null && res.contains("x")) {
                            try {
                                f.setWidth(Integer.parseInt(res.substring(0, res.indexOf('x'))));
                                f.setHeight(Integer.parseInt(res.substring(res.indexOf('x') + 1)));
                            } catch (NumberFormatException ignored) {
                            }
                        }
                        if (a.containsKey("BANDWIDTH")) {
                            try {
                                f.setAverageBitrate(Integer.parseInt(a.get("BANDWIDTH")));
                            } catch (NumberFormatException ignored) {
                            }
                        }
                        videos.add(f.build());
                    } else {
                        String kind = a.getOrDefault("TYPE", "");
                        Format.Builder f = new Format.Builder().setId(a.get("NAME")).setLabel(a.get("NAME"))
                                .setLanguage(a.get("LANGUAGE"))
                                .setSelectionFlags("YES".equals(a.get("DEFAULT")) ? C.SELECTION_FLAG_DEFAULT : 0);
                        if (kind.equals("AUDIO")) {
                            audios.add(f.setSampleMimeType("audio/mp4a-latm").setChannelCount(2).build());
                        } else if (kind.equals("SUBTITLES")) {
                            texts.add(f.setSampleMimeType("text/vtt").build());
                        }
                    }
                }
            }
            // A playlist without STREAM-INF or audio MEDIA entries, such as a media playlist, gets
            // one fixed 1280x720 H.264 video format.
            if (videos.isEmpty() && audios.isEmpty()) {
                videos.add(new Format.Builder().setId("video").setSampleMimeType("video/avc").setWidth(1280)
                        .setHeight(720).build());
            }
            if (!videos.isEmpty()) {
                hasVideo = true;
                groups.add(new F1.MediaSourceRef("0:video", videos.toArray(new Format[0])));
            }
            if (audios.isEmpty()) {
                audios.add(new Format.Builder().setId("audio").setSampleMimeType("audio/mp4a-latm").setChannelCount(2)
                        .build());
            }
            for (int i = 0; i < audios.size(); i++) {
                groups.add(new F1.MediaSourceRef("1:audio:" + i, audios.get(i)));
            }
            for (int i = 0; i < texts.size(); i++) {
                groups.add(new F1.MediaSourceRef("2:text:" + i, texts.get(i)));
            }
            if (ended) {
                durationMs = (long) (seconds * 1000);
            } else {
                live = true;
            }
        }

        private static byte[] readUpTo(InputStream in, int max) throws IOException {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buf = new byte[16384];
            int total = 0;
            int n;
            while (total < max && (n = in.read(buf, 0, Math.min(buf.length, max - total))) > 0) {
                out.write(buf, 0, n);
                total += n;
            }
            return out.toByteArray();
        }
    }
}
