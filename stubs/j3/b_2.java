// Stand-in for coil.drawable.MovieDrawable (not served here): draws a Movie; A = repeatCount, B = animated
// transformation, C = pixel opacity, D = whether the transformation picture is stale, o = start/end callbacks.
package j3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.PixelFormat;

public class b_2 extends android.graphics.drawable.Drawable {
    public final Movie movie;
    public final Bitmap.Config config;
    public final r3.g_2 scale;
    public int A = -1;
    public Object B;
    public s3.a_2 C = s3.a_2.UNCHANGED;
    public boolean D;
    public final java.util.List o = new java.util.ArrayList();

    public b_2(Movie movie, Bitmap.Config config, r3.g_2 scale) {
        this.movie = movie;
        this.config = config;
        this.scale = scale;
    }

    @Override
    public void draw(Canvas canvas) {
        movie.setTime(0);
        movie.draw(canvas, 0, 0);
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return C == s3.a_2.OPAQUE ? PixelFormat.OPAQUE : PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return movie.width();
    }

    @Override
    public int getIntrinsicHeight() {
        return movie.height();
    }
}
