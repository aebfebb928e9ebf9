/*
 * Routes a single argument to a receiver held in the inherited field k. Variants 0 to 2 turn a
 * subtitle size, style or placement into an update job for SubtitlesViewModel, and any other
 * variant passes an event to an R.e_2 receiver.
 */
package app.account.ui;

import app.profiles.PlacementOption;
import app.profiles.SizeOption;
import app.profiles.StyleOption;

public final class ForwardingFunction extends e5.a_2 implements d5.c_2 {
    public final int variant;

    /**
     * The parameters reach the superclass reordered as arity, flags, owner, receiver, name,
     * signature; variant stays here.
     */
    public ForwardingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    SizeOption size = (SizeOption) obj;
                    e5.k_2.f(size, "p0");
                    SubtitlesViewModel subtitlesViewModel = (SubtitlesViewModel) this.k;
                    // Throws NullPointerException when k is null, before any job is built.
                    subtitlesViewModel.getClass();
                    // No update happens inline: a SizeUpdateJob holding the view model and size
                    // goes to o5.B_2.t with androidx.lifecycle.G_2.k of the view model, and cases
                    // 1 and 2 repeat this with style and placement jobs.
                    o5.B_2.t(androidx.lifecycle.G_2.k(subtitlesViewModel), null, null, new SizeUpdateJob(subtitlesViewModel, size, null), 3);
                    return Q4.p_2.a;
                }
            case 1:
                {
                    StyleOption style = (StyleOption) obj;
                    e5.k_2.f(style, "p0");
                    SubtitlesViewModel subtitlesViewModel = (SubtitlesViewModel) this.k;
                    subtitlesViewModel.getClass();
                    o5.B_2.t(androidx.lifecycle.G_2.k(subtitlesViewModel), null, null, new StyleUpdateJob(subtitlesViewModel, style, null), 3);
                    return Q4.p_2.a;
                }
            case 2:
                {
                    PlacementOption placement = (PlacementOption) obj;
                    e5.k_2.f(placement, "p0");
                    SubtitlesViewModel subtitlesViewModel = (SubtitlesViewModel) this.k;
                    subtitlesViewModel.getClass();
                    o5.B_2.t(androidx.lifecycle.G_2.k(subtitlesViewModel), null, null, new PlacementUpdateJob(subtitlesViewModel, placement, null), 3);
                    return Q4.p_2.a;
                }
            // Every variant other than 0, 1 and 2 lands here.
            default:
                {
                    G0.k_2 event = (G0.k_2) obj;
                    ((R.e_2) this.k).b(event);
                    return Q4.p_2.a;
                }
        }
    }
}
