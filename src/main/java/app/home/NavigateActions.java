/*
 * Maps a variant number to one navigation step on a single controller, for use as a no-argument
 * callback. Variants 0 to 2 open live, movie and series content through
 * ScreenHost.navigateToContent. Variants 5 and 6 go to "shell" and "profiles" with a
 * NavigationAction as the third argument. Variants 7 to 11, 16, 21 and 25 go to a fixed route with
 * null. Every other variant, including negatives and anything above 28, calls q() on the
 * controller.
 */
package app.home;

import kotlin.Unit;
import T2.NavController;
import app.nav.routes.NavigationAction;
import app.navigation.CategoryList;

public final class NavigateActions implements d5.Function0 {
    /**
     * Fixed at construction. One controller can back several instances that differ only in this
     * number, as ItemsListContent does with 0, 1 and 2.
     */
    public final int variant;
    public final T2.I navController;

    public NavigateActions(T2.I navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                ContentType contentType = ContentType.LIVE;
                ScreenHost.navigateToContent(navController, contentType);
                return Unit.INSTANCE;
            }
            case 1: {
                ContentType contentType = ContentType.MOVIES;
                ScreenHost.navigateToContent(navController, contentType);
                return Unit.INSTANCE;
            }
            case 2: {
                ContentType contentType = ContentType.SERIES;
                ScreenHost.navigateToContent(navController, contentType);
                return Unit.INSTANCE;
            }
            case 3:
                navController.q();
                return Unit.INSTANCE;
            case 4:
                navController.q();
                return Unit.INSTANCE;
            case 5: {
                T2.I navController = this.navController;
                // The NavigationAction built here uses variant 2, while the "profiles" case below
                // uses 0. Both wrap the same controller that is being navigated.
                CategoryList.navigate(navController, "shell", new NavigationAction(navController, 2));
                return Unit.INSTANCE;
            }
            case 6: {
                T2.I navController = this.navController;
                CategoryList.navigate(navController, "profiles", new NavigationAction(navController, 0));
                return Unit.INSTANCE;
            }
            case 7:
                // "activation" is reached from variants 7, 11, 16, 21 and 25, so changing that
                // route means changing all five cases.
                CategoryList.navigate(navController, "activation", null);
                return Unit.INSTANCE;
            case 8:
                CategoryList.navigate(navController, "premium_lock", null);
                return Unit.INSTANCE;
            case 9:
                CategoryList.navigate(navController, "subtitle_preview", null);
                return Unit.INSTANCE;
            case 10:
                CategoryList.navigate(navController, "auto_subtitles", null);
                return Unit.INSTANCE;
            case 11:
                CategoryList.navigate(navController, "activation", null);
                return Unit.INSTANCE;
            case 12:
                navController.q();
                return Unit.INSTANCE;
            case 13:
                navController.q();
                return Unit.INSTANCE;
            case 14:
                navController.q();
                return Unit.INSTANCE;
            case 15:
                navController.q();
                return Unit.INSTANCE;
            case 16:
                CategoryList.navigate(navController, "activation", null);
                return Unit.INSTANCE;
            case 17:
                navController.q();
                return Unit.INSTANCE;
            case 18:
                navController.q();
                return Unit.INSTANCE;
            case 19:
                navController.q();
                return Unit.INSTANCE;
            case 20:
                navController.q();
                return Unit.INSTANCE;
            case 21:
                CategoryList.navigate(navController, "activation", null);
                return Unit.INSTANCE;
            case 22:
                navController.q();
                return Unit.INSTANCE;
            case 23:
                navController.q();
                return Unit.INSTANCE;
            case 24:
                navController.q();
                return Unit.INSTANCE;
            case 25:
                CategoryList.navigate(navController, "activation", null);
                return Unit.INSTANCE;
            case 26:
                navController.q();
                return Unit.INSTANCE;
            case 27:
                navController.q();
                return Unit.INSTANCE;
            case 28:
                navController.q();
                return Unit.INSTANCE;
            // Any variant without a case of its own lands here, so it ends in q() rather than an
            // error.
            default:
                navController.q();
                return Unit.INSTANCE;
        }
    }
}
