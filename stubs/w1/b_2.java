// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 (not served here);
// the base helper is merged into i0.q_2.
package w1;

public class b_2 extends i0.q_2 {
    public b_2(int kind) {
        super(kind);
    }

    /** API 28: signingInfo's signing certificate history */
    @Override
    public android.content.pm.Signature[] l(android.content.pm.PackageManager packageManager, String providerPackage)
            throws android.content.pm.PackageManager.NameNotFoundException {
        android.content.pm.PackageInfo info = packageManager.getPackageInfo(providerPackage, android.content.pm.PackageManager.GET_SIGNING_CERTIFICATES);
        return info.signingInfo != null ? info.signingInfo.getSigningCertificateHistory() : super.l(packageManager, providerPackage);
    }
}
