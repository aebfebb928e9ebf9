package app.playback;

import app.media2.Channel;
import app.player.ui.MobilePlayerAction;
import app.playback3.LivePlaybackController;
import app.playback3.LiveTvViewModel;

import cast.CastDevice;
import cast.CastItem;
import cast.CastManager;
import cast.ItemKind;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import standin.compose.Gen;
import standin.compose.Ui;
import standin.compose.UiNode;

/**
 * The player screen's file class as the Java callers name it: its shared sizes, the accessors the
 * screen's lambdas use for their boolean states, and the start of playback for a channel.
 */
public final class PlayerScreen {
    /** Horizontal distance of the brightness and volume panels from the centre, in dp. */
    public static final float PanelWidth = 320.0f;

    /** The same width under the name the other screens read. */
    public static final float panelWidth = PanelWidth;

    /** Alpha of secondary text and controls drawn over the video. */
    public static final float DefaultAlpha = 0.75f;

    private PlayerScreen() {
    }

    /** Sets a boolean state of the screen. */
    public static void writeFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Sets a boolean state of the screen (a second accessor for another state). */
    public static void writeBoolState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Reads a boolean state of the screen; a state that holds no value reads as false. */
    public static boolean readFlag(androidx.compose.runtime.MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** Reads a boolean state of the screen (a second accessor for another state). */
    public static boolean readBoolState(androidx.compose.runtime.MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /**
     * Starts a channel the way the guide and the cast sheet do once they have cleared their own
     * selection: while casting the channel goes to the cast device (the same LIVE item the player's
     * start job builds) and the watch session is reported; otherwise it plays locally, as catch-up
     * when catchUpState holds true. Without a channel nothing happens. The other two states belong
     * to the calling screen, which updates them itself.
     */
    public static void selectTrack(Channel channel, CastManager castManager, LivePlaybackController controller,
            LiveTvViewModel viewModel, androidx.compose.runtime.MutableState selectedState,
            androidx.compose.runtime.MutableState catchUpState, androidx.compose.runtime.MutableState pendingState) {
        if (channel == null) {
            return;
        }
        if (castManager.isCasting()) {
            CastItem item = new CastItem(viewModel.getStreamUrl(channel, false), channel.getName(), null,
                    channel.getLogo(), ItemKind.LIVE, 0L, null, null, 228);
            CastDevice device = castManager.getDevice();
            if (device != null) {
                castManager.beginCast(device, item);
            }
            viewModel.session.reportWatch(channel, viewModel.getStreamUrl(channel, false));
        } else {
            boolean catchUp = Boolean.TRUE.equals(catchUpState.getValue());
            controller.play(channel, catchUp, viewModel.getStreamUrl(channel, catchUp), false);
        }
    }

    /**
     * The controls drawn over the video: a top bar with back, the channel title and the now/next
     * programmes, the cast and audio-only buttons; previous, play/pause and next in the centre while
     * showPlaybackButtons; the brightness and volume levels at the sides; and reload, channel list,
     * resize, tracks and lock at the bottom.
     */
    public static void NowPlayingPanel(String channelNumber, String channelName, String nowTitle, String nextTitle,
            boolean isPlaying, boolean showPlaybackButtons, boolean audioOnly, float volume, float brightness,
            d5.c_2 onVolumeChange, d5.c_2 onBrightnessChange, d5.a_2 onBack, d5.a_2 onPlayPause, d5.a_2 onPrevious,
            d5.a_2 onNext, d5.a_2 onToggleAudioOnly, MobilePlayerAction castAction, d5.a_2 onReload,
            d5.a_2 onShowChannels, d5.a_2 onResize, d5.a_2 onShowTracks, d5.a_2 onLock, P.p_2 composer, int changed,
            int changed1, int changed2) {
        P.p_2 c = composer;
        c.startGroup(-1421730090, null, false);
        try {
            Ui.layout(c, "Box", null, (Function0<Object>) () -> {
                Ui.layout(c, "Row", null, (Function0<Object>) () -> {
                    iconButton(c, Gen.icon("ArrowBack"), "Back", onBack);
                    Ui.layout(c, "Column", null, (Function0<Object>) () -> {
                        Ui.text(c, channelNumber != null ? channelNumber + " | " + channelName : channelName, null);
                        if (nowTitle != null) {
                            Ui.text(c, "Now: " + nowTitle + (nextTitle != null ? "   Next: " + nextTitle : ""), null);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                    iconButton(c, castAction.icon, castAction.label, castAction.onClick);
                    iconButton(c, Gen.icon(audioOnly ? "Videocam" : "Headphones"), null, onToggleAudioOnly);
                    return kotlin.Unit.INSTANCE;
                });
                if (showPlaybackButtons) {
                    Ui.layout(c, "Row", null, (Function0<Object>) () -> {
                        iconButton(c, Gen.icon("SkipPrevious"), null, onPrevious);
                        iconButton(c, Gen.icon(isPlaying ? "Pause" : "PlayArrow"), null, onPlayPause);
                        iconButton(c, Gen.icon("SkipNext"), null, onNext);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                level(c, a.a_2.E(2131624520, c), brightness, onBrightnessChange);
                level(c, a.a_2.E(2131624566, c), volume, onVolumeChange);
                Ui.layout(c, "Row", null, (Function0<Object>) () -> {
                    iconButton(c, Gen.icon("Sync"), a.a_2.E(2131624563, c), onReload);
                    iconButton(c, Gen.icon("FeaturedPlayList"), a.a_2.E(2131624361, c), onShowChannels);
                    iconButton(c, Gen.icon("AspectRatio"), a.a_2.E(2131624517, c), onResize);
                    iconButton(c, Gen.icon("Subtitles"), a.a_2.E(2131624524, c), onShowTracks);
                    iconButton(c, Gen.icon("Lock"), a.a_2.E(2131624531, c), onLock);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
        } finally {
            c.endGroup();
        }
    }

    /** The channel list dialog: one row per channel, the playing one marked; a tap selects it. */
    public static void TrackList(List channels, Long selectedChannelId, Function1 onSelect, d5.ActionCallback onDismiss,
            P.p_2 composer, int changed) {
        P.p_2 c = composer;
        c.startGroup(-1421730091, null, false);
        try {
            UiNode dialog = Ui.open(c, "Dialog", null);
            dialog.text = a.a_2.E(2131624363, c);
            dialog.attrs.put("dismiss", "back");
            try {
                Ui.backHandler(c, true, onDismiss);
                Ui.layout(c, "LazyColumn", null, (Function0<Object>) () -> {
                    for (Object item : channels) {
                        Channel channel = (Channel) item;
                        boolean selected = selectedChannelId != null && selectedChannelId == channel.getId();
                        Ui.button(c, "ListItem", (Function0<Object>) () -> onSelect.invoke(channel), null, true,
                                (Function0<Object>) () -> {
                                    Ui.text(c, channel.getName() != null ? channel.getName() : "", null);
                                    return kotlin.Unit.INSTANCE;
                                }).attrs.put("selected", selected);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            } finally {
                c.endNode();
            }
        } finally {
            c.endGroup();
        }
    }

    private static void iconButton(P.p_2 c, Object icon, String label, Object onClick) {
        Ui.button(c, "IconButton", onClick, null, true, (Function0<Object>) () -> {
            Ui.icon(c, icon, label, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A vertical level (0 to 1) with its label; typing a number sets it through onChange. */
    private static void level(P.p_2 c, String label, float value, d5.c_2 onChange) {
        UiNode n = Ui.open(c, "Slider", null);
        n.text = label + " " + Math.round(value * 100) + "%";
        n.attrs.put("value", value);
        n.onValueChange = typed -> {
            try {
                onChange.invoke(Math.max(0f, Math.min(1f, Float.parseFloat(String.valueOf(typed)))));
            } catch (NumberFormatException ignored) {
                // Not a level: the value stays.
            }
            return kotlin.Unit.INSTANCE;
        };
        c.endNode();
    }
}
