/*
 * Builds composable card bodies, chosen by kind, from a scope, a composer and an Int of changed
 * flags. Kinds 0 and 1 each open one box with a measure policy, the current composition locals and
 * a materialized modifier, then emit a text whose content and colour come from the enabled flag or
 * the payload state. Other kinds emit three labelled rows from a UserInfo payload, with dividers
 * between them. The payload type must match the kind: String for 0, MutableState of Boolean for 1,
 * UserInfo or null otherwise.
 */
package app.iptv.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.UiComponentsKt;
import app.theme.ColorPalette;

import com.syralix.iptv.R;
import com.syralix.iptv.data.xtream.UserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable card content; kind 0 is a single text line, kind 1 the profile-management label,
// any other kind the account info rows.
public final class CardContentLambda implements d5.Function3 {
    public final int kind;
    /**
     * Held as Object and cast inside invoke, so a payload of the wrong type for the kind throws
     * ClassCastException when the card is composed.
     */
    public final Object payload;
    /**
     * Kind 0 uses it to pick the text colour, kind 1 to pick between two label strings, and other
     * kinds to pick the expiry value colour.
     */
    public final boolean enabled;

    public CardContentLambda(int kind, Object payload, boolean enabled) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
    }
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                v.w_2 scope = (v.w_2) p1;
                P.p_2 composer = (P.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // The changed flags masked with 17 equal 16 only when bit 4 is set and bit 0 is
                // clear; e.g. 16 passes, 17 and 0 do not. Only then, and only if composer.C() also
                // returns true, does composer.P() run in place of building the content.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    b0.q_2 padding2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(b0.n_2.a, 1.0F), 16, 0.0F, 2);
                    y0.F_2 boxMeasurePolicy = v.n_2.e(b0.b_2.o, false);
                    int compositeKeyHash = composer.P_3;
                    P.i0_2 compositionLocalMap = composer.m();
                    b0.q_2 materializeModifier = b0.a_2.d(composer, padding2);
                    A0.j_2 constructor = A0.k_2.b;
                    // composer.Z() opens the box that composer.p(true) closes after the text, so
                    // the two must stay paired; composer.O picks between composer.l with the
                    // constructor and composer.i0.
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, A0.k_2.f, boxMeasurePolicy);
                    P.d_2.Y(composer, A0.k_2.e, compositionLocalMap);
                    A0.i_2 compositeKeyHashUpdate = A0.k_2.g;
                    // The key hash is written when composer.O is true or the stored composer.L()
                    // value differs from compositeKeyHash, and skipped when they match.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        b.j_2.J(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashUpdate);
                    }
                    P.d_2.Y(composer, A0.k_2.d, materializeModifier);
                    // Enabled picks i0.w_2.b; disabled picks ColorPalette.secondaryText.
                    long j = this.enabled ? i0.w_2.b : ColorPalette.secondaryText;
                    long j2 = K.c_2.O(15);
                    O0.y_2 fontWeight = O0.y_2.r;
                    // The payload is cast to String here, so kind 0 needs a String or null
                    // payload.
                    app.reset.X_2.b((String) this.payload, null, j, j2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                    composer.p(true);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v.w_2 scope = (v.w_2) p1;
                P.p_2 composer = (P.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Same box steps as kind 0, but the modifier starts from c_2.e instead of
                    // c_2.b and passes 10 in the third slot with 1 last.
                    b0.q_2 padding2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(b0.n_2.a, 1.0F), 0.0F, 10, 1);
                    y0.F_2 boxMeasurePolicy = v.n_2.e(b0.b_2.o, false);
                    int compositeKeyHash = composer.P_3;
                    P.i0_2 compositionLocalMap = composer.m();
                    b0.q_2 materializeModifier = b0.a_2.d(composer, padding2);
                    A0.j_2 constructor = A0.k_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, A0.k_2.f, boxMeasurePolicy);
                    P.d_2.Y(composer, A0.k_2.e, compositionLocalMap);
                    A0.i_2 compositeKeyHashUpdate = A0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        b.j_2.J(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashUpdate);
                    }
                    P.d_2.Y(composer, A0.k_2.d, materializeModifier);
                    // Here enabled chooses the label: true gives "DONE", false gives "MANAGE
                    // PROFILES".
                    String str = this.enabled ? "DONE" : "MANAGE PROFILES";
                    // The colour follows the Boolean held in the payload state, not enabled, so
                    // label and colour can change independently; a state holding null throws
                    // NullPointerException on unboxing.
                    long textColor = ((Boolean) ((MutableState) this.payload).getValue()).booleanValue() ? i0.w_2.b : ColorPalette.textSecondary;
                    long j = K.c_2.O(14);
                    O0.y_2 fontWeight = O0.y_2.r;
                    long j2 = K.c_2.N(1.5);
                    app.reset.X_2.b(str, null, textColor, j, null, fontWeight, null, j2, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
                    composer.p(true);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            default: {
                v.w_2 scope = (v.w_2) p1;
                P.p_2 composer = (P.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SettingsGroupCard");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Unlike kinds 0 and 1 this branch opens no box, so it has no closing
                    // composer.p(true).
                    o0.f sinceIcon = g5.a_2.M();
                    String sinceLabel = a.a_2.E(R.string.profile_info_since, composer);
                    P.S0_2 localContext = AndroidCompositionLocals_androidKt.b;
                    Context context = (Context) composer.k(localContext);
                    UserInfo user = (UserInfo) this.payload;
                    // Stays null unless the user has a max_connections value for which m5.j_2.q0
                    // returns false; null later selects the unknown string.
                    String maxConnections = null;
                    // A null user passes a null created_at to formatDate, together with the
                    // profile_connections_unknown string as its fallback argument.
                    UiComponentsKt.labeledValueRow(sinceIcon, sinceLabel, app.home.AccountFormat.formatDate(context, user != null ? user.getCreated_at() : null, a.a_2.E(R.string.profile_connections_unknown, composer)), 0L, composer, 0, 8);
                    UiComponentsKt.divider(0, composer);
                    o0.f calendarIcon = F5.l_2.l();
                    String expiryLabel = a.a_2.E(R.string.profile_info_expiry, composer);
                    String formatTimestamp = app.home.AccountFormat.formatDate((Context) composer.k(localContext), user != null ? user.getExp_date() : null, a.a_2.E(R.string.profile_connections_unknown, composer));
                    // composer.V(1167801677) and the following composer.p(false) wrap the colour
                    // lookup as one group; the expiry row is emitted after the group closes.
                    composer.V(1167801677);
                    // Enabled gives AppColors.accent; otherwise the colour is field q of the value
                    // read from M.L_2.a.
                    long expiryColor = this.enabled ? app.theme.AppColors.accent : ((M.J) composer.k(M.L_2.a)).q;
                    composer.p(false);
                    UiComponentsKt.labeledValueRow(calendarIcon, expiryLabel, formatTimestamp, expiryColor, composer, 0, 0);
                    UiComponentsKt.divider(0, composer);
                    o0.f accountIcon = F5.l_2.k();
                    String connectionsLabel = a.a_2.E(R.string.profile_info_connections, composer);
                    // E.g. a max_connections of "3" is shown as "3"; a null user or a null value
                    // shows the unknown string.
                    if (user != null) {
                        String max_connections = user.getMax_connections();
                        if (max_connections != null && !m5.j_2.q0(max_connections)) {
                            maxConnections = max_connections;
                        }
                    }
                    composer.V(1167808617);
                    String connections = maxConnections == null ? a.a_2.E(R.string.profile_connections_unknown, composer) : maxConnections;
                    composer.p(false);
                    UiComponentsKt.labeledValueRow(accountIcon, connectionsLabel, connections, 0L, composer, 0, 8);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 1, so the payload is the MutableState that drives the label colour.
     */
    public CardContentLambda(MutableState payload, boolean enabled) {
        this.kind = 1;
        this.enabled = enabled;
        this.payload = payload;
    }
}
