/*
 * Static helpers that each set one platform option on the object passed in; noOpApi does nothing.
 */
package app.di;

import B0.B_2;

import android.app.job.JobInfo;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public abstract class ApiCompat {
    public static void noOpApi() {
    }

    public static void setAutofillImportant(B_2 view2) {
        view2.setImportantForAutofill(1);
    }

    public static void setRequiresStorageNotLow(JobInfo.Builder builder) {
        // Jobs built with this builder wait to run until device storage is not low.
        builder.setRequiresStorageNotLow(true);
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace inPreferredColorSpace) {
        options.inPreferredColorSpace = inPreferredColorSpace;
    }
}
