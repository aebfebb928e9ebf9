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

    /** Add (editId null) or edit a source; onConnected runs after a successful connect. */
    public static final void connectScreen(int changed, int defaults, P.p_2 composer, d5.a_2 onConnected, d5.a_2 onBack,
            String editId) {
        SourceScreensKt.AddSourceScreen(changed, defaults, composer, onConnected, onBack, editId);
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
        }, a.a_2.E(2131624673, composer), 7, 6, onAction,
                composer, 0, 0);
    }

    /** The optional EPG URL field and the result of its probe. */
    public static final void OptionsSection(AddPlaylistViewModel viewModel, boolean enabled, d5.a_2 onAction, P.p_2 composer,
            int changed) {
        LabeledTextField(viewModel.getEpgUrl(), value -> {
            viewModel.setEpgUrl((String) value);
            return Q4.p_2.a;
        }, a.a_2.E(2131624665, composer), 7, 6, onAction,
                composer, 0, 0);
        EpgStatusRow((EpgStatus) viewModel.probeState.getValue(), composer, 0);
    }

    /** The connect button (its label follows loading) and the error of the last try. */
    public static final void ActionsSection(AddPlaylistViewModel viewModel, boolean enabled, d5.ActionCallback onConnect,
            P.p_2 composer, int changed) {
        String buttonText = a.a_2.E(viewModel.isLoading() ? 2131624663 : 2131624662, composer);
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
