/*
 * Builds the app's dependency objects on request from an integer pair: kind 0 selects the shared
 * service table, any other kind the view model table, and id picks the entry in that table. Each
 * entry constructs its object fresh and reads its dependencies through the providers held by the
 * AppComponent, not by calling back into this class directly. Several entries derive network
 * clients from the one behind httpClientProvider, changing the dispatcher, durations and
 * interceptor lists. Others attach API interfaces to one of two retrofit-style builders. One entry
 * hand-assembles a JSON converter that routes boolean fields through BooleanAdapter.
 */
package app.di;

import app.nav.routes.AccessViewModel;

import app.home.AccountViewModel;

import cast.CastManager;


import F3.X_2;

import http.GzipInterceptor;

import app.license.ui.LicenseViewModel;

import app.lists.items.ChannelViewModel;

import app.playback3.LivePlaybackController;
import app.playback3.LiveTvViewModel;
import app.playback3.SearchViewModel;

import app.playlist.EpgLoader;
import app.playlist.PlaylistLoader;

import app.profiles.ChannelRepo;
import app.profiles.ContentRepository;
import app.profiles.DisplayModeStore;
import app.profiles.FavoritesStore;
import app.profiles.HiddenChannelStore;
import app.profiles.LegacyProfileStore;
import app.profiles.LicenseStore;
import app.profiles.MarksRepository;
import app.profiles.PinStore;
import app.profiles.PlaybackSettings;
import app.profiles.ProfileRepository;
import app.profiles.ProfileRepository2;
import app.profiles.SecretKeyProvider;
import app.profiles.SessionStore;
import app.profiles.SubtitleSettings;
import app.profiles.WatchedRepository;

import M1.s_2;

import app.marks.MarksViewModel;

import net.BooleanAdapter;
import net.ProtocolInterceptor;

import player.PlayerViewModel;

import app.iptv.playlists.AccountStatusViewModel;
import app.iptv.playlists.AddPlaylistViewModel;
import app.iptv.playlists.PlaylistViewModel;

import app.content.FeedbackController;
import app.content.InfoCache;
import app.content.ProfileController;
import app.content.ProfileRefresher;

import selection.SelectionState;

import app.iptv.ui.LibraryViewModel;
import app.iptv.ui.SeriesViewModel;
import app.iptv.ui.SeriesViewModel2;

import app.player.ui.StoreViewModel;

import app.subtitles.ApiHeadersInterceptor;
import app.subtitles.AuthStore;
import app.subtitles.DecisionStore;
import app.subtitles.OpenSubtitlesApi;
import app.subtitles.SessionManager;
import app.subtitles.SubtitleFileCache;
import app.subtitles.SubtitleRepository;

import app.account.ui.BrowseViewModel;
import app.account.ui.MainViewModel;
import app.account.ui.PinViewModel;
import app.account.ui.SubtitlesViewModel;
import app.account.ui.WatchHistoryViewModel;

import app.browse.PlaybackViewModel;
import app.browse.AnalyticsReporter;
import app.browse.VodViewModel;

import W5.V_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.syralix.iptv.data.cache.CatalogDiskCache;
import com.syralix.iptv.data.download.DownloadRepository;
import com.syralix.iptv.data.license.LicenseManager;
import com.syralix.iptv.data.license.LicenseSessionReporter;
import com.syralix.iptv.data.tmdb.TmdbApi;
import com.syralix.iptv.data.tmdb.TmdbRepository;
import com.syralix.iptv.data.weather.WeatherApi;
import com.syralix.iptv.data.weather.WeatherRepository;
import com.syralix.iptv.data.xtream.PanelJsonConverterFactory;
import com.syralix.iptv.data.xtream.XtreamApi;
import com.syralix.iptv.data.xtream.XtreamRepository;

import app.download.ui.DownloadViewModel;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import x5.u_2;
import x5.v_2;

/** Dagger switching provider: kind 0 builds the singleton bindings, any other kind the view models; id picks the binding. */
public final class SwitchingProvider implements O4.b_2 {
  /**
   * Table selector read by get(): the value 0 routes to provideSingleton, and every other value,
   * negative ones included, routes to provideViewModel.
   */
  public final int kind;
  /**
   * Source of the context module and of every provider the cases read, so dependencies come from
   * the component's own provider fields rather than being built inline here.
   */
  public final AppComponent component;
  /**
   * Entry index within the table chosen by kind; an index the chosen switch does not list ends in
   * an AssertionError carrying that index.
   */
  public final int id;

  /**
   * Parameter order is (component, id, kind), unlike the field order; for example, new
   * SwitchingProvider(component, 9, 0) yields an XtreamRepository, while (component, 9, 1) yields
   * a BrowseViewModel.
   */
  public SwitchingProvider(AppComponent component, int id, int kind) {
    this.kind = kind;
    this.component = component;
    this.id = id;
  }

  @Override
  public final Object get() {
    int id = this.id;
    switch (kind) {
      case 0:
        return provideSingleton(id);
      default:
        return provideViewModel(id);
    }
  }

  /**
   * Every entry that needs a Context comes through here, so each one receives the context held by
   * component.contextModule after it has been passed through K.b_2.y.
   */
  private Context requireContext() {
    Context context = component.contextModule.context;
    K.b_2.y(context);
    return context;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private Object provideSingleton(int localId) {
    switch (localId) {
      case 0:
        {
          // Starts from the client of httpClientProvider and calls a() on it to get a builder,
          // then reshapes that builder into a separate client.
          v_2 base = (v_2) component.httpClientProvider.get();
          u_2 pooled = base.a();
          ArrayList interceptors = pooled.c;
          // The list c is cleared before anything is added, so ProtocolInterceptor(1) ends up as
          // its only entry, whatever the base client had in c.
          interceptors.clear();
          // Each derived client gets its own new dispatcher object, here given 32 through h and 8
          // through i. Case 1 uses 32 and 12, and case 27 uses 8 and 4.
          x.n_2 dispatcher = new x.n_2();
          dispatcher.h(32);
          dispatcher.i(8);
          pooled.a = dispatcher;
          TimeUnit unit = TimeUnit.SECONDS;
          // Three durations in seconds go to b, c and a in that order: 15, 20 and 30 here, against
          // 20, 30 and 180 in case 1.
          pooled.b(15L, unit);
          pooled.c(20L, unit);
          pooled.a(30L, unit);
          interceptors.add(new ProtocolInterceptor(1));
          // Unlike c, the list d is not cleared, so the shared ProtocolInterceptor.DEFAULT
          // instance is appended after any entries the builder already held in d.
          pooled.d.add(ProtocolInterceptor.DEFAULT);
          return new v_2(pooled);
        }
      case 1:
        {
          // Built from a new u_2 rather than from httpClientProvider, so none of the shared
          // client's settings or interceptors carry over into this client.
          GzipInterceptor gzip = new GzipInterceptor();
          u_2 bigFiles = new u_2();
          x.n_2 dispatcher = new x.n_2();
          dispatcher.h(32);
          dispatcher.i(12);
          bigFiles.a = dispatcher;
          TimeUnit unit = TimeUnit.SECONDS;
          bigFiles.b(20L, unit);
          bigFiles.c(30L, unit);
          bigFiles.a(180L, unit);
          ProtocolInterceptor protocol = new ProtocolInterceptor(2);
          ArrayList interceptors = bigFiles.c;
          // The protocol interceptor is added to c before the gzip one, so it comes first in the
          // list. No entries are added to d in this case.
          interceptors.add(protocol);
          interceptors.add(gzip);
          return new v_2(bigFiles);
        }
      case 2:
        {
          // The download manager receives the database (case 3), cache (case 4) and data source
          // factory (case 6), each through the component's providers, plus a new fixed pool of
          // four threads.
          Context context = requireContext();
          K1.b_2 databaseProvider = (K1.b_2) component.downloadDatabaseProvider.get();
          M1.b_2 cache = (M1.b_2) component.downloadCacheProvider.get();
          L1.n_2 httpFactory = (L1.n_2) component.httpDataSourceFactoryProvider.get();
          ExecutorService executor = Executors.newFixedThreadPool(4);
          Y1.i_2 downloadManager = new Y1.i_2(context, databaseProvider, cache, httpFactory, executor);
          // At most two downloads run in parallel.
          if (downloadManager.j != 2) {
            // Runs only when j is not already 2: it stores the value, increments the counter f,
            // and posts message 5 carrying the value 2 through c.
            downloadManager.j = 2;
            downloadManager.f++;
            downloadManager.c.obtainMessage(5, 2, 0).sendToTarget();
          }
          return downloadManager;
        }
      case 3:
        {
          Context context = requireContext();
          // Uses the application context rather than the context itself, with a fixed database
          // file name and version 1.
          return new K1.c_2(context.getApplicationContext(), "exoplayer_internal.db", null, 1);
        }
      case 4:
        {
          // The cache is rooted at the directory from case 5 and shares the database provider with
          // case 2; each call creates a new evictor.
          File dir = (File) component.downloadDirProvider.get();
          K1.b_2 databaseProvider = (K1.b_2) component.downloadDatabaseProvider.get();
          s_2 evictor = new s_2();
          return new M1.v_2(dir, evictor, databaseProvider);
        }
      case 5:
        {
          Context context = requireContext();
          File externalFilesDir = context.getExternalFilesDir(null);
          // getExternalFilesDir returns null when shared storage is unavailable; in that case the
          // directory falls back to internal files storage, so downloads still get a root.
          File root = externalFilesDir == null ? context.getFilesDir() : externalFilesDir;
          File downloadDir = new File(root, "downloads");
          // The return value of mkdirs is ignored; the method returns false when the directory
          // already exists, and that case is expected on every launch after the first.
          downloadDir.mkdirs();
          return downloadDir;
        }
      case 6:
        {
          // Fields o, m, n and l are set directly, with the same 30000 in both m and n. The object
          // reaches the download manager (case 2) and DownloadRepository (case 39) through
          // httpDataSourceFactoryProvider.
          L1.n_2 httpFactory = new L1.n_2();
          httpFactory.o = true;
          httpFactory.m = 30000;
          httpFactory.n = 30000;
          httpFactory.l = "okhttp/4.12.0";
          return httpFactory;
        }
      case 7:
        return new Y1.j_2(requireContext());
      case 8:
        // Pairs the XtreamRepository from case 9 with the CatalogDiskCache from case 16.
        return new InfoCache(
            (XtreamRepository) component.xtreamRepositoryProvider.get(),
            (CatalogDiskCache) component.catalogDiskCacheProvider.get());
      case 9:
        // Takes eight dependencies, including the API from case 10, both profile stores, the two
        // loaders, the disk cache, PinStore and TmdbRepository; most view models in the second
        // table read this object.
        return new XtreamRepository(
            (XtreamApi) component.xtreamApiProvider.get(),
            (LegacyProfileStore) component.legacyProfileStoreProvider.get(),
            (ProfileRepository2) component.profileRepository2Provider.get(),
            (PlaylistLoader) component.playlistLoaderProvider.get(),
            (EpgLoader) component.epgLoaderProvider.get(),
            (CatalogDiskCache) component.catalogDiskCacheProvider.get(),
            (PinStore) component.pinStoreProvider.get(),
            (TmdbRepository) component.tmdbRepositoryProvider.get());
      case 10:
        {
          // Cases 10, 19 and 46 all create their API interface with b(Class) on the same
          // panelRetrofitProvider object, so the three APIs share one configuration.
          V_2 retrofit = (V_2) component.panelRetrofitProvider.get();
          return (XtreamApi) retrofit.b(XtreamApi.class);
        }
      case 11:
        {
          v_2 client = (v_2) component.httpClientProvider.get();
          I2.b_2 builder = new I2.b_2(3);
          // c() is called on the builder before the shared client is stored into l; the same
          // sequence is repeated in case 26.
          builder.c();
          builder.l = client;
          PanelJsonConverterFactory panelFactory = new PanelJsonConverterFactory(new C3.n_2());
          ArrayList converterFactories = (ArrayList) builder.n;
          // PanelJsonConverterFactory goes into the list before X5.a_2, so it sits ahead of it in
          // builder.n. Each of the two wraps its own new C3.n_2.
          converterFactories.add(panelFactory);
          converterFactories.add(new X5.a_2(new C3.n_2()));
          return builder.d();
        }
      case 12:
        // Entries 12 to 17 each take only the context or the shared client, so they do not depend
        // on other entries of this table.
        return new LegacyProfileStore(requireContext());
      case 13:
        return new ProfileRepository2(
            requireContext(), (LegacyProfileStore) component.legacyProfileStoreProvider.get());
      case 14:
        return new PlaylistLoader((v_2) component.httpClientProvider.get());
      case 15:
        return new EpgLoader((v_2) component.httpClientProvider.get());
      case 16:
        return new CatalogDiskCache(requireContext());
      case 17:
        return new PinStore(requireContext());
      case 18:
        return new TmdbRepository((TmdbApi) component.tmdbApiProvider.get());
      case 19:
        {
          V_2 retrofit = (V_2) component.panelRetrofitProvider.get();
          return (TmdbApi) retrofit.b(TmdbApi.class);
        }
      case 20:
        return new ProfileRefresher((XtreamRepository) component.xtreamRepositoryProvider.get());
      case 21:
        // The flag comes from AppComponent.isTelevision on this component; entries 10, 20 and 24
        // of the view model table read the same flag.
        return new FeedbackController(AppComponent.isTelevision(component));
      case 22:
        // SessionStore needs the SecretKeyProvider built by case 23.
        return new SessionStore(
            requireContext(), (SecretKeyProvider) component.secretKeyProviderProvider.get());
      case 23:
        return new SecretKeyProvider();
      case 24:
        // SessionManager combines the subtitle API (case 25), SessionStore (case 22) and AuthStore
        // (case 29).
        return new SessionManager(
            (OpenSubtitlesApi) component.openSubtitlesApiProvider.get(),
            (SessionStore) component.sessionStoreProvider.get(),
            (AuthStore) component.authStoreProvider.get());
      case 25:
        {
          // Uses openSubtitlesRetrofitProvider, which is case 26, not the panel builder that cases
          // 10, 19 and 46 share.
          V_2 retrofit = (V_2) component.openSubtitlesRetrofitProvider.get();
          return (OpenSubtitlesApi) retrofit.b(OpenSubtitlesApi.class);
        }
      case 26:
        {
          // Set up like case 11, but on the client from openSubtitlesClientProvider (case 27) and
          // with a converter whose JSON object is assembled by hand below.
          v_2 client = (v_2) component.openSubtitlesClientProvider.get();
          I2.b_2 builder = new I2.b_2(3);
          builder.c();
          builder.l = client;
          // Gson that reads both boolean types through BooleanAdapter.
          C3.o_2 gsonBuilder = new C3.o_2();
          Class<Boolean> primitiveBoolean = boolean.class;
          BooleanAdapter booleanAdapter = BooleanAdapter.INSTANCE;
          // The adapter is registered for both the primitive and the boxed boolean type, so fields
          // of either type are read through the same INSTANCE.
          gsonBuilder.a(primitiveBoolean, booleanAdapter);
          gsonBuilder.a(Boolean.class, booleanAdapter);
          ArrayList registeredFactories = gsonBuilder.e;
          int registeredCount = registeredFactories.size();
          ArrayList otherFactories = gsonBuilder.f;
          // Room is left for three extra factories, the date factory plus two more, appended
          // below. Example: with 2 registered factories and 1 other, the capacity is 1 + 2 + 3 =
          // 6.
          int capacity = otherFactories.size() + registeredCount + 3;
          ArrayList allFactories = new ArrayList<>(capacity);
          allFactories.addAll(registeredFactories);
          // After the reverse, the last registered factory comes first. The other factories are
          // then copied, reversed the same way and appended behind them, so the source lists stay
          // in their original order.
          Collections.reverse(allFactories);
          ArrayList reversedOthers = new ArrayList<>(otherFactories);
          Collections.reverse(reversedOthers);
          allFactories.addAll(reversedOthers);
          boolean sqlTypesSupported = I3.f.a;
          F3.f dateType = F3.g_2.b;
          int dateStyle = gsonBuilder.g;
          int timeStyle = gsonBuilder.h;
          // Date factories are added only when at least one of the two style values differs from
          // 2; with both at 2, the list gets none of them.
          if (dateStyle != 2 || timeStyle != 2) {
            F3.h_2 dateAdapter = new F3.h_2(dateType, dateStyle, timeStyle);
            X_2 dateFactory = new X_2(Date.class, dateAdapter, 0);
            X_2 firstSqlFactory = null;
            X_2 secondSqlFactory;
            // The flag read from I3.f.a decides whether two more factories, built from I3.f.c and
            // then I3.f.b, are created with the same styles.
            if (sqlTypesSupported) {
              F3.g_2 firstSqlType = I3.f.c;
              F3.h_2 firstSqlAdapter = new F3.h_2(firstSqlType, dateStyle, timeStyle);
              firstSqlFactory = new X_2(firstSqlType.a, firstSqlAdapter, 0);
              F3.g_2 secondSqlType = I3.f.b;
              F3.h_2 secondSqlAdapter = new F3.h_2(secondSqlType, dateStyle, timeStyle);
              secondSqlFactory = new X_2(secondSqlType.a, secondSqlAdapter, 0);
            } else {
              secondSqlFactory = null;
            }
            // The Date factory is appended before the two optional ones, so the final order is
            // registered factories, then the others, then the date factories.
            allFactories.add(dateFactory);
            if (sqlTypesSupported) {
              allFactories.add(firstSqlFactory);
              allFactories.add(secondSqlFactory);
            }
          }
          C3.h_2 namingSetting = gsonBuilder.c;
          // The HashMap copy constructor takes a snapshot of gsonBuilder.d, so the map passed on
          // below is a separate map object.
          HashMap creators = new HashMap<>(gsonBuilder.d);
          int serializationSetting = gsonBuilder.b;
          new ArrayList<>(registeredFactories);
          new ArrayList<>(otherFactories);
          C3.B_2 firstStrategy = gsonBuilder.l;
          C3.B_2 secondStrategy = gsonBuilder.m;
          ArrayDeque filters = gsonBuilder.n;
          // The deque of filters is copied into a list in its iteration order before being handed
          // to the constructor.
          ArrayList filterList = new ArrayList<>(filters);
          E3.i_2 exclusions = gsonBuilder.a;
          boolean firstFlag = gsonBuilder.i;
          C3.i_2 strictnessSetting = gsonBuilder.j;
          boolean secondFlag = gsonBuilder.k;
          // The builder's settings are passed to the constructor one by one, together with the
          // assembled factory list. The resulting object is wrapped in X5.a_2 and added as the
          // only converter factory.
          C3.n_2 gson =
              new C3.n_2(
                  exclusions,
                  namingSetting,
                  creators,
                  firstFlag,
                  strictnessSetting,
                  secondFlag,
                  serializationSetting,
                  allFactories,
                  firstStrategy,
                  secondStrategy,
                  filterList);
          ((ArrayList) builder.n).add(new X5.a_2(gson));
          return builder.d();
        }
      case 27:
        {
          // Derives from the shared client like case 0 and clears c as well, but sets no
          // durations. ApiHeadersInterceptor is added to c before GzipInterceptor, so it comes
          // first in the list.
          v_2 base = (v_2) component.httpClientProvider.get();
          ApiHeadersInterceptor headers =
              (ApiHeadersInterceptor) component.apiHeadersInterceptorProvider.get();
          u_2 subtitleClient = base.a();
          ArrayList interceptors = subtitleClient.c;
          interceptors.clear();
          x.n_2 dispatcher = new x.n_2();
          dispatcher.h(8);
          dispatcher.i(4);
          subtitleClient.a = dispatcher;
          interceptors.add(headers);
          interceptors.add(new GzipInterceptor());
          return new v_2(subtitleClient);
        }
      case 28:
        // Reads AuthStore through authStoreProvider, the same provider that SessionManager (case
        // 24) uses.
        return new ApiHeadersInterceptor((AuthStore) component.authStoreProvider.get());
      case 29:
        return new AuthStore();
      case 30:
        // SubtitleRepository receives the real field of the shared client rather than the client
        // object; LicenseManager and CastManager below do the same.
        return new SubtitleRepository(
            (OpenSubtitlesApi) component.openSubtitlesApiProvider.get(),
            (SessionManager) component.sessionManagerProvider.get(),
            (SessionStore) component.sessionStoreProvider.get(),
            (SubtitleFileCache) component.subtitleCacheProvider.get(),
            (DecisionStore) component.decisionStoreProvider.get(),
            (LicenseManager) component.licenseManagerProvider.get(),
            ((v_2) component.httpClientProvider.get()).real);
      case 31:
        return new SubtitleFileCache(requireContext());
      case 32:
        return new DecisionStore(requireContext());
      case 33:
        // LicenseManager is read by SubtitleRepository, CastManager, LicenseSessionReporter and
        // two view models, all through licenseManagerProvider.
        return new LicenseManager(
            requireContext(),
            ((v_2) component.httpClientProvider.get()).real,
            (LicenseStore) component.licenseStoreProvider.get());
      case 34:
        return new LicenseStore(requireContext());
      case 35:
        return new CastManager(
            requireContext(),
            ((v_2) component.httpClientProvider.get()).real,
            (LicenseManager) component.licenseManagerProvider.get());
      case 36:
        return new SubtitleSettings(requireContext());
      case 37:
        // Unlike cases 30, 33 and 35, this receives the client object itself, not its real field.
        return new LicenseSessionReporter(
            requireContext(),
            (v_2) component.httpClientProvider.get(),
            (LicenseManager) component.licenseManagerProvider.get());
      case 38:
        return new MarksRepository(
            requireContext(), (ProfileRepository2) component.profileRepository2Provider.get());
      case 39:
        // Draws on the same providers as the download cases 2, 4, 5 and 6, together with the
        // repositories and PlaybackSettings.
        return new DownloadRepository(
            requireContext(),
            (Y1.i_2) component.downloadManagerProvider.get(),
            (M1.b_2) component.downloadCacheProvider.get(),
            (File) component.downloadDirProvider.get(),
            (L1.n_2) component.httpDataSourceFactoryProvider.get(),
            (XtreamRepository) component.xtreamRepositoryProvider.get(),
            (ProfileRepository2) component.profileRepository2Provider.get(),
            (PlaybackSettings) component.playbackSettingsProvider.get());
      case 40:
        return new PlaybackSettings(requireContext());
      case 41:
        // Entries 38, 41 to 44, 48 and 50 each pair the context with ProfileRepository2 from case
        // 13.
        return new HiddenChannelStore(
            requireContext(), (ProfileRepository2) component.profileRepository2Provider.get());
      case 42:
        return new ChannelRepo(
            requireContext(), (ProfileRepository2) component.profileRepository2Provider.get());
      case 43:
        return new ProfileRepository(
            requireContext(), (ProfileRepository2) component.profileRepository2Provider.get());
      case 44:
        return new ContentRepository(
            requireContext(), (ProfileRepository2) component.profileRepository2Provider.get());
      case 45:
        return new WeatherRepository((WeatherApi) component.weatherApiProvider.get());
      case 46:
        {
          V_2 retrofit = (V_2) component.panelRetrofitProvider.get();
          return (WeatherApi) retrofit.b(WeatherApi.class);
        }
      case 47:
        return new DisplayModeStore(requireContext());
      case 48:
        return new FavoritesStore(
            requireContext(), (ProfileRepository2) component.profileRepository2Provider.get());
      case 49:
        // LivePlaybackController needs the LicenseSessionReporter from case 37.
        return new LivePlaybackController(
            requireContext(),
            (LicenseSessionReporter) component.licenseSessionReporterProvider.get());
      case 50:
        return new WatchedRepository(
            requireContext(), (ProfileRepository2) component.profileRepository2Provider.get());
      case 51:
        // ProfileController combines PinStore, XtreamRepository and FeedbackController. View model
        // entries 18 to 20 read it through profileControllerProvider.
        return new ProfileController(
            (PinStore) component.pinStoreProvider.get(),
            (XtreamRepository) component.xtreamRepositoryProvider.get(),
            (FeedbackController) component.feedbackControllerProvider.get());
      default:
        // Reached for any id outside 0 to 51; the unmatched id is carried by the error.
        throw new AssertionError(localId);
    }
  }

  /**
   * Handles ids 0 to 29, each building a new ViewModel from the component's providers, and throws
   * for any other id. Entries 3 and 4, 5 and 11, and 10 and 24 share a simple class name, so one
   * of each pair is written fully qualified.
   */
  private ViewModel provideViewModel(int localId) {
    switch (localId) {
      case 0:
        return new AccountViewModel(
            (XtreamRepository) component.xtreamRepositoryProvider.get(),
            (ProfileRefresher) component.profileRefresherProvider.get());
      case 1:
        return new MainViewModel(
            (SessionStore) component.sessionStoreProvider.get(),
            (SessionManager) component.sessionManagerProvider.get(),
            (SubtitleRepository) component.subtitleRepositoryProvider.get(),
            (FeedbackController) component.feedbackControllerProvider.get());
      case 2:
        return new SearchViewModel(
            requireContext(),
            (SubtitleRepository) component.subtitleRepositoryProvider.get(),
            (SessionStore) component.sessionStoreProvider.get());
      case 3:
        return new PlayerViewModel((CastManager) component.castManagerProvider.get());
      case 4:
        // Fully qualified because the name PlayerViewModel is already imported from the player
        // package for entry 3.
        return new app.channels.ui.PlayerViewModel(
            (XtreamRepository) component.xtreamRepositoryProvider.get(),
            (SubtitleSettings) component.subtitleSettingsProvider.get(),
            (LicenseSessionReporter) component.licenseSessionReporterProvider.get());
      case 5:
        return new app.channels.ui.ChannelListViewModel((XtreamRepository) component.xtreamRepositoryProvider.get());
      case 6:
        return new MarksViewModel((MarksRepository) component.marksRepositoryProvider.get());
      case 7:
        return new DownloadViewModel(
            (DownloadRepository) component.downloadRepositoryProvider.get(),
            (MarksRepository) component.marksRepositoryProvider.get());
      case 8:
        return new LicenseViewModel((LicenseManager) component.licenseManagerProvider.get());
      case 9:
        return new BrowseViewModel(
            (XtreamRepository) component.xtreamRepositoryProvider.get(),
            (HiddenChannelStore) component.hiddenChannelStoreProvider.get(),
            (FeedbackController) component.feedbackControllerProvider.get());
      case 10:
        // Takes six repositories from the first table and the television flag as its last
        // argument.
        return new app.sync4.HomeViewModel(
            (MarksRepository) component.marksRepositoryProvider.get(),
            (ChannelRepo) component.channelRepoProvider.get(),
            (ProfileRepository) component.profileRepositoryProvider.get(),
            (ContentRepository) component.contentRepositoryProvider.get(),
            (WeatherRepository) component.weatherRepositoryProvider.get(),
            (XtreamRepository) component.xtreamRepositoryProvider.get(),
            AppComponent.isTelevision(component));
      case 11:
        return new app.browse.ui.ChannelListViewModel(
            (XtreamRepository) component.xtreamRepositoryProvider.get(),
            (ContentRepository) component.contentRepositoryProvider.get(),
            (ChannelRepo) component.channelRepoProvider.get(),
            (DisplayModeStore) component.displayModeStoreProvider.get(),
            (FavoritesStore) component.favoritesStoreProvider.get(),
            (FeedbackController) component.feedbackControllerProvider.get(),
            (LivePlaybackController) component.livePlaybackControllerProvider.get());
      case 12:
        return new PlaybackViewModel(
            (XtreamRepository) component.xtreamRepositoryProvider.get(),
            (MarksRepository) component.marksRepositoryProvider.get(),
            (ContentRepository) component.contentRepositoryProvider.get(),
            (FeedbackController) component.feedbackControllerProvider.get());
      case 13:
        return new VodViewModel(
            (XtreamRepository) component.xtreamRepositoryProvider.get(),
            (MarksRepository) component.marksRepositoryProvider.get(),
            (ContentRepository) component.contentRepositoryProvider.get(),
            (FavoritesStore) component.favoritesStoreProvider.get(),
            (HiddenChannelStore) component.hiddenChannelStoreProvider.get(),
            (WatchedRepository) component.watchedRepositoryProvider.get(),
            (FeedbackController) component.feedbackControllerProvider.get());
      case 14:
        return new ChannelViewModel(
            (XtreamRepository) component.xtreamRepositoryProvider.get(),
            (ContentRepository) component.contentRepositoryProvider.get(),
            requireContext());
      case 15:
        return new SelectionState(
            (ContentRepository) component.contentRepositoryProvider.get(),
            (XtreamRepository) component.xtreamRepositoryProvider.get());
      case 16:
        return new StoreViewModel((PlaybackSettings) component.playbackSettingsProvider.get());
      case 17:
        return new LiveTvViewModel(
            (XtreamRepository) component.xtreamRepositoryProvider.get(),
            (ContentRepository) component.contentRepositoryProvider.get(),
            (ChannelRepo) component.channelRepoProvider.get(),
            (DisplayModeStore) component.displayModeStoreProvider.get(),
            (SubtitleSettings) component.subtitleSettingsProvider.get(),
            (FeedbackController) component.feedbackControllerProvider.get(),
            (LivePlaybackController) component.livePlaybackControllerProvider.get());
      case 18:
        {
          // Dependencies are fetched in a different order than the constructor takes them, which
          // is feedback, profileController, repository. Only the fetch order changes, not the
          // arguments passed.
          ProfileController profileController =
              (ProfileController) component.profileControllerProvider.get();
          XtreamRepository repository = (XtreamRepository) component.xtreamRepositoryProvider.get();
          FeedbackController feedback =
              (FeedbackController) component.feedbackControllerProvider.get();
          return new PinViewModel(feedback, profileController, repository);
        }
      case 19:
        {
          XtreamRepository repository = (XtreamRepository) component.xtreamRepositoryProvider.get();
          ProfileController profileController =
              (ProfileController) component.profileControllerProvider.get();
          FeedbackController feedback =
              (FeedbackController) component.feedbackControllerProvider.get();
          // Same dependencies and argument order as entry 18, but the two constructors belong to
          // different classes.
          return new PlaylistViewModel(feedback, profileController, repository);
        }
      case 20:
        // The only view model here that receives InfoCache; it also gets the television flag as
        // its third argument.
        return new AccessViewModel(
            (XtreamRepository) component.xtreamRepositoryProvider.get(),
            (LicenseManager) component.licenseManagerProvider.get(),
            AppComponent.isTelevision(component),
            (ProfileController) component.profileControllerProvider.get(),
            (InfoCache) component.infoCacheProvider.get(),
            (ProfileRefresher) component.profileRefresherProvider.get());
      case 21:
        return new LibraryViewModel(
            (XtreamRepository) component.xtreamRepositoryProvider.get(),
            (MarksRepository) component.marksRepositoryProvider.get(),
            (ContentRepository) component.contentRepositoryProvider.get(),
            (ProfileRepository) component.profileRepositoryProvider.get(),
            (WatchedRepository) component.watchedRepositoryProvider.get(),
            (FeedbackController) component.feedbackControllerProvider.get());
      case 22:
        return new SeriesViewModel(
            (XtreamRepository) component.xtreamRepositoryProvider.get(),
            (MarksRepository) component.marksRepositoryProvider.get(),
            (ProfileRepository) component.profileRepositoryProvider.get(),
            (WatchedRepository) component.watchedRepositoryProvider.get(),
            (SubtitleSettings) component.subtitleSettingsProvider.get(),
            (LicenseSessionReporter) component.licenseSessionReporterProvider.get(),
            (ContentRepository) component.contentRepositoryProvider.get(),
            (FeedbackController) component.feedbackControllerProvider.get());
      case 23:
        return new SeriesViewModel2(
            (XtreamRepository) component.xtreamRepositoryProvider.get(),
            (MarksRepository) component.marksRepositoryProvider.get(),
            (ContentRepository) component.contentRepositoryProvider.get(),
            (FavoritesStore) component.favoritesStoreProvider.get(),
            (HiddenChannelStore) component.hiddenChannelStoreProvider.get(),
            (WatchedRepository) component.watchedRepositoryProvider.get(),
            (FeedbackController) component.feedbackControllerProvider.get());
      case 24:
        return new app.home.HomeViewModel(
            (XtreamRepository) component.xtreamRepositoryProvider.get(),
            AppComponent.isTelevision(component),
            (ProfileRefresher) component.profileRefresherProvider.get());
      case 25:
        return new AccountStatusViewModel((XtreamRepository) component.xtreamRepositoryProvider.get());
      case 26:
        return new AddPlaylistViewModel(
            (XtreamRepository) component.xtreamRepositoryProvider.get(),
            (v_2) component.httpClientProvider.get());
      case 27:
        return new SubtitlesViewModel(
            (SubtitleSettings) component.subtitleSettingsProvider.get(),
            (FeedbackController) component.feedbackControllerProvider.get());
      case 28:
        return new AnalyticsReporter(
            (XtreamRepository) component.xtreamRepositoryProvider.get(),
            (MarksRepository) component.marksRepositoryProvider.get(),
            (ProfileRepository) component.profileRepositoryProvider.get(),
            (WatchedRepository) component.watchedRepositoryProvider.get(),
            (SubtitleSettings) component.subtitleSettingsProvider.get(),
            (LicenseSessionReporter) component.licenseSessionReporterProvider.get(),
            (ContentRepository) component.contentRepositoryProvider.get(),
            (FeedbackController) component.feedbackControllerProvider.get());
      case 29:
        return new WatchHistoryViewModel(
            (MarksRepository) component.marksRepositoryProvider.get(),
            (ChannelRepo) component.channelRepoProvider.get(),
            (ProfileRepository) component.profileRepositoryProvider.get(),
            (WatchedRepository) component.watchedRepositoryProvider.get(),
            (ContentRepository) component.contentRepositoryProvider.get(),
            (FeedbackController) component.feedbackControllerProvider.get());
      default:
        // Reached for any id outside 0 to 29; the unmatched id is carried by the error.
        throw new AssertionError(localId);
    }
  }
}
