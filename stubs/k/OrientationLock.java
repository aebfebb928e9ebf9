// Stand-in for the player's orientation lock count, R8-merged into an obfuscated holder (not served here).
package k;

public final class OrientationLock {
    /** how many player screens hold the landscape lock now */
    public static int lockCount;
    /** the requested orientation before the first lock, put back when the last one goes */
    public static int savedOrientation = -1;

    private OrientationLock() {
    }
}
