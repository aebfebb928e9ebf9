// Stand-in for a Compose text helper (not served here): s = Paint.setFontVariationSettings.
package B0;

public class X_2 {

    /** Sets the font variation settings ("'wght' 700, 'wdth' 90") on the paint; false when the platform refuses them. */
    public static boolean s(android.graphics.Paint paint, String settings) {
        return paint.setFontVariationSettings(settings);
    }
}
