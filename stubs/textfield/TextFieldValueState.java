// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name textfield.TextFieldValueState (not served here); see P0.A_2.
package textfield;

public class TextFieldValueState extends P0.A_2 {
    /** annotatedString, of which the code reads the text */
    public final Annotated annotatedText;

    public TextFieldValueState(String text, long selection) {
        super(text, selection);
        this.annotatedText = new Annotated(text);
    }

    public static final class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }
}
