package Y3;

/**
 * The exit policy of the current screen, provided as a composition local (b_3), and the call with which a screen
 * part reports that it holds back exit while it is open (a).
 */
public final class A_2 {
    /** The exit policy local; screens that provide none share one default policy. */
    public static final P.S0_2 b_3 = new P.S0_2(G_2::new);

    private A_2() {
    }

    /** Marks the current exit policy as blocked while blocking is true, and clears the mark when it turns false. */
    public static void a(int changed, int defaults, P.p_2 composer, boolean blocking) {
        G_2 policy = (G_2) composer.k(b_3);
        policy.a = blocking;
    }
}
