/*
 * Builds a full-size overlay box with a canvas that is drawn from remembered state. showCarousel
 * keeps a parsed icon path, three holders from p.d_2.a() for card alphas, a start offset and a
 * slide-up progress in the composer's slots. It then launches a StaggeredRevealSequence that
 * receives those holders together with onFinished. The box's value for K.d_2.l is 1 minus the
 * slide-up progress, and the draw lambda reads the same holders. A restart scope calls the
 * function again through FloatLambda.
 */
package app.content;

import app.license.ui.FloatLambda;
import app.ui.downloads.ScreenComposablesKt;
import java.util.ArrayList;
import java.util.List;

public abstract class PreviewCarousel {

    public static final float[] cardWidths = new float[]{186.6f, 253.0f, 318.0f};
    /**
     * 288 × 0.8 = 230.4. showCarousel uses this as the canvas height, whatever height the caller
     * passes.
     */
    public static final float cardHeight = 288 * 0.8f;

    public static final void showCarousel(b0.q_2 modifier, float height, d5.a_2 onFinished, P.p_2 composer, int changed) {
        b0.q_2 currentModifier;
        e5.Intrinsics.f(onFinished, "onFinished");
        composer.X(1251275844);
        // The 0x36 bits mark the first two parameters as settled, so only onFinished (bits 0x180)
        // is compared. composer.h returning true selects 256, and returning false selects 128.
        int dirty = changed | 0x36;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFinished) ? 256 : 128;
        }
        // 147 tests bits 0, 1, 4 and 7, and 0x36 always sets bits 1 and 4. The skip therefore
        // needs bit 0 clear and onFinished unchanged. Example: changed 0 with the same onFinished
        // gives dirty 182, and 182 & 147 = 146, so the body is skipped if composer.C() allows it.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
            currentModifier = modifier;
        } else {
            // A full run lays out with b0.n_2.a instead of the passed modifier, and this value is
            // also what the restart lambda captures.
            currentModifier = b0.n_2.a;
            composer.V(-1532776850);
            Object cachedPath = composer.L();
            P.S_2 empty = P.l_2.a;
            // The path is built only on the first composition. Later runs read the same object
            // from the slot.
            if (cachedPath == empty) {
                // Parses the outline once and keeps it as an even-odd filled path.
                W5.n_2 parser = new W5.n_2(14);
                ArrayList nodes = (ArrayList) parser.l;
                // The parser's node list is created or emptied before C appends the parsed nodes
                // to it.
                if (nodes == null) {
                    nodes = new ArrayList<>();
                    parser.l = nodes;
                } else {
                    nodes.clear();
                }
                parser.C("M357.1,335.5l3.9-0.7c22.1-4.2,38-23.4,38-45.9V161.4c0-28.6-23.1-51.7-51.7-51.7H153.7c-28.6,0-51.7,23.1-51.7,51.7v229.4c0,10,12.1,15,19.2,7.9l61.1-61.1l60.5,60.5c2.6,2.6,6.2,4.1,9.9,4.1h143.8c10.1,0,15.3-12.1,8.3-19.4L357.1,335.5z M140.6,161.2c0-7.1,5.8-12.9,12.9-12.9h194c7.1,0,12.9,5.8,12.9,12.9V285c0,7.1-5.8,12.9-12.9,12.9H175.1c-4.9,0-9.6,1.8-13.2,5L140.6,322V161.2z",
                        nodes);
                i0.j_2 target = app.graphics.O_2.i();
                ArrayList parsedNodes = (ArrayList) parser.l;
                i0.j_2 vectorPath;
                // If the parser left no list, an empty path from O_2.i() is stored instead.
                if (parsedNodes != null) {
                    vectorPath = o0.b_2.d(parsedNodes, target);
                    cachedPath = vectorPath;
                } else {
                    vectorPath = app.graphics.O_2.i();
                    cachedPath = vectorPath;
                }
                vectorPath.f(1);
                composer.f0(cachedPath);
            }
            app.graphics.M_2 playIcon = (app.graphics.M_2) cachedPath;
            Object cachedAlphas = P.q_2.o(-1532769091, composer, false);
            if (cachedAlphas == empty) {
                // Three holders are created once and kept across recompositions. The reveal
                // sequence and the draw lambda both receive this same list.
                cachedAlphas = new ArrayList(3);
                for (int i = 0; i < 3; i++) {
                    ((ArrayList) cachedAlphas).add(p.d_2.a());
                }
                composer.f0(cachedAlphas);
            }
            List cardAlphas = (List) cachedAlphas;
            Object cachedOffset = P.q_2.o(-1532767033, composer, false);
            if (cachedOffset == empty) {
                cachedOffset = p.d_2.a();
                composer.f0(cachedOffset);
            }
            p.c_2 startOffset = (p.c_2) cachedOffset;
            Object cachedProgress = P.q_2.o(-1532765657, composer, false);
            if (cachedProgress == empty) {
                cachedProgress = p.d_2.a();
                composer.f0(cachedProgress);
            }
            p.c_2 slideUpProgress = (p.c_2) cachedProgress;
            composer.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.V(-1532763225);
            boolean inputsChanged = composer.h(cardAlphas) | composer.h(startOffset);
            // The sequence is rebuilt when onFinished changed ((dirty & 896) == 256) or when any
            // of the three remembered objects fails composer.h. Otherwise the stored one is
            // reused.
            boolean invalid = ((dirty & 896) == 256) | inputsChanged | composer.h(slideUpProgress);
            Object cachedSequence = composer.L();
            if (invalid || cachedSequence == empty) {
                StaggeredRevealSequence staggeredRevealSequence = new StaggeredRevealSequence(cardAlphas, startOffset, slideUpProgress, onFinished, null);
                composer.f0(staggeredRevealSequence);
                cachedSequence = staggeredRevealSequence;
            }
            d5.Function2 revealEffect = (d5.Function2) cachedSequence;
            composer.p(false);
            P.d_2.f(composer, revealEffect, unit);
            b0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Example: a progress of 0.25 gives 0.75, and a progress of 1 gives 0.
            float alpha = 1.0f - ((Number) slideUpProgress.d()).floatValue();
            b0.q_2 faded = K.d_2.l(fillMaxSize, alpha);
            b0.q_2 background = androidx.compose.foundation.a_2.b(faded, G4.c_2.a, app.graphics.O_2.a);
            composer.V(-1532717652);
            Object cachedGesture = composer.L();
            if (cachedGesture == empty) {
                // Created once with no inputs and attached to the background modifier through
                // u0.v_2.a.
                cachedGesture = new RefreshLauncher(2, null);
                composer.f0(cachedGesture);
            }
            d5.Function2 gestureHandler = (d5.Function2) cachedGesture;
            composer.p(false);
            b0.q_2 withGestures = u0.v_2.a(background, unit, gestureHandler);
            y0.F_2 measurePolicy = v.n_2.e(b0.b_2.o, false);
            int compositeKey = composer.P_3;
            P.i0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, withGestures);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            // The node is created through nodeFactory while inserting and reused otherwise. The
            // measure policy, locals and modifier are then set on it. The composite key is written
            // only when inserting or when the stored value differs from compositeKey.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, measurePolicy);
            P.d_2.Y(composer, A0.k_2.e, localMap);
            A0.i_2 keyUpdate = A0.k_2.g;
            if (composer.O || !e5.Intrinsics.a(composer.L(), Integer.valueOf(compositeKey))) {
                b.j_2.J(compositeKey, composer, compositeKey, keyUpdate);
            }
            P.d_2.Y(composer, A0.k_2.d, materialized);
            // The passed height is always replaced by the fixed card height.
            height = cardHeight;
            b0.q_2 sized = androidx.compose.foundation.layout.c_2.k(currentModifier, height);
            composer.V(-250443542);
            // The draw lambda is recreated only when composer.h reports a change for one of the
            // four objects it reads.
            boolean drawInputsChanged = composer.h(slideUpProgress) | composer.h(startOffset) | composer.h(playIcon) | composer.h(cardAlphas);
            Object cachedDraw = composer.L();
            if (drawInputsChanged || cachedDraw == empty) {
                cachedDraw = new PlayerComposeLambda(slideUpProgress, startOffset, playIcon, cardAlphas, 0);
                composer.f0(cachedDraw);
            }
            d5.Function1 onDraw = (d5.Function1) cachedDraw;
            composer.p(false);
            i4.i_2.a(sized, onDraw, composer, 0); // Canvas
            composer.p(true);
        }
        // When the composer returns a restart scope, it stores a FloatLambda with currentModifier,
        // height and the original changed flags. After a full run, height is already cardHeight at
        // this point.
        P.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FloatLambda(currentModifier, height, onFinished, changed);
        }
    }
    /** showCarousel under the name the settings screen uses. */
    public static final void Overlay(b0.q_2 modifier, float height, d5.a_2 onFinished, P.p_2 composer, int changed) {
        showCarousel(modifier, height, onFinished, composer, changed);
    }
}
