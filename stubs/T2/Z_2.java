// Stand-in for androidx.navigation.PopUpToBuilder (not served here under this name): a = inclusive,
// b = saveState.
package T2;

public class Z_2 extends androidx.navigation.PopUpToBuilder {
    public boolean a;
    public boolean b;
}
