/*
 * Carries one parsed application entry, a URL and an integer control code, in final fields set
 * once by the constructor. Of its J methods, a does nothing, and b and c return null.
 */
package broadcast.ait;

import F1.H;
import F1.J;
import F1.r_2;

import b.ComposeNodeHelper;

public final class AitEntry implements J {
    public final int controlCode;
    public final String url;

    public AitEntry(String url, int controlCode) {
        this.controlCode = controlCode;
        this.url = url;
    }

    @Override
    public final void a(H formatBuilder) {
    }

    @Override
    public final byte[] b() {
        return null;
    }

    @Override
    public final r_2 c() {
        return null;
    }

    @Override
    public final String toString() {
        // The text starts as Ait(controlCode=N,url= and ComposeNodeHelper.appendField adds the URL
        // and the closing parenthesis.
        StringBuilder sb = new StringBuilder("Ait(controlCode=");
        sb.append(this.controlCode);
        sb.append(",url=");
        return ComposeNodeHelper.appendField(sb, this.url, ")");
    }
}
