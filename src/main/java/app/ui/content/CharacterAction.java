/*
 * Binds one character to a callback: c() passes Character.valueOf(character) to onChar.a and
 * returns p_2.a, and both branches of the variant switch do the same thing.
 */
package app.ui.content;

import Q4.p_2;

public final class CharacterAction implements d5.a_2 {
    public final int variant;
    public final d5.c_2 onChar;
    public final char character;

    public CharacterAction(d5.c_2 callback, char character, int variant) {
        this.variant = variant;
        this.onChar = callback;
        this.character = character;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.onChar.a(Character.valueOf(this.character));
                return p_2.a;
            default:
                this.onChar.a(Character.valueOf(this.character));
                return p_2.a;
        }
    }
}
