// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy / neverEqualPolicy (not served here); also the type of Composer.Empty.
package P;

public class S_2 implements androidx.compose.runtime.SnapshotMutationPolicy {
    /** structuralEqualityPolicy() */
    public static final S_2 p = new S_2(0);
    /** neverEqualPolicy() */
    public static final S_2 m = new S_2(1);
    /** referentialEqualityPolicy() */
    public static final S_2 n = new S_2(2);

    final int kind;

    public S_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1:
                return false;
            case 2:
                return a == b;
            default:
                return java.util.Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        // Prints Policy0, Policy1 or Policy2, where Compose's policies print
        // StructuralEqualityPolicy, NeverEqualPolicy and ReferentialEqualityPolicy.
        return kind < 0 ? "Empty" : "Policy" + kind;
    }
}
