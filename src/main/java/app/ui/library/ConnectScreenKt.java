package app.ui.library;

import app.content.BannerKind;
import app.content.ComposeComponents;
import app.iptv.playlists.AddPlaylistViewModel;
import app.iptv.playlists.EpgStatus;
import app.iptv.playlists.SourceScreensKt;

/**
 * The add/edit source screen of the phone layout and its form parts. The screen is the same flow
 * as the TV one (SourceScreensKt.AddSourceScreen); the parts are the playlist fields, the EPG
 * status and the connect button that the phone form lays out itself.
 */
public abstract class ConnectScreenKt {
    /** Rounded shape of the form cards, the same as the TV source cards. */
    public static final B.e_2 CornerShape = SourceScreensKt.cardShape;

    /** CornerShape under the name the player overlay reads. */
    public static final B.e_2 cardShape = CornerShape;

    /**
     * The phone's add/edit source screen. Without a type chosen it shows the source cards (Xtream Codes, M3U
     * playlist); then the form of that type in a form column: the Xtream form (WidgetContent: name, server,
     * username, password) or the M3U form (ScreenContentLambda2: name, playlist URL, XMLTV URL and its probe), each
     * ending in the connect button, with the connect steps while connecting. With editId the saved source fills the
     * form of its type (ValueSetter kind 19). A new source becomes the active one once connected; then onConnected
     * runs. Back leaves the form for the cards, and the cards (or an edited source) for onBack.
     */
    public static final void connectScreen(int changed, int defaults, P.p_2 composer, d5.a_2 onConnected, d5.a_2 onBack,
            String editId) {
        composer.X(-1139617418);
        String preset = (defaults & 4) != 0 ? null : editId;
        AddPlaylistViewModel viewModel = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModelOf(AddPlaylistViewModel.class, null);
        app.iptv.playlists.PlaylistViewModel sources = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModelOf(
                app.iptv.playlists.PlaylistViewModel.class, null);
        P.Y_2 type = (P.Y_2) composer.remember(() -> P.d_2.Q(null, P.S_2.p));
        P.Y_2 passwordShown = (P.Y_2) composer.remember(() -> P.d_2.Q(Boolean.FALSE, P.S_2.p));
        P.Y_2 finished = (P.Y_2) composer.remember(() -> P.d_2.Q(Boolean.FALSE, P.S_2.p));
        P.d_2.f(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
            if (preset != null) {
                viewModel.loadPlaylist(preset, new app.license.ui.ValueSetter(19, type));
            }
            return Q4.p_2.a;
        }, preset);
        d5.a_2 done = () -> {
            if (!(Boolean) finished.getValue()) {
                finished.setValue(Boolean.TRUE);
                onConnected.c();
            }
            return Q4.p_2.a;
        };
        String connectedId = (String) viewModel.connectResult.getValue();
        P.d_2.f(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
            if (connectedId != null) {
                common.AddSourceContent.activateNew(sources, connectedId, done);
            }
            return Q4.p_2.a;
        }, connectedId);
        K.f.a(!viewModel.isLoading(), (d5.a_2) () -> {
            if (type.getValue() == null || preset != null) {
                onBack.c();
            } else {
                viewModel.setErrorMessage(null);
                type.setValue(null);
            }
            return Q4.p_2.a;
        }, composer, 0, 0);
        SourceType chosen = (SourceType) type.getValue();
        if (chosen == null) {
            SourceScreensKt.EmptyState(() -> choose(viewModel, type, SourceType.XTREAM), () -> choose(viewModel, type, SourceType.M3U), composer, 0);
        } else {
            boolean xtream = chosen == SourceType.XTREAM;
            boolean enabled = !viewModel.isLoading();
            app.iptv.playlists.ProfileActionHandler onSubmit = new app.iptv.playlists.ProfileActionHandler(viewModel, done, xtream ? 0 : 1);
            M.a2_2.b(a.a_2.E(xtream ? com.syralix.iptv.R.string.source_type_xtream_title : com.syralix.iptv.R.string.source_type_m3u, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            FormColumn(X.b_2.c(xtream ? -1693523780 : 203072628, composer, xtream
                    ? new app.iptv.ui.WidgetContent(viewModel, onSubmit, enabled, passwordShown, 5)
                    : new app.home.ScreenContentLambda2(viewModel, onSubmit, enabled)), composer, 0);
            if (viewModel.isLoading()) {
                ComposeComponents.ConnectChecklist((java.util.List) viewModel.stagePlan.getValue(),
                        (com.syralix.iptv.data.xtream.ConnectStage) R4.o_2.L0((java.util.List) viewModel.progress.getValue()), null, composer, 0, 4);
            }
        }
        composer.u();
    }

    private static Object choose(AddPlaylistViewModel viewModel, P.Y_2 type, SourceType chosen) {
        viewModel.setErrorMessage(null);
        type.setValue(chosen);
        return Q4.p_2.a;
    }

    /** A column of form rows; content runs in its ColumnScope. */
    public static final void FormColumn(X.a_2 content, P.p_2 composer, int changed) {
        app.ui2.ActionButtons.layoutNode(v.t.a(v.i_2.c, b0.b_2.w, composer, 0), b0.n_2.a, composer);
        content.i(v.w_2.a, composer, 6);
        composer.p(true);
    }

    /**
     * A labelled one-line input. The keyboard type and IME action are hints the stand-in keyboard
     * does not use; onAction (may be null) is the IME action of the field.
     */
    public static final void LabeledTextField(String text, d5.c_2 onValueChange, String label, int keyboardType, int imeAction,
            d5.ActionCallback onAction, P.p_2 composer, int changed, int defaults) {
        SourceScreensKt.LabeledField(label, text == null ? "" : text, onValueChange, composer, 0);
    }

    /** Second name of LabeledTextField used by the home form. */
    public static final void FormTextField(String text, d5.c_2 onValueChange, String label, int keyboardType, int imeAction,
            d5.ActionCallback onAction, P.p_2 composer, int changed, int defaults) {
        LabeledTextField(text, onValueChange, label, keyboardType, imeAction, onAction, composer, changed, defaults);
    }

    /** Result of the EPG probe under the EPG field. */
    public static final void EpgStatusRow(EpgStatus status, P.p_2 composer, int changed) {
        SourceScreensKt.EpgStatusRow(status, composer, changed);
    }

    /** The playlist URL field: typing stores the URL (and fills the Xtream EPG URL). */
    public static final void SourceSection(AddPlaylistViewModel viewModel, boolean enabled, d5.a_2 onAction, P.p_2 composer,
            int changed) {
        LabeledTextField(viewModel.getM3uUrl(), value -> {
            viewModel.onUrlChanged((String) value);
            return Q4.p_2.a;
        }, a.a_2.E(com.syralix.iptv.R.string.source_m3u_url, composer), 7, 6, onAction,
                composer, 0, 0);
    }

    /** The optional EPG URL field and the result of its probe. */
    public static final void OptionsSection(AddPlaylistViewModel viewModel, boolean enabled, d5.a_2 onAction, P.p_2 composer,
            int changed) {
        LabeledTextField(viewModel.getEpgUrl(), value -> {
            viewModel.setEpgUrl((String) value);
            return Q4.p_2.a;
        }, a.a_2.E(com.syralix.iptv.R.string.source_epg_url, composer), 7, 6, onAction,
                composer, 0, 0);
        EpgStatusRow((EpgStatus) viewModel.probeState.getValue(), composer, 0);
    }

    /** The connect button (its label follows loading) and the error of the last try. */
    public static final void ActionsSection(AddPlaylistViewModel viewModel, boolean enabled, d5.ActionCallback onConnect,
            P.p_2 composer, int changed) {
        String buttonText = a.a_2.E(viewModel.isLoading() ? com.syralix.iptv.R.string.source_connecting_button : com.syralix.iptv.R.string.source_connect, composer);
        b0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(b0.n_2.a, 1.0F);
        d5.a_2 onClick = () -> {
            if (enabled && !viewModel.isLoading()) {
                onConnect.invoke();
            }
            return Q4.p_2.a;
        };
        ComposeComponents.actionButton(null, buttonText, false, buttonModifier, null, null, true, onClick, composer, 1575942, 52);
        Integer error = (Integer) viewModel.errorMessage.getValue();
        if (error != null) {
            ComposeComponents.noticeBanner(a.a_2.E(error.intValue(), composer), BannerKind.Error, null, null, false, composer, 48, 28);
        }
    }

    /** Second name of ActionsSection used by the home form. */
    public static final void FormActions(AddPlaylistViewModel viewModel, boolean enabled, d5.ActionCallback onConnect,
            P.p_2 composer, int changed) {
        ActionsSection(viewModel, enabled, onConnect, composer, changed);
    }
}
