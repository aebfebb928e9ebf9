/*
 * Shows the current feedback message as an animated banner inside a box scope. showFeedback reads
 * the message from the controller's state and keeps the last non-null one in a remembered state.
 * It starts an effect keyed by the message id, then animates the banner in while a message exists
 * and out when it is null. Host only forwards to showFeedback.
 */
package app.content;

public abstract class FeedbackBanner {
    /**
     * Width cap, in the same unit the banner content uses, shared with width.
     */
    public static final float maxWidth = 460;

    /** The banner width, under the name the banner content uses. */
    public static final float width = maxWidth;

    /** showFeedback under the name the screens use. */
    public static final void Host(FeedbackController feedback, P.p_2 composer, int changed) {
        showFeedback(feedback, composer, changed);
    }

    public static final void showFeedback(FeedbackController feedback, P.p_2 composer, int i) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        e5.k_2.f(feedback, "feedback");
        composer.X(269242205);
        // When flag bits 1–2 (mask 6) are clear, the box scope is compared, adding 4 if it changed
        // or 2 if it is the same; bits 4–5 (mask 48) do the same for feedback with 32 or 16.
        int dirty = (i & 6) == 0 ? (composer.f(boxScope) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            dirty |= composer.h(feedback) ? 32 : 16;
        }
        // dirty & 19 == 18 means both inputs are marked same (2 and 16) and bit 0 is clear; only
        // then, and if the composer allows skipping, is the body skipped.
        if ((dirty & 19) != 18 || !composer.C()) {
            NovaFeedbackMessage novaFeedbackMessage = (NovaFeedbackMessage) feedback.state.getValue();
            composer.V(426327947);
            Object remembered = composer.L();
            P.S_2 empty = P.l_2.a;
            if (remembered == empty) {
                // Created once for this slot with a null start, so later recompositions reuse the
                // same state object.
                remembered = P.d_2.Q(null, P.S_2.p);
                composer.f0(remembered);
            }
            P.Y_2 mutableState = (P.Y_2) remembered;
            composer.p(false);
            // A null message leaves the previous one in place, so the content lambda, which is
            // given mutableState, still has a message after feedback.state goes back to null.
            if (novaFeedbackMessage != null) {
                mutableState.setValue(novaFeedbackMessage);
            }
            Long messageId = novaFeedbackMessage != null ? Long.valueOf(novaFeedbackMessage.id) : null;
            composer.V(426332362);
            boolean changed = composer.h(novaFeedbackMessage) | composer.h(feedback);
            Object rememberedEffect = composer.L();
            // The effect lambda is rebuilt only when the message or the controller changes. It is
            // then launched by P.d_2.f keyed on messageId, which is null when nothing is shown.
            if (changed || rememberedEffect == empty) {
                rememberedEffect = new FeedbackEffectLambda(novaFeedbackMessage, feedback, null);
                composer.f0(rememberedEffect);
            }
            d5.e_2 function2 = (d5.e_2) rememberedEffect;
            composer.p(false);
            P.d_2.f(composer, function2, messageId);
            boolean z = novaFeedbackMessage != null;
            app.player.state.H enterBase = app.player.state.C_2.d(p.d_2.o(160, 0, null, 6), 2);
            p.A0_2 slideSpec = p.d_2.o(220, 0, null, 6);
            composer.V(426340187);
            Object rememberedOffset = composer.L();
            if (rememberedOffset == empty) {
                rememberedOffset = new app.nav.routes.NavigationCallbacks(11);
                composer.f0(rememberedOffset);
            }
            d5.c_2 offsetFunction = (d5.c_2) rememberedOffset;
            composer.p(false);
            // The enter transition joins enterBase with a slide whose offset comes from the
            // remembered callback created once above.
            app.player.state.H enter = enterBase.a(new app.player.state.H(new app.player.state.S_2(null, new app.player.state.P_2(new U2.D_2(6, offsetFunction), slideSpec), null, null, false, null, 61)));
            app.player.state.I exit = app.player.state.C_2.e(p.d_2.o(200, 0, null, 6), 2);
            androidx.compose.animation.a_2.d(z, androidx.compose.foundation.layout.a_2.l(boxScope.a(b0.n_2.a, b0.b_2.q), G4.g_2.f), enter, exit, null, X.b_2.c(1196844421, composer, new app.iptv.playlists.ComposableContent(1, mutableState)), composer, 200064, 16);
        } else {
            composer.P();
        }
        P.m0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Lets the runtime re-run showFeedback with the same controller and flags on
            // recomposition.
            recomposeScope.d = new app.account.ui.DispatchLambda(feedback, i, 4);
        }
    }
}
