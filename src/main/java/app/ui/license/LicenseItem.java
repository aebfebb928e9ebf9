package app.ui.license;

/** One line of the licence details (shown by LicenseComposables.LicenseContent): its label and its value. */
public final class LicenseItem {
    public final String label;
    public final String value;

    public LicenseItem(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
