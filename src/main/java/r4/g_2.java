package r4;

import standin.compose.Ui;
import standin.compose.UiNode;

/** Profile screen pieces (R8 merged them): a = the profile header, b = the licence status row. */
public final class g_2 {
    private g_2() {
    }

    /** Avatar (the image when there is a URL, the initial otherwise), then the profile title and subtitle. */
    public static final void a(String initial, String avatarUrl, String title, String subtitle, P.p_2 composer, int changed) {
        composer.emit("Row", null);
        if (avatarUrl != null) {
            UiNode image = composer.emit("AsyncImage", null);
            image.attrs.put("url", avatarUrl);
            image.attrs.put("desc", title);
            composer.endNode();
        } else {
            Ui.text(composer, initial, null);
        }
        composer.emit("Column", null);
        Ui.text(composer, title, null);
        Ui.text(composer, subtitle, null);
        composer.endNode();
        composer.endNode();
    }

    /** The licence status text; clicking it opens the activation screen. */
    public static final void b(int changed, P.p_2 composer, d5.a_2 onOpenActivation, String statusText, boolean activating, boolean hasExpiry) {
        UiNode row = Ui.button(composer, "Card", onOpenActivation, null, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Ui.icon((P.p_2) c, hasExpiry ? "Verified" : activating ? "HourglassTop" : "Key", null, null);
            Ui.text((P.p_2) c, statusText, null);
            return kotlin.Unit.INSTANCE;
        });
        row.attrs.put("activating", activating);
        row.attrs.put("hasExpiry", hasExpiry);
    }
}
