// Stand-in for androidx.compose.ui.text.font.FontSynthesis (not served here): 0 none, 1 weight, 2 style, 0xffff all.
package font;

public final class SynthesisValue {
    public final int value;

    public SynthesisValue(int value) {
        this.value = value;
    }
}
