// Stand-in for androidx.media3.exoplayer.scheduler.Requirements (not served here): 1 = network,
// 2 = unmetered network.
package Z1;

public class c_2 {
    public static final int NETWORK = 1;
    public static final int NETWORK_UNMETERED = 2;
    public final int flags;

    public c_2(int flags) {
        this.flags = flags;
    }

    public int getRequirements() {
        return flags;
    }
}
