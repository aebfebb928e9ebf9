// Stand-in for androidx.media3.extractor.ExtractorInput (not served here).
package i2;

public interface o_2 {
}
