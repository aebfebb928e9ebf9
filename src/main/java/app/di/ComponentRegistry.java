/*
 * Pairs the app-wide component with a ComponentImpl, builds a fixed set of thirty view model class
 * names, and hands out a fresh DependencyHolder on each viewModelComponent call. The names added
 * by buildRegistry are the same thirty keys, in the same order, that
 * DependencyHolder.getHiltViewModelMap maps to providers. A name added or removed here must be
 * changed there as well, or a registered name will have no provider.
 */
package app.di;

import x3.q_2;

public final class ComponentRegistry implements GeneratedComponent, K4.a_2, K4.g_2, N4.a_2 {

    public final AppComponent appComponent;

    public final ComponentImpl componentImpl;

    public ComponentRegistry(AppComponent appComponent, ComponentImpl componentImpl) {
        this.appComponent = appComponent;
        this.componentImpl = componentImpl;
    }

    public final L1.p_2 buildRegistry() {
        // The 30 passed here and to the builder equals the number of m calls below; keep all three
        // in step when the list changes.
        q_2.c("expectedSize", 30);
        C5.h_2 map_builder = new C5.h_2(30);
        // Every entry carries true. Three simple names (PlayerViewModel, ChannelListViewModel,
        // HomeViewModel) occur twice under different packages, so full names are needed to keep
        // the keys distinct.
        map_builder.m("app.home.AccountViewModel", true);
        map_builder.m("app.account.ui.MainViewModel", true);
        map_builder.m("app.playback3.SearchViewModel", true);
        map_builder.m("player.PlayerViewModel", true);
        map_builder.m("app.channels.ui.PlayerViewModel", true);
        map_builder.m("app.channels.ui.ChannelListViewModel", true);
        map_builder.m("app.marks.MarksViewModel", true);
        map_builder.m("app.download.ui.DownloadViewModel", true);
        map_builder.m("app.license.ui.LicenseViewModel", true);
        map_builder.m("app.account.ui.BrowseViewModel", true);
        map_builder.m("app.sync4.HomeViewModel", true);
        map_builder.m("app.browse.ui.ChannelListViewModel", true);
        map_builder.m("app.browse.PlaybackViewModel", true);
        map_builder.m("app.browse.VodViewModel", true);
        map_builder.m("app.lists.items.ChannelViewModel", true);
        map_builder.m("selection.SelectionState", true);
        map_builder.m("app.player.ui.StoreViewModel", true);
        map_builder.m("app.playback3.LiveTvViewModel", true);
        map_builder.m("app.account.ui.PinViewModel", true);
        map_builder.m("app.iptv.playlists.PlaylistViewModel", true);
        map_builder.m("app.nav.routes.AccessViewModel", true);
        map_builder.m("app.iptv.ui.LibraryViewModel", true);
        map_builder.m("app.iptv.ui.SeriesViewModel", true);
        map_builder.m("app.iptv.ui.SeriesViewModel2", true);
        map_builder.m("app.home.HomeViewModel", true);
        map_builder.m("app.iptv.playlists.AccountStatusViewModel", true);
        map_builder.m("app.iptv.playlists.AddPlaylistViewModel", true);
        map_builder.m("app.account.ui.SubtitlesViewModel", true);
        map_builder.m("app.browse.AnalyticsReporter", true);
        map_builder.m("app.account.ui.WatchHistoryViewModel", true);
        return new L1.p_2(map_builder.c(), 1);
    }

    /** Builds the view model component for one view model store. */
    public final DependencyHolder viewModelComponent() {
        // Each call returns a new holder with its own thirty providers, while appComponent and
        // componentImpl are shared with this registry.
        return new DependencyHolder(this.appComponent, this.componentImpl);
    }
}
