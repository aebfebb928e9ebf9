// Stand-in for okhttp3.MediaType under its obfuscated name.
package x5;

import java.util.regex.Pattern;

public final class r_2 extends MediaType {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    /** TYPE_SUBTYPE */
    public static final Pattern d = Pattern.compile(TOKEN + "/" + TOKEN);
    /** PARAMETER */
    public static final Pattern e = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    /** MediaType(mediaType, type, subtype, parameterNamesAndValues) as the inlined MediaType.get() builds it */
    public r_2(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        super(okhttp3.MediaType.get(mediaType));
    }

    public r_2(okhttp3.MediaType real) {
        super(real);
    }
}
