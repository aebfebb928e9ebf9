/*
 * Keeps the form state for adding or editing a playlist: Xtream server and credentials, M3U and
 * EPG URLs, EPG probe status, error, loading, progress, stage plan and connect result.
 * onUrlChanged derives an EPG URL from an Xtream-style M3U URL and hands it to probeUrl. probeUrl
 * replaces probeJob with a new CheckPlaylistStatusAction. submit validates the form, builds a
 * primary profile and an optional fallback profile, and launches ConnectPlaylistAction with them.
 * loadPlaylist launches SelectProfileAction unless the id equals currentId.
 */
package app.iptv.playlists;

import P.S_2;
import P.f0_2;

import app.media2.ProfileType;
import app.media2.Profile;

import android.net.Uri;

import com.syralix.iptv.data.xtream.ConnectStage;
import com.syralix.iptv.data.xtream.XtreamRepository;

import java.util.List;
import java.util.UUID;

import androidx.lifecycle.ViewModel;
import o5.i0_2;
import o5.p0_2;

public final class AddPlaylistViewModel extends ViewModel {

    /** true when epgUrl was derived from m3uUrl */
    public boolean epgAutoFilled;

    /**
     * Holds the last probe launched. probeUrl and onUrlChanged call a(null) on it before replacing
     * or clearing the probe status.
     */
    public p0_2 probeJob;

    /**
     * Set to the id of the profile being edited. When null, submit creates a random UUID and
     * treats the profile as new, and loadPlaylist never skips.
     */
    public String currentId;

    public final XtreamRepository repository;

    public final x5.v_2 http;

    public final f0_2 urlInput;

    public final f0_2 xtreamServer;

    public final f0_2 xtreamUser;

    public final f0_2 xtreamPass;

    public final f0_2 m3uUrl;

    public final f0_2 epgUrl;

    /** EPG reachability status — probeUrl() updates this */
    public final f0_2 probeState;

    public final f0_2 errorMessage;

    public final f0_2 loading;

    /** Connection progress, cleared on each submit. */
    public final f0_2 progress;

    /** Stages planned for the source type at submit (ConnectStage.Companion.plan). */
    public final f0_2 stagePlan;

    public final f0_2 connectResult;

    public AddPlaylistViewModel(XtreamRepository repo, x5.v_2 http) {
        super();
        e5.k_2.f(repo, "repo");
        e5.k_2.f(http, "http");
        this.repository = repo;
        this.http = http;
        S_2 policy = S_2.p;
        // Every text field starts as an empty string, and submit runs its q0 checks on these
        // values.
        this.urlInput = P.d_2.Q("", policy);
        this.xtreamServer = P.d_2.Q("", policy);
        this.xtreamUser = P.d_2.Q("", policy);
        this.xtreamPass = P.d_2.Q("", policy);
        this.m3uUrl = P.d_2.Q("", policy);
        this.epgUrl = P.d_2.Q("", policy);
        this.probeState = P.d_2.Q(null, policy);
        this.errorMessage = P.d_2.Q(null, policy);
        this.loading = P.d_2.Q(Boolean.FALSE, policy);
        // The same initial value seeds progress and stagePlan, and submit resets progress to it
        // before each connect.
        R4.w_2 empty = R4.w_2.k;
        this.progress = P.d_2.Q(empty, policy);
        this.stagePlan = P.d_2.Q(empty, policy);
        this.connectResult = P.d_2.Q(null, policy);
    }

    public final String getUrlInput() {
        return (String) this.urlInput.getValue();
    }

    public final void setUrlInput(String value) {
        e5.k_2.f(value, "<set-?>");
        this.urlInput.setValue(value);
    }

    public final String getM3uUrl() {
        return (String) this.m3uUrl.getValue();
    }


    public final String getEpgUrl() {
        return (String) this.epgUrl.getValue();
    }

    /**
     * Stores the M3U URL. When it is an Xtream get.php?username=&password= URL,
     * the matching xmltv.php EPG URL is filled in while the EPG field is empty
     * or was filled in this way before.
     */
    public final void onUrlChanged(String url) {
        e5.k_2.f(url, "url");
        // The M3U URL is stored first, so it keeps what was passed in even when no credentials are
        // found.
        this.m3uUrl.setValue(url);
        XtreamCredentials creds = parseXtreamUrl(url);
        String epg;

        if (creds != null) {
            epg = creds.base + "/xmltv.php?username=" + Uri.encode(creds.user) + "&password=" + Uri.encode(creds.pass);
        } else {
            epg = null;
        }

        // The derived URL replaces the field only when the field fails the q0 check or was itself
        // derived, so a user-typed EPG URL is never overwritten.
        if (epg != null && (m5.j_2.q0(this.getEpgUrl()) || this.epgAutoFilled)) {
            this.epgAutoFilled = true;
            // An equal URL is not written again, so calls that leave the derived URL unchanged
            // start no new probe.
            if (!e5.k_2.a(this.getEpgUrl(), epg)) {
                this.setEpgUrl(epg);
                this.probeUrl();
            }
        } else if (epg == null && this.epgAutoFilled) {
            this.epgAutoFilled = false;
            this.setEpgUrl("");
            i0_2 job = this.probeJob;
            if (job != null) {
                job.a(null);
            }

            this.probeState.setValue(null);
        }
    }

    /**
     * Probe the EPG URL for reachability and XMLTV content.
     */
    public final void probeUrl() {

        i0_2 job = this.probeJob;
        if (job != null) {
            job.a(null);
        }

        String url = m5.j_2.E0(this.getEpgUrl()).toString();

        if (!m5.q_2.c0(url, "http://", false) && !m5.q_2.c0(url, "https://", false)) {
            this.probeState.setValue(null);
            return;
        }
        // The job is kept so that the next probe or URL change can reach it first.
        this.probeJob = o5.B_2.t(androidx.lifecycle.G_2.k(this), null, null, new CheckPlaylistStatusAction(this, url), 3);
    }

    /** The EPG URL as the user types it: kept from now on (not filled in from the playlist URL) and probed. */
    public final void onEpgUrlChange(String url) {
        // The flag is cleared before storing, so a later onUrlChanged takes this text as
        // user-typed.
        this.epgAutoFilled = false;
        this.setEpgUrl(url);
        this.probeUrl();
    }

    public final void setEpgUrl(String value) {
        e5.k_2.f(value, "<set-?>");
        this.epgUrl.setValue(value);
    }

    public final boolean isLoading() {
        return (Boolean) this.loading.getValue();
    }

    public final void setErrorMessage(Integer message) {
        this.errorMessage.setValue(message);
    }

    // ── loadPlaylist — load a saved profile ───────────────────────────────

    public final void loadPlaylist(String id, d5.c_2 onLoad) {
        e5.k_2.f(id, "id");
        // Asking again for the profile already in the form launches nothing.
        if (e5.k_2.a(this.currentId, id)) {
            return;
        }
        o5.B_2.t(androidx.lifecycle.G_2.k(this), null, null, new SelectProfileAction(this, id, (kotlin.jvm.functions.Function1) onLoad), 3);
    }

    /**
     * Validate the form and connect the playlist in the background.
     *
     * @param type XTREAM or M3U
     * @param onOk passed on to the connect job
     */
    public final void submit(ProfileType type, d5.a_2 onOk) {
        e5.k_2.f(type, "type");
        e5.k_2.f(onOk, "onOk");
        // Validation runs in order: urlInput first, then the server field for XTREAM or the M3U
        // URL otherwise. The first failure sets its message and returns before loading is set, so
        // no job starts.
        if (m5.j_2.q0(this.getUrlInput())) {
            this.setErrorMessage(com.syralix.iptv.R.string.source_error_url);
            return;
        }
        ProfileType xtream = ProfileType.XTREAM;
        f0_2 server = this.xtreamServer;
        if (m5.j_2.q0(type == xtream ? (String) server.getValue() : this.getM3uUrl())) {
            this.setErrorMessage(type == xtream ? Integer.valueOf(com.syralix.iptv.R.string.source_error_server) : Integer.valueOf(com.syralix.iptv.R.string.source_error_m3u_url));
            return;
        }
        // Loading, error and progress are reset before launch, so each submit starts from a clean
        // progress list.
        this.loading.setValue(Boolean.TRUE);
        this.setErrorMessage(null);
        this.progress.setValue(R4.w_2.k);

        // Editing keeps the existing id, while a new source gets a random UUID. Both the primary
        // and the fallback profile use this id.
        String id = this.currentId;
        if (id == null) {
            id = UUID.randomUUID().toString();
            e5.k_2.e(id, "toString(...)");
        }

        boolean isNew = this.currentId == null;
        ProfileType m3u = ProfileType.M3U;
        // An M3U URL that is really an Xtream get.php URL is tried as Xtream first
        Profile xtreamFromM3u;
        if (type == m3u) {
            String name = m5.j_2.E0(this.getUrlInput()).toString();
            String m3uUrl = this.getM3uUrl();
            String epgUrl = this.getEpgUrl();
            XtreamCredentials creds = parseXtreamUrl(m3uUrl);
            if (creds == null) {
                xtreamFromM3u = null;
            } else {
                String user = creds.user;
                String pass = creds.pass;
                String base = creds.base;
                xtreamFromM3u = new Profile(id, name, xtream, base, user, pass, null, epgUrl, 320);
            }
        } else {
            xtreamFromM3u = null;
        }

        Profile primary;
        if (type == xtream) {
            String name = m5.j_2.E0(this.getUrlInput()).toString();
            String serverUrl = (String) server.getValue();
            String user = (String) this.xtreamUser.getValue();
            String pass = (String) this.xtreamPass.getValue();
            // An Xtream profile built from the form carries no M3U URL and no EPG URL.
            primary = new Profile(id, name, xtream, serverUrl, user, pass, null, null, 448);
        } else if (xtreamFromM3u == null) {
            String name = m5.j_2.E0(this.getUrlInput()).toString();
            String m3uUrl = this.getM3uUrl();
            String epgUrl = this.getEpgUrl();
            primary = new Profile(id, name, m3u, null, null, null, m3uUrl, epgUrl, 312);
        } else {
            primary = xtreamFromM3u;
        }

        Profile fallback;
        // A fallback exists only when the M3U URL parsed as Xtream credentials. Otherwise
        // ConnectPlaylistAction receives null.
        if (xtreamFromM3u != null) {
            String name = m5.j_2.E0(this.getUrlInput()).toString();
            String m3uUrl = this.getM3uUrl();
            String epgUrl = this.getEpgUrl();
            fallback = new Profile(id, name, m3u, null, null, null, m3uUrl, epgUrl, 312);
        } else {
            fallback = null;
        }
        // The plan depends on the primary's type and on its EPG URL, so in the M3U-as-Xtream case
        // it is planned for XTREAM.
        List<ConnectStage> stages = ConnectStage.Companion.plan(primary.getType(), !m5.j_2.q0(primary.getEpgUrl()), false);

        this.stagePlan.setValue(stages);
        o5.B_2.t(androidx.lifecycle.G_2.k(this), null, null, new ConnectPlaylistAction(this, primary, fallback, isNew, id, (kotlin.jvm.functions.Function0) onOk), 3);
    }

    /**
     * Returns the base, user and password from a get.php URL. It returns null when parsing throws,
     * the path fails the get.php check, username or password is absent or rejected by q0, or the
     * host is missing.
     */
    public static XtreamCredentials parseXtreamUrl(String input) {
        Object parsed;
        try {
            parsed = Uri.parse(m5.j_2.E0(input).toString());
        } catch (Throwable e) {
            parsed = K.e_2.s(e);
        }
        // A thrown parse error passes through K.e_2.s. When that result is a
        // kotlin.Result.Failure, the method returns null instead of throwing.
        boolean failed = parsed instanceof kotlin.Result.Failure;
        XtreamCredentials creds = null;
        Uri uri = (Uri) (failed ? null : parsed);
        if (uri == null) {
            return null;
        }
        String path = uri.getPath();
        // A null path is checked as empty text, which leads to null.
        if (!m5.j_2.g0(path == null ? "" : path, "get.php", true)) {
            return null;
        }
        String user = uri.getQueryParameter("username");
        if (user != null) {
            if (m5.j_2.q0(user)) {
                user = null;
            }
            if (user != null) {
                String pass = uri.getQueryParameter("password");
                if (pass != null) {
                    if (m5.j_2.q0(pass)) {
                        pass = null;
                    }
                    if (pass != null) {
                        // A URL without a scheme gets http.
                        String scheme = uri.getScheme();
                        if (scheme == null) {
                            scheme = "http";
                        }
                        String host = uri.getHost();
                        if (host == null) {
                            return null;
                        }
                        String base = uri.getPort() > 0 ? scheme + "://" + host + ":" + uri.getPort()
                                : scheme + "://" + host;
                        creds = new XtreamCredentials(base, user, pass);
                    }
                }
            }
        }
        // creds stays null unless every check above passed.
        return creds;
    }

}
