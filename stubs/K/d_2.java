// Stand-in for helpers that R8 merged into one class (kotlin.io.CloseableKt and others) under an obfuscated name.
package K;

public final class d_2 {
    private d_2() {
    }

    /** CloseableKt.closeFinally */
    public static void o(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** LazyKt.lazy */
    public static Q4.e_2 C(kotlin.jvm.functions.Function0 initializer) {
        final kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new Q4.e_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** CoroutineContext.plus */
    public static kotlin.coroutines.CoroutineContext I(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** Modifier.alpha(alpha) */
    public static app.sync3.q_2 l(Object modifier, float alpha) {
        return standin.compose.Mods.of(modifier, "alpha", alpha);
    }

    /** CornerRadius(x, y) packed */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** cached icon */
    public static o0.f b;

    // ---- members known from their callers (generated) ----
    public static o0.f a_3 = standin.compose.Gen.icon("d_2.a_3");


    /** The title as the cards show it (composable; p1 is the composer): the text itself, empty for none. */
    public static String G(Object p0, Object p1) {
        return p0 == null ? "" : p0.toString();
    }

    /** Text of the first element named tag (any namespace prefix) in xml, XML entities decoded; null when absent. */
    public static String M(String xml, String tag) {
        if (xml == null) {
            return null;
        }
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("<(?:[\\w.-]+:)?" + java.util.regex.Pattern.quote(tag) + "(?:\\s[^>]*)?>(.*?)</(?:[\\w.-]+:)?"
                        + java.util.regex.Pattern.quote(tag) + "\\s*>", java.util.regex.Pattern.DOTALL)
                .matcher(xml);
        if (!m.find()) {
            return null;
        }
        return m.group(1).replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&apos;", "'")
                .replace("&amp;", "&").trim();
    }

    /** XML-escapes a text value. */
    public static String O(String value) {
        if (value == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(value.length() + 16);
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&apos;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /** "H:MM:SS" (optionally with a fraction) to milliseconds; 0 for null, "NOT_IMPLEMENTED" or anything unparsable. */
    public static long H(String time) {
        if (time == null) {
            return 0L;
        }
        String[] parts = time.trim().split(":");
        if (parts.length != 3) {
            return 0L;
        }
        try {
            long hours = Long.parseLong(parts[0].trim());
            long minutes = Long.parseLong(parts[1].trim());
            double seconds = Double.parseDouble(parts[2].trim());
            return hours * 3_600_000L + minutes * 60_000L + Math.round(seconds * 1000.0);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public static Object a(boolean p0, Object p1, Object p2, long p3, float p4, float p5, Object p6, int p7, int p8) {
        standin.compose.Gen.composable("d_2.a", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8});
        return null;
    }



    /** a count as the text of a %1$s placeholder (badge counts, download counts) */
    public static String u(Object p0) {
        return String.valueOf(p0);
    }

    /** the date of a time in milliseconds, in the user's date format */
    public static String v(Object p0, long p1) {
        return android.text.format.DateFormat.getDateFormat((android.content.Context) p0).format(new java.util.Date(p1));
    }

    /** the time of day of a time in milliseconds, in the user's time format */
    public static String w(Object p0, long p1) {
        return android.text.format.DateFormat.getTimeFormat((android.content.Context) p0).format(new java.util.Date(p1));
    }
}
