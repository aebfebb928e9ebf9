// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl29 (not served here); see InsetsBuilder
package app.compat;

public class BuilderApi29 extends InsetsBuilder {
    public BuilderApi29(InsetsCompat insets) {
        super(insets);
    }
}
