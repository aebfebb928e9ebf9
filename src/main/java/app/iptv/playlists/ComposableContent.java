/*
 * Supplies five pieces of composable content through one three-argument i() method, with kind
 * choosing the content and the single holder flag feeding all of them. Kind 0 fills a card with an
 * icon and a source_add_tile label, tinted by a boolean. Kind 1 turns a NovaFeedbackMessage into a
 * success StatusCard. Kinds 2 and 3 fill a padded full-size box and call m0_2.d with a remembered
 * callback built around the holder. The default kind shows a text label for a ResizeMode. Each
 * branch first checks its receiver scope through e5.k_2.f, passing the Card or AnimatedVisibility
 * receiver name.
 */
package app.iptv.playlists;

import M.A1_2;
import M.B1_2;
import M.a2_2;
import M.b2_2;
import M.c2_2;
import M.m0_2;

import P.S_2;
import P.Y_2;
import P.i0_2;

import app.compose.util.ComposeSupport;
import app.compose.util.PlayerUtilsKt;

import app.content.ComposeComponents;
import app.content.FeedbackBanner;
import app.content.NovaFeedbackMessage;
import app.content.BannerKind;
import app.content.FeedbackArg;

import app.home2.StateResetter;

import app.playback.SheetContents;

import app.player.ui.ButtonComposables;
import app.player.ui.ToggleStateAction;

import app.profiles.ResizeMode;

import app.theme.AppColors;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.WeakHashMap;

import v.q0_2;
import v.s0_2;

public final class ComposableContent implements d5.f {
    public final Y_2 flag;
    public final int kind;

    public ComposableContent(int kind, Y_2 mutableState) {
        this.kind = kind;
        this.flag = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // P.l_2.a is compared by identity with composer.L() in kinds 2 and 3. On a match, a new
        // callback is created and stored with f0, so later calls get the stored object back from
        // L() instead of building a new one.
        S_2 dispatcher = P.l_2.a;
        b0.n_2 modifierCompanion = b0.n_2.a;
        Q4.p_2 unit = Q4.p_2.a;
        // The value type inside the holder depends on kind: a non-null Boolean in kind 0, a
        // nullable NovaFeedbackMessage in kind 1 and a ResizeMode in the default kind. Kinds 2 and
        // 3 only pass the holder to the callbacks they create.
        Y_2 mutableState = this.flag;
        switch (this.kind) {
            case 0: {
                v.w_2 cardScope = (v.w_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                e5.k_2.f(cardScope, "$this$Card");
                // Only the bits in 17 are tested. With intValue 16, 16 & 17 is 16, so if
                // composer.C() is true only composer.P() runs. With 17, 17 & 17 is 17, so the body
                // always runs.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // This sequence, from Z() and the l/i0 branch through the three Y calls and
                    // the conditional J call, is repeated in kinds 2 and 3 and in ItemCard. A
                    // change to one copy usually belongs in all of them.
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    y0.F_2 layoutPolicy = v.n_2.e(b0.b_2.o, false);
                    int hash = composer.P_3;
                    i0_2 context = composer.m();
                    b0.q_2 modifier = b0.a_2.d(composer, fill);
                    A0.l_2.a.getClass();
                    A0.j_2 generatorFactory = A0.k_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(generatorFactory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, A0.k_2.f, layoutPolicy);
                    P.d_2.Y(composer, A0.k_2.e, context);
                    A0.i_2 update = A0.k_2.g;
                    // J runs when O is true or when the value from L() is not equal to the stored
                    // hash; otherwise this step is skipped.
                    if (composer.O || !e5.k_2.a(composer.L(), hash)) {
                        b.j_2.J(hash, composer, hash, update);
                    }
                    P.d_2.Y(composer, A0.k_2.d, modifier);
                    o0.f icon = F5.l_2.f();
                    String stringRes = a.a_2.E(com.syralix.iptv.R.string.source_add_tile, composer);
                    // A true value selects AppColors.activeColor and false selects inactiveColor.
                    // A null value would fail when unboxed.
                    long tint = ((Boolean) mutableState.getValue()).booleanValue() ? AppColors.activeColor : AppColors.inactiveColor;
                    app.reset.D_2.a(icon, stringRes, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 34), tint, composer, 384);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                o.s_2 visibilityScope = (o.s_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                ((Number) obj3).intValue();
                e5.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                // A null message renders nothing and returns at once, so the AnimatedVisibility
                // content can stay in place while the holder is empty.
                NovaFeedbackMessage feedbackMessage = (NovaFeedbackMessage) mutableState.getValue();
                if (feedbackMessage != null) {
                    composer2.V(-1530780755);
                    Iterable args = feedbackMessage.args;
                    ArrayList arrayList = new ArrayList(R4.q_2.q0(args, 10));
                    // Each argument becomes one string. Non-null text is used as is, unless
                    // m5.j_2.q0 returns true for it, in which case the blankTextRes string
                    // replaces it. With no text, a non-null number is formatted by
                    // ComposeSupport.formatInteger. Otherwise the textRes string is used.
                    for (FeedbackArg iptvViewModel : (Iterable<FeedbackArg>) args) {
                        iptvViewModel.getClass();
                        composer2.V(-764261244);
                        String str = iptvViewModel.text;
                        if (str != null) {
                            composer2.V(1672249770);
                            if (m5.j_2.q0(str)) {
                                str = a.a_2.E(iptvViewModel.blankTextRes, composer2);
                            }
                            composer2.p(false);
                        } else {
                            Integer num = iptvViewModel.number;
                            if (num != null) {
                                composer2.V(-915885785);
                                composer2.p(false);
                                str = ComposeSupport.formatInteger(num);
                            } else {
                                composer2.V(-915884633);
                                str = a.a_2.E(iptvViewModel.textRes, composer2);
                                composer2.p(false);
                            }
                        }
                        composer2.p(false);
                        arrayList.add(str);
                    }
                    // The array keeps the order of args, so the first argument fills the first
                    // format slot of bodyRes.
                    String[] array = (String[]) arrayList.toArray(new String[0]);
                    int bodyRes = feedbackMessage.bodyRes;
                    Integer quantity = feedbackMessage.quantity;
                    String str2;
                    // The body string is built with F from bodyRes and the arguments when quantity
                    // is null. Otherwise D also gets the quantity; for example, a quantity of 3
                    // goes to D as bodyRes, 3 and the arguments.
                    if (quantity == null) {
                        composer2.V(635844727);
                        str2 = a.a_2.F(bodyRes, Arrays.copyOf(array, array.length), composer2);
                        composer2.p(false);
                    } else {
                        composer2.V(635846279);
                        str2 = a.a_2.D(bodyRes, quantity, Arrays.copyOf(array, array.length), composer2);
                        composer2.p(false);
                    }
                    composer2.p(false);
                    // The card kind is fixed to Success, whatever the message contains, and the
                    // card width comes from FeedbackBanner.width.
                    BannerKind feedbackType = BannerKind.Success;
                    b0.q_2 modifierN = androidx.compose.foundation.layout.c_2.n(modifierCompanion, FeedbackBanner.width);
                    composer2.V(1743809683);
                    String stringRes2 = a.a_2.E(feedbackMessage.titleRes, composer2);
                    composer2.p(false);
                    ComposeComponents.StatusCard(str2, feedbackType, modifierN, stringRes2, false, composer2, 25008, 0);
                }
                return unit;
            }
            case 2: {
                o.s_2 visibilityScope2 = (o.s_2) obj;
                P.p_2 composer3 = (P.p_2) obj2;
                ((Number) obj3).intValue();
                e5.k_2.f(visibilityScope2, "$this$AnimatedVisibility");
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                WeakHashMap weakHashMap = q0_2.v_3;
                // The box is full size, sized by an inset taken from v.b_2.f(composer3) and padded
                // by 16.
                b0.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(s0_2.a(fill, v.b_2.f(composer3).k), 16);
                y0.F_2 layoutPolicy2 = v.n_2.e(b0.b_2.n, false);
                int hash2 = composer3.P_3;
                i0_2 context2 = composer3.m();
                b0.q_2 modifier2 = b0.a_2.d(composer3, modifierL);
                A0.l_2.a.getClass();
                A0.j_2 generatorFactory2 = A0.k_2.b;
                composer3.Z();
                if (composer3.O) {
                    composer3.l(generatorFactory2);
                } else {
                    composer3.i0();
                }
                P.d_2.Y(composer3, A0.k_2.f, layoutPolicy2);
                P.d_2.Y(composer3, A0.k_2.e, context2);
                A0.i_2 update2 = A0.k_2.g;
                if (composer3.O || !e5.k_2.a(composer3.L(), hash2)) {
                    b.j_2.J(hash2, composer3, hash2, update2);
                }
                P.d_2.Y(composer3, A0.k_2.d, modifier2);
                composer3.V(-184083704);
                Object remembered = composer3.L();
                if (remembered == dispatcher) {
                    // The StateResetter is built once with constant 10 and the holder, then reused
                    // from composer3 on later calls, so it keeps the holder it was first given.
                    remembered = new StateResetter(10, mutableState);
                    composer3.f0(remembered);
                }
                d5.a_2 actionCallback = (d5.a_2) remembered;
                composer3.p(false);
                // m0_2.d receives the remembered callback, a background modifier with a fixed
                // color and the shape from B1_2.a, and SheetContents.quitContent as its content.
                m0_2.d(actionCallback, androidx.compose.foundation.a_2.b(modifierCompanion, app.graphics.O_2.c(1711276032), ((A1_2) composer3.k(B1_2.a)).d), false, null, null, SheetContents.quitContent, composer3, 196614, 28);
                composer3.p(true);
                return unit;
            }
            case 3: {
                o.s_2 visibilityScope3 = (o.s_2) obj;
                P.p_2 composer4 = (P.p_2) obj2;
                ((Number) obj3).intValue();
                e5.k_2.f(visibilityScope3, "$this$AnimatedVisibility");
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                WeakHashMap weakHashMap3 = q0_2.v_3;
                b0.q_2 modifierL2 = androidx.compose.foundation.layout.a_2.l(s0_2.a(fill, v.b_2.f(composer4).k), 16);
                y0.F_2 layoutPolicy3 = v.n_2.e(b0.b_2.n, false);
                int hash3 = composer4.P_3;
                i0_2 context3 = composer4.m();
                b0.q_2 modifier3 = b0.a_2.d(composer4, modifierL2);
                A0.l_2.a.getClass();
                A0.j_2 generatorFactory3 = A0.k_2.b;
                composer4.Z();
                if (composer4.O) {
                    composer4.l(generatorFactory3);
                } else {
                    composer4.i0();
                }
                P.d_2.Y(composer4, A0.k_2.f, layoutPolicy3);
                P.d_2.Y(composer4, A0.k_2.e, context3);
                A0.i_2 update3 = A0.k_2.g;
                if (composer4.O || !e5.k_2.a(composer4.L(), hash3)) {
                    b.j_2.J(hash3, composer4, hash3, update3);
                }
                P.d_2.Y(composer4, A0.k_2.d, modifier3);
                composer4.V(-1735488591);
                Object remembered2 = composer4.L();
                if (remembered2 == dispatcher) {
                    // This matches kind 2 except that the remembered callback is a
                    // ToggleStateAction built with 0 and the holder, and the content passed on is
                    // ButtonComposables.buttonLambdaA.
                    remembered2 = new ToggleStateAction(0, mutableState);
                    composer4.f0(remembered2);
                }
                d5.a_2 actionCallback2 = (d5.a_2) remembered2;
                composer4.p(false);
                m0_2.d(actionCallback2, androidx.compose.foundation.a_2.b(modifierCompanion, app.graphics.O_2.c(1711276032), ((A1_2) composer4.k(B1_2.a)).d), false, null, null, ButtonComposables.buttonLambdaA, composer4, 196614, 28);
                composer4.p(true);
                return unit;
            }
            default: {
                o.s_2 visibilityScope4 = (o.s_2) obj;
                P.p_2 composer5 = (P.p_2) obj2;
                ((Number) obj3).intValue();
                e5.k_2.f(visibilityScope4, "$this$AnimatedVisibility");
                // The label text comes from PlayerUtilsKt.getLabelOf for the current ResizeMode
                // and is drawn in color i0.w_2.c with the g style read through c2_2.a.
                String label = PlayerUtilsKt.getLabelOf((ResizeMode) mutableState.getValue(), composer5);
                long textColor = i0.w_2.c;
                J0.J textStyle = ((b2_2) composer5.k(c2_2.a)).g;
                a2_2.b(label, null, textColor, 0L, null, O0.y_2.s, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer5, 196992, 3072, 57306);
                return unit;
            }
        }
    }
}
