/*
 * When c() runs, reads the current code from the input state. Unless the model reports isActive(),
 * it passes a new LicenseCheckAction for that model and code to o5.B_2.t, together with
 * androidx.lifecycle.G_2.k of the model. Both branches return Unit.
 */
package app.license.ui;

import kotlin.Unit;

public final class CodeSubmitter implements d5.a_2 {

    public final int kind;
    public final LicenseViewModel model;
    public final P.Y_2 input;

    public CodeSubmitter(LicenseViewModel licenseViewModel, P.Y_2 input, int kind) {
        this.kind = kind;
        this.model = licenseViewModel;
        this.input = input;
    }

    @Override
    public final Object c() {
        // The two branches are identical, so any kind value behaves the same way.
        switch (this.kind) {
            case 0:
                // The code is read on each call rather than at construction, so it reflects the
                // input's latest value.
                String code = (String) this.input.getValue();
                LicenseViewModel licenseViewModel = this.model;
                // When isActive() returns true, no action is created and the call does nothing but
                // return Unit.
                if (!licenseViewModel.isActive()) {
                    o5.B_2.t(androidx.lifecycle.G_2.k(licenseViewModel), null, null, new LicenseCheckAction(licenseViewModel, code, null), 3);
                }
                return Unit.INSTANCE;
            default:
                String code2 = (String) this.input.getValue();
                LicenseViewModel licenseViewModel2 = this.model;
                if (!licenseViewModel2.isActive()) {
                    o5.B_2.t(androidx.lifecycle.G_2.k(licenseViewModel2), null, null, new LicenseCheckAction(licenseViewModel2, code2, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
