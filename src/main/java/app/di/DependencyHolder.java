/*
 * Supplies the providers that create view models. The constructor fills the thirty dependency
 * fields from the shared app component, and getHiltViewModelMap exposes them keyed by view model
 * class name. A caller looks up a class name in the map and gets the provider for that view model.
 * The key list matches ComponentRegistry.buildRegistry entry for entry.
 */
package app.di;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Thirty provider slots, one per view model, all assigned by the constructor. The fields are
 * listed in string order, not numeric order, so dependency10 comes before dependency2.
 */
public final class DependencyHolder implements K4.e_2, N4.a_2 {
    /**
     * Fields are public and not final, so reassigning one after construction changes which
     * provider later maps return for that key; maps already returned keep the old provider.
     */
    public SwitchingProvider dependency1;
    public SwitchingProvider dependency10;
    public SwitchingProvider dependency11;
    public SwitchingProvider dependency12;
    public SwitchingProvider dependency13;
    public SwitchingProvider dependency14;
    public SwitchingProvider dependency15;
    public SwitchingProvider dependency16;
    public SwitchingProvider dependency17;
    public SwitchingProvider dependency18;
    public SwitchingProvider dependency19;
    public SwitchingProvider dependency2;
    public SwitchingProvider dependency20;
    public SwitchingProvider dependency21;
    public SwitchingProvider dependency22;
    public SwitchingProvider dependency23;
    public SwitchingProvider dependency24;
    public SwitchingProvider dependency25;
    public SwitchingProvider dependency26;
    public SwitchingProvider dependency27;
    public SwitchingProvider dependency28;
    public SwitchingProvider dependency29;
    public SwitchingProvider dependency3;
    public SwitchingProvider dependency30;
    public SwitchingProvider dependency4;
    public SwitchingProvider dependency5;
    public SwitchingProvider dependency6;
    public SwitchingProvider dependency7;
    public SwitchingProvider dependency8;
    public SwitchingProvider dependency9;

    /**
     * Both are set once in the constructor; the providers receive appComponent.
     */
    public final AppComponent appComponent;
    public final ComponentImpl componentImpl;

    /**
     * dependencyN builds view model id N - 1 through SwitchingProvider (any kind other than 0 builds
     * view models). One holder is made per view model store.
     */
    public DependencyHolder(AppComponent appComponent, ComponentImpl componentImpl) {
        this.appComponent = appComponent;
        this.componentImpl = componentImpl;
        // Each provider gets the same appComponent, an id equal to its field number minus one, and
        // kind 1; for example dependency7 is built with id 6 and dependency30 with id 29. Changing
        // an id here changes which view model that key produces.
        this.dependency1 = new SwitchingProvider(appComponent, 0, 1);
        this.dependency2 = new SwitchingProvider(appComponent, 1, 1);
        this.dependency3 = new SwitchingProvider(appComponent, 2, 1);
        this.dependency4 = new SwitchingProvider(appComponent, 3, 1);
        this.dependency5 = new SwitchingProvider(appComponent, 4, 1);
        this.dependency6 = new SwitchingProvider(appComponent, 5, 1);
        this.dependency7 = new SwitchingProvider(appComponent, 6, 1);
        this.dependency8 = new SwitchingProvider(appComponent, 7, 1);
        this.dependency9 = new SwitchingProvider(appComponent, 8, 1);
        this.dependency10 = new SwitchingProvider(appComponent, 9, 1);
        this.dependency11 = new SwitchingProvider(appComponent, 10, 1);
        this.dependency12 = new SwitchingProvider(appComponent, 11, 1);
        this.dependency13 = new SwitchingProvider(appComponent, 12, 1);
        this.dependency14 = new SwitchingProvider(appComponent, 13, 1);
        this.dependency15 = new SwitchingProvider(appComponent, 14, 1);
        this.dependency16 = new SwitchingProvider(appComponent, 15, 1);
        this.dependency17 = new SwitchingProvider(appComponent, 16, 1);
        this.dependency18 = new SwitchingProvider(appComponent, 17, 1);
        this.dependency19 = new SwitchingProvider(appComponent, 18, 1);
        this.dependency20 = new SwitchingProvider(appComponent, 19, 1);
        this.dependency21 = new SwitchingProvider(appComponent, 20, 1);
        this.dependency22 = new SwitchingProvider(appComponent, 21, 1);
        this.dependency23 = new SwitchingProvider(appComponent, 22, 1);
        this.dependency24 = new SwitchingProvider(appComponent, 23, 1);
        this.dependency25 = new SwitchingProvider(appComponent, 24, 1);
        this.dependency26 = new SwitchingProvider(appComponent, 25, 1);
        this.dependency27 = new SwitchingProvider(appComponent, 26, 1);
        this.dependency28 = new SwitchingProvider(appComponent, 27, 1);
        this.dependency29 = new SwitchingProvider(appComponent, 28, 1);
        this.dependency30 = new SwitchingProvider(appComponent, 29, 1);
    }

    /**
     * View model class name (Class.getName()) to its provider, under the same keys as
     * ComponentRegistry.buildRegistry.
     */
    public final Map getHiltViewModelMap() {
        // A LinkedHashMap keeps insertion order, so iterating the result walks the keys in the
        // order of the puts below, which is also the order of buildRegistry.
        LinkedHashMap map = new LinkedHashMap(30);
        // Example: "app.marks.MarksViewModel" maps to dependency7, whose provider was built with
        // id 6. A key and its field number must stay paired; a swapped put would hand one view
        // model name the other's provider without any error.
        map.put("app.home.AccountViewModel", dependency1);
        map.put("app.account.ui.MainViewModel", dependency2);
        map.put("app.playback3.SearchViewModel", dependency3);
        map.put("player.PlayerViewModel", dependency4);
        map.put("app.channels.ui.PlayerViewModel", dependency5);
        map.put("app.channels.ui.ChannelListViewModel", dependency6);
        map.put("app.marks.MarksViewModel", dependency7);
        map.put("app.download.ui.DownloadViewModel", dependency8);
        map.put("app.license.ui.LicenseViewModel", dependency9);
        map.put("app.account.ui.BrowseViewModel", dependency10);
        map.put("app.sync4.HomeViewModel", dependency11);
        map.put("app.browse.ui.ChannelListViewModel", dependency12);
        map.put("app.browse.PlaybackViewModel", dependency13);
        map.put("app.browse.VodViewModel", dependency14);
        map.put("app.lists.items.ChannelViewModel", dependency15);
        // selection.SelectionState sits among the view models and is served the same way, by
        // dependency16 built with id 15.
        map.put("selection.SelectionState", dependency16);
        map.put("app.player.ui.StoreViewModel", dependency17);
        map.put("app.playback3.LiveTvViewModel", dependency18);
        map.put("app.account.ui.PinViewModel", dependency19);
        map.put("app.iptv.playlists.PlaylistViewModel", dependency20);
        map.put("app.nav.routes.AccessViewModel", dependency21);
        map.put("app.iptv.ui.LibraryViewModel", dependency22);
        map.put("app.iptv.ui.SeriesViewModel", dependency23);
        map.put("app.iptv.ui.SeriesViewModel2", dependency24);
        map.put("app.home.HomeViewModel", dependency25);
        map.put("app.iptv.playlists.AccountStatusViewModel", dependency26);
        map.put("app.iptv.playlists.AddPlaylistViewModel", dependency27);
        map.put("app.account.ui.SubtitlesViewModel", dependency28);
        map.put("app.browse.AnalyticsReporter", dependency29);
        map.put("app.account.ui.WatchHistoryViewModel", dependency30);
        // A new map is built on every call, but the provider objects in it are the holder's own,
        // so two maps from one holder share the same providers.
        return map;
    }
}
