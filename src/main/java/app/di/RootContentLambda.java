/*
 * Sets up the activity's root content. The default kind reads the activity's posterBackfill and
 * libraryRefresh, turns them and a device-dependent style into three l0_2 values, and hands them
 * to P.d_2.b with a kind-0 instance of this class as content. Kind 0 remembers a Y_2 state, a
 * DeferredActionLambda and an ActivityLauncher, and passes the launcher to P.d_2.f. It then draws
 * ContentLambda kind 0 inside ThemeHost on TV devices or ContentPanel inside AppShell otherwise.
 * The state and action made here are passed to whichever layout is drawn.
 */
package app.di;

import app.iptv.ui.ContentPanel;
import app.iptv.ui.DeferredActionLambda;

import G4.ThemeHost;

import P.S_2;
import P.Y_2;
import P.l0_2;
import P.y_2;

import app.content.Defaults;
import app.content.FeedbackStyles;
import app.content.InfoCache;
import app.content.ProfileRefresher;
import app.content.ProviderDefaults;

import com.syralix.iptv.MainActivity;

import u4.AppShell;

public final class RootContentLambda implements d5.e_2 {
    public final int kind;
    public final MainActivity activity;

    public RootContentLambda(MainActivity activity, int i10) {
        this.kind = i10;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q4.p_2 unit = Q4.p_2.a;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(-1616569541);
                        Object rememberedValue = composer.L();
                        S_2 empty = P.l_2.a;
                        // The state is created only while the slot is empty, so it survives later
                        // passes; the action and launcher below are also rebuilt when composer.h
                        // reports a change in the activity.
                        if (rememberedValue == empty) {
                            rememberedValue = P.d_2.Q(K.e_2.d, S_2.p);
                            composer.f0(rememberedValue);
                        }
                        Y_2 isInitialized = (Y_2) rememberedValue;
                        composer.p(false);
                        composer.V(-1616566853);
                        boolean changed = composer.h(mainActivity);
                        Object deferredAction = composer.L();
                        if (changed || deferredAction == empty) {
                            deferredAction = new DeferredActionLambda(mainActivity, 6, isInitialized);
                            composer.f0(deferredAction);
                        }
                        d5.a_2 action = (d5.a_2) deferredAction;
                        composer.p(false);
                        composer.V(-1616554752);
                        boolean changed2 = composer.h(mainActivity);
                        Object activityLauncher = composer.L();
                        if (changed2 || activityLauncher == empty) {
                            activityLauncher = new ActivityLauncher(mainActivity, null);
                            composer.f0(activityLauncher);
                        }
                        d5.e_2 activityLauncher2 = (d5.e_2) activityLauncher;
                        composer.p(false);
                        // unit is the unchanging argument passed with the launcher.
                        P.d_2.f(composer, activityLauncher2, unit);
                        // isTvDevice picks the layout: ContentLambda kind 0 with the action and
                        // state, or ContentPanel kind 2 with the same two values.
                        if (mainActivity.isTvDevice) {
                            composer.V(1426635953);
                            ThemeHost.content(
                                    X.b_2.c(322724303, composer, new ContentLambda(mainActivity, action, isInitialized, 0)),
                                    composer, 6
                            );
                            composer.p(false);
                        } else {
                            composer.V(1427484981);
                            AppShell.content(X.b_2.c(116151144, composer, new ContentPanel(action, 2, isInitialized)), composer, 6);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Defaults.defaultStyle gets isTvDevice, so its l0_2 value differs between
                        // TV and other devices.
                        l0_2 prov = Defaults.defaultStyle.a(mainActivity.isTvDevice);
                        y_2 prop = ProviderDefaults.defaultProvidedValue;
                        InfoCache posterBackfill = mainActivity.posterBackfill;
                        // posterBackfill and libraryRefresh must be set on the activity before
                        // this runs; a null in either goes to e5.k_2.j and the throw after it.
                        if (posterBackfill == null) {
                            e5.k_2.j("posterBackfill");
                            throw null;
                        }
                        l0_2 dialog = prop.a(posterBackfill);
                        y_2 prY = FeedbackStyles.feedbackStyle;
                        ProfileRefresher profileRefresher = mainActivity.libraryRefresh;
                        if (profileRefresher == null) {
                            e5.k_2.j("libraryRefresh");
                            throw null;
                        }
                        // The three values go in the order style, posterBackfill, libraryRefresh,
                        // and the content is a kind-0 RootContentLambda for the same activity.
                        P.d_2.b(new l0_2[]{prov, dialog, prY.a(profileRefresher)},
                                X.b_2.c(1359153884, composer, new RootContentLambda(mainActivity, 0)), composer, 56);
                    }
                    return unit;
                }
        }
    }
}
