// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat (not served here): lower and upper bounds of an insets animation
package helpers;

public class ConnectionHolder {
    public final f1.c_2 lowerBound;
    public final f1.c_2 upperBound;

    public ConnectionHolder(f1.c_2 lowerBound, int kind, f1.c_2 upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
