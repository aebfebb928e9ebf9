// Stand-in for androidx.media3.extractor.ExtractorOutput (not served here).
package i2;

public interface p_2 {
}
