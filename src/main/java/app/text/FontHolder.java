/*
 * Pairs a font family state and a paragraph style in two final fields set by the constructor.
 */
package app.text;

import P.f0_2;

public final class FontHolder {
    public final f0_2 fontFamily;
    public final A2.c_2 paragraphStyle;

    public FontHolder(f0_2 mutableState2, A2.c_2 subtitleHolder) {
        this.fontFamily = mutableState2;
        this.paragraphStyle = subtitleHolder;
    }
}
