// Stand-in for androidx.media3.extractor.text.ttml.TtmlStyle (not served here): style attributes, chained by inheritance.
package styles;

public class StyleRule {
    public final java.util.Map<String, Object> attributes = new java.util.LinkedHashMap<>();

    /** copies every attribute of ancestor this rule does not set itself */
    public StyleRule chain(StyleRule ancestor) {
        if (ancestor != null) {
            for (java.util.Map.Entry<String, Object> e : ancestor.attributes.entrySet()) {
                attributes.putIfAbsent(e.getKey(), e.getValue());
            }
        }
        return this;
    }
}
