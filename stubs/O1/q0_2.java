// Stand-in for a group of small media3/activity values R8 merged (not served here): the activity result contract
// (a permission request) and the default source loader, told apart by kind.
package O1;

public class q0_2 {
    public final int kind;

    public q0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Contract(" + kind + ")";
    }
}
