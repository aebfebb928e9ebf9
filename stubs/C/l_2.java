// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (not served here).
package C;

public class l_2 {

    // ---- members known from their callers (generated) ----
    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox):
     * a text field node that shows value and takes typed text (read-only fields take none).
     */
    public static Object a(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, boolean p8, int p9, int p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, int p17, int p18, int p19) {
        // p19 is the defaults mask: bit 3 leaves enabled at its default (true), bit 4 readOnly at its default (false)
        boolean enabled = (p19 & 8) != 0 || p3;
        boolean readOnly = (p19 & 16) == 0 && p4;
        standin.compose.UiNode node = standin.compose.Ui.textField((P.p_2) p16, "BasicTextField", p0, readOnly ? null : p1, p2, enabled, null, null);
        node.attrs.put("keyboardOptions", p6);
        return null;
    }
}
