// Stand-in for an androidx.activity constant holder (not served here).
package activity;

public final class Bundle2 {
    public static int mode;

    private Bundle2() {
    }
}
