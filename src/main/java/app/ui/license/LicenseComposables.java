package app.ui.license;

/** Composables of the licence details (restarted by account DispatchLambda variant 8); the composer is the running one. */
public final class LicenseComposables {
    private LicenseComposables() {
    }

    /** One licence line: the item's label, then its value. */
    public static void LicenseContent(LicenseItem item, P.p_2 composer, int changed) {
        standin.compose.Ui.layout(composer, "Row", null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            P.p_2 content = (P.p_2) c;
            standin.compose.Ui.text(content, item.label, null);
            standin.compose.Ui.text(content, item.value, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
