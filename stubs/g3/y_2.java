// Stand-in for coil.compose.EqualityDelegate (not served here).
package g3;

public interface y_2 {
    default boolean equals(Object self, Object other) {
        return java.util.Objects.equals(self, other);
    }
}
