// Stand-in for a Compose class known here as runtime.ComposeFlags (not served here).
package P;

public class ComposeFlags {

    /** updateChangedFlags: the changed mask a restart lambda passes on (see {@link d_2#c0}). */
    public static int update(int p0) {
        return d_2.c0(p0);
    }
}
