// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl (not served here): hands on to the platform WindowInsets.Builder
package app.compat;

public abstract class InsetsBuilder {
    protected final android.view.WindowInsets.Builder builder;

    protected InsetsBuilder(InsetsCompat insets) {
        // Every subclass, including BuilderBase, uses the platform WindowInsets.Builder (API 29+),
        // unlike the library's pre-29 builder.
        this.builder = insets != null && insets.insets != null ? new android.view.WindowInsets.Builder(insets.insets)
                : new android.view.WindowInsets.Builder();
    }

    public void setInsets(int typeMask, f1.c_2 insets) {
        int types = InsetsCompat.platformTypes(typeMask);
        if (types != 0) {
            builder.setInsets(types, insets.toPlatformInsets());
        }
    }

    public InsetsCompat build() {
        return new InsetsCompat(builder.build());
    }
}
