/*
 * Runs one of many small actions from a single no-argument call, c(), with the action chosen by
 * the kind fixed at construction and applied to the stored payload. Each branch casts the payload
 * to the type it expects, so a payload that does not match its kind fails with a
 * ClassCastException. Most branches fire a side effect and return Q4.p_2.a. Others return a value
 * read from the payload, a sorted asset listing, a bitmap decoded with EXIF flip and rotation
 * applied, or a GIF drawable. Every throwable, checked or not, leaves c() unchanged through
 * sneakyThrow.
 */
package app.iptv.ui;

import app.home.AccountViewModel;
import app.home.NavigateActions;
import app.home.RefreshAccountCoroutine;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import app.channels.ui.ChannelListViewModel;
import com.syralix.iptv.MainActivity;
import com.syralix.iptv.data.download.DownloadMarker;
import com.syralix.iptv.data.download.NovaDownloadService;
import app.media2.MovieDetail;
import app.media2.SeriesDetail;
import app.browse.PlaybackViewModel;
import app.browse.ReportPlaybackTask;
import app.profiles.ProfileRepository2;
import app.content.ProfileRefresher;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipInputStream;

// Runs one of several callbacks, chosen by kind, against the given payload.
public final class TaskRunner implements d5.a_2 {
    /**
     * Selects the switch branch in c(). Kinds 0 to 17 have their own cases, and any other value
     * falls to the default case.
     */
    public final int kind;
    /**
     * Its runtime type must match what the chosen kind casts it to. For example, kind 4 needs a
     * ZipInputStream and the default case needs an Integer.
     */
    public final Object payload;

    /**
     * Only stores both values. No work runs until c() is called, and each call repeats the chosen
     * action.
     */
    public TaskRunner(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object c() {
        // The whole switch is wrapped so that checked exceptions thrown in the decode branches can
        // leave c(), which declares none.
        try {
            Q4.p_2 unit = Q4.p_2.a;
            Object obj = this.payload;
            switch (this.kind) {
                case 0:
                    LibraryViewModel catalog = (LibraryViewModel) obj;
                    SeriesDetail value = (SeriesDetail) catalog.selectedCategory.getValue();
                    // The coroutine starts only when a series is currently selected; with no
                    // selection this call does nothing but return Q4.p_2.a.
                    if (value != null) {
                        o5.B_2.t(androidx.lifecycle.G_2.k(catalog), null, null, new SeriesRecordSaver(catalog, value, null), 3);
                    }
                    return unit;
                case 1:
                    ((NavigateActions) obj).invoke();
                    return unit;
                case 2:
                    ProfileRefresher profileRefresher = ((MainActivity) obj).libraryRefresh;
                    // A missing libraryRefresh is reported through e5.k_2.j with the field name.
                    // The throw null after it is reached only if that call returns.
                    if (profileRefresher != null) {
                        Object value2 = profileRefresher.getLoadedState().getValue();
                        // Calling getClass on the state value makes a null value fail right here,
                        // with a NullPointerException, instead of reaching the caller.
                        value2.getClass();
                        return value2;
                    }
                    e5.k_2.j("libraryRefresh");
                    throw null;
                case 3:
                    ProfileRepository2 profileRepository2 = (ProfileRepository2) obj;
                    Object obj2;
                    try {
                        // Any exception from listing the avatars folder is caught below and leads
                        // to the fallback value, just as a null listing does.
                        String[] list = profileRepository2.context.getAssets().list("avatars");
                        if (list != null) {
                            // An empty array skips the copy and sort. A one-element array is
                            // copied but not sorted, since there is nothing to order.
                            if (list.length != 0) {
                                list = (String[]) Arrays.copyOf(list, list.length);
                                e5.k_2.e(list, "copyOf(...)");
                                if (list.length > 1) {
                                    Arrays.sort(list);
                                }
                            }
                            obj2 = R4.o_2.X0(R4.m_2.g0(list));
                        } else {
                            obj2 = null;
                        }
                    } catch (Throwable th) {
                        obj2 = K.e_2.s(th);
                    }
                    // Both a null listing and a caught failure end up null here, so the caller
                    // gets R4.w_2.k rather than null.
                    if (obj2 instanceof kotlin.Result.Failure) {
                        obj2 = null;
                    }
                    List list2 = (List) obj2;
                    return list2 != null ? list2 : R4.w_2.k;
                case 4:
                    // Returns null once the archive has no more entries, per ZipInputStream.
                    return ((ZipInputStream) obj).getNextEntry();
                case 5:
                    try {
                        ((g0.o_2) obj).b();
                    } catch (Throwable th2) {
                        K.e_2.s(th2);
                    }
                    return unit;
                case 6:
                    Activity activity = (Activity) obj;
                    // A null activity is tolerated and nothing is finished.
                    if (activity != null) {
                        activity.finish();
                    }
                    return unit;
                case 7:
                    return ((ChannelListViewModel) obj).playbackPosition.getValue();
                case 8:
                    w.x_2 state = (w.x_2) obj;
                    // True when either state.a() or state.c() holds; c() is not evaluated if a()
                    // is already true.
                    return Boolean.valueOf(state.a() || state.c());
                case 9:
                    Context applicationContext = ((NovaDownloadService) obj).getApplicationContext();
                    e5.k_2.e(applicationContext, "getApplicationContext(...)");
                    return (DownloadMarker) g5.a_2.K(applicationContext, DownloadMarker.class);
                case 10:
                    return ((g3.p_2) obj).B.getValue();
                case 11: {
                    // Decoding runs in three reads over one source: image bounds first, then
                    // optional EXIF orientation, then the full decode with sampling and scaling
                    // derived from the first two.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    h3.d_2 decodeRequest = (h3.d_2) obj;
                    h3.z_2 sourceHolder = decodeRequest.a;
                    L5.k_2 source = sourceHolder.h();
                    // errorCapture wraps the raw source. After each read its field l is checked
                    // and any exception stored there is rethrown before the next step.
                    W5.y_2 errorCapture = new W5.y_2(source);
                    L5.D_2 buffer = K.a_2.s(errorCapture);
                    options.inJustDecodeBounds = true;
                    // The bounds pass and the EXIF pass each read through their own new L5.B_2
                    // wrapper around buffer, while the final decode reads buffer itself.
                    L5.D_2 buffer2 = K.a_2.s(new L5.B_2(buffer));
                    BitmapFactory.decodeStream(new L5.g_2(buffer2, 1), null, options);
                    Exception exc = (Exception) errorCapture.l;
                    if (exc != null) {
                        throw exc;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = h3.m_2.a;
                    String str = options.outMimeType;
                    Set set = h3.n_2.a;
                    int policy = decodeRequest.d.ordinal();
                    h3.j_2 exifInfo;
                    readExif:
                    {
                        // Ordinal 0 skips EXIF, 1 reads it only for supported MIME types, 2 always reads it.
                        if (policy != 0) {
                            if (policy != 1) {
                                if (policy != 2) {
                                    throw new C3.v_2();
                                }
                            } else if (str == null || !set.contains(str)) {
                                exifInfo = h3.j_2.c;
                                break readExif;
                            }
                            L5.D_2 buffer3 = K.a_2.s(new L5.B_2(buffer));
                            h3.k_2 inputStreamAdapter = new h3.k_2(new L5.g_2(buffer3, 1));
                            y1.g_2 exifReader = new y1.g_2(inputStreamAdapter);
                            y1.c_2 flipAttribute = exifReader.c("Orientation");
                            int flipOrientation;
                            if (flipAttribute != null) {
                                try {
                                    flipOrientation = flipAttribute.e(exifReader.f);
                                } catch (NumberFormatException e) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // EXIF Orientation values 2, 4, 5 and 7 include a horizontal mirror,
                            // so they set flipped. A missing or unparsable tag counts as 1,
                            // meaning neither flip nor rotation.
                            boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                            // The tag is looked up a second time for the rotation angle.
                            // Orientations 4, 5 and 7 combine a mirror with the angle chosen
                            // below.
                            y1.c_2 rotationAttribute = exifReader.c("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.e(exifReader.f);
                                } catch (NumberFormatException e) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int degrees;
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            exifInfo = new h3.j_2(flipped, degrees);
                        } else {
                            exifInfo = h3.j_2.c;
                        }
                    }
                    Exception exc2 = (Exception) errorCapture.l;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    options.inMutable = false;
                    int i4 = Build.VERSION.SDK_INT;
                    q3.m_2 options2 = decodeRequest.b;
                    if (i4 >= 26) {
                        ColorSpace colorSpace = options2.c;
                        if (colorSpace != null) {
                            R3.h_2.q(options, colorSpace);
                        }
                    }
                    // From here options2 (decodeRequest.b) drives colour space, premultiplication,
                    // bitmap config, target size and scale.
                    options.inPremultiplied = options2.h;
                    int i5 = exifInfo.b;
                    Bitmap.Config config = options2.b;
                    boolean z = exifInfo.a;
                    // A flip or rotation later redraws the bitmap onto a new one, so a null
                    // config, or one accepted by h4.u0_2.J, is replaced with ARGB_8888 first.
                    if ((z || i5 > 0) && (config == null || h4.u0_2.J(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When options2.g is set, a JPEG, which has no alpha, is decoded as RGB_565
                    // instead of ARGB_8888.
                    if (options2.g && config == Bitmap.Config.ARGB_8888 && e5.k_2.a(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // On API 26 and above a source whose outConfig is RGBA_F16 keeps that config
                    // unless HARDWARE was requested.
                    options.inPreferredConfig = (i4 >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) ? Bitmap.Config.RGBA_F16 : config;
                    Object metadata = sourceHolder instanceof h3.C_2 ? ((h3.C_2) sourceHolder).metadata : null;
                    Context context = options2.a;
                    r3.h_2 size = options2.d;
                    // For h3.B_2 metadata with size equal to r3.h_2.c, nothing is sampled. Instead
                    // BitmapFactory scales from the metadata density p to the screen density.
                    if (metadata instanceof h3.B_2 && e5.k_2.a(size, r3.h_2.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((h3.B_2) metadata).p;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int i6 = options.outWidth;
                        int i3;
                        // If the bounds pass reported no usable width or height, the image is
                        // decoded unsampled and unscaled.
                        if (i6 <= 0 || (i3 = options.outHeight) <= 0) {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        } else {
                            // After this, i7 is the width and i6 the height as they will be after
                            // rotation. A 90 or 270 degree turn swaps outWidth and outHeight.
                            int i7 = (i5 == 90 || i5 == 270) ? i3 : i6;
                            if (i5 != 90 && i5 != 270) {
                                i6 = i3;
                            }
                            r3.g_2 scale = options2.e;
                            int i8 = e5.k_2.a(size, r3.h_2.c) ? i7 : u3.g_2.d(size.a, scale);
                            int i9 = e5.k_2.a(size, r3.h_2.c) ? i6 : u3.g_2.d(size.b, scale);
                            // Worked example with no rotation, a 4000x3000 image and a resolved
                            // 1000x1000 target: the ratios 4 and 3 become powers of two, 4 and 2.
                            // Scale ordinal 0 picks the smaller, 2, and ordinal 1 picks the
                            // larger, 4.
                            int highestOneBit = Integer.highestOneBit(i7 / i8);
                            int highestOneBit2 = Integer.highestOneBit(i6 / i9);
                            int i11 = scale.ordinal();
                            if (i11 == 1) {
                                highestOneBit = Math.max(highestOneBit, highestOneBit2);
                            } else if (i11 != 0) {
                                throw new C3.v_2();
                            } else {
                                highestOneBit = Math.min(highestOneBit, highestOneBit2);
                            }
                            // inSampleSize is kept at least 1, even when the source is smaller
                            // than the target.
                            int i12 = highestOneBit >= 1 ? highestOneBit : 1;
                            options.inSampleSize = i12;
                            double d = i12;
                            // d2 and d3 are the remaining scale per axis after sampling. In the
                            // example with a sample size of 2: 1000/2000 = 0.5 and 1000/1500 ≈
                            // 0.667. Ordinal 0 takes the larger, 0.667, and ordinal 1 the smaller.
                            double d2 = (i8 / (i7 / d));
                            double d3 = (i9 / (i6 / d));
                            int i13 = scale.ordinal();
                            if (i13 == 1) {
                                d2 = Math.min(d2, d3);
                            } else if (i13 != 0) {
                                throw new C3.v_2();
                            } else {
                                d2 = Math.max(d2, d3);
                            }
                            // When options2.f is set, a factor above 1 is clamped to 1, so a small
                            // image is never enlarged.
                            double d4 = (options2.f && d2 > 1.0d) ? 1.0d : d2;
                            options.inScaled = !(d4 == 1.0d);
                            if (d4 != 1.0d) {
                                // The factor is expressed as the ratio inTargetDensity /
                                // inDensity, with Integer.MAX_VALUE on one side for precision. For
                                // d4 = 2, inDensity is g5.a_2.r0(MAX_VALUE / 2) and the target is
                                // MAX_VALUE.
                                if (d4 > 1.0d) {
                                    options.inDensity = g5.a_2.r0(Integer.MAX_VALUE / d4);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = g5.a_2.r0(Integer.MAX_VALUE * d4);
                                }
                            }
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // The cleanup call K.d_2.o runs on buffer in both cases: inside finally
                        // with the throwable on failure, and with null after success.
                        bitmap = BitmapFactory.decodeStream(new L5.g_2(buffer, 1), null, options);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            K.d_2.o(buffer, th);
                        }
                    }
                    K.d_2.o(buffer, null);
                    Exception exc3 = (Exception) errorCapture.l;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    // BitmapFactory signals undecodable data with null rather than an exception,
                    // so null is turned into an error here.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // Flip and rotation are applied by drawing through a matrix. For example, a
                    // 200x100 bitmap rotated 90 degrees about its centre (100, 50) maps to a rect
                    // from (50, -50) to (150, 150).
                    if (z || i5 > 0) {
                        Matrix matrix = new Matrix();
                        float width = bitmap.getWidth() / 2.0f;
                        float height = bitmap.getHeight() / 2.0f;
                        if (z) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (i5 > 0) {
                            matrix.postRotate(i5, width, height);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rectF);
                        float f = rectF.left;
                        // The translate shifts the mapped rect back to the origin. In the example
                        // that is by (-50, 50), so the result fills a new 100x200 bitmap.
                        if (f != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-f, -rectF.top);
                        }
                        Bitmap.Config bitmapConfig = bitmap.getConfig();
                        if (bitmapConfig == null) {
                            bitmapConfig = Bitmap.Config.ARGB_8888;
                        }
                        // For 90 and 270 degrees the new bitmap swaps width and height. The source
                        // bitmap is recycled once it has been drawn.
                        Bitmap createBitmap = (i5 == 90 || i5 == 270) ? Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), bitmapConfig) : Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmapConfig);
                        new Canvas(createBitmap).drawBitmap(bitmap, matrix, h3.m_2.a);
                        bitmap.recycle();
                        bitmap = createBitmap;
                    }
                    // The second argument is true when the decoded image was sampled down or
                    // density-scaled.
                    return new h3.g_2(new BitmapDrawable(context.getResources(), bitmap), options.inSampleSize > 1 || options.inScaled);
                }
                case 12: {
                    h3.s_2 gifRequest = (h3.s_2) obj;
                    boolean rewriteFrameDelay = gifRequest.c;
                    h3.z_2 sourceHolder2 = gifRequest.a;
                    L5.k_2 source2;
                    // When gifRequest.c is set, the source is read through an h3.p_2 wrapper
                    // before Movie parses it.
                    if (rewriteFrameDelay) {
                        source2 = K.a_2.s(new h3.p_2(sourceHolder2.h()));
                    } else {
                        source2 = sourceHolder2.h();
                    }
                    Movie decodeStream;
                    try {
                        decodeStream = Movie.decodeStream(source2.E());
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            K.d_2.o(source2, th);
                        }
                    }
                    K.d_2.o(source2, null);
                    // A null Movie or one with a non-positive dimension is treated as a decode
                    // failure.
                    if (decodeStream == null || decodeStream.width() <= 0 || decodeStream.height() <= 0) {
                        throw new IllegalStateException("Failed to decode GIF.");
                    }
                    q3.m_2 options3 = gifRequest.b;
                    // Opaque GIFs use RGB_565 when options3.g is set. Otherwise a config accepted
                    // by app.compat.T_2.v becomes ARGB_8888, and any other config is used as
                    // given.
                    Bitmap.Config gifConfig = (decodeStream.isOpaque() && options3.g) ? Bitmap.Config.RGB_565 : app.compat.T_2.v(options3.b) ? Bitmap.Config.ARGB_8888 : options3.b;
                    j3.b_2 gifDrawable = new j3.b_2(decodeStream, gifConfig, options3.e);
                    q3.o_2 parameters = options3.l;
                    Integer num = (Integer) parameters.b("coil#repeat_count");
                    // Without a repeat-count parameter the count defaults to -1. Any value below
                    // -1 is rejected.
                    int intValue = num != null ? num.intValue() : -1;
                    if (intValue < -1) {
                        throw new IllegalArgumentException(b.j_2.B("Invalid repeatCount: ", intValue).toString());
                    }
                    gifDrawable.A = intValue;
                    d5.a_2 startCallback = (d5.a_2) parameters.b("coil#animation_start_callback");
                    d5.a_2 endCallback = (d5.a_2) parameters.b("coil#animation_end_callback");
                    // The listener is registered only when at least one of the start and end
                    // callbacks is present.
                    if (startCallback != null || endCallback != null) {
                        u3.b_2 animationListener = new u3.b_2(startCallback, endCallback);
                        gifDrawable.o.add(animationListener);
                    }
                    // No animated transformation type exists in this build, so any value fails the cast.
                    if (parameters.b("coil#animated_transformation") != null) {
                        throw new ClassCastException();
                    }
                    // The drawable's B, C and D fields are reset before invalidateSelf, and the
                    // result reports that no sampling or scaling was applied.
                    gifDrawable.B = null;
                    gifDrawable.C = s3.a_2.UNCHANGED;
                    gifDrawable.D = false;
                    gifDrawable.invalidateSelf();
                    return new h3.g_2(gifDrawable, false);
                }
                case 13:
                    String str2 = (String) obj;
                    // Passes the string payload to P.d_2.Q together with P.S_2.p and returns
                    // whatever that produces.
                    return P.d_2.Q(str2, P.S_2.p);
                case 14:
                    // Hands the payload back unchanged, whatever its type.
                    return obj;
                case 15:
                    AccountViewModel accountViewModel = (AccountViewModel) obj;
                    // Skipping the launch while a refresh is running keeps refresh coroutines from
                    // overlapping.
                    if (!accountViewModel.refreshAction.isRefreshing()) {
                        o5.B_2.t(androidx.lifecycle.G_2.k(accountViewModel), null, null, new RefreshAccountCoroutine(accountViewModel, null), 3);
                    }
                    return unit;
                case 16:
                    ((B0.t0_2) obj).a("https://www.opensubtitles.com/newuser");
                    return unit;
                case 17:
                    PlaybackViewModel playbackViewModel = (PlaybackViewModel) obj;
                    MovieDetail value3 = (MovieDetail) playbackViewModel.movieState.getValue();
                    // Like kind 0, the reporting coroutine starts only when a movie is loaded.
                    if (value3 != null) {
                        o5.B_2.t(androidx.lifecycle.G_2.k(playbackViewModel), null, null, new ReportPlaybackTask(playbackViewModel, value3, null), 3);
                    }
                    return unit;
                default:
                    // Converts a percentage to a fraction, so 75 becomes 0.75f. A kind outside 0
                    // to 17 with a non-Integer payload fails the cast.
                    return Float.valueOf(((Integer) obj).intValue() / 100.0f);
            }
        } catch (Throwable thrown) {
            // The returned value is never used, because sneakyThrow itself throws. The throw
            // keyword only tells the compiler this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is,
        // without wrapping or a cast check.
        throw (T) thrown;
    }
}
