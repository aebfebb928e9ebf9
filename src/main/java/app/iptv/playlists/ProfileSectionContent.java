/*
 * Draws the add-playlist form fields as a two-argument composable block. The name field always
 * comes first and writes through setUrlInput, then kind picks the remaining fields. Each field
 * reads its text from the view model and writes every edit straight back, so the form always shows
 * the view model's state. The Xtream fields set their states directly, while the M3U URL goes
 * through onUrlChanged. The EPG URL goes through setEpgUrl plus a probe whose result EpgStatusRow
 * shows below.
 */
package app.iptv.playlists;

/**
 * The fields of the add-playlist form: kind 0 the Xtream fields (name, server, username, password), kind 1 the M3U
 * fields (name, playlist URL, optional XMLTV URL, probed when changed, with its status).
 */
public final class ProfileSectionContent implements d5.e_2 {
    public final AddPlaylistViewModel viewModel;
    public final int kind;

    public ProfileSectionContent(AddPlaylistViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /**
     * Turns a null state value into an empty string, so an unset field shows as empty rather than
     * getting null text.
     */
    private static String text(P.f0_2 state) {
        Object value = state.getValue();
        return value == null ? "" : (String) value;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        SourceScreensKt.LabeledField(a.a_2.E(com.syralix.iptv.R.string.source_name, composer), viewModel.getUrlInput(),
                value -> {
                    viewModel.setUrlInput((String) value);
                    return Q4.p_2.a;
                }, composer, 0);
        // Only kind 0 draws the Xtream fields; every other kind, not just 1, falls into the M3U
        // branch.
        if (kind == 0) {
            SourceScreensKt.LabeledField(a.a_2.E(com.syralix.iptv.R.string.account_server, composer), text(viewModel.xtreamServer),
                    value -> {
                        viewModel.xtreamServer.setValue(value);
                        return Q4.p_2.a;
                    }, composer, 0);
            SourceScreensKt.LabeledField(a.a_2.E(com.syralix.iptv.R.string.source_username, composer), text(viewModel.xtreamUser),
                    value -> {
                        viewModel.xtreamUser.setValue(value);
                        return Q4.p_2.a;
                    }, composer, 0);
            SourceScreensKt.LabeledField(a.a_2.E(com.syralix.iptv.R.string.source_password, composer), text(viewModel.xtreamPass),
                    value -> {
                        viewModel.xtreamPass.setValue(value);
                        return Q4.p_2.a;
                    }, composer, 0);
        } else {
            // The M3U URL edit goes through onUrlChanged instead of writing m3uUrl itself, unlike
            // the Xtream fields above.
            SourceScreensKt.LabeledField(a.a_2.E(com.syralix.iptv.R.string.source_m3u_url, composer), text(viewModel.m3uUrl),
                    value -> {
                        viewModel.onUrlChanged((String) value);
                        return Q4.p_2.a;
                    }, composer, 0);
            SourceScreensKt.LabeledField(a.a_2.E(com.syralix.iptv.R.string.source_epg_url, composer), text(viewModel.epgUrl),
                    value -> {
                        // Each typed EPG URL first clears epgAutoFilled, then stores the text,
                        // then starts probeUrl, in that order.
                        viewModel.epgAutoFilled = false;
                        viewModel.setEpgUrl((String) value);
                        viewModel.probeUrl();
                        return Q4.p_2.a;
                    }, composer, 0);
            // The status row is drawn only in the M3U branch, after the EPG field. probeState's
            // value is cast to EpgStatus, so it must hold an EpgStatus or null.
            SourceScreensKt.EpgStatusRow((EpgStatus) viewModel.probeState.getValue(), composer, 0);
        }
        return Q4.p_2.a;
    }
}
