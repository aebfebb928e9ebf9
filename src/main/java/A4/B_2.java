package A4;

import standin.compose.Ui;

/**
 * The content of UiCompat.WelcomeDialog: the title and body, then the about button (onAbout) and the start button
 * (onStart).
 */
public final class B_2 implements d5.e_2 {
    public final String title;
    public final String body;
    public final d5.a_2 onStart;
    public final d5.a_2 onAbout;
    public final String startLabel;
    public final String aboutLabel;

    public B_2(String title, String body, d5.a_2 onStart, d5.a_2 onAbout, String startLabel, String aboutLabel) {
        this.title = title;
        this.body = body;
        this.onStart = onStart;
        this.onAbout = onAbout;
        this.startLabel = startLabel;
        this.aboutLabel = aboutLabel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        composer.emit("Column", null);
        Ui.text(composer, this.title, null);
        Ui.text(composer, this.body, null);
        composer.emit("Row", null);
        Ui.button(composer, "TextButton", this.onAbout, null, true, textOf(this.aboutLabel));
        Ui.button(composer, "Button", this.onStart, null, true, textOf(this.startLabel));
        composer.endNode();
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }

    private static kotlin.jvm.functions.Function2 textOf(String text) {
        return (c, ch) -> {
            Ui.text((P.p_2) c, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
