// Stand-in for merged static helpers: hilt-navigation-compose HiltViewModelKt + foundation BorderStrokeKt (not served here).
package app.ui2;

public class u0_2 extends h4.u0_2 {

    /** BorderStrokeKt.BorderStroke(width, color): a border of one solid colour */
    public static q.u_2 b(float width, long color) {
        return q.u_2.borderStroke(width, color);
    }

    /** createHiltViewModelFactory(viewModelStoreOwner, composer), as h4.u0_2.E */
    public static K4.f E(Object owner, Object composer) {
        return h4.u0_2.E(owner, composer);
    }
}
