/*
 * Implements c_2 with two behaviours chosen by mode, and the constructor used fixes mode: the list
 * constructor sets 0 and the player constructor sets 1. Both modes share the nine fields but store
 * different types in them, so a(obj) casts each field it reads back to the type its mode's
 * constructor stored. In mode 0, a(obj) takes a list scope and adds the standalone downloads
 * first. It then adds one header per series group, followed by that group's episodes when the
 * group is expanded. In mode 1, it builds a PlaybackStateListener from the captured states, hands
 * it to the player and returns an f0_2 that holds both.
 */
package app.download.ui;

import app.account.ui.SettingsScreenLambda;
import app.home.ItemsListContent;
import app.home.MultiLambda;
import app.playback.PlaybackStateListener;

import com.syralix.iptv.data.download.DownloadGroup;

import d5.c_2;
import d5.e_2;

import B0.f0_2;

import O1.F_2;

import P.R0_2;
import P.Y_2;
import P.c0_2;

import X.a_2;

import b.j_2;

import w.i_2;

import y.r_2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.Set;

/** Mode 0 fills the downloads list; mode 1 attaches a playback listener to the player. */
public final class DownloadListContent implements c_2 {
    /**
     * Only the constructors set this, to 1 or 0, and a(obj) sends every value other than 0 to the
     * player branch.
     */
    public final int mode;
    public final Object itemsOrPlayer;
    public final Y_2 selectedEntry;
    public final Y_2 expandedState;
    public final Object groupsOrState;
    public final Object viewModelOrSource;
    public final Object onPlayOrContext;
    public final Y_2 headerState;
    public final Object onOpenOrState;

    /**
     * a(obj) passes the selected, expanded, groups, source, context, header and open fields to
     * PlaybackStateListener in this same order, so reordering these parameters changes what the
     * listener receives.
     */
    public DownloadListContent(ExoPlayer player, Y_2 selectedEntry, Y_2 expandedState, c0_2 groupsOrState, app.media2.Channel viewModelOrSource, Context onPlayOrContext, Y_2 headerState, Y_2 onOpenOrState) {
        this.mode = 1;
        this.itemsOrPlayer = player;
        this.selectedEntry = selectedEntry;
        this.expandedState = expandedState;
        this.groupsOrState = groupsOrState;
        this.viewModelOrSource = viewModelOrSource;
        this.onPlayOrContext = onPlayOrContext;
        this.headerState = headerState;
        this.onOpenOrState = onOpenOrState;
    }

    /**
     * list holds the standalone entries and list2 the DownloadGroup values; the same onPlay,
     * onOpen and selectedEntry are reused for every row built in a(obj).
     */
    public DownloadListContent(List list, List list2, DownloadViewModel downloadViewModel, d5.f onPlay, e_2 onOpen, Y_2 selectedEntry, Y_2 expandedState, Y_2 headerState) {
        this.mode = 0;
        this.itemsOrPlayer = list;
        this.groupsOrState = list2;
        this.viewModelOrSource = downloadViewModel;
        this.onPlayOrContext = onPlay;
        this.onOpenOrState = onOpen;
        this.selectedEntry = selectedEntry;
        this.expandedState = expandedState;
        this.headerState = headerState;
    }

    @Override // d5.c_2
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                // obj must be an i_2; any other argument fails this cast with ClassCastException
                // before anything is added.
                i_2 scope = (i_2) obj;
                List list = (List) this.itemsOrPlayer;
                int size = list.size();
                MultiLambda multiLambda = new MultiLambda(9, list);
                DownloadViewModel downloadViewModel = (DownloadViewModel) this.viewModelOrSource;
                d5.f onPlay = (d5.f) this.onPlayOrContext;
                e_2 onOpen = (e_2) this.onOpenOrState;
                Y_2 selected = this.selectedEntry;
                ItemsListContent itemsListContent = new ItemsListContent(list, downloadViewModel, onPlay, onOpen, selected, 1);
                // The standalone entries go to the scope before any series header does, and each
                // of their rows uses ItemsListContent in kind 1 over the whole list.
                j_2.t(scope, size, multiLambda, new a_2(362809146, itemsListContent, true));
                // The cast is unchecked, so an element that is not a DownloadGroup fails here
                // rather than at construction.
                for (DownloadGroup downloadGroup : (List<DownloadGroup>) this.groupsOrState) {
                    String key = r_2.i(downloadGroup.getSeriesId(), "series_");
                    Y_2 header = this.headerState;
                    R0_2 expanded = this.expandedState;
                    SettingsScreenLambda settingsScreenLambda = new SettingsScreenLambda(downloadGroup, expanded, header, 9);
                    j_2.r(scope, key, new a_2(1242958435, settingsScreenLambda, true), 2);
                    // Episodes are listed only while their series is expanded.
                    if (((Set) expanded.getValue()).contains(downloadGroup.getSeriesId())) {
                        int size2 = downloadGroup.getEpisodes().size();
                        MultiLambda multiLambda2 = new MultiLambda(10, downloadGroup);
                        ItemsListContent itemsListContent2 = new ItemsListContent(downloadGroup, downloadViewModel, onPlay, onOpen, selected, 2);
                        j_2.t(scope, size2, multiLambda2, new a_2(38329215, itemsListContent2, true));
                    }
                }
                return Q4.p_2.a;
            default:
                PlaybackStateListener playbackStateListener = new PlaybackStateListener(this.selectedEntry, this.expandedState, (c0_2) this.groupsOrState, (app.media2.Channel) this.viewModelOrSource, (Context) this.onPlayOrContext, this.headerState, (Y_2) this.onOpenOrState);
                ExoPlayer exoPlayer = (ExoPlayer) this.itemsOrPlayer;
                ((F_2) exoPlayer).m.a(playbackStateListener);
                // The f0_2 returned receives the player and the same listener instance that was
                // just registered.
                return new f0_2(exoPlayer, 10, playbackStateListener);
        }
    }
}
