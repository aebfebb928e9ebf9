/*
 * Compose painter that draws an Android Drawable. Alpha, color filter and layout direction from
 * Compose are pushed onto the drawable, and onDraw renders it into the native canvas at the draw
 * area's size. invalidateCount and intrinsicSize are snapshot states, so Compose tracks the reads
 * of them in onDraw and getIntrinsicSize. onRemembered binds the lazily created callback and
 * starts an Animatable drawable; onForgotten and onAbandoned undo all of that.
 */
package painter;

import A0.M_2;

import P.S_2;
import P.f0_2;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.LayoutDirection;

import h0.f;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

import lambdas.CallbackProvider;

public final class DrawablePainter extends Painter implements RememberObserver {
   public final Drawable drawable;
   public final f0_2 invalidateCount;
   public final f0_2 intrinsicSize;
   public final Lazy callback;

   public DrawablePainter(Drawable drawable) {
      super();
      Intrinsics.checkNotNullParameter(drawable, "drawable");
      this.drawable = drawable;
      Integer n = 0;
      S_2 policy = S_2.p;
      this.invalidateCount = (f0_2) SnapshotStateKt.mutableStateOf(n, policy);
      // Reading the field only makes sure MainHandlers is initialized; its Lazy is not forced
      // here, and the local is unused.
      Object mainHandler = MainHandlers.mainHandler;
      long size;
      // The intrinsic size comes from the drawable only when both dimensions are non-negative. A
      // drawable that reports -1 for either dimension gets the fixed fallback value.
      if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
         size = K.c_2.n(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      } else {
         size = 9205357640488583168L;
      }

      this.intrinsicSize = (f0_2) SnapshotStateKt.mutableStateOf(new f(size), policy);
      this.callback = LazyKt.lazy(new CallbackProvider(16, this));
      // With a known intrinsic size, the bounds are set now so the drawable has a valid size
      // before the first onDraw. onDraw resets them anyway.
      if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
         drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      }

   }

   @Override
   public final void applyAlpha(float alpha) {
      // Converts Compose's 0..1 alpha to the drawable's 0..255 range. For example, 0.5 gives
      // 127.5, which rounds to 128. Values outside the range are clamped, so 1.2 gives 255.
      this.drawable.setAlpha(RangesKt.coerceIn(MathKt.roundToInt(alpha * 255), 0, 255));
   }

   @Override
   public final void applyColorFilter(androidx.compose.ui.graphics.ColorFilter colorFilter) {
      ColorFilter filter;
      // A null filter clears any filter previously set on the drawable.
      if (colorFilter != null) {
         filter = colorFilter.nativeColorFilter;
      } else {
         filter = null;
      }

      this.drawable.setColorFilter(filter);
   }

   @Override
   public final void applyLayoutDirection(LayoutDirection layoutDirection) {
      Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
      int n;
      // Ordinal 0 maps to 0 and ordinal 1 maps to 1, the values Android uses for left-to-right and
      // right-to-left. Any other ordinal throws.
      switch (layoutDirection.ordinal()) {
         case 0:
            n = 0;
            break;
         case 1:
            n = 1;
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      this.drawable.setLayoutDirection(n);
   }

   @Override
   public final long getIntrinsicSize() {
      return ((f)this.intrinsicSize.getValue()).a;
   }

   @Override
   public final void onDraw(M_2 drawScope) {
      Canvas canvas = drawScope.k.l.u();
      // state read only; the value is unused
      ((Number)this.invalidateCount.getValue()).intValue();
      // The bounds follow the current draw size on every draw; a 100.4 by 50.6 area gives 100 by
      // 51.
      int width = MathKt.roundToInt(f.d(drawScope.g()));
      int height = MathKt.roundToInt(f.b(drawScope.g()));
      this.drawable.setBounds(0, 0, width, height);

      // restore runs in finally, so the canvas returns to its saved state even if draw throws.
      try {
         canvas.save();
         Drawable drawable = this.drawable;
         android.graphics.Canvas nativeCanvas = AndroidCanvas_androidKt.getNativeCanvas(canvas);
         drawable.draw(nativeCanvas);
      } finally {
         canvas.restore();
      }

   }

   @Override
   public final void onRemembered() {
      // Reading the Lazy here creates the callback on first use, so it only exists once the
      // painter has been remembered.
      Drawable.Callback value = (Drawable.Callback)this.callback.getValue();
      this.drawable.setCallback(value);
      // Passing true as the second argument asks the drawable to restart, as Drawable.setVisible
      // defines it.
      this.drawable.setVisible(true, true);
      if (this.drawable instanceof Animatable) {
         ((Animatable)this.drawable).start();
      }

   }

   @Override
   public final void onAbandoned() {
      // Abandoned and forgotten painters are torn down the same way.
      this.onForgotten();
   }

   @Override
   public final void onForgotten() {
      Drawable drawable = this.drawable;
      if (drawable instanceof Animatable) {
         ((Animatable)drawable).stop();
      }

      drawable.setVisible(false, false);
      // Clearing the callback after hiding keeps the drawable from reaching this painter once it
      // is forgotten.
      drawable.setCallback(null);
   }
}
