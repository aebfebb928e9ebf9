package app.profiles;

public abstract class SyncFlows {
    /**
     * Seeded with AppLocale.SYSTEM; systemState is built on this same flow.
     */
    public static final r5.Y_2 systemFlow = r5.K_2.c(AppLocale.SYSTEM);
    public static final r5.F_2 systemState = new r5.F_2(SyncFlows.systemFlow);

    /** systemFlow and systemState under the names the screens use. */
    public static final r5.Y_2 currentLocale = systemFlow;
    public static final r5.F_2 readOnlyLocale = systemState;
    public static final r5.F_2 DEFAULT = systemState;
}
