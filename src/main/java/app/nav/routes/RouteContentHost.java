/*
 * Two-argument content callback that reads arguments from a stored back stack entry and passes
 * them, with callbacks built from navController, to one of four screens chosen by kind. Kind 0
 * calls PlaybackScreen with id and pos, and kind 1 calls PlaybackTimer.show with seriesId,
 * episodeId and pos. Kind 2 calls PlayerPage with categoryId and channelId, and any other kind
 * calls showProgram with channelId, start, dur and title. Each callback is stored with composer.f0
 * and read back with composer.L(), so it is rebuilt only when navController changes or nothing is
 * stored yet.
 */
package app.nav.routes;

import app.home.NavigateActions;

import android.os.BaseBundle;

public final class RouteContentHost implements d5.e_2 {
    /**
     * 0, 1 and 2 pick their own screens; any other value reaches the default showProgram branch.
     */
    public final int kind;
    /**
     * Source of every id and position; d() is called again for each key read.
     */
    public final T2.l_2 backStackEntry;
    public final T2.I navController;

    public RouteContentHost(T2.l_2 selectableItem, T2.I navController, int i8) {
        this.kind = i8;
        this.backStackEntry = selectableItem;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                // If the low two bits of the second argument equal 2 and composer.C() is true,
                // composer.P() runs and the branch returns before reading any argument. For
                // example 6 (binary 110) has low bits 2 and may skip, while 7 has low bits 3 and
                // always proceeds.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return Q4.p_2.a;
                }
                BaseBundle arguments = this.backStackEntry.d();
                // A null bundle gives 0L, and BaseBundle.getLong also returns 0L for a missing
                // key, so PlaybackScreen cannot tell the two cases apart.
                long j3 = arguments != null ? arguments.getLong("id") : 0L;
                BaseBundle arguments2 = this.backStackEntry.d();
                long j6 = arguments2 != null ? arguments2.getLong("pos") : 0L;
                composer.V(880116638);
                T2.I navController = this.navController;
                boolean changed = composer.h(navController);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == P.l_2.a) {
                    rememberedValue = new NavigateActions(this.navController, 23);
                    composer.f0(rememberedValue);
                }
                d5.a_2 actionCallback = (d5.a_2) rememberedValue;
                // P.q_2.z gets the composer, false, a new key and navController, and its result
                // decides, as composer.h does above, whether NavigationAction code 6 is rebuilt.
                // Code 7 follows the same way.
                boolean changedWithKey = P.q_2.z(composer, false, 880128223, navController);
                Object rememberedValue2 = composer.L();
                if (changedWithKey || rememberedValue2 == P.l_2.a) {
                    rememberedValue2 = new NavigationAction(this.navController, 6);
                    composer.f0(rememberedValue2);
                }
                d5.c_2 function1 = (d5.c_2) rememberedValue2;
                boolean changedWithKey2 = P.q_2.z(composer, false, 880137725, navController);
                Object rememberedValue3 = composer.L();
                if (changedWithKey2 || rememberedValue3 == P.l_2.a) {
                    rememberedValue3 = new NavigationAction(this.navController, 7);
                    composer.f0(rememberedValue3);
                }
                composer.p(false);
                app.ui.downloads.ScreenComposablesKt.PlaybackScreen(j3, j6, actionCallback, function1, (d5.c_2) rememberedValue3, composer, 0);
                return Q4.p_2.a;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                    return Q4.p_2.a;
                }
                BaseBundle arguments3 = this.backStackEntry.d();
                long j7 = arguments3 != null ? arguments3.getLong("seriesId") : 0L;
                BaseBundle arguments4 = this.backStackEntry.d();
                long j8 = arguments4 != null ? arguments4.getLong("episodeId") : 0L;
                BaseBundle arguments5 = this.backStackEntry.d();
                // Each of the three keys defaults to 0L; the same names appear as placeholders in
                // the "series_play/{seriesId}/{episodeId}/{pos}" pattern that NavigationCallbacks
                // registers.
                long j9 = arguments5 != null ? arguments5.getLong("pos") : 0L;
                composer2.V(880185950);
                T2.I navController2 = this.navController;
                boolean changed2 = composer2.h(navController2);
                Object rememberedValue4 = composer2.L();
                if (changed2 || rememberedValue4 == P.l_2.a) {
                    // NavigateActions code 27 and NavigationAction codes 8 and 9 fill the three
                    // callback slots of this branch.
                    rememberedValue4 = new NavigateActions(this.navController, 27);
                    composer2.f0(rememberedValue4);
                }
                d5.a_2 actionCallback2 = (d5.a_2) rememberedValue4;
                boolean changedWithKey3 = P.q_2.z(composer2, false, 880194661, navController2);
                Object rememberedValue5 = composer2.L();
                if (changedWithKey3 || rememberedValue5 == P.l_2.a) {
                    rememberedValue5 = new NavigationAction(this.navController, 8);
                    composer2.f0(rememberedValue5);
                }
                d5.c_2 function12 = (d5.c_2) rememberedValue5;
                boolean changedWithKey4 = P.q_2.z(composer2, false, 880204357, navController2);
                Object rememberedValue6 = composer2.L();
                if (changedWithKey4 || rememberedValue6 == P.l_2.a) {
                    rememberedValue6 = new NavigationAction(this.navController, 9);
                    composer2.f0(rememberedValue6);
                }
                composer2.p(false);
                app.series.PlaybackTimer.show(j7, j8, j9, actionCallback2, function12, (d5.c_2) rememberedValue6, composer2, 0);
                return Q4.p_2.a;
            case 2:
                P.p_2 composer3 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                    return Q4.p_2.a;
                }
                BaseBundle arguments6 = this.backStackEntry.d();
                String str;
                // If the bundle is null or getString returns null for a missing "categoryId", str
                // falls back to an empty string, so PlayerPage never receives null.
                if (arguments6 == null || (str = arguments6.getString("categoryId")) == null) {
                    str = "";
                }
                BaseBundle arguments7 = this.backStackEntry.d();
                long j10 = arguments7 != null ? arguments7.getLong("channelId") : 0L;
                composer3.V(1447680928);
                T2.I navController3 = this.navController;
                boolean changed3 = composer3.h(navController3);
                Object rememberedValue7 = composer3.L();
                if (changed3 || rememberedValue7 == P.l_2.a) {
                    // Both callbacks here are NavigateAction instances: by its switch, kind 21
                    // calls q() and kind 22 goes to "activation".
                    rememberedValue7 = new NavigateAction(this.navController, 21);
                    composer3.f0(rememberedValue7);
                }
                d5.a_2 actionCallback3 = (d5.a_2) rememberedValue7;
                boolean changedWithKey5 = P.q_2.z(composer3, false, 1447682902, navController3);
                Object rememberedValue8 = composer3.L();
                if (changedWithKey5 || rememberedValue8 == P.l_2.a) {
                    rememberedValue8 = new NavigateAction(this.navController, 22);
                    composer3.f0(rememberedValue8);
                }
                composer3.p(false);
                app.playback.PlayerScreen.PlayerPage(str, j10, actionCallback3, (d5.a_2) rememberedValue8, composer3, 0);
                return Q4.p_2.a;
            default:
                P.p_2 composer4 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                    return Q4.p_2.a;
                }
                BaseBundle arguments8 = this.backStackEntry.d();
                long j11 = arguments8 != null ? arguments8.getLong("channelId") : 0L;
                BaseBundle arguments9 = this.backStackEntry.d();
                long j12 = arguments9 != null ? arguments9.getLong("start") : 0L;
                BaseBundle arguments10 = this.backStackEntry.d();
                long j13 = arguments10 != null ? arguments10.getLong("dur") : 0L;
                BaseBundle arguments11 = this.backStackEntry.d();
                String str2;
                // title gets the same empty-string fallback as categoryId in kind 2.
                if (arguments11 == null || (str2 = arguments11.getString("title")) == null) {
                    str2 = "";
                }
                composer4.V(1447705280);
                T2.I navController4 = this.navController;
                boolean changed4 = composer4.h(navController4);
                Object rememberedValue9 = composer4.L();
                if (changed4 || rememberedValue9 == P.l_2.a) {
                    // By NavigateAction's switch, kind 24 calls q() and kind 25 goes to
                    // "activation".
                    rememberedValue9 = new NavigateAction(this.navController, 24);
                    composer4.f0(rememberedValue9);
                }
                d5.a_2 actionCallback4 = (d5.a_2) rememberedValue9;
                boolean changedWithKey6 = P.q_2.z(composer4, false, 1447707254, navController4);
                Object rememberedValue10 = composer4.L();
                if (changedWithKey6 || rememberedValue10 == P.l_2.a) {
                    rememberedValue10 = new NavigateAction(this.navController, 25);
                    composer4.f0(rememberedValue10);
                }
                composer4.p(false);
                app.compose.util.PlayerUtilsKt.showProgram(j11, j12, j13, str2, actionCallback4, (d5.a_2) rememberedValue10, composer4, 0);
                return Q4.p_2.a;
        }
    }
}
