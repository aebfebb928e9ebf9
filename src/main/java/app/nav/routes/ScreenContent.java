/*
 * Supplies the composable bodies for four screens reached through one controller: type 0 the
 * license screen, 1 settings, 2 catch-up, and any other value downloads. Every branch has the same
 * shape. A skip test on the second argument comes first, then one or more callbacks are made from
 * the controller and stored through the composer, and finally the screen is called with those
 * callbacks.
 */
package app.nav.routes;

import app.compose.util.ErrorMessageHelper;
import app.download.ui.DownloadScreensKt;
import app.home.HomeNavAction;
import app.library.LibraryAction;
import app.license.ui.LicenseScreenKt;
import app.ui.AppScreens;

import P.S_2;

import T2.I;

public final class ScreenContent implements d5.e_2 {
    public final int type;
    public final I navController;

    public ScreenContent(I navController, int type) {
        this.type = type;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) obj;
                    // The low two bits of the flags decide skipping. With flags 6, 6 & 3 is 2, so
                    // when C() also returns true only P() runs and no screen is emitted. With
                    // flags 7, 7 & 3 is 3, so the screen is always emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // V gets a fixed key before the stored value is read, and p(false) is
                        // called after it. The read and the store therefore sit between these two
                        // calls.
                        composer.V(880049662);
                        I navController = this.navController;
                        boolean changed = composer.h(navController);
                        Object remembered = composer.L();
                        // A new action is built only when h reports true for the controller or L()
                        // returns the P.l_2.a sentinel. Otherwise the object stored earlier is
                        // reused, so the screen keeps the same callback across calls.
                        if (changed || remembered == P.l_2.a) {
                            remembered = new HomeNavAction(navController, 13);
                            composer.f0(remembered);
                        }
                        d5.a_2 action = (d5.a_2) remembered;
                        composer.p(false);
                        LicenseScreenKt.LicenseScreen(action, composer, 0);
                    }
                    return Q4.p_2.a;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(880083518);
                        I navController = this.navController;
                        boolean changed = composer.h(navController);
                        Object remembered = composer.L();
                        if (changed || remembered == P.l_2.a) {
                            // HomeNavAction variant 18 serves the settings screen, where the
                            // license branch uses 13.
                            remembered = new HomeNavAction(navController, 18);
                            composer.f0(remembered);
                        }
                        d5.a_2 action = (d5.a_2) remembered;
                        composer.p(false);
                        AppScreens.SettingsScreen(action, composer, 0);
                    }
                    return Q4.p_2.a;
                }
            case 2:
                {
                    P.p_2 composer = (P.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(-1867435652);
                        I navController = this.navController;
                        boolean changed = composer.h(navController);
                        Object remembered = composer.L();
                        if (changed || remembered == P.l_2.a) {
                            // NavigateWithTitle type 1 receives the catch-up callback's channel
                            // id, start, duration and title.
                            remembered = new NavigateWithTitle(navController, 1);
                            composer.f0(remembered);
                        }
                        d5.g_2 onCatchup = (d5.g_2) remembered;
                        composer.p(false);
                        ErrorMessageHelper.CatchupScreen(onCatchup, composer, 0);
                    }
                    return Q4.p_2.a;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(1447521315);
                        I navController = this.navController;
                        boolean changed = composer.h(navController);
                        Object remembered = composer.L();
                        S_2 empty = P.l_2.a;
                        if (changed || remembered == empty) {
                            // DeepLinkNavigator type 7 builds a vod route from two Long values.
                            remembered = new DeepLinkNavigator(7, navController);
                            composer.f0(remembered);
                        }
                        d5.e_2 onVod = (d5.e_2) remembered;
                        // The second and third callbacks each take their change test from P.q_2.z
                        // with a distinct key instead of h, and L() is read afterwards.
                        boolean changed2 = P.q_2.z(composer, false, 1447524556, navController);
                        Object remembered2 = composer.L();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new NavigateWithIds(navController, 3);
                            composer.f0(remembered2);
                        }
                        d5.f onSeriesPlay = (d5.f) remembered2;
                        boolean changed3 = P.q_2.z(composer, false, 1447529728, navController);
                        Object remembered3 = composer.L();
                        if (changed3 || remembered3 == empty) {
                            // LibraryAction variant 17 becomes the third callback passed to
                            // DownloadsScreen.
                            remembered3 = new LibraryAction(navController, 17);
                            composer.f0(remembered3);
                        }
                        d5.a_2 action = (d5.a_2) remembered3;
                        composer.p(false);
                        DownloadScreensKt.DownloadsScreen(onVod, onSeriesPlay, action, composer, 0);
                    }
                    return Q4.p_2.a;
                }
        }
    }
}
