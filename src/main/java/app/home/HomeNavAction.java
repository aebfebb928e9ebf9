package app.home;

import T2.I;

/**
 * Zero-argument navigation callbacks of the TV shell, chosen by kind: 7 (catch-up section, a
 * premium feature) and 9 (settings' premium entry) open "premium_lock", 8 opens "auto_subtitles",
 * 10 opens "subtitle_preview"; 13 (licence screen done) and 18 (auto-subtitle settings back) and
 * any other kind navigate up.
 */
public final class HomeNavAction implements d5.a_2 {
    public final int kind;
    public final I navController;

    public HomeNavAction(I navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 7:
            case 9:
                this.navController.navigate("premium_lock", (kotlin.jvm.functions.Function1) null);
                break;
            case 8:
                this.navController.navigate("auto_subtitles", (kotlin.jvm.functions.Function1) null);
                break;
            case 10:
                this.navController.navigate("subtitle_preview", (kotlin.jvm.functions.Function1) null);
                break;
            default:
                this.navController.navigateUp();
                break;
        }
        return Q4.p_2.a;
    }
}
