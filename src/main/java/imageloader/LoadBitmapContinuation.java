/*
 * Holds the locals of ImageLoaderImpl.loadBitmap across suspension points, in the shape of a
 * Kotlin coroutine state machine.
 */
package imageloader;

import android.graphics.Bitmap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadBitmapContinuation extends ContinuationImpl {
    public Bitmap bitmap;
    public MemoryCacheKey key;
    public ImageLoaderImpl loader;
    public final ImageLoaderImpl outer;
    public q3.a_2 request;
    public Object result;
    public q3.i_2 target;
    public int state;

    public LoadBitmapContinuation(ImageLoaderImpl imageLoaderImpl, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = imageLoaderImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of state marks a resumption, so loadBitmap reuses this object and
        // its saved fields. That is why null and 0 can be passed in place of the original
        // arguments.
        this.state |= Integer.MIN_VALUE;
        return ImageLoaderImpl.loadBitmap(this.outer, null, 0, this);
    }
}
