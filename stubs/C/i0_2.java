// Stand-in for androidx.compose.foundation.text.KeyboardOptions (not served here).
package C;

public class i0_2 {
    /** KeyboardType (7 = Password, 8 = NumberPassword) */
    public int keyboardType;
    /** ImeAction (7 = Done) */
    public int imeAction;

    public i0_2() {
    }

    /** KeyboardOptions(capitalization, keyboardType, imeAction) with the defaults mask */
    public i0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
