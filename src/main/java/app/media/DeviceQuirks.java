/*
 * Computes once, at class load, whether the device's manufacturer matches one value and its model
 * one of two.
 */
package app.media;

import android.os.Build;

public abstract class DeviceQuirks implements N1.b_2 {

    public static final boolean isAmazonFireTv;

    static {
        isAmazonFireTv = "Amazon".equals(Build.MANUFACTURER) && ("AFTM".equals(Build.MODEL) || "AFTB".equals(Build.MODEL));
    }
}
