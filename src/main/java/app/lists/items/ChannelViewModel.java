/*
 * Holds the state for four player slots, all indexed 0 to 3: a channel list (null marks an empty
 * slot), a list of ChannelsSearchBar states, players created on demand and per-slot retry flags.
 * Observable holders keep the selected slot, the channel groups, the selected category, a focus
 * value and an active panel. insertChannel fills a slot and calls prepareChannel, which gets or
 * creates that slot's player and loads the stream. PlayerListener writes results back into
 * playerStates and prepared. updatePlayerVolumes passes 1.0 to h0 for the selected slot's player
 * and 0.0 for every other.
 */
package app.lists.items;

import O1.F_2;

import P.S_2;
import P.f0_2;

import R4.y_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.media3.exoplayer.ExoPlayer;

import com.syralix.iptv.data.xtream.XtreamRepository;

import java.util.Collection;
import java.util.ListIterator;

import app.media2.Channel;

import app.playback3.PlayerUtils;

import app.profiles.ContentRepository;

public final class ChannelViewModel extends ViewModel {
    public final Context appContext;
    public final Z.s_2 playerStates;
    /**
     * Null until prepareChannel first needs the slot; indices match channels and playerStates.
     */
    public final ExoPlayer[] players;
    /**
     * Retry flag per slot: false until the first error, set true by PlayerListener and passed to
     * streamUrl.
     */
    public final boolean[] prepared;
    public final f0_2 selectedIndex;
    public final f0_2 groups;
    public final f0_2 selectedItem;
    public final f0_2 focus;
    public final Z.s_2 channels;
    public final ContentRepository favorites;
    public final f0_2 activePanel;
    public final XtreamRepository repository;
    public boolean started;

    public ChannelViewModel(XtreamRepository xtreamRepository, ContentRepository contentRepository, Context context) {
        super();
        e5.k_2.f(xtreamRepository, "repo");
        e5.k_2.f(contentRepository, "favorites");
        e5.k_2.f(context, "appContext");
        this.repository = xtreamRepository;
        this.favorites = contentRepository;
        this.appContext = context;
        // All four slots start empty.
        Channel[] channelArr = {null, null, null, null};
        Z.s_2 channelList = new Z.s_2();
        channelList.addAll(R4.m_2.A0(channelArr));
        channels = channelList;
        // One idle state per player slot
        ChannelsSearchBar[] stateArr = new ChannelsSearchBar[]{
                new ChannelsSearchBar(7, false),
                new ChannelsSearchBar(7, false),
                new ChannelsSearchBar(7, false),
                new ChannelsSearchBar(7, false)
        };
        Z.s_2 stateList = new Z.s_2();
        stateList.addAll(R4.m_2.A0(stateArr));
        this.playerStates = stateList;
        this.players = new ExoPlayer[4];
        this.prepared = new boolean[4];
        // Slot 0 is selected at start.
        Integer initialIndex = 0;
        S_2 policy = S_2.p;
        this.selectedIndex = P.d_2.Q(initialIndex, policy);
        R4.w_2 emptyList = R4.w_2.k;
        this.activePanel = P.d_2.Q(emptyList, policy);
        this.groups = P.d_2.Q(emptyList, policy);
        this.selectedItem = P.d_2.Q(null, policy);
        this.focus = P.d_2.Q(y_2.k, policy);
    }

    @Override
    public final void onCleared() {
        // Calls X() on every existing player and clears all four entries.
        for (int i = 0; i < 4; i++) {
            ExoPlayer[] players = this.players;
            ExoPlayer player = players[i];
            if (player != null) {
                ((F_2) player).X();
            }
            players[i] = null;
        }
    }

    public final void updatePlayerVolumes() {
        for (int i = 0; i < 4; i++) {
            ExoPlayer player = players[i];
            if (player != null) {
                float volume = i == getSelectedIndex() ? 1.0F : 0.0F;
                ((F_2) player).h0(volume);
            }
        }

    }

    /**
     * Does nothing when i is already selected, so volumes are re-applied only on a real change.
     */
    public final void selectPlayer(int i) {
        if (i != getSelectedIndex()) {
            selectedIndex.setValue(i);
            updatePlayerVolumes();
        }
    }

    public final int getSelectedIndex() {
        return ((Number) selectedIndex.getValue()).intValue();
    }

    /**
     * A new player gets c0(true) and h0(0.0F), so it stays at zero until updatePlayerVolumes runs.
     * Its listener carries the slot index, and the player is stored before returning so later
     * calls reuse it.
     */
    public final ExoPlayer getOrCreatePlayer(int index) {
        ExoPlayer[] players = this.players;
        ExoPlayer existing = players[index];
        if (existing != null) {
            return existing;
        }
        Context context = appContext;
        O1.q_2 builder = new O1.q_2(context, PlayerUtils.createRenderersFactory(context));
        builder.b(PlayerUtils.createLoadControl());
        builder.c(PlayerUtils.createHttpDataSourceFactory(context));
        F_2 newPlayer = builder.a();
        newPlayer.c0(true);
        newPlayer.h0(0.0F);
        PlayerListener listener = new PlayerListener(this, index);
        newPlayer.m.a(listener);
        players[index] = newPlayer;
        return newPlayer;
    }

    public final void prepareChannel(final int playerIndex) {
        // An empty slot is ignored, so a retry after the slot was cleared loads nothing.
        Channel channel = (Channel) channels.get(playerIndex);
        if (channel == null) {
            return;
        }
        ExoPlayer player = getOrCreatePlayer(playerIndex);
        // The slot's retry flag is passed with the channel id, then s, W and l are called on the
        // same player in that order.
        F1.F_2 mediaItem = F1.F_2.b(repository.streamUrl(channel.getId(), this.prepared[playerIndex]));
        ((C1.b_2) player).s(mediaItem);
        ((F_2) player).W();
        ((C1.b_2) player).l();
    }

    public final void insertChannel(final int targetIndex, final Channel channel) {
        Z.s_2 channels = this.channels;
        // Prevent adding same channel twice
        if (!(channels instanceof Collection) || !channels.isEmpty()) {
            ListIterator iterator = channels.listIterator();
            while (true) {
                A0.r_2 stateIterator = (A0.r_2) iterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                Channel existing = (Channel) stateIterator.next();
                if (existing != null && existing.getId() == channel.getId()) {
                    return;
                }
            }
        }

        // The slot is written only after the duplicate scan; a duplicate returns early and leaves
        // every slot unchanged.
        channels.set(targetIndex, channel);
        // Reset the retry flag for this slot
        prepared[targetIndex] = false;

        // Mark the slot as loading
        playerStates.set(targetIndex, new ChannelsSearchBar(6, true));

        // Preparing before updating volumes means a newly created player already exists when
        // volumes are applied.
        prepareChannel(targetIndex);

        // Ensure volume is correct
        updatePlayerVolumes();
    }
}
