// Stand-in for androidx.profileinstaller.ProfileInstallerInitializer (not served here): nothing to install on the JVM.
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
