// Stand-in for androidx.navigation.PopUpToBuilder (not served here).
package androidx.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
