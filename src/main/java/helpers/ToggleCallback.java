/*
 * Static helpers with no shared state, used by a media player UI: radix checking,
 * drawable-to-bitmap rendering, request bodies built from strings, Hilt factory lookup inside
 * Compose, subtitle track listing and selection from an ExoPlayer, character and bitmap utilities,
 * certificate pin strings, and device volume and brightness. Most methods are independent, but
 * drawableToBitmap relies on isHardwareConfig to choose a drawable bitmap config, and
 * getNormalizedVolume and setNormalizedVolume use the same stream and the same floor of 1 on the
 * maximum, so a fraction read from one can be written back with the other.
 */
package helpers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.os.Build;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;
import app.iptv.ui.ActionRunner;
import app.iptv.ui.DeferredActionLambda;
import app.playback3.PlaybackUtils;
import app.playback3.PlayerUiKt;
import app.playback3.SearchViewModel;
import app.player.ui.OnlineSubtitleRow;
import app.player.ui.OnlineSubtitlesUi;
import app.player.ui.PlayerCommandAction;
import playerui.SearchPanelAction;
import app.player.ui.StartLambda;
import app.player.ui.TrackOption;
import app.subtitles.SubtitleCandidate;
import app.subtitles.SubtitleMatcher;
import app.subtitles.SessionManager;
import java.nio.charset.Charset;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public abstract class ToggleCallback {
    /**
     * Accepts only radixes 2 through 36 inclusive; for example 1 or 37 throws, and the message
     * ends with the valid range 2..36.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(b.j_2.E(radix, "radix ", " was not in valid range ")
                    .append(new j5.d_2(2, 36, 1)).toString());
        }
    }

    public static P.Y_2 createDefaultTextStyle() {
        return P.d_2.Q(Q4.p_2.a, P.S_2.m);
    }

    /**
     * Returns the drawable's own bitmap when it can be reused, otherwise renders the drawable into
     * a new bitmap. A null or HARDWARE config falls back to ARGB_8888, because a canvas can only
     * draw into a mutable software bitmap.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, r3.h_2 size, r3.g_2 scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // Reuse the drawable's own bitmap when its config and size already fit
            if (bitmap.getConfig() == (config != null && !isHardwareConfig(config) ? config : Bitmap.Config.ARGB_8888)) {
                // With inexact sizes allowed, a bitmap with a matching config is returned whatever
                // its dimensions.
                if (allowInexactSize) {
                    return bitmap;
                }
                int bitmapWidth = bitmap.getWidth();
                int bitmapHeight = bitmap.getHeight();
                r3.h_2 originalSize = r3.h_2.c;
                // When size equals r3.h_2.c, the bitmap's own width and height are the target, and
                // the bitmap is reused only when the multiplier from K.a_2.z is exactly 1.0.
                if (K.a_2.z(bitmapWidth, bitmapHeight, e5.k_2.a(size, originalSize) ? bitmap.getWidth() : u3.g_2.d(size.a, scale),
                        e5.k_2.a(size, originalSize) ? bitmap.getHeight() : u3.g_2.d(size.b, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // Rendering goes through the instance returned by mutate(), whose bounds are changed
        // below.
        Drawable mutated = drawable.mutate();
        BitmapDrawable bitmapDrawable = mutated instanceof BitmapDrawable ? (BitmapDrawable) mutated : null;
        Bitmap source;
        int width;
        if (bitmapDrawable != null && (source = bitmapDrawable.getBitmap()) != null) {
            width = source.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        // A source with no backing bitmap and no intrinsic size (getIntrinsicWidth returns -1, for
        // example) is drawn at a 512-pixel default instead.
        if (width <= 0) {
            width = 512;
        }
        int height;
        if (bitmapDrawable != null && (source = bitmapDrawable.getBitmap()) != null) {
            height = source.getHeight();
        } else {
            height = mutated.getIntrinsicHeight();
        }
        if (height <= 0) {
            height = 512;
        }
        r3.h_2 originalSize = r3.h_2.c;
        double multiplier = K.a_2.z(width, height, e5.k_2.a(size, originalSize) ? width : u3.g_2.d(size.a, scale),
                e5.k_2.a(size, originalSize) ? height : u3.g_2.d(size.b, scale), scale);
        // Target size is the source size times the multiplier, passed through g5.a_2.r0, so
        // 400×300 with a multiplier of 0.5 becomes 200×150.
        int targetWidth = g5.a_2.r0(width * multiplier);
        int targetHeight = g5.a_2.r0(multiplier * height);
        Bitmap bitmap = Bitmap.createBitmap(targetWidth, targetHeight, config == null || isHardwareConfig(config) ? Bitmap.Config.ARGB_8888 : config);
        // The drawable's bounds are saved, set to the target size for drawing, then restored, so
        // callers see the same bounds afterwards.
        Rect rect = mutated.getBounds();
        int left = rect.left;
        int top = rect.top;
        int right = rect.right;
        int bottom = rect.bottom;
        mutated.setBounds(0, 0, targetWidth, targetHeight);
        Canvas canvas = new Canvas(bitmap);
        mutated.draw(canvas);
        mutated.setBounds(left, top, right, bottom);
        return bitmap;
    }

    /**
     * Encodes with the charset the media type declares, or with m5.a_2.a when there is none. A
     * type without a charset is reparsed with "; charset=utf-8" appended; if that parse throws
     * IllegalArgumentException the body gets a null media type. A null media type skips both
     * steps.
     */
    public static x5.x_2 toRequestBody(String content, x5.r_2 mediaType) {
        Charset charset = m5.a_2.a;
        if (mediaType != null) {
            Charset declaredCharset = mediaType.a(null);
            if (declaredCharset == null) {
                String withCharset = mediaType + "; charset=utf-8";
                try {
                    mediaType = app.compat.T_2.t(withCharset);
                } catch (IllegalArgumentException e) {
                    mediaType = null;
                }
            } else {
                charset = declaredCharset;
            }
        }
        byte[] bytes = content.getBytes(charset);
        int length = bytes.length;
        // Checks that offset 0 and the byte count fit the array before the body is built over the
        // whole array.
        y5.b_2.c(bytes.length, 0, length);
        return new x5.x_2(mediaType, length, bytes, 0);
    }

    /**
     * Returns null unless the owner is an androidx.lifecycle.j_2; otherwise it pairs the owner's
     * factory from g() with the hosting b.m_2 activity. The W call opens a composer group that
     * p(false) closes on every path that returns normally.
     */
    public static final K4.f createHiltViewModelFactory(androidx.lifecycle.Q_2 owner, P.p_2 composer) {
        composer.W(1770922558);
        K4.f factory;
        if (owner instanceof androidx.lifecycle.j_2) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.N_2 delegateFactory = ((androidx.lifecycle.j_2) owner).g();
            // Walk up the context wrappers until the hosting activity is found
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
                }
                // The first b.m_2 in the wrapper chain wins; a context that is not a
                // ContextWrapper ends the search with an IllegalStateException.
                if (context instanceof b.m_2) {
                    factory = K4.f.d((b.m_2) context, delegateFactory);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
        } else {
            factory = null;
        }
        composer.p(false);
        return factory;
    }

    /**
     * Collects track languages from the player's groups whose b.c type equals 3, taking only
     * indices where group.e(index) is true. Null languages and languages SubtitleMatcher cannot
     * normalize are dropped, and the normalized codes are returned as a Set, so repeats across
     * tracks collapse to one entry.
     */
    public static final Set getSubtitleLanguages(ExoPlayer exo) {
        Iterable groups = ((O1.F_2) exo).J().a;
        ArrayList<F1.g0_2> textGroups = new ArrayList<>();
        for (Object item : groups) {
            if (((F1.g0_2) item).b.c == 3) {
                textGroups.add((F1.g0_2) item);
            }
        }
        ArrayList<String> languages = new ArrayList<>();
        for (F1.g0_2 group : textGroups) {
            j5.b_2 range = j5.e_2.R(0, group.a);
            ArrayList<String> groupLanguages = new ArrayList<>();
            j5.c_2 iterator = range.iterator();
            while (iterator.m) {
                int index = iterator.a();
                String language = group.e(index) ? group.a(index).d : null;
                if (language != null) {
                    groupLanguages.add(language);
                }
            }
            R4.u_2.t0(languages, groupLanguages);
        }
        ArrayList<String> normalized = new ArrayList<>();
        for (String language : languages) {
            String code = SubtitleMatcher.normalizeLanguage(language);
            if (code != null) {
                normalized.add(code);
            }
        }
        return R4.o_2.b1(normalized);
    }

    /**
     * Compares exactly first, then by uppercase, then by the lowercase of those uppercase forms,
     * which catches letters whose uppercase forms differ but whose lowercase forms agree. For
     * example 'a' and 'A' match at the uppercase step when ignoreCase is true.
     */
    public static final boolean charsEqualIgnoreCase(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
    }

    /**
     * A recycled bitmap throws. Otherwise the allocation size is used; if that call fails the size
     * is estimated as width × height × bytes per pixel, so a 100×50 RGB_565 bitmap gives 2 × 5000
     * = 10000. ARGB_8888 and unlisted configs count 4 bytes.
     */
    public static final int getBitmapByteSize(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            Bitmap.Config config = bitmap.getConfig();
            int bytesPerPixel = config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 ? 8 : 4;
            return bytesPerPixel * (bitmap.getHeight() * bitmap.getWidth());
        }
    }

    /**
     * Looks the platform method up by reflection and invokes it statically with a null receiver. A
     * missing class or method, any thrown error, a null result or any non-int[] entry all yield an
     * empty set.
     */
    public static Set getEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null);
            if (result == null) {
                return Collections.emptySet();
            }
            // Only accepted when every entry is an int[] sequence
            for (Object element : (Set) result) {
                if (!(element instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return (Set) result;
        } catch (Throwable e) {
            return Collections.emptySet();
        }
    }

    /**
     * The SDK check is evaluated first, so Bitmap.Config.HARDWARE, which exists only from API 26,
     * is never read on older versions.
     */
    public static final boolean isHardwareConfig(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /**
     * True when either test passes; isSpaceChar also accepts no-break spaces such as U+00A0, which
     * isWhitespace rejects.
     */
    public static boolean isWhitespaceChar(char ch) {
        return !Character.isWhitespace(ch) && !Character.isSpaceChar(ch) ? false : true;
    }

    /**
     * Builds a "sha256/"-prefixed pin from the Base64 of the SHA-256 digest of the certificate's
     * encoded public key (its X.509 SubjectPublicKeyInfo form). The alphabet comes from L5.a_2.a.
     */
    public static String computePinSha256(X509Certificate certificate) {
        StringBuilder builder = new StringBuilder("sha256/");
        byte[] encoded = certificate.getPublicKey().getEncoded();
        int length = encoded.length;
        // Checks that offset 0 and the length fit the encoded key before it is copied for hashing.
        K.f.s((long) encoded.length, 0, length);
        L5.l_2 digest = new L5.l_2(R4.m_2.q0(encoded, 0, length)).b("SHA-256");
        byte[] map = L5.a_2.a;
        byte[] data = digest.k;
        // Base64-encode the digest with the given alphabet, padding with '='
        byte[] out = new byte[(data.length + 2) / 3 * 4];
        // end is the largest multiple of 3 not above the digest length. A 32-byte SHA-256 digest
        // gives an output of (34 / 3) × 4 = 44 bytes, ten full groups that fill 40 of them, and a
        // remainder of 2 that fills the last 4.
        int end = data.length - data.length % 3;
        int in = 0;
        int pos = 0;
        while (in < end) {
            byte byte0 = data[in];
            byte byte1 = data[in + 1];
            byte byte2 = data[in + 2];
            in += 3;
            // Each 3 bytes split into four 6-bit alphabet indices; masking with 0xff stops
            // negative bytes from sign-extending into the shifted bits.
            out[pos] = map[(byte0 & 0xff) >> 2];
            out[pos + 1] = map[(byte0 & 3) << 4 | (byte1 & 0xff) >> 4];
            out[pos + 2] = map[(byte1 & 0xf) << 2 | (byte2 & 0xff) >> 6];
            out[pos + 3] = map[byte2 & 0x3f];
            pos += 4;
        }
        int remainder = data.length - end;
        // A single leftover byte yields two characters and "=="; two leftover bytes yield three
        // characters and one "=".
        if (remainder == 1) {
            byte byte0 = data[in];
            out[pos] = map[(byte0 & 0xff) >> 2];
            out[pos + 1] = map[(byte0 & 3) << 4];
            out[pos + 2] = '=';
            out[pos + 3] = '=';
        } else if (remainder == 2) {
            byte byte0 = data[in];
            byte byte1 = data[in + 1];
            out[pos] = map[(byte0 & 0xff) >> 2];
            out[pos + 1] = map[(byte0 & 3) << 4 | (byte1 & 0xff) >> 4];
            out[pos + 2] = map[(byte1 & 0xf) << 2];
            out[pos + 3] = '=';
        }
        return builder.append(new String(out, m5.a_2.a)).toString();
    }

    /**
     * Attaches drag handling through u0.v_2.a. The enabled flag goes both to that call and into
     * the StartLambda, which carries the start, delta and end callbacks.
     */
    public static final b0.q_2 draggable(b0.q_2 modifier, boolean enabled, d5.c_2 onStart, d5.e_2 onDelta, d5.a_2 onEnd) {
        return u0.v_2.a(modifier, enabled, new StartLambda(enabled, onEnd, onStart, onDelta, null));
    }

    /**
     * Returns null when SessionManager reports no availability. Otherwise it builds the online
     * subtitle panel state from the view model's current values and caches each click handler in a
     * composer slot. Every V group opened here is closed by a p(false), including on the early
     * return.
     */
    public static final OnlineSubtitlesUi createSettingsState(SearchViewModel searchViewModel, app.compose.util.AlphaUtils scope, P.p_2 composer, int changed) {
        composer.V(804435599);
        if (!SessionManager.isAvailable()) {
            composer.p(false);
            return null;
        }
        Integer titleRes = (Integer) searchViewModel.titleRes.getValue();
        composer.V(-446451072);
        String title = titleRes == null ? null : a.a_2.E(titleRes.intValue(), composer);
        composer.p(false);
        boolean searchOpen = (Boolean) searchViewModel.searchOpen.getValue();
        composer.V(-446445342);
        List results = (List) searchViewModel.results.getValue();
        ArrayList<OnlineSubtitleRow> rows = new ArrayList<>(R4.q_2.q0(results, 10));
        P.S_2 empty = P.l_2.a;
        int position = 0;
        for (Object item : results) {
            int next = position + 1;
            if (position < 0) {
                R4.p_2.p0();
                throw null;
            }
            SubtitleCandidate candidate = (SubtitleCandidate) item;
            long fileId = candidate.fileId;
            String langCode = candidate.langCode;
            String normalized = PlaybackUtils.normalizeTitle(langCode);
            // The row name is the normalized form of the language code, or the raw code when
            // normalization gives null.
            String name = normalized == null ? langCode : normalized;
            // The details list always holds the download count, then optional machine-translated
            // and hearing-impaired notes, and all parts are joined with " · ", as in "A · B · C".
            S4.b_2 details = K.a_2.K();
            Context context = searchViewModel.context;
            details.add(context.getString(com.syralix.iptv.R.string.subtitles_downloads_count, new Object[] {K.d_2.u(candidate.downloadCount)}));
            if (candidate.machineTranslated) {
                details.add(context.getString(com.syralix.iptv.R.string.subtitles_machine_translated));
            }
            if (candidate.hearingImpaired) {
                details.add(context.getString(com.syralix.iptv.R.string.subtitles_hearing_impaired));
            }
            String summary = R4.o_2.J0(K.a_2.t(details), " \u00b7 ", null, null, null, 62);
            // Only the first row is flagged as first.
            boolean isFirst = position == 0;
            // A row is selected when its file id is in the filters set, and pending only when that
            // id equals the view model's pending file.
            boolean selected = ((Set) searchViewModel.filters.getValue()).contains(candidate.fileId);
            Long pending = (Long) searchViewModel.pendingFile.getValue();
            boolean isPending = pending != null && pending.longValue() == candidate.fileId;
            composer.V(-1038712148);
            // The handler is rebuilt only when the view model, scope or candidate changed, or when
            // the slot still holds the sentinel P.l_2.a. The checks are joined with | rather than
            // ||, so every check call runs.
            boolean invalid = composer.h(searchViewModel) | composer.f(scope) | composer.f(candidate);
            Object onClick = composer.L();
            if (invalid || onClick == empty) {
                onClick = new ActionRunner(searchViewModel, scope, candidate, 16);
                composer.f0(onClick);
            }
            composer.p(false);
            rows.add(new OnlineSubtitleRow(fileId, name, summary, isFirst, candidate.fromTrusted, selected, isPending, (d5.a_2) onClick));
            position = next;
        }
        composer.p(false);
        boolean loading = (Boolean) searchViewModel.loading.getValue();
        composer.V(-446420734);
        // The two panel actions use the same caching and differ only in the variant argument, 0 or
        // 1.
        boolean firstInvalid = composer.h(searchViewModel) | composer.f(scope);
        Object firstAction = composer.L();
        if (firstInvalid || firstAction == empty) {
            firstAction = new SearchPanelAction(searchViewModel, scope, 0);
            composer.f0(firstAction);
        }
        composer.p(false);
        composer.V(-446419030);
        boolean secondInvalid = composer.h(searchViewModel) | composer.f(scope);
        Object secondAction = composer.L();
        if (secondInvalid || secondAction == empty) {
            secondAction = new SearchPanelAction(searchViewModel, scope, 1);
            composer.f0(secondAction);
        }
        composer.p(false);
        OnlineSubtitlesUi onlineSubtitlesUi = new OnlineSubtitlesUi(searchOpen, title, rows, loading, (d5.a_2) firstAction, (d5.a_2) secondAction);
        // Closes the outermost group opened at the start of the method.
        composer.p(false);
        return onlineSubtitlesUi;
    }

    /**
     * The fraction is clamped to 0..1, multiplied by the stream's maximum and truncated, so 0.5
     * with a maximum of 15 sets volume 7. The maximum is raised to at least 1.
     */
    public static final void setNormalizedVolume(AudioManager audioManager, float fraction) {
        int maxVolume = audioManager.getStreamMaxVolume(3);
        if (maxVolume < 1) {
            maxVolume = 1;
        }
        audioManager.setStreamVolume(3, (int) (j5.e_2.x(fraction, 0.0F, 1.0F) * maxVolume), 0);
    }

    /**
     * The first item is the "none" option, checked when the disabled set from P().t contains type
     * 3. One option follows for each track in type-3 groups where group.e(index) is true; its
     * checked state is read from the group's e array.
     */
    public static final S4.b_2 buildTrackSelectionItems(Context context, ExoPlayer exo, d5.c_2 onSelect) {
        S4.b_2 items = K.a_2.K();
        O1.F_2 player = (O1.F_2) exo;
        boolean disabled = player.P().t.contains(3);
        String noneLabel = context.getString(com.syralix.iptv.R.string.subtitles_none);
        items.add(new TrackOption(noneLabel, disabled, false, d5.a_2.of(new DeferredActionLambda(exo, 18, onSelect))));
        Iterable groups = player.J().a;
        ArrayList<F1.g0_2> textGroups = new ArrayList<>();
        for (Object item : groups) {
            if (((F1.g0_2) item).b.c == 3) {
                textGroups.add((F1.g0_2) item);
            }
        }
        for (F1.g0_2 group : textGroups) {
            int length = group.a;
            for (int index = 0; index < length; index++) {
                if (group.e(index)) {
                    F1.r_2 format = group.a(index);
                    String id = format.a;
                    // For tracks whose id matches "opensubtitles", the format's b_3 text is the
                    // label when present; all other tracks, and those without it, get
                    // PlayerUiKt.getTrackLabel.
                    boolean fromOpenSubtitles = id != null && m5.q_2.c0(id, "opensubtitles", false);
                    String label;
                    if (!fromOpenSubtitles || (label = format.b_3) == null) {
                        label = PlayerUiKt.getTrackLabel(context, format, index);
                    }
                    String language = format.d;
                    // The value handed to the selection action is the track language, or the label
                    // when the language is null.
                    String selectionName = language == null ? label : language;
                    boolean selected = group.e[index];
                    items.add(new TrackOption(label, selected, fromOpenSubtitles, new PlayerCommandAction(exo, selectionName, (F1.MediaOptions) group, index, onSelect)));
                }
            }
        }
        return K.a_2.t(items);
    }

    /**
     * Returns the current level over the maximum, so 7 of 15 gives about 0.467. The floor of 1 on
     * the maximum prevents division by zero.
     */
    public static final float getNormalizedVolume(AudioManager audioManager) {
        int maxVolume = audioManager.getStreamMaxVolume(3);
        if (maxVolume < 1) {
            maxVolume = 1;
        }
        return ((float) audioManager.getStreamVolume(3)) / ((float) maxVolume);
    }

    /**
     * A negative window brightness, which means no override so the system setting applies, is
     * reported as 0.5. Other values are clamped to 0..1.
     */
    public static final float getScreenBrightness(Activity activity) {
        float brightness = activity.getWindow().getAttributes().screenBrightness;
        if (brightness < 0.0f) {
            return 0.5f;
        }
        return j5.e_2.x(brightness, 0.0f, 1.0f);
    }
}
