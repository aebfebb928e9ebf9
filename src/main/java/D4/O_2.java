package D4;

import standin.compose.Ui;

/**
 * Card contents of the profile screen (R8 merged them, told apart by kind): kind 5 = the account card, the source type,
 * the server and the account name (the loaded one once AccountViewModel has it), with a loading marker meanwhile.
 */
public final class O_2 implements d5.f {
    public final app.home.AccountViewModel accountViewModel;
    public final int kind;
    public final app.home.HomeViewModel profileViewModel;

    public O_2(app.home.AccountViewModel accountViewModel, int kind, app.home.HomeViewModel profileViewModel) {
        this.accountViewModel = accountViewModel;
        this.kind = kind;
        this.profileViewModel = profileViewModel;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 5) {
            throw new IllegalStateException("no card content of kind " + this.kind);
        }
        P.p_2 composer = (P.p_2) composerArg;
        Ui.text(composer, this.profileViewModel.getSourceTypeLabel(), null);
        String host = this.profileViewModel.serverHost;
        if (host != null) {
            Ui.text(composer, host, null);
        }
        Object account = this.accountViewModel.getAccount();
        Ui.text(composer, account != null ? account.toString() : this.accountViewModel.sourceName, null);
        if (this.accountViewModel.getLoading()) {
            composer.emit("CircularProgressIndicator", null);
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
