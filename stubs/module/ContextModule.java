// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (not served here).
package module;

import android.content.Context;

public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
