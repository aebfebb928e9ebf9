/*
 * Bundles many deferred UI actions into one no-argument callback: the constructor stores a target,
 * a kind code and an argument, and invoke casts both to the types that kind expects and runs one
 * action. Actions include starting view-model jobs, writing MutableState values, navigating,
 * seeking a cast session, decoding an image, asking for the notification permission and changing
 * player track parameters. Every kind except 13 returns Unit; kind 13 returns the decoded
 * drawable. Throwables from any kind leave through rethrowUnchecked without being wrapped.
 */
package app.iptv.ui;

import app.compose.util.AlphaUtils;
import app.compose.util.ComposeUtils;
import app.home.ContentType;
import app.iptv.routes.ScreenRoute;
import app.home.HomeViewModel;
import app.home.RefreshSourceCoroutine;
import cast.CastManager;
import app.navigation.CategoryList;
import app.download.ui.DownloadScreensKt;
import app.browse.ui.ChannelListViewModel;
import app.account.ui.LanguageApplier;
import app.account.ui.MainViewModel;
import app.account.ui.MarkType;
import app.nav.NavigateActions;
import app.iptv.selection.SelectionJob;
import selection.SelectionState;
import app.subtitles.ui.SubtitleSettingsKt;
import app.browse.LoadFeedbackJob;
import app.browse.VodViewModel;
import app.media2.Category;
import app.media2.Movie2;
import app.media2.MovieDetail;
import app.media2.Profile;
import app.media2.Series;
import app.nav.routes.NavigationAction;
import app.profiles.AppLocale;
import app.profiles.Language;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.os.Build;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import com.syralix.iptv.MainActivity;
import com.syralix.iptv.data.download.DownloadGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredActionLambda implements d5.Function0 {
    /**
     * Selects the case in invoke; values above 25 or below 0 fall to the MovieDetail action.
     */
    public final int kind;
    /**
     * Cast per kind to a view model, callback, context, state, player or navigation controller; a
     * mismatched type throws ClassCastException at invoke time.
     */
    public final Object target;
    public final Object argument;

    public DeferredActionLambda(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
    @Override
    public Object invoke() {
        try {
            // Kind 14 sets this only after a launch goes through; if it is still null afterwards,
            // no launcher was available.
            Unit unit = null;
            Unit unit2 = Unit.INSTANCE;
            Object contextWrapper = argument;
            Object delegate = target;
            switch (kind) {
                case 0: {
                    SeriesViewModel2 viewModel = (SeriesViewModel2) delegate;
                    Category category = (Category) contextWrapper;
                    // Kinds 0, 1, 9, 17 and 25 hand a new job object to o5.B_2.t together with
                    // androidx.lifecycle.G_2.k of their view model, passing null twice and 3 as
                    // the last value.
                    o5.B_2.t(androidx.lifecycle.G_2.k(viewModel), null, null, new DownloadCategoryJob(viewModel, category, null), 3);
                    return unit2;
                }
                case 1: {
                    MainViewModel viewModel = (MainViewModel) delegate;
                    Language language = (Language) contextWrapper;
                    o5.B_2.t(androidx.lifecycle.G_2.k(viewModel), null, null, new LanguageApplier(viewModel, language, null), 3);
                    return unit2;
                }
                case 2: {
                    ((Function1) delegate).invoke(contextWrapper);
                    return unit2;
                }
                case 3: {
                    AppLocale type = (AppLocale) contextWrapper;
                    ComposeUtils.setLocaleAndRecreate((Context) delegate, type);
                    return unit2;
                }
                case 4: {
                    ((Function1) delegate).invoke((ContentType) contextWrapper);
                    return unit2;
                }
                case 5: {
                    ((MutableState) contextWrapper).setValue((Profile) delegate);
                    return unit2;
                }
                case 6: {
                    ComposeUtils.initialized = true;
                    Boolean bool = Boolean.TRUE;
                    ((MutableState) contextWrapper).setValue(bool);
                    ((MainActivity) delegate).isPipEnabled = false;
                    return unit2;
                }
                case 7: {
                    g0.o_2 requester = (g0.o_2) delegate;
                    // A failure from requester.b() is passed to ComposeUtils.failure instead of
                    // being thrown, so the state below is set to false whether or not the request
                    // succeeded.
                    try {
                        requester.b();
                    } catch (Throwable th) {
                        ComposeUtils.failure(th);
                    }
                    Boolean bool = Boolean.FALSE;
                    ((MutableState) contextWrapper).setValue(bool);
                    return unit2;
                }
                case 8: {
                    ((Function0) delegate).invoke();
                    CategoryList.navigate((T2.I) contextWrapper, "profiles", null);
                    return unit2;
                }
                case 9: {
                    ((Function0) delegate).invoke();
                    HomeViewModel viewModel = (HomeViewModel) contextWrapper;
                    // The refresh job starts only when getRefresh() reports no refresh in
                    // progress, so a tap during a running refresh only runs the delegate.
                    if (!viewModel.getRefresh().isRefreshing()) {
                        o5.B_2.t(androidx.lifecycle.G_2.k(viewModel), null, null, new RefreshSourceCoroutine(viewModel, null), 3);
                    }
                    return unit2;
                }
                case 10: {
                    Long id = ((Movie2) contextWrapper).getId();
                    ((NavigationAction) delegate).invoke(id);
                    return unit2;
                }
                case 11: {
                    Long id = ((Series) contextWrapper).getId();
                    ((NavigationAction) delegate).invoke(id);
                    return unit2;
                }
                case 12: {
                    MutableState state = (MutableState) contextWrapper;
                    // A null state value skips the seek but still clears the state; e.g. 30 calls
                    // seekTo(30) and then resets the state to null, so each stored seek is sent
                    // once.
                    Number number = (Long) state.getValue();
                    if (number != null) {
                        long moveSeconds = number.longValue();
                        ((CastManager) delegate).seekTo(moveSeconds);
                    }
                    state.setValue(null);
                    return unit2;
                }
                case 13: {
                    e5.r_2 sink = (e5.r_2) contextWrapper;
                    e5.v_2 current = new e5.v_2();
                    h3.y_2 decoder = (h3.y_2) delegate;
                    h3.z_2 source = decoder.a;
                    // The source is replaced only when decoder.c is true and test.s(0L, ...)
                    // matches either h3.q_2.b or h3.q_2.a; the replacement wraps a new h3.p_2 over
                    // source.h() and an h3.A_2 built from the decoder's context.
                    if (decoder.c) {
                        L5.k_2 test = source.h();
                        if (test.s(0L, h3.q_2.b) || test.s(0L, h3.q_2.a)) {
                            L5.D_2 buffered = AlphaUtils.wrap(new h3.p_2(source.h()));
                            Context context = decoder.b.a;
                            h3.A_2 contextSource = new h3.A_2(context, 1);
                            source = new h3.C_2(buffered, contextSource, null);
                        }
                    }
                    try {
                        // This is the only kind that returns something other than Unit. The
                        // finally block closes the ImageDecoder recorded in current.k, if the
                        // callback set one, and always closes the source, whether decoding
                        // succeeds or throws.
                        return ImageDecoder.decodeDrawable(decoder.b(source), new h3.v_2(current, decoder, sink));
                    } finally {
                        ImageDecoder imageDecoder = (ImageDecoder) current.k;
                        if (imageDecoder != null) {
                            imageDecoder.close();
                        }
                        source.close();
                    }
                }
                case 14: {
                    // POST_NOTIFICATIONS is a runtime permission from API 33 on, so below that, or
                    // when the check returns 0, nothing is launched.
                    if (Build.VERSION.SDK_INT >= 33 && ComposeUtils.checkNotificationPermission((Context) delegate, "android.permission.POST_NOTIFICATIONS") != 0) {
                        e.d_2 launcher = ((c.i_2) contextWrapper).n.a;
                        if (launcher != null) {
                            b.k_2 registry = launcher.n;
                            LinkedHashMap keyToRequestCode = registry.b_3;
                            String key = launcher.o;
                            Object obj = keyToRequestCode.get(key);
                            O1.q0_2 contract = launcher.p;
                            // A key with no request code means the launcher was never registered,
                            // and this fails at once with IllegalStateException.
                            if (obj == null) {
                                throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                            }
                            int requestCode = ((Number) obj).intValue();
                            ArrayList launchedKeys = registry.d;
                            // The key is recorded as launched before registry.b runs and removed
                            // again if it throws, so a failed launch leaves no stale entry in
                            // registry.d.
                            launchedKeys.add(key);
                            try {
                                registry.b(requestCode, contract);
                                unit = unit2;
                            } catch (Exception ex) {
                                launchedKeys.remove(key);
                                throw ex;
                            }
                        }
                        // Reached with unit still null only when no launcher exists, and in that
                        // case this throws.
                        if (unit == null) {
                            throw new IllegalStateException("Launcher has not been initialized");
                        }
                    }
                    return unit2;
                }
                case 15: {
                    float artworkSize = DownloadScreensKt.ArtworkSize;
                    ((MutableState) contextWrapper).setValue((DownloadGroup) delegate);
                    return unit2;
                }
                case 16: {
                    ((ChannelListViewModel) delegate).loadCategoryChannels((Category) contextWrapper);
                    return unit2;
                }
                case 17: {
                    SelectionState selection = (SelectionState) delegate;
                    // The selection job starts only for a non-empty selection, but the state is
                    // set to false in both cases.
                    if (!selection.getSelected().isEmpty()) {
                        o5.B_2.t(androidx.lifecycle.G_2.k(selection), null, null, new SelectionJob(selection, null), 3);
                    }
                    ((MutableState) contextWrapper).setValue(Boolean.FALSE);
                    return unit2;
                }
                case 18: {
                    // Player parameters are rebuilt from the current ones with builder.a(3) and
                    // builder.f(3, true) and applied with f0, and only then is the callback told
                    // "off".
                    O1.F_2 impl = (O1.F_2) (ExoPlayer) delegate;
                    d2.k_2 parameters = impl.P();
                    d2.j_2 builder = new d2.j_2(parameters);
                    builder.a(3);
                    builder.f(3, true);
                    impl.f0(new d2.k_2(builder));
                    ((Function1) contextWrapper).invoke("off");
                    return unit2;
                }
                case 19: {
                    ((B0.t0_2) delegate).a((String) contextWrapper);
                    return unit2;
                }
                case 20: {
                    // E.g. a list of two items sets the state to true; a list of zero or one
                    // leaves it unchanged.
                    if (((List) delegate).size() > 1) {
                        Boolean bool = Boolean.TRUE;
                        ((MutableState) contextWrapper).setValue(bool);
                    }
                    return unit2;
                }
                case 21: {
                    ((Function1) delegate).invoke((String) contextWrapper);
                    return unit2;
                }
                case 22: {
                    float rotationDegrees = SubtitleSettingsKt.ROTATION_DEGREES;
                    MutableState state2 = (MutableState) contextWrapper;
                    Set selected = (Set) state2.getValue();
                    MarkType topicItem = (MarkType) delegate;
                    // Toggles membership with a new set: with {A} selected, item A gives {} and
                    // item B gives {A, B}; the state value is replaced, not changed in place.
                    Set selectedPatterns = selected.contains(topicItem) ? SetsKt.minus((Set) state2.getValue(), topicItem) : SetsKt.plus((Set) state2.getValue(), topicItem);
                    state2.setValue(selectedPatterns);
                    return unit2;
                }
                case 23: {
                    String route = ((ScreenRoute) contextWrapper).route;
                    T2.I navController = (T2.I) delegate;
                    // The destination is the ScreenRoute's route string, and the options are a
                    // NavigateActions built from the same controller and 3.
                    navController.o(route, new NavigateActions(navController, 3));
                    return unit2;
                }
                case 24: {
                    List profileRoutes = app.nav.destinations.Routes.ROUTES;
                    String editId = ((Profile) contextWrapper).getId();
                    // checkNotNullParameter throws on a null profile id before the route is built;
                    // e.g. id "42" gives the route "edit/42".
                    Intrinsics.checkNotNullParameter(editId, "editId");
                    StringBuilder sb = new StringBuilder();
                    sb.append("edit/");
                    sb.append(editId);
                    String route2 = sb.toString();
                    T2.I.p((T2.I) delegate, route2, null, 6);
                    return unit2;
                }
                case 25: {
                    VodViewModel viewModel2 = (VodViewModel) delegate;
                    Category category2 = (Category) contextWrapper;
                    LoadFeedbackJob feedbackJob = new LoadFeedbackJob(viewModel2, category2);
                    // The job object is adapted into a two-argument lambda that ignores the scope
                    // and passes only the continuation to its invoke.
                    o5.B_2.t(androidx.lifecycle.G_2.k(viewModel2), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> feedbackJob.invoke((kotlin.coroutines.Continuation) continuation), 3);
                    return unit2;
                }
                default: {
                    MovieDetail movieDetail = (MovieDetail) delegate;
                    // A null MovieDetail skips the callback entirely.
                    if (movieDetail != null) {
                        Long id2 = movieDetail.getId();
                        ((Function1) contextWrapper).invoke(id2);
                    }
                    return unit2;
                }
            }
        } catch (Throwable th) {
            // Errors from every kind, including IllegalStateException from kind 14 and checked
            // exceptions from decoding, leave here as the same object.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
