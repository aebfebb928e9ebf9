// Stand-in for androidx.compose.ui.graphics.Brush$Companion (not served here).
package i0;

public class q_2 implements androidx.compose.ui.graphics.Shape {

    /** the emoji2 DefaultEmojiCompatConfigHelper merged under this name: kind 12 is the only one built */
    public final int kind;

    public q_2() {
        this.kind = 0;
    }

    public q_2(int kind) {
        this.kind = kind;
    }

    /** DefaultEmojiCompatConfigHelper.getSigningSignatures(packageManager, providerPackage) */
    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] l(android.content.pm.PackageManager packageManager, String providerPackage)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }

    // ---- members known from their callers (generated) ----
    public static Object o(Object p0, long p1, long p2, int p3) {
        return null;
    }

    public static Object p(Object p0, Object p1, float p2, int p3) {
        return null;
    }

    public static Object r(Object p0) {
        return null;
    }

    public static Object s(Object p0) {
        return null;
    }
}
