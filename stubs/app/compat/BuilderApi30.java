// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl30 (not served here); see InsetsBuilder
package app.compat;

public class BuilderApi30 extends InsetsBuilder {
    public BuilderApi30(InsetsCompat insets) {
        super(insets);
    }
}
