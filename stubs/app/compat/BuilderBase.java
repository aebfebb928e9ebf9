// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl20 (not served here); see InsetsBuilder
package app.compat;

public class BuilderBase extends InsetsBuilder {
    public BuilderBase(InsetsCompat insets) {
        super(insets);
    }
}
