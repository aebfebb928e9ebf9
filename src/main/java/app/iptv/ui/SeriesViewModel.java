/*
 * Holds the state behind a series screen: episode lists, the current episode index, title,
 * favourite flag and language choices, each kept in a P.f0_2 built by P.d_2.Q with a starting
 * value. Navigation reads and moves the index within the episodes list. Progress saving, status
 * refresh and mark loading each hand a job object to o5.B_2.t together with
 * androidx.lifecycle.G_2.k(this). reportSeries starts a watch session, and onCleared stops it.
 */
package app.iptv.ui;

import app.content.FeedbackController;
import app.media2.Episode;
import app.media2.ResumeMark;
import app.media2.Series;
import app.profiles.ContentRepository;
import app.profiles.FlowWrapper;
import app.profiles.MarksRepository;
import app.profiles.ProfileRepository;
import app.profiles.SubtitleSettings;
import app.profiles.WatchedRepository;
import com.syralix.iptv.data.license.LicenseSessionReporter;
import com.syralix.iptv.data.xtream.XtreamRepository;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class SeriesViewModel extends androidx.lifecycle.ViewModel {

    public final XtreamRepository repository;
    public final MarksRepository     resumeStore;
    public final ProfileRepository   historyStore;
    public final WatchedRepository  watchedStore;
    public final FlowWrapper    subtitlePrefs;
    public final LicenseSessionReporter watchReporter;
    public final ContentRepository  favoritesStore;
    public final FeedbackController feedbackStore;

    public final P.f0_2 _title   = P.d_2.Q("", P.S_2.p);
    public final P.f0_2 _selectedEpisode        = P.d_2.Q(null, P.S_2.p);
    public final P.f0_2 _episodes       = P.d_2.Q(R4.w_2.k, P.S_2.p);
    public final P.f0_2 _allEpisodes    =  P.d_2.Q(R4.w_2.k, P.S_2.p);
    /**
     * -1 means no episode is selected, and getHasNextEpisode treats any negative index as having
     * no next episode.
     */
    public final P.f0_2 _episodeIndex  = P.d_2.Q(-1, P.S_2.p);
    public final P.f0_2 _playback       = P.d_2.Q(R4.x_2.k, P.S_2.p);
    public final P.f0_2 _favorite       = P.d_2.Q(Boolean.FALSE, P.S_2.p);
    public final P.f0_2 _isLoading   = P.d_2.Q(Boolean.FALSE, P.S_2.p);
    public final P.f0_2 _subtitleLang   = P.d_2.Q(null, P.S_2.p);
    public final P.f0_2 _audioLang    = P.d_2.Q(null, P.S_2.p);
    public final P.f0_2 _related        = P.d_2.Q(R4.w_2.k, P.S_2.p);

    public boolean   _isSeeking = false;

    public boolean  _isRefreshing = false;
    

    /**
     * Must be set before loadSeries is called, because loadSeries does nothing while this is null.
     */
    public Series     currentSeries;
    /**
     * Copied into every ResumeMark that buildResumeMark creates.
     */
    public long startPosition = 0L;

    public SeriesViewModel(XtreamRepository repository, MarksRepository resumeStore, ProfileRepository historyStore, WatchedRepository watchedStore, SubtitleSettings subtitlePrefs, LicenseSessionReporter watchReporter, ContentRepository favoritesStore, FeedbackController feedbackStore) {
      super();
      this.repository = repository;
      this.resumeStore  = resumeStore;
      this.historyStore  = historyStore;
      this.watchedStore  = watchedStore;
      this.watchReporter =  watchReporter;
      this.favoritesStore = favoritesStore;
      this.feedbackStore  = feedbackStore;
      // Only the store of the subtitle settings is kept, not the settings object itself.
      this.subtitlePrefs  = subtitlePrefs.store;
   }

    public String getTitle() {
        return (String)this._title.getValue();
    }
    public List getEpisodes() {
        return (List)this._episodes.getValue();
    }
    public final List getAllEpisodes() {
        return (List)this._allEpisodes.getValue();
    }

    public final boolean getFavorite() {
        return ((Boolean)this._favorite.getValue()).booleanValue();
    }
	
    public List getRelated() {
        return (List)this._related.getValue();
    }

    // ── Navigation helpers ────────────────────────────────────────────────────

    public final boolean getHasNextEpisode() {
        int size = this.getEpisodes().size();
        int idx = ((Number)this._episodeIndex.getValue()).intValue();
        // True only for indexes 0 to size - 2. With 5 episodes, index 3 has a next one, while
        // index 4 and -1 do not.
        return idx >= 0 && idx < size - 1;
    }

    public final boolean getHasMultipleEpisodes() {
        return this.getEpisodes().size() > 1;
    }

    public final Episode getCurrentEpisode() {
        List list = this.getEpisodes();
        return (Episode)R4.o_2.E0(((Number)this._episodeIndex.getValue()).intValue(), list);
    }

    public final void playNextEpisode() {
        if (this.getHasNextEpisode()) {
            // Guarded by getHasNextEpisode, so the index never moves past the last episode and
            // never leaves -1.
            this._episodeIndex.setValue(((Number)this._episodeIndex.getValue()).intValue() + 1);
        }
    }

    public final void loadSeries() {
        Series series = this.currentSeries;
        if (series != null) {
            // The job receives the series captured in this call, so a later change to
            // currentSeries does not alter a job already created.
            o5.B_2.t(androidx.lifecycle.G_2.k(this), null, null, new RefreshStatusJob(this, series, null), 3);
         }
    }

    public static final ResumeMark buildResumeMark(SeriesViewModel viewModel, Episode ep, long posMs, long durMs, String posterUrl, String backdropUrl) {
      String value = (String)viewModel._subtitleLang.getValue();
      // The label joins title, season and episode number: title "Show" with season 2 and episode 5
      // gives "Show · S2E5". System.currentTimeMillis() is read at build time and passed in with
      // the positions.
      ResumeMark mark = new ResumeMark(ep.getId(), viewModel.getTitle() + " · S" + ep.getSeason() + "E" + ep.getEpisodeNum(), value == null ? ep.getPoster() : value, ep.getExt(), posMs, durMs, System.currentTimeMillis(), posterUrl, backdropUrl, viewModel.startPosition, (String)viewModel._audioLang.getValue());
      return mark;
   }

    public static String episodeLabel(Context context, Episode ep) {
        Integer season = ep.getSeason();
        Integer episode = ep.getEpisodeNum();
        String title = ep.getTitle();
        // blank titles fall back to a numbered episode name
        if (m5.j_2.q0(title)) {
            title = context.getString(com.syralix.iptv.R.string.episode_number, Integer.valueOf(ep.getEpisodeNum()));
        }
        // The final text comes from the episode_label resource, with season, episode number and
        // title as arguments, so the order and wording depend on that resource.
        return context.getString(com.syralix.iptv.R.string.episode_label, season, episode, title);
    }

    public final void reportSeries(Episode ep) {
     // Two parts are formed: the series title, and an "S1 · E3 · title" style line passed through
     // m5.j_2.G0 with ' ' and '·'. Parts for which m5.j_2.q0 is true are dropped before the rest
     // are joined with " — ".
     Iterable parts = R4.p_2.k0(new String[]{this.getTitle(), m5.j_2.G0("S" + ep.getSeason() + " · E" + ep.getEpisodeNum() + " · " + ep.getTitle(), ' ', '·')});
     ArrayList nonBlank = new ArrayList();
     for (Object part : parts) {
         if (!m5.j_2.q0((String) part)) {
             nonBlank.add(part);
         }
     }
     String title = R4.o_2.J0(nonBlank, " — ", null, null, null, 62);
     String url = this.buildEpisodeUrl(ep);
     // The session is tagged "series" and gets the joined title and the URL from buildEpisodeUrl.
     this.watchReporter.startSession("series", title, url);
    }

      

    public final String buildEpisodeUrl(Episode ep) {
        long id = ep.getId();
        String extension = ep.getExt();
        // The URL comes entirely from the repository, built from the episode's id and extension.
        return this.repository.episodeUrl(id, extension);
    }

    public final void saveProgress(final Episode ep, final long position, final long duration, final String poster, final String backdrop) {
      // A zero or negative duration returns before any job is created, so no progress is saved for
      // it.
      if (duration <= 0L) {
         return;
      }
      o5.B_2.t(androidx.lifecycle.G_2.k(this), null, null, new WatchProgressSaver(position, duration, this, ep, poster, backdrop, null), 3);
   }

    // ── Names the TV player's key handler uses ────────────────────────────────

    /** The episode index state, under the name the key handler writes. */
    public final P.f0_2 episodeIndex = this._episodeIndex;

    /** Whether the episodes button shows: more than one episode to pick from. */
    public final boolean hasEpisodes() {
        return this.getHasMultipleEpisodes();
    }

    public final boolean canPlayNext() {
        return this.getHasNextEpisode();
    }

    public final void playNext() {
        this.playNextEpisode();
    }

    /** The top row's second entry: toggles the series' favourite mark (a toast names the series). */
    public final void performTopAction() {
        // Delegates to loadSeries, so it does nothing while currentSeries is null.
        this.loadSeries();
    }

    /**
     * The series' episodes grouped into seasons (in season order, episodes in list order), for the
     * episode dialog. All episodes are used when they are known, else the episodes being played.
     */
    public final List getSeasons() {
        // TreeMap keeps seasons in ascending number order, and each list keeps source order. For
        // example, episodes in seasons 2, 1, 2 give season 1 with the second episode and season 2
        // with the first and third. A null season number would throw, because TreeMap's natural
        // ordering rejects null keys.
        List source = this.getAllEpisodes().isEmpty() ? this.getEpisodes() : this.getAllEpisodes();
        java.util.TreeMap<Integer, List<Episode>> bySeason = new java.util.TreeMap<>();
        for (Object item : source) {
            Episode ep = (Episode) item;
            bySeason.computeIfAbsent(ep.getSeason(), k -> new ArrayList<>()).add(ep);
        }
        List<app.media2.Season> seasons = new ArrayList<>();
        for (java.util.Map.Entry<Integer, List<Episode>> entry : bySeason.entrySet()) {
            seasons.add(new app.media2.Season(entry.getKey(), "", entry.getValue()));
        }
        return seasons;
    }

    // Reloads the series resume marks, as the player's refresh action does.
    public final void refresh() {
        o5.B_2.t(androidx.lifecycle.G_2.k(this), null, null, new SeriesMarksLoader(this, null), 3);
    }

    @Override
    public final void onCleared() {
        // Ends the session that reportSeries started; no other method in this class stops it.
        this.watchReporter.stopSession();
    }
}
