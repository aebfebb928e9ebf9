/*
 * Zero-argument navigation callback whose kind picks one fixed action on navController. The action
 * is calling q(), going to a named route through CategoryList.navigateTo, or calling
 * navController.o for "add". Many kinds share an action, and callers in this document choose them
 * by number, e.g. RouteContentHost uses 21, 22, 24 and 25 and SelectRouteContent uses 2 and 3.
 * Every call returns Q4.p_2.a.
 */
package app.nav.routes;

import app.navigation.CategoryList;

public final class NavigateAction implements d5.a_2 {
    /**
     * Kinds 0, 7 to 9, 11 to 13, 16 to 18, 20, 21, 23, 24 and 26 to 28 call q(). Kinds 1, 10, 14,
     * 15, 19, 22 and 25, and every value below 0 or above 28, go to "activation". Kind 2 goes to
     * "add", 3 calls o("add", ...), 4 goes to "premium_lock", 5 to "shell" and 6 to "profiles".
     */
    public final int kind;
    public final T2.I navController;

    public NavigateAction(T2.I navController, int i8) {
        this.kind = i8;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.navController.q();
                return Q4.p_2.a;
            case 1:
                // Passes null as the third argument, where kinds 5 and 6 pass a NavigationAction
                // built on the same controller.
                CategoryList.navigateTo(this.navController, "activation", null);
                return Q4.p_2.a;
            case 2:
                CategoryList.navigateTo(this.navController, "add", null);
                return Q4.p_2.a;
            case 3:
                T2.I navController = this.navController;
                // Calls navController.o directly instead of CategoryList.navigateTo, with a
                // NavigationAction of code 11 on the same controller as the second argument.
                navController.o("add", new NavigationAction(navController, 11));
                return Q4.p_2.a;
            case 4:
                CategoryList.navigateTo(this.navController, "premium_lock", null);
                return Q4.p_2.a;
            case 5:
                T2.I navController2 = this.navController;
                // The NavigationAction code is 14 here and 13 for "profiles" below; that code is
                // read inside NavigationAction, not by this switch.
                CategoryList.navigateTo(navController2, "shell", new NavigationAction(navController2, 14));
                return Q4.p_2.a;
            case 6:
                T2.I navController3 = this.navController;
                CategoryList.navigateTo(navController3, "profiles", new NavigationAction(navController3, 13));
                return Q4.p_2.a;
            case 7:
                this.navController.q();
                return Q4.p_2.a;
            case 8:
                this.navController.q();
                return Q4.p_2.a;
            case 9:
                this.navController.q();
                return Q4.p_2.a;
            case 10:
                CategoryList.navigateTo(this.navController, "activation", null);
                return Q4.p_2.a;
            case 11:
                this.navController.q();
                return Q4.p_2.a;
            case 12:
                this.navController.q();
                return Q4.p_2.a;
            case 13:
                this.navController.q();
                return Q4.p_2.a;
            case 14:
                CategoryList.navigateTo(this.navController, "activation", null);
                return Q4.p_2.a;
            case 15:
                CategoryList.navigateTo(this.navController, "activation", null);
                return Q4.p_2.a;
            case 16:
                this.navController.q();
                return Q4.p_2.a;
            case 17:
                this.navController.q();
                return Q4.p_2.a;
            case 18:
                this.navController.q();
                return Q4.p_2.a;
            case 19:
                CategoryList.navigateTo(this.navController, "activation", null);
                return Q4.p_2.a;
            case 20:
                this.navController.q();
                return Q4.p_2.a;
            case 21:
                this.navController.q();
                return Q4.p_2.a;
            case 22:
                CategoryList.navigateTo(this.navController, "activation", null);
                return Q4.p_2.a;
            case 23:
                this.navController.q();
                return Q4.p_2.a;
            case 24:
                this.navController.q();
                return Q4.p_2.a;
            case 25:
                CategoryList.navigateTo(this.navController, "activation", null);
                return Q4.p_2.a;
            case 26:
                this.navController.q();
                return Q4.p_2.a;
            case 27:
                this.navController.q();
                return Q4.p_2.a;
            case 28:
                this.navController.q();
                return Q4.p_2.a;
            default:
                // Reached by kind 29 and by any other unlisted value, negatives included.
                CategoryList.navigateTo(this.navController, "activation", null);
                return Q4.p_2.a;
        }
    }
}
