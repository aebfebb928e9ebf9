package app.license;

import app.license.ui.LicenseViewModel;

/**
 * The other buttons of the licence notices on the home screen (the notice is answered without
 * leaving the screen): kinds 1-2 answer the trial-ended notice, 3-4 the trial welcome and 5-6 the
 * plan reminder, running the same view-model action as that notice's main button (LockAction).
 */
public final class LicenseAction implements d5.a_2 {
    public final LicenseViewModel license;
    public final int kind;

    public LicenseAction(LicenseViewModel license, int kind) {
        this.license = license;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 1:
            case 2:
                this.license.refreshLicense();
                break;
            case 3:
            case 4:
                this.license.checkExpiry();
                break;
            default:
                this.license.syncLicense();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
