// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (not served here under this name): b = INSTANCE.
package C1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
