package app.nav;

import app.nav.routes.NavigationAction;
import app.navigation.CategoryList;

/**
 * Navigation actions of the mobile graph's source routes, picked by kind; the TV graph builds the
 * same ones from app.home.NavigateActions and app.nav.routes.NavigateAction.
 * kind 0: back from the edit route once the source is saved;
 * kind 1: open "add" from the source list;
 * kind 2: open "add" in place of the source list once its last source is deleted.
 */
public final class RouteActions implements d5.a_2 {
    public final T2.I navController;
    public final int kind;

    public RouteActions(T2.I navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.navController.q();
                return Q4.p_2.a;
            case 1:
                CategoryList.navigateTo(this.navController, "add", null);
                return Q4.p_2.a;
            default:
                this.navController.o("add", new NavigationAction(this.navController, 11));
                return Q4.p_2.a;
        }
    }
}
