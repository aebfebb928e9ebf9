// Stand-in for androidx.tv.material3.CardBorder (not served here): the border of a card at rest, focused and pressed.
package b3;

public class l_2 {
    public final b3.c_2 border;
    public final b3.c_2 focusedBorder;
    public final b3.c_2 pressedBorder;

    public l_2() {
        this(b3.c_2.d, b3.c_2.d, b3.c_2.d);
    }

    public l_2(b3.c_2 border, b3.c_2 focusedBorder, b3.c_2 pressedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
    }

    @Override
    public String toString() {
        return "CardBorder(border=" + border + ", focusedBorder=" + focusedBorder + ")";
    }
}
