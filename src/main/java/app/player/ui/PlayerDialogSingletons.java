package app.player.ui;

/**
 * Shared button contents of the player dialogs: the labels of the error panel's back and retry
 * buttons (row scope content) and the close icon of the dialog headers.
 */
public abstract class PlayerDialogSingletons {
    public static final X.a_2 backContent = new X.a_2(-1268434061, new ButtonLabel(com.syralix.iptv.R.string.back), false);
    public static final X.a_2 retryContent = new X.a_2(-1437102598, new ButtonLabel(com.syralix.iptv.R.string.action_retry), false);
    public static final X.a_2 closeContent = new X.a_2(570940742, IconContent.CloseIconLabel, false);
    public static final X.a_2 speedCloseContent = new X.a_2(1290815273, IconContent.CloseIconLabel, false);

    /** Row content of a button: the text of one string resource. */
    static final class ButtonLabel implements d5.f {
        private final int labelRes;

        ButtonLabel(int labelRes) {
            this.labelRes = labelRes;
        }

        @Override
        public Object i(Object scope, Object composerArg, Object dirtyArg) {
            P.p_2 composer = (P.p_2) composerArg;
            int dirty = ((Number) dirtyArg).intValue();
            if ((dirty & 17) == 16 && composer.C()) {
                composer.P();
            } else {
                M.a2_2.b(a.a_2.E(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Q4.p_2.a;
        }
    }
}
