package app.ui.binding;

import app.iptv.playlists.AddPlaylistViewModel;

/**
 * The one-argument method references of the add-source form (R8 merged them, told apart by kind): kind 25 hands the
 * typed M3U URL to the view model (which also fills in the Xtream EPG URL), kind 26 hands it the typed EPG URL (kept and probed).
 */
public final class MethodReference extends e5.FunctionReference implements d5.Function1 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        AddPlaylistViewModel viewModel = (AddPlaylistViewModel) this.receiver;
        if (this.kind == 25) {
            viewModel.onUrlChanged((String) value);
        } else {
            viewModel.onEpgUrlChange((String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
