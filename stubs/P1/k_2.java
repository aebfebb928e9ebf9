// Stand-in for androidx.media3.exoplayer.analytics.PlayerId (not served here).
package P1;

public class k_2 {
    public static final k_2 UNSET = new k_2("");
    public final String name;

    public k_2(String name) {
        this.name = name;
    }
}
