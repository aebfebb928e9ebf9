/*
 * Creates one a_2 at class load from a fixed int, DownloadPreview.INSTANCE and false, and shares
 * it through lambdaInstance.
 */
package app.download.ui;

import X.a_2;

public abstract class ComposeSingletons {
    public static final a_2 lambdaInstance;

    static {
        DownloadPreview downloadPreview = DownloadPreview.INSTANCE;
        lambdaInstance = new a_2(175870850, downloadPreview, false);
    }
}
