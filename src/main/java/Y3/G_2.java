package Y3;

/**
 * The screen's exit policy: whether back may leave the app here (b), and whether an open panel or sheet holds it
 * back for now (a). Back exits only when b is set and a is clear.
 */
public final class G_2 {
    /** an open panel blocks exit */
    public boolean a;
    /** back may exit from this screen */
    public boolean b = true;
}
