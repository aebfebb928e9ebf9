// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (not served here).
package M;

public class b1_2 {

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed...): a text field node;
     * typing calls onValueChange with the new text.
     */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        // A defaulted enabled (bit 3 of defaults) is true, a defaulted readOnly (bit 4) false.
        boolean on = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        standin.compose.Ui.textField((P.p_2) composer, "OutlinedTextField", value, onValueChange, modifier, on, label,
                placeholder);
    }
}
