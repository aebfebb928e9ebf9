/*
 * Turns a player failure into a PlaybackErrorInfo and draws error and loading screens.
 * toErrorState picks an icon, two strings and an action list by checking connectivity first, then
 * an HTTP response code found in the cause chain, and then the failure's own code k. ErrorContent
 * lays that info out and passes each action to ErrorActionButton with a selected flag based on its
 * position. LoadingContent stands apart: it draws a percentage indicator when progress is
 * non-null, or a 56-size call to l1_2.b when it is null, with a label below. The two static action
 * lists are shared by every PlaybackErrorInfo built here, and isNonRetryable tests the same six
 * codes that toErrorState sends to the format strings.
 */
package app.playback3;

import M.l1_2;

import P.Q0_2;






import app.theme.Colors;





import java.util.Iterator;
import java.util.List;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.compose.foundation.layout.FillElement;

public abstract class ErrorScreens {
    /**
     * Used for the offline, network, timeout, not-found and generic states. Element order is
     * button order, so index 0 is RETRY and index 1 is BACK when ErrorContent compares positions
     * with selectedIndex.
     */
    public static final List retryActions;
    /**
     * Built from BACK through K.a_2.R and given only to the denied states (HTTP 401/403 or code
     * 2006) and the format states.
     */
    public static final List supportActions;

    static {
        ErrorAction errorAction = ErrorAction.BACK;
        retryActions = R4.p_2.k0(new ErrorAction[]{ErrorAction.RETRY, errorAction});
        supportActions = K.a_2.R(errorAction);
    }

    /**
     * Draws one action. The text color and background depend on selected: fixed colors from O_2.e
     * and i0.w_2.c when selected, and Colors.textColor over O_2.c otherwise. The icon appears only
     * for RETRY.
     */
    public static final void ErrorActionButton(ErrorAction action, boolean selected, P.p_2 composer, int changed) {
        int dirty;
        composer.X(684969888);
        // If changed carries neither the 2 nor the 4 bit for action, composer.f(action) picks 4 or
        // 2, and the result is merged with changed. Otherwise changed is used as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same scheme applies to selected on the next bit pair: composer.g(selected) adds 32
        // or 16, unless changed already holds 16 or 32.
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        // With changed 0 and both checks false, dirty is 2|16 = 18. Then (18 & 19) == 18, so the
        // body is skipped in favour of composer.P() only if composer.C() is true. A 4 or 32 bit,
        // or bit 1 in changed, breaks the 18 pattern and forces the body to run.
        if ((dirty & 19) != 18 || !composer.C()) {
            long color = selected ? app.graphics.O_2.e(4278979600L) : Colors.textColor;
            b0.n_2 modifier = b0.n_2.a;
            b0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(K.e_2.n(modifier, B.f.a()), selected ? i0.w_2.c : app.graphics.O_2.c(654311423), app.graphics.O_2.a), 22, 12);
            b0.h_2 verticalAlignment = b0.b_2.u;
            v.i0_2 rowPolicy = v.h0_2.b(v.i_2.g(8), verticalAlignment, composer, 54);
            int keyHash = composer.P_3;
            P.i0_2 localMap = composer.m();
            b0.q_2 materializedModifier = b0.a_2.d(composer, buttonModifier);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            // Every node in this file follows the same sequence: composer.Z(), then l(nodeFactory)
            // when composer.O is true or i0() otherwise, then the policy, local map, key and
            // modifier written through P.d_2.Y. The key write runs only when composer.O is true or
            // the stored value differs from keyHash.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, rowPolicy);
            P.d_2.Y(composer, A0.k_2.e, localMap);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
                b.j_2.J(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.Y(composer, A0.k_2.d, materializedModifier);
            // V(474646789) pairs with the p(false) just after the optional icon, and p(true) after
            // the label closes the node opened above. Removing or reordering any of these calls
            // unbalances them.
            composer.V(474646789);
            // BACK gets no icon and shows only its label, tinted with the same color.
            if (action == ErrorAction.RETRY) {
                app.reset.D_2.a(action.icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), color, composer, 432);
            }
            composer.p(false);
            // The label text is resolved from action.labelRes through a.a_2.E and drawn at
            // K.c_2.O(15) in the same color as the icon.
            app.reset.X_2.b(a.a_2.E(action.labelRes, composer), null, color, K.c_2.O(15), null, O0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.p(true);
        } else {
            composer.P();
        }
        P.m0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The lambda calls ErrorActionButton again with the same action and selected, plus
            // changed with bit 1 set through P.d_2.c0. It is stored only when composer.u() returns
            // non-null.
            recomposeScope.d = (d5.e_2) (c, ch) -> { ErrorActionButton(action, selected, (P.p_2) c, P.d_2.c0(changed | 1)); return Q4.p_2.a; };
        }
    }

    /**
     * Builds three nested nodes: an outer one from c_2.c with 48, a column holding the icon, title
     * and message, and a row of action buttons. Only the action whose position equals
     * selectedIndex is selected, so an index outside 0..size-1 leaves every button unselected.
     */
    public static final void ErrorContent(PlaybackErrorInfo errorState, int selectedIndex, P.p_2 composer, int changed) {
        int dirty;
        composer.X(-1421310679);
        if ((changed & 6) == 0) {
            // Uses the same bit scheme as ErrorActionButton, but with composer.h for errorState
            // and composer.d for selectedIndex.
            dirty = (composer.h(errorState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.C()) {
            b0.n_2 modifier = b0.n_2.a;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 48);
            y0.F_2 boxPolicy = v.n_2.e(b0.b_2.o, false);
            int keyHash = composer.P_3;
            P.i0_2 localMap = composer.m();
            b0.q_2 materializedModifier = b0.a_2.d(composer, paddedModifier);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(composer, setMeasurePolicy, boxPolicy);
            A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.Y(composer, setLocalMap, localMap);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
                b.j_2.J(keyHash, composer, keyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, materializedModifier);
            b0.g_2 horizontalAlignment = b0.b_2.x;
            // The column node reuses nodeFactory and the four setters fetched for the outer node.
            v.v_2 columnPolicy = v.t.a(v.i_2.c, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.P_3;
            P.i0_2 columnLocalMap = composer.m();
            b0.q_2 columnModifier = b0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            P.d_2.Y(composer, setLocalMap, columnLocalMap);
            if (composer.O || !e5.k_2.a(composer.L(), columnKeyHash)) {
                b.j_2.J(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.d_2.Y(composer, setModifier, columnModifier);
            long secondaryColor = Colors.secondaryTextColor;
            b0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 56);
            // The icon is drawn at size 56 in secondaryColor. Spacers from v.c_2.b with heights 18
            // and 24 separate the icon, the texts and the button row.
            app.reset.D_2.a(errorState.icon, null, iconModifier, secondaryColor, composer, 432);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 18));
            app.reset.X_2.b(errorState.title, null, Colors.textColor, K.c_2.O(24), null, O0.y_2.s, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
            long messageSize = P.q_2.l(modifier, 10, composer, 15);
            // Like the title, the message passes new U0.i_2(3). Its width is bounded through
            // c_2.n(modifier, 560), and its size comes from P.q_2.l instead of a fixed K.c_2.O
            // value.
            app.reset.X_2.b(errorState.message, androidx.compose.foundation.layout.c_2.n(modifier, 560), secondaryColor, messageSize, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 24));
            v.i0_2 rowPolicy = v.h0_2.b(v.i_2.g(16), b0.b_2.t, composer, 6);
            int rowKeyHash = composer.P_3;
            P.i0_2 rowLocalMap = composer.m();
            b0.q_2 rowModifier = b0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            P.d_2.Y(composer, setLocalMap, rowLocalMap);
            if (composer.O || !e5.k_2.a(composer.L(), rowKeyHash)) {
                b.j_2.J(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.d_2.Y(composer, setModifier, rowModifier);
            // V(-117042381) pairs with the p(false) after the loop. The three p(true) calls then
            // close the row, the column and the outer node, in reverse order of opening.
            composer.V(-117042381);
            // With retryActions and selectedIndex 1, RETRY is drawn unselected and BACK selected.
            // With supportActions, only selectedIndex 0 highlights anything.
            Iterator it = errorState.actions.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    R4.p_2.p0();
                    throw null;
                }
                ErrorActionButton((ErrorAction) next, index == selectedIndex, composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        P.m0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = (d5.e_2) (c, ch) -> { ErrorContent(errorState, selectedIndex, (P.p_2) c, P.d_2.c0(changed | 1)); return Q4.p_2.a; };
        }
    }

    /**
     * Progress is divided by 100, so 45 becomes 0.45f, and a value above 100 gives more than 1.0f
     * unchanged. Null progress takes the other branch, with no percentage text.
     */
    public static final void LoadingContent(String label, Integer progress, P.p_2 composer, int changed) {
        int dirty;
        e5.k_2.f(label, "label");
        composer.X(648078889);
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // This bit pair for progress is the one that progressChanged reads further down.
            dirty |= composer.f(progress) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.C()) {
            b0.n_2 modifier = b0.n_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            b0.i_2 center = b0.b_2.o;
            y0.F_2 boxPolicy = v.n_2.e(center, false);
            int keyHash = composer.P_3;
            P.i0_2 localMap = composer.m();
            b0.q_2 materializedModifier = b0.a_2.d(composer, fillModifier);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(composer, setMeasurePolicy, boxPolicy);
            A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.Y(composer, setLocalMap, localMap);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
                b.j_2.J(keyHash, composer, keyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, materializedModifier);
            b0.g_2 horizontalAlignment = b0.b_2.x;
            v.v_2 columnPolicy = v.t.a(v.i_2.c, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.P_3;
            P.i0_2 columnLocalMap = composer.m();
            b0.q_2 columnModifier = b0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            P.d_2.Y(composer, setLocalMap, columnLocalMap);
            if (composer.O || !e5.k_2.a(composer.L(), columnKeyHash)) {
                b.j_2.J(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.d_2.Y(composer, setModifier, columnModifier);
            // The third nested node holds either the indicator with its percentage text or the
            // l1_2.b call.
            y0.F_2 indicatorBoxPolicy = v.n_2.e(center, false);
            int indicatorKeyHash = composer.P_3;
            P.i0_2 indicatorLocalMap = composer.m();
            b0.q_2 indicatorBoxModifier = b0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, indicatorBoxPolicy);
            P.d_2.Y(composer, setLocalMap, indicatorLocalMap);
            if (composer.O || !e5.k_2.a(composer.L(), indicatorKeyHash)) {
                b.j_2.J(indicatorKeyHash, composer, indicatorKeyHash, setKeyHash);
            }
            P.d_2.Y(composer, setModifier, indicatorBoxModifier);
            // Each branch opens V with its own key and closes it with its own p(false), so the
            // calls stay balanced whichever branch runs.
            if (progress != null) {
                composer.V(1251566401);
                long indicatorColor = i0.w_2.c;
                long trackColor = app.graphics.O_2.c(872415231);
                float strokeWidth = 5;
                b0.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.k(modifier, 76);
                composer.V(-652361298);
                // This holds only when the bits 16..64 of dirty equal exactly 32, that is when
                // composer.f(progress) returned true or changed already carried 32 for progress.
                boolean progressChanged = (dirty & 0x70) == 32;
                // progress provider is remembered and recreated when the progress value changes
                Object progressProvider = composer.L();
                // Worked example: progress 45 yields a lambda returning 0.45f, which is stored
                // with f0, and the text below reads "45%". A stored lambda is reused only while
                // progress keeps its value, since it captured that value.
                if (progressChanged || progressProvider == P.l_2.a) {
                    progressProvider = (d5.a_2) () -> Float.valueOf(progress.intValue() / 100.0f);
                    composer.f0(progressProvider);
                }
                d5.a_2 progressLambda = (d5.a_2) progressProvider;
                // This p(false) closes V(-652361298) around the cached lambda. The later p(false)
                // closes V(1251566401).
                composer.p(false);
                // l1_2.a gets the lambda, a size-76 modifier, indicatorColor, a stroke of 5 and
                // trackColor. The percentage text reuses indicatorColor at size 18.
                l1_2.a(progressLambda, indicatorModifier, indicatorColor, strokeWidth, trackColor, 0, 0.0f, composer, 28080);
                app.reset.X_2.b(progress + "%", null, indicatorColor, K.c_2.O(18), null, O0.y_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.p(false);
            } else {
                composer.V(1252012336);
                long indicatorColor = i0.w_2.c;
                l1_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 56), indicatorColor, 0.0f, 0L, 0, composer, 54, 28);
                composer.p(false);
            }
            // Closes the indicator node. The two p(true) calls after the label close the column
            // and then the outer node.
            composer.p(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
            // The label's own bits (dirty & 14) are merged into the flags of this text call.
            app.reset.X_2.b(label, null, Colors.textColor, K.c_2.O(15), null, O0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 199680, 0, 131026);
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        P.m0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = (d5.e_2) (c, ch) -> { LoadingContent(label, progress, (P.p_2) c, P.d_2.c0(changed | 1)); return Q4.p_2.a; };
        }
    }

    /**
     * Checks run in a fixed order, and the first match returns. The order is offline, then HTTP
     * 401/403 to denied with supportActions, then 404/410 to not-found with retryActions, then k.
     * So a missing connection wins over a 403, and a 403 wins over any k.
     */
    public static final PlaybackErrorInfo toErrorState(F1.O_2 playerFault, Context context) {
        e5.k_2.f(playerFault, "e");
        e5.k_2.f(context, "context");
        Object systemService = context.getSystemService("connectivity");
        // If the service is absent or not a ConnectivityManager, the offline check is skipped
        // entirely and classification goes straight to the cause chain.
        ConnectivityManager connectivityManager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
        Integer responseCode = null;
        List list = retryActions;
        if (connectivityManager != null) {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            // With no active network, capabilities stay null, and that alone counts as offline.
            NetworkCapabilities networkCapabilities = activeNetwork != null ? connectivityManager.getNetworkCapabilities(activeNetwork) : null;
            // no usable connection: internet capability (12) or validation (16) missing
            if (networkCapabilities == null || !networkCapabilities.hasCapability(12) || !networkCapabilities.hasCapability(16)) {
                // The offline icon is built only while the static G1.e_2.u is null. Once
                // imageVectorBuilder.b() produces it, it is stored there and reused by later
                // calls.
                o0.f wifiOffIcon = G1.e_2.u;
                if (wifiOffIcon == null) {
                    o0.e_2 imageVectorBuilder = new o0.e_2("Filled.WifiOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = o0.G_2.a;
                    long fillColor = i0.w_2.b;
                    app.graphics.Y_2 fill = new app.graphics.Y_2(fillColor);
                    Q0_2 path = A0.z_2.n(22.99f, 9.0f);
                    path.l(19.15f, 5.16f, 13.8f, 3.76f, 8.84f, 4.78f);
                    path.r(2.52f, 2.52f);
                    path.m(3.47f, -0.17f, 6.99f, 1.05f, 9.63f, 3.7f);
                    path.r(2.0f, -2.0f);
                    path.k();
                    path.s(18.99f, 13.0f);
                    path.m(-1.29f, -1.29f, -2.84f, -2.13f, -4.49f, -2.56f);
                    path.r(3.53f, 3.53f);
                    path.r(0.96f, -0.97f);
                    path.k();
                    path.s(2.0f, 3.05f);
                    path.q(5.07f, 6.1f);
                    path.l(3.6f, 6.82f, 2.22f, 7.78f, 1.0f, 9.0f);
                    path.r(1.99f, 2.0f);
                    path.m(1.24f, -1.24f, 2.67f, -2.16f, 4.2f, -2.77f);
                    path.r(2.24f, 2.24f);
                    path.l(7.81f, 10.89f, 6.27f, 11.73f, 5.0f, 13.0f);
                    path.y(0.01f);
                    path.q(6.99f, 15.0f);
                    path.m(1.36f, -1.36f, 3.14f, -2.04f, 4.92f, -2.06f);
                    path.q(18.98f, 20.0f);
                    path.r(1.27f, -1.26f);
                    A0.z_2.z(path, 3.29f, 1.79f, 2.0f, 3.05f);
                    path.s(9.0f, 17.0f);
                    path.r(3.0f, 3.0f);
                    path.r(3.0f, -3.0f);
                    path.m(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                    path.k();
                    o0.e_2.a(imageVectorBuilder, path.k_3, 0, fill, null, 1.0f, 0, 2, 1.0f);
                    wifiOffIcon = imageVectorBuilder.b();
                    G1.e_2.u = wifiOffIcon;
                }
                String string = context.getString(com.syralix.iptv.R.string.player_error_offline_title);
                e5.k_2.e(string, "getString(...)");
                String string2 = context.getString(com.syralix.iptv.R.string.player_error_offline_message);
                e5.k_2.e(string2, "getString(...)");
                // Offline uses retryActions, whatever the failure or its causes.
                return new PlaybackErrorInfo(wifiOffIcon, string, string2, list);
            }
        }
        // HTTP response code of the first matching cause in the exception chain
        l5.j_2 causes = l5.l_2.W(playerFault.getCause(), (kotlin.jvm.functions.Function1<Throwable, Throwable>) Throwable::getCause);
        PlaybackExceptionFilter filter = PlaybackExceptionFilter.INSTANCE;
        // The chain starts at playerFault.getCause(), not at playerFault itself. A null result
        // leaves responseCode null, so only k decides the outcome.
        L1.x_2 httpError = (L1.x_2) l5.l_2.V(new l5.h_2(causes, true, filter));
        if (httpError != null) {
            responseCode = httpError.n;
        }
        List list2 = supportActions;
        // The nesting reads inside out. 401 or 403 skips to the denied block at the very end, 404
        // or 410 skips to the not-found block just before it, and any other code, or none, reaches
        // the k checks.
        if ((responseCode == null || responseCode.intValue() != 401) && (responseCode == null || responseCode.intValue() != 403)) {
            if ((responseCode == null || responseCode.intValue() != 404) && (responseCode == null || responseCode.intValue() != 410)) {
                int errorCode = playerFault.k;
                // Both 1003 and 2002 bypass every inner check and land on the timeout block after
                // them. For example, k = 2002 with no response code yields the timeout strings
                // with retryActions.
                if (errorCode != 1003) {
                    // 2001 gives the network strings with the G1.e_2.o icon, the same icon the
                    // timeout state uses.
                    if (errorCode == 2001) {
                        o0.f icon = G1.e_2.o();
                        String string3 = context.getString(com.syralix.iptv.R.string.player_error_network_title);
                        e5.k_2.e(string3, "getString(...)");
                        String string4 = context.getString(com.syralix.iptv.R.string.player_error_network_message);
                        e5.k_2.e(string4, "getString(...)");
                        return new PlaybackErrorInfo(icon, string3, string4, list);
                    }
                    if (errorCode != 2002) {
                        // These six codes skip the switch and reach the format block after it,
                        // which uses supportActions. isNonRetryable tests the same set, so both
                        // must change together.
                        if (errorCode != 3003 && errorCode != 3004 && errorCode != 4001 && errorCode != 4002 && errorCode != 4004 && errorCode != 4005) {
                            // 2004 and 2005 reuse the not-found strings also used for HTTP
                            // 404/410. 2006 matches the HTTP 401/403 result, and every other code
                            // gets the generic strings with retryActions.
                            switch (errorCode) {
                                case 2004:
                                case 2005: {
                                    o0.f icon = F5.d_2.n();
                                    String string5 = context.getString(com.syralix.iptv.R.string.player_error_not_found_title);
                                    e5.k_2.e(string5, "getString(...)");
                                    String string6 = context.getString(com.syralix.iptv.R.string.player_error_not_found_message);
                                    e5.k_2.e(string6, "getString(...)");
                                    return new PlaybackErrorInfo(icon, string5, string6, list);
                                }
                                case 2006: {
                                    o0.f icon = F5.l_2.m();
                                    String string7 = context.getString(com.syralix.iptv.R.string.player_error_denied_title);
                                    e5.k_2.e(string7, "getString(...)");
                                    String string8 = context.getString(com.syralix.iptv.R.string.player_error_denied_message);
                                    e5.k_2.e(string8, "getString(...)");
                                    return new PlaybackErrorInfo(icon, string7, string8, list2);
                                }
                                default: {
                                    o0.f icon = F5.d_2.n();
                                    String string11 = context.getString(com.syralix.iptv.R.string.player_error_generic_title);
                                    e5.k_2.e(string11, "getString(...)");
                                    String string12 = context.getString(com.syralix.iptv.R.string.player_error_generic_message);
                                    e5.k_2.e(string12, "getString(...)");
                                    return new PlaybackErrorInfo(icon, string11, string12, list);
                                }
                            }
                        }
                        o0.f icon = F5.d_2.n();
                        String string9 = context.getString(com.syralix.iptv.R.string.player_error_format_title);
                        e5.k_2.e(string9, "getString(...)");
                        String string10 = context.getString(com.syralix.iptv.R.string.player_error_format_message);
                        e5.k_2.e(string10, "getString(...)");
                        return new PlaybackErrorInfo(icon, string9, string10, list2);
                    }
                }
                o0.f icon = G1.e_2.o();
                String string3 = context.getString(com.syralix.iptv.R.string.player_error_timeout_title);
                e5.k_2.e(string3, "getString(...)");
                String string4 = context.getString(com.syralix.iptv.R.string.player_error_timeout_message);
                e5.k_2.e(string4, "getString(...)");
                return new PlaybackErrorInfo(icon, string3, string4, list);
            }
            o0.f icon = F5.d_2.n();
            String string13 = context.getString(com.syralix.iptv.R.string.player_error_not_found_title);
            e5.k_2.e(string13, "getString(...)");
            String string14 = context.getString(com.syralix.iptv.R.string.player_error_not_found_message);
            e5.k_2.e(string14, "getString(...)");
            return new PlaybackErrorInfo(icon, string13, string14, list);
        }
        o0.f icon = F5.l_2.m();
        String string15 = context.getString(com.syralix.iptv.R.string.player_error_denied_title);
        e5.k_2.e(string15, "getString(...)");
        String string16 = context.getString(com.syralix.iptv.R.string.player_error_denied_message);
        e5.k_2.e(string16, "getString(...)");
        return new PlaybackErrorInfo(icon, string15, string16, list2);
    }

    /** isNonRetryable under the name the browse player calls it by. */
    public static final boolean isPermanent(F1.O_2 playerFault) {
        return isNonRetryable(playerFault);
    }

    /** toErrorState under the name the browse player calls it by. */
    public static final PlaybackErrorInfo toErrorInfo(F1.O_2 playerFault, Context context) {
        return toErrorState(playerFault, context);
    }

    /**
     * Returns true only for the six codes that toErrorState maps to the format strings. For
     * example, k = 4001 gives true, while 2001 or 1003 give false.
     */
    public static final boolean isNonRetryable(F1.O_2 playerFault) {
        e5.k_2.f(playerFault, "e");
        int i = playerFault.k;
        return i == 3003 || i == 3004 || i == 4001 || i == 4002 || i == 4004 || i == 4005;
    }
}
