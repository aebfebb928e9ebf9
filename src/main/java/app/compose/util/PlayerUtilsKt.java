/*
 * Gathers static helpers of several kinds: composable lookups that turn enum and model values into
 * localized strings, bit, byte and float packing routines, coroutine continuation wrappers, a
 * vector path string parser, a parser for a tagged binary block format, and composable widgets
 * such as StyledButton, TextChip and SettingsDialog. The largest piece, VideoPlayerScreen, builds
 * one ExoPlayer per composition and keeps each piece of UI state in its own remembered holder. It
 * passes those same holders, not copies, to the effect, key handler and view callback objects it
 * constructs. startCatchupPlayback and seekRelative work on holders of the same kinds: the first
 * loads a source whose request includes sourceVersion, and the second moves a pending seek target
 * and bumps seekCounter, which is the key of the seek effects. Each composable records a restart
 * lambda with its arguments at its end.
 */
package app.compose.util;

import A0.i0_2;

import C.J0_2;

import F1.g0_2;
import F1.l0_2;

import I1.E_2;
import I1.v_2;

import J0.I;

import M.Z0_2;
import M.a2_2;
import M.e0_2;

import O0.D_2;
import O0.u_2;
import O0.y_2;

import O1.F_2;

import P.S_2;
import P.Y_2;
import P.d0_2;
import P.l_2;
import P.m0_2;
import P.p_2;
import P.q_2;

import P0.A_2;

import T2.X_2;

import U2.r_2;

import W5.n_2;

import Y.o_2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.SystemClock;
import android.view.Display;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.media3.exoplayer.ExoPlayer;

import b.J;

import app.reset.B_2;
import app.reset.g_2;
import app.reset.i_2;
import app.reset.s_2;
import app.reset.z_2;

import app.progress.h_2;

import app.subtitles.Episode;
import app.subtitles.Movie2;
import app.subtitles.OrderComparator;

import app.channels.ui.BackPressHandler;
import app.channels.ui.CatchupLaunchCoroutine;
import app.channels.ui.ControlsAutoHide;
import app.channels.ui.PlaybackPositionPoller;
import app.channels.ui.PlaybackRetry;
import app.channels.ui.PlayerDisposableEffect;
import app.channels.ui.PlayerKeyHandler;
import app.channels.ui.PlayerPositionSaver;
import app.channels.ui.PlayerScreenUpdate;
import app.channels.ui.PlayerViewModel;
import app.channels.ui.RequestFocusEffect;
import app.channels.ui.SeekActiveTimeout;
import app.channels.ui.TrackSelectionAction;
import app.channels.ui.TrackSelectionReset;

import app.channels.ui.NoOpAction;
import app.account.ui.MarkType;

import dialogs.SettingsDialogContent;

import app.channels.ui.PlayerEffects;

import app.graphics.O_2;
import app.graphics.w_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.zip.Inflater;

import app.compat.T_2;

import app.text.search.j_2;

import app.profiles.AppLocale;
import app.profiles.Language;
import app.profiles.PlacementOption;
import app.profiles.SubtitleStyle;
import app.profiles.ResizeMode;
import app.profiles.SizeOption;
import app.profiles.StyleOption;

import app.playback3.PlaybackErrorInfo;
import app.playback3.PlaybackUtils;
import app.playback3.EndCardComposables;
import app.playback3.ErrorScreens;
import app.playback3.PlayerUiKt;
import app.playback3.PlayerUtils;
import app.playback3.FocusRegion;
import app.playback3.TrackOption;

import app.iptv.ui.PlayerViewFactory;
import app.iptv.ui.PlayerCallbacks;

import app.playback2.I0_2;

import scrolling.ScrollStateLambda;

import app.media2.Season;

import v.c0_2;

import app.ui2.AppColors;
import app.ui2.StyledSurfaceLambda;
import app.ui2.ComposableCall;
import app.ui2.SurfaceLambda;


public abstract class PlayerUtilsKt {
    public static o0.f primaryVector;
    public static o0.f secondaryVector;
    public static o0.f tertiaryVector;

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Folds two flags into a code from 0 to 3. Weight adds 1 when fontWeight compares at or above
     * y_2.n, and style adds 2 when u_2.a finds flag 1 in style. Example: a weight above y_2.n with
     * the flag set gives 1 + 2 = 3, and neither condition gives 0.
     */
    public static final int resolveTrackMode(int style, y_2 fontWeight) {
        boolean needsWeight = fontWeight.a(y_2.n) >= 0;
        boolean isEmphasisSet = u_2.a(style, 1);
        if (needsWeight && isEmphasisSet) {
            return 3;
        }
        if (needsWeight) {
            return 1;
        }
        if (isEmphasisSet) {
            return 2;
        }
        return 0;
    }

    /**
     * Keeps the season's own name unless j_2.q0 accepts it. In that case number 0 gets the
     * season_specials string, and any other number is formatted into season_number, so number 3
     * fills that string's placeholder with 3. Each V call on a path is matched by a p(false) on
     * that path; keep that pairing if a branch is added.
     */
    public static final String getBadgeLabel(Season season, p_2 composer) {
        composer.V(885962995);
        String name = season.getName();
        if (j_2.q0(name)) {
            if (season.getNumber() == 0) {
                name = q_2.q(composer, -1156662576, com.syralix.iptv.R.string.season_specials, composer, false);
            } else {
                composer.V(-1156660840);
                name = a.a_2.F(com.syralix.iptv.R.string.season_number, new Object[]{season.getNumber()}, composer);
                composer.p(false);
            }
        }
        composer.p(false);
        return name;
    }

    /** The title as a player bar shows it: trimmed, and empty while it is not known yet. */
    public static final String formatTitle(String title, p_2 composer) {
        return title == null ? "" : title.trim();
    }

    /**
     * A nonzero resId wins and is resolved through a.a_2.E. A resId of 0 marks a locale without a
     * resource, so its plain label is shown instead.
     */
    public static final String getTitleText(AppLocale appLocale, p_2 composer) {
        composer.V(1554587289);
        int resId = appLocale.resId;
        String text = resId != 0 ? a.a_2.E(resId, composer) : appLocale.label;
        composer.p(false);
        return text;
    }

    /**
     * Both resource titles, the item's and then its category's, are resolved first and passed in
     * that order as the two format arguments of topic_item_label.
     */
    public static final String getSeasonEpisodeLabel(MarkType topicItem, p_2 composer) {
        composer.V(670807821);
        String label = a.a_2.F(com.syralix.iptv.R.string.topic_item_label, new Object[]{a.a_2.E(topicItem.titleRes, composer), a.a_2.E(topicItem.category.titleRes, composer)}, composer);
        composer.p(false);
        return label;
    }

    /**
     * Same shape as getCaptionText, getCategoryText, getGenreText and getSourceText below: one
     * resource id read off the enum value and resolved inside its own V/p pair.
     */
    public static final String getLabelOf(ResizeMode resizeMode, p_2 composer) {
        composer.V(613904461);
        String label = a.a_2.E(resizeMode.labelRes, composer);
        composer.p(false);
        return label;
    }

    public static final String getCaptionText(Language captionOption, p_2 composer) {
        composer.V(-744925882);
        String label = a.a_2.E(captionOption.labelRes, composer);
        composer.p(false);
        return label;
    }

    public static final String getCategoryText(PlacementOption placementOption, p_2 composer) {
        composer.V(1515476133);
        String label = a.a_2.E(placementOption.labelRes, composer);
        composer.p(false);
        return label;
    }

    public static final String getGenreText(SizeOption sizeOption, p_2 composer) {
        composer.V(-56162691);
        String label = a.a_2.E(sizeOption.labelRes, composer);
        composer.p(false);
        return label;
    }

    public static final String getSourceText(StyleOption styleOption, p_2 composer) {
        composer.V(-1101762266);
        String label = a.a_2.E(styleOption.labelRes, composer);
        composer.p(false);
        return label;
    }

    /**
     * Returns the part of value.a between I.e and I.d of the packed selection value.b. When the
     * two positions are equal, the result is an empty sequence.
     */
    public static final J0.f getSelectedText(A_2 value) {
        J0.f text = value.a;
        long selection = value.b;
        return text.subSequence(I.e(selection), I.d(selection));
    }

    /**
     * Takes up to count characters starting at I.d(selection) and stops at the text end. With
     * length 10, I.d giving 8 and count 5, the end is min(13, 10) = 10, so two characters come
     * back.
     */
    public static final J0.f getTextAfter(A_2 value, int count) {
        J0.f text = value.a;
        long selection = value.b;
        return text.subSequence(I.d(selection), Math.min(I.d(selection) + count, value.a.a.length()));
    }

    /**
     * Mirror of getTextAfter: the start is pulled back by count but not below 0. With I.e giving 2
     * and count 5, the range is 0 to 2.
     */
    public static final J0.f getTextBefore(A_2 value, int count) {
        J0.f text = value.a;
        long selection = value.b;
        return text.subSequence(Math.max(0, I.e(selection) - count), I.e(selection));
    }

    /**
     * Reads a five-bit field, and the mask 31 drops the higher bits. Example: value 0b1011100000
     * with shift 5 gives 0b10111, which is 23.
     */
    public static final int extractBits5(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Stores the int most significant byte first; each cast keeps only the low eight bits of its
     * shift. So 0x12345678 becomes 0x12, 0x34, 0x56, 0x78 from offset on. The array needs four
     * bytes of room from offset, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public static void writeIntBigEndian(byte[] bytes, int value, int offset) {
        bytes[offset] = (byte) (value >>> 24);
        bytes[offset + 1] = (byte) (value >>> 16);
        bytes[offset + 2] = (byte) (value >>> 8);
        bytes[offset + 3] = (byte) value;
    }

    /**
     * Only W4.c_2 instances are replaced, and only when U4.c_2.of over their intercepted() value
     * yields non-null. Every other continuation comes back as passed.
     */
    public static U4.c_2 unwrapIntercepted(U4.c_2 continuation) {
        W4.c_2 continuationImpl = continuation instanceof W4.c_2 ? (W4.c_2) continuation : null;
        if (continuationImpl != null) {
            U4.c_2 intercepted = U4.c_2.of(continuationImpl.intercepted());
            if (intercepted != null) {
                continuation = intercepted;
            }
        }
        return continuation;
    }

    // True when neither of the two packed floats is infinite or NaN.
    public static final boolean bothComponentsFinite(long packed) {
        // Each 32-bit half keeps only its exponent bits and is XORed with the all-ones exponent,
        // so a half becomes zero exactly when its exponent is all ones. The next line is a
        // per-half zero test: subtracting one from each half and masking with its complement sets
        // that half's top bit only for a zero half.
        long masked = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        return (~masked & masked - 4294967297L & 0x8000000080000000L) == 0L;
    }

    /**
     * Compares the masked bits against one fixed marker pattern. isUnspecifiedSize below uses the
     * same mask and marker with the opposite test, so for every input exactly one of the two
     * returns true.
     */
    public static final boolean isSpecifiedSize(long packed) {
        return (9223372034707292159L & packed) != 9205357640488583168L;
    }

    public static final boolean isUnspecifiedSize(long packed) {
        return (9223372034707292159L & packed) == 9205357640488583168L;
    }

    /**
     * Wraps save in i0_2 and pairs it with restore in an n_2. The n_2 uses the same middle
     * argument 6 as the saver built in rememberConfiguredLoader.
     */
    public static final n_2 createSaver(d5.e_2 save, d5.c_2 restore) {
        i0_2 saveWrapper = new i0_2(save);
        n_2 defaultSaver = o_2.a;
        return new n_2(saveWrapper, 6, restore);
    }

    /**
     * Writes the high word first at offset and the low word at offset + 4, so the eight bytes are
     * big-endian overall. Masking with 4294967295L before the int cast keeps only the low 32 bits.
     */
    public static void writeLongBigEndian(long value, byte[] bytes, int offset) {
        writeIntBigEndian(bytes, (int) (value >>> 32), offset);
        writeIntBigEndian(bytes, (int) (value & 4294967295L), offset + 4);
    }

    /**
     * Returns one h2.e_2 per decoded atom, or null when the header or any matching atom fails a
     * check. The path is: a zero check on input, a skip of 7, then a tag that selects either the
     * data as is or a deflate body inflated into a fresh v_2. After that it walks size-prefixed
     * atoms, decoding only one atom type and skipping all others.
     */
    public static ArrayList parseSpectrumBlocks(v_2 input) {
        v_2 data = input;
        // If the first read of u() is not zero, the whole input is rejected before anything else
        // is consumed.
        if (input.u() != 0) {
            return null;
        }
        input.H(7);
        int encoding = input.h();
        // One tag means the rest is raw-deflate data; Inflater with nowrap true expects no zlib
        // header. That data is inflated into a new buffer, which replaces input for the atom walk.
        // Any tag other than the two accepted ones returns null.
        if (encoding == 1684433976) {
            data = new v_2();
            Inflater inflater = new Inflater(true);
            boolean inflated;
            try {
                // end() is called on every path out of this block: after a throw (which is then
                // rethrown), after a failed inflate, and after success. This releases the
                // Inflater's native resources whichever way the block ends.
                inflated = E_2.I(input, data, inflater);
            } catch (Throwable e) {
                inflater.end();
                throw e;
            }
            if (!inflated) {
                inflater.end();
                return null;
            }
            inflater.end();
        } else if (encoding != 1918990112) {
            return null;
        }
        ArrayList list = new ArrayList<>();
        // Atoms are walked by absolute byte positions in data: position starts at b_3 and the walk
        // stops at c.
        int position = data.b_3;
        int limit = data.c;
        while (position < limit) {
            // Each atom's first int is its total size, counted from its own start. A size that
            // does not move forward (zero or negative) or that runs past limit makes the whole
            // result null. This also keeps a zero size from looping forever.
            int atomEnd = data.h() + position;
            if (atomEnd > position && atomEnd <= limit) {
                // The second int is the atom type. Atoms of any other type are skipped by jumping
                // to atomEnd and are not added to the list.
                if (data.h() != 1835365224) {
                    data.G(atomEnd);
                    position = atomEnd;
                    continue;
                }
                int tableSize = data.h();
                h2.e_2 parsed;
                parse: {
                    // Three limits cap the arrays allocated from sizes read out of the data: 10000
                    // table floats, 32000 entries and 128000 references per block. Exceeding any
                    // of them yields null for the whole list.
                    if (tableSize <= 10000) {
                        float[] table = new float[tableSize];
                        for (int i = 0; i < tableSize; i++) {
                            // Table values are stored as raw IEEE-754 bits, one int each.
                            table[i] = Float.intBitsToFloat(data.h());
                        }
                        int entryCount = data.h();
                        if (entryCount <= 32000) {
                            double log2 = Math.log(2.0);
                            // The code width is the ceiling of log2(tableSize * 2), one bit more
                            // than the index range needs, to hold the zigzag sign. Example: a
                            // table of 300 needs ceil(log2 600) = 10 bits per code.
                            int tableIndexBits = (int) Math.ceil(Math.log(tableSize * 2.0) / log2);
                            byte[] bytes = data.a;
                            G2.f bits = new G2.f(bytes, bytes.length);
                            // The bit reader runs over the same byte array, starting at data's
                            // current byte position times 8, so it begins right after the entry
                            // count. It advances on its own; data only moves again at G(atomEnd).
                            bits.r(data.b_3 * 8);
                            // Five values per entry, each read as a zigzag-encoded delta.
                            float[] entries = new float[entryCount * 5];
                            int[] previous = new int[5];
                            int entryIndex = 0;
                            int outIndex = 0;
                            entriesLoop: while (true) {
                                if (entryIndex < entryCount) {
                                    int component = 0;
                                    while (component < 5) {
                                        int last = previous[component];
                                        int encoded = bits.i(tableIndexBits);
                                        // Zigzag decode, then delta: codes 0, 1, 2, 3 mean deltas
                                        // 0, -1, 1, -2, added to the index last used for the same
                                        // component. Example: previous index 7 and code 3 give
                                        // index 5. An index outside the table ends the whole atom
                                        // with null.
                                        int value = (encoded >> 1 ^ -(encoded & 1)) + last;
                                        if (value >= tableSize || value < 0) {
                                            break entriesLoop;
                                        }
                                        entries[outIndex] = table[value];
                                        previous[component] = value;
                                        component++;
                                        outIndex++;
                                    }
                                    entryIndex++;
                                    continue;
                                }
                                // Rounds the bit position up to a multiple of 8 so the block
                                // section starts on a byte boundary. For example, 83 becomes 88
                                // and 88 stays 88.
                                bits.r(bits.g() + 7 & ~7);
                                int blockCount = bits.i(32);
                                C2.f[] blocks = new C2.f[blockCount];
                                int blockIndex = 0;
                                blocksLoop: while (true) {
                                    if (blockIndex < blockCount) {
                                        // Each block header holds two 8-bit values, then a 32-bit
                                        // reference count.
                                        int first = bits.i(8);
                                        int second = bits.i(8);
                                        int count = bits.i(32);
                                        if (count > 128000) {
                                            break;
                                        }
                                        // Reference codes use ceil(log2(entryCount * 2)) bits and
                                        // the same zigzag scheme, but over entry indices. The
                                        // running index starts at 0 for each block and accumulates
                                        // within it.
                                        int entryIndexBits = (int) Math.ceil(Math.log(entryCount * 2.0) / log2);
                                        float[] triples = new float[count * 3];
                                        float[] pairs = new float[count * 2];
                                        int index = 0;
                                        for (int n = 0; n < count; n++) {
                                            int encoded = bits.i(entryIndexBits);
                                            index = (encoded >> 1 ^ -(encoded & 1)) + index;
                                            if (index < 0 || index >= entryCount) {
                                                break blocksLoop;
                                            }
                                            // Each referenced five-float entry is split: the first
                                            // three floats go to triples at n*3 and the last two
                                            // to pairs at n*2. This keeps both arrays aligned by
                                            // reference number.
                                            int tripleOffset = n * 3;
                                            int entryOffset = index * 5;
                                            triples[tripleOffset] = entries[entryOffset];
                                            triples[tripleOffset + 1] = entries[entryOffset + 1];
                                            triples[tripleOffset + 2] = entries[entryOffset + 2];
                                            int pairOffset = n * 2;
                                            pairs[pairOffset] = entries[entryOffset + 3];
                                            pairs[pairOffset + 1] = entries[entryOffset + 4];
                                        }
                                        blocks[blockIndex] = new C2.f(first, second, triples, pairs);
                                        blockIndex++;
                                        continue;
                                    }
                                    // Reached only after every block has decoded. Each break out
                                    // of blocksLoop or entriesLoop above falls through to parsed =
                                    // null instead.
                                    parsed = new h2.e_2(blocks);
                                    break parse;
                                }
                                break;
                            }
                            parsed = null;
                        } else {
                            parsed = null;
                        }
                    } else {
                        parsed = null;
                    }
                }
                if (parsed != null) {
                    list.add(parsed);
                    // After a good atom, the byte position jumps to atomEnd no matter how many
                    // bits the reader consumed, so any leftover bytes inside the atom are ignored.
                    data.G(atomEnd);
                    position = atomEnd;
                    continue;
                }
            }
            // An invalid size or a failed decode discards any atoms already collected and returns
            // null, never a partial list.
            list = null;
            break;
        }
        return list;
    }

    /**
     * Builds or restores a T2.I through K.a_2.W, keyed by the contents of the navigators array.
     * The saver pairs r_2.l with an A0.a_2 restore bound to context, and the A0.I factory is
     * rebuilt only when context changes. Once the controller comes back, every passed navigator is
     * added to controller.v; this happens on each call, not only when the controller is first
     * created.
     */
    public static final T2.I rememberConfiguredLoader(X_2[] navigators, p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // A copy, so the inputs array handed to K.a_2.W is not the caller's own array.
        Object[] inputs = Arrays.copyOf(navigators, navigators.length);
        r_2 save = r_2.l;
        A0.a_2 restore = new A0.a_2(22, context);
        n_2 defaultSaver = o_2.a;
        n_2 saver = new n_2(save, 6, restore);
        boolean changed = composer.h(context);
        Object rememberedValue = composer.L();
        if (changed || rememberedValue == l_2.a) {
            rememberedValue = new A0.I(29, context);
            composer.f0(rememberedValue);
        }
        T2.I controller = (T2.I) K.a_2.W(inputs, saver, (d5.a_2) rememberedValue, composer, 0, 4);
        for (X_2 navigator : navigators) {
            controller.v.a(navigator);
        }
        return controller;
    }

    /**
     * Returns categories reordered by OrderComparator(1, pinnedIds), or the same list instance
     * with no sort when pinnedIds is empty. The value is read back from the slot and recomputed
     * only when f reports a change in either list.
     */
    public static final List pinCategoriesFirst(List categories, List pinnedIds, p_2 composer) {
        composer.V(1311812528);
        composer.V(-225715469);
        boolean changed = composer.f(categories) | composer.f(pinnedIds);
        Object rememberedValue = composer.L();
        if (changed || rememberedValue == l_2.a) {
            if (!pinnedIds.isEmpty()) {
                categories = R4.o_2.S0(categories, new OrderComparator(1, pinnedIds));
            }
            composer.f0(categories);
            rememberedValue = categories;
        }
        List sorted = (List) rememberedValue;
        composer.p(false);
        composer.p(false);
        return sorted;
    }

    /**
     * Rounds the two components read by h0.c_2.e and h0.c_2.f with Math.round and packs them as
     * ints, first component in the high half. Components 2.6 and -1.4 become 3 and -1.
     */
    public static final long roundOffset(long offset) {
        return packInts(Math.round(h0.c_2.e(offset)), Math.round(h0.c_2.f(offset)));
    }

    /**
     * Changes the typeface only on API 26 and above. Below that, with a null typeface, or with an
     * empty settings.a, the typeface comes back as passed. Otherwise a per-thread Paint from
     * O0.E_2.a gets the typeface. B0.X_2.s then receives a string of all axes, each mapped by D_2
     * with the context's density and joined with ", ". The Paint's resulting typeface is returned.
     */
    public static final Typeface applyFontVariations(Typeface typeface, O0.x_2 settings, Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            ThreadLocal paintCache = O0.E_2.a;
            if (typeface == null) {
                typeface = null;
            } else {
                ArrayList axes = settings.a;
                if (!axes.isEmpty()) {
                    ThreadLocal threadLocal = O0.E_2.a;
                    // The Paint is created lazily and stored in the ThreadLocal, so each thread
                    // reuses its own instance instead of allocating one per call.
                    Paint paint = (Paint) threadLocal.get();
                    if (paint == null) {
                        paint = new Paint();
                        threadLocal.set(paint);
                    }
                    paint.setTypeface(typeface);
                    V0.d_2 density = K.a_2.densityOf(context);
                    B0.X_2.s(paint, kotlin.collections.CollectionsKt.joinToString(axes, ", ", "", "", -1, "...", new D_2(0, density)));
                    typeface = paint.getTypeface();
                }
            }
        }
        return typeface;
    }

    /**
     * Registers onBack with the back dispatcher of the composition, and bit 1 of defaults makes
     * enabled default to true. The c.e_2 callback is built once and kept. A c.c_2 made from that
     * callback and enabled is rebuilt when either changes and passed to P.d_2.j on each run.
     * Registration through C.j_2 is redone when the dispatcher, lifecycle owner or callback
     * changes.
     */
    public static final void handleBackPress(boolean enabled, d5.a_2 onBack, p_2 composer, int changed, int defaults) {
        composer.X(-361453782);
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips the body when both arguments read unchanged: enabled's group holds 2 and onBack's
        // holds 16, so the masked value is 18, and C() must agree. onBack's bits are only computed
        // when changed doesn't already carry them.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The callback is built once from this holder, so later onBack values can reach it
            // only through the holder that P.d_2.U returns.
            Y_2 currentOnBack = P.d_2.U(onBack, composer);
            composer.W(-971159753);
            Object rememberedValue = composer.L();
            S_2 empty = l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new c.e_2(currentOnBack, enabled);
                composer.f0(rememberedValue);
            }
            c.e_2 backCallback = (c.e_2) rememberedValue;
            composer.p(false);
            composer.W(-971159481);
            boolean callbackChanged = composer.f(backCallback) | composer.g(enabled);
            Object rememberedValue2 = composer.L();
            if (callbackChanged || rememberedValue2 == empty) {
                rememberedValue2 = new c.c_2(backCallback, enabled);
                composer.f0(rememberedValue2);
            }
            d5.a_2 updateEnabled = (d5.a_2) rememberedValue2;
            composer.p(false);
            P.d_2.j(updateEnabled, composer);
            J dispatcherOwner = h_2.a(composer);
            if (dispatcherOwner == null) {
                // Thrown when h_2.a finds no dispatcher owner in the composition.
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            b.I dispatcher = dispatcherOwner.b();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.W(-971159120);
            boolean registrationChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(backCallback);
            Object rememberedValue3 = composer.L();
            if (registrationChanged || rememberedValue3 == empty) {
                rememberedValue3 = new C.j_2(dispatcher, lifecycleOwner, backCallback, 9);
                composer.f0(rememberedValue3);
            }
            d5.c_2 register = (d5.c_2) rememberedValue3;
            composer.p(false);
            P.d_2.d(lifecycleOwner, dispatcher, register, composer);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives enabled as resolved above, together with the same
            // changed and defaults.
            scope.d = new c.d_2(enabled, onBack, changed, defaults);
        }
    }

    /**
     * t holds one bit per int parameter already written, and writing the same parameter twice is
     * reported through P.d_2.b0. Example: parameter 2 gives mask 4, so a t of 5 (bits 0 and 2)
     * already has it. The slot index is q minus m0().a plus parameter; with q 10, a 3 and
     * parameter 1, index 8 is written.
     */
    public static final void setIntArgument(Q.D_2 operations, int parameter, int value) {
        int mask = 1 << parameter;
        int pushed = operations.t;
        if ((pushed & mask) != 0) {
            P.d_2.b0("Already pushed argument " + operations.m0().b(parameter));
            throw null;
        }
        operations.t = mask | pushed;
        operations.p[operations.q - operations.m0().a + parameter] = value;
    }

    /**
     * Fills defaults from the defaults bits (0x2 for modifier, 0x10 for scale) and applies a fixed
     * look before delegating to StyledButton. All three glow slots get B_2.c. Only the fifth
     * border slot gets a border: a 1.5 wide stroke in the colour from z_2.a's s at 0.2 alpha.
     * shape and colors pass through; long-click is null, enabled is true and interactionSource is
     * null.
     */
    public static final void PlayerSurface(d5.a_2 onClick, b0.q_2 modifier, i_2 scale, b3.j_2 shape, b3.e_2 colors, X.a_2 content, p_2 composer, int changed, int defaults) {
        composer.W(2019514113);
        b0.q_2 surfaceModifier = (defaults & 2) != 0 ? b0.n_2.a : modifier;
        i_2 surfaceScale = (defaults & 0x10) != 0 ? b3.f.b(0.0F, 31) : scale;
        B.e_2 defaultShape = b3.f.a;
        B_2 noGlow = B_2.c;
        g_2 glow = new g_2(noGlow, noGlow, noGlow);
        float tonalElevation = c3.b_2.a;
        b3.c_2 noBorder = b3.c_2.d;
        b3.c_2 focusedBorder = new b3.c_2(q.u_2.borderStroke((float) 1.5, w_2.b(0.2F, ((w_2) ((b3.x_2) composer.k(z_2.a)).s.getValue()).a)), b3.f.a);
        // changed & 0x7ffffffe clears bit 0 before forwarding the caller's bits. The second flag
        // word, 384, sets the 0x180 bits, which is the content group of StyledButton.
        StyledButton(onClick, surfaceModifier, null, true, surfaceScale, glow, shape, colors, tonalElevation, new b3.d_2(noBorder, noBorder, noBorder, noBorder, focusedBorder), b3.f.b, null, content, composer, changed & 0x7ffffffe,
                384);
        composer.p(false);
    }

    /**
     * Object counterpart of setIntArgument: u tracks which object parameters were written, and the
     * value goes into r at s minus m0().b plus parameter. A second write of the same parameter is
     * reported through P.d_2.b0, using the name from m0().c.
     */
    public static final void setObjectArgument(Q.D_2 operations, int parameter, Object value) {
        int mask = 1 << parameter;
        int pushed = operations.u;
        if ((pushed & mask) != 0) {
            P.d_2.b0("Already pushed argument " + operations.m0().c(parameter));
            throw null;
        }
        operations.u = mask | pushed;
        operations.r[operations.s - operations.m0().b + parameter] = value;
    }

    /**
     * Copies scale, glow, shape, colors and border field by field into the b3 and s_2 holder types
     * that U_2.a takes, and wraps content together with contentPadding in J0_2. Each parameter
     * owns a bit group in changed or changed1; when the caller left a group at zero, the group is
     * filled from the composer's comparison.
     */
    public static final void StyledButton(d5.a_2 onClick, b0.q_2 modifier, d5.a_2 onLongClick, boolean enabled, i_2 scale, g_2 glow, b3.j_2 shape, b3.e_2 colors,
            float tonalElevation, b3.d_2 border, c0_2 contentPadding, u.k_2 interactionSource, X.a_2 content, p_2 composer, int changed, int changed1) {
        composer.X(-732537535);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedLow = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int unchangedMid = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLongClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(scale) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(glow) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(shape) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(colors) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.c(tonalElevation) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(border) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(contentPadding) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(interactionSource) ? 32 : unchangedLow;
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(content) ? 256 : unchangedMid) : dirty1;
        // The skip test needs every 3-bit group of the first word to read 2 (compared unchanged)
        // with bit 0 clear. The mask 0x12492493 picks one bit per group plus bit 0, and 306783378
        // is 0x12492492. The second word needs contentPadding, interactionSource and content
        // unchanged in the same way (0x93 against 146).
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            b0.q_2 semanticsModifier = H0.k_2.a(modifier, false, b3.h_2.m);
            int buttonDefault = b3.k_2.a;
            b3.v_2 scales = new b3.v_2(scale.a, scale.b_3, scale.c, scale.d, scale.e);
            b3.u_2 glows = new b3.u_2(glow.a, glow.b, glow.c);
            b3.w_2 shapes = new b3.w_2(shape.a, shape.b, shape.c, shape.d, shape.e);
            b3.t colorSet = new b3.t(colors.a, colors.b_3, colors.c, colors.d, colors.e, colors.f, colors.g, colors.h);
            s_2 borders = new s_2(border.a, border.b, border.c, border.d, border.e);
            // Remaps the flag bits to U_2.a's parameter order. dirty & 0x1f8e keeps the groups of
            // onClick, onLongClick and enabled but drops modifier's, because a new modifier is
            // passed. dirty >> 12 & 0xe000 moves tonalElevation's group from the ninth slot to the
            // fifth. dirty2 >> 3 & 0xe moves interactionSource's group to slot 0 of the second
            // word.
            app.reset.U_2.a(onClick, semanticsModifier, onLongClick, enabled, tonalElevation, shapes, colorSet, scales, borders, glows, interactionSource,
                    X.b_2.b(1994876512, composer, new J0_2(contentPadding, 3, content)), composer, dirty & 0x1f8e | dirty >> 12 & 0xe000,
                    dirty2 >> 3 & 0xe | 0x30, 0);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StyledButtonRestart(onClick, modifier, onLongClick, enabled, scale, glow, shape, colors, tonalElevation, border, contentPadding, interactionSource, content, changed, changed1);
        }
    }

    /**
     * Locale.US keeps the decimal point as '.' whatever the device locale. Alpha becomes a
     * fraction with three decimals: 0x80FF0000 gives rgba(255,0,0,0.502), since 128 / 255 is about
     * 0.50196.
     */
    public static String toCssRgba(int color) {
        Object[] components = {Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0};
        int utilValue = E_2.a;
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", components);
    }

    /**
     * The phone catch-up player (route catchup/...): VideoPlayerScreen behind the licence gate, whose
     * activation action is onActivate.
     */
    public static final void showProgram(final long channelId, final long startSeconds, final long durationSeconds, final String title,
            final d5.a_2 onBack, d5.a_2 onActivate, final p_2 composer, int changed) {
        // VideoPlayerScreen runs only when premiumContent invokes this lambda. The lambda passes 0
        // as changed, so VideoPlayerScreen compares all of its arguments itself.
        app.ui.screens.ComposeScreens.premiumContent(onBack, onActivate, (d5.a_2) () -> {
            VideoPlayerScreen(channelId, startSeconds, durationSeconds, title, onBack, composer, 0);
            return Q4.p_2.a;
        }, composer, changed);
    }

    /**
     * Resolves PlayerViewModel, creates and keeps one ExoPlayer, and keeps each UI value in its
     * own remembered holder. It then builds effect, callback and key handler objects from those
     * holders and draws the video view with at most one overlay chosen from them. Because the
     * objects share the holders, a value written through one holder is visible to every reader of
     * it on the next pass.
     */
    public static final void VideoPlayerScreen(long channelId, long startSeconds, long durationSeconds, String title, d5.a_2 onBack, p_2 composer, int changed) {
        composer.X(311058049);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(channelId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(startSeconds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(durationSeconds) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(title) ? 2048 : 1024;
        }
        int dirty1 = (changed & 0x6000) == 0 ? dirty | (composer.h(onBack) ? 16384 : 8192) : dirty;
        // The bit groups are channelId 0xe, startSeconds 0x70, durationSeconds 0x380, title 0x1c00
        // and onBack 0xe000. 0x2493 against 9362 (0x2492) requires each of the five groups to
        // carry its unchanged bit and bit 0 to be clear; only then does C() decide whether the
        // body is skipped.
        if ((dirty1 & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            composer.W(1890788296);
            // Throws when no ViewModelStoreOwner is provided. The view model is fetched with the
            // owner's default creation extras when it offers them, and with C1.a_2.b otherwise.
            ViewModelStoreOwner storeOwner = D1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            K4.f factory = h4.u0_2.E(storeOwner, composer);
            composer.W(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : C1.a_2.b;
            ViewModel viewModel = G1.e_2.B(PlayerViewModel.class, storeOwner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            PlayerViewModel playerViewModel = (PlayerViewModel) viewModel;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(1883794519);
            Object slot = composer.L();
            S_2 empty = l_2.a;
            // The player is built only when this slot is empty, using the renderers factory, load
            // control and track selector from PlayerUtils, and c0(true) is called on it once.
            // Later passes reuse the same instance, so changes to this builder only affect players
            // created afresh.
            if (slot == empty) {
                O1.q_2 builder = new O1.q_2(context, PlayerUtils.createRenderersFactory(context));
                builder.b(PlayerUtils.createLoadControl());
                builder.c(PlayerUtils.createTrackSelector(context));
                F_2 createdPlayer = builder.a();
                slot = createdPlayer;
                createdPlayer.c0(true);
                composer.f0(slot);
            }
            ExoPlayer player = (ExoPlayer) slot;
            composer.p(false);
            e5.k_2.c(player);
            PlayerEffects.PlayerLifecycleEffect(player, composer, 0);
            composer.V(1883805636);
            slot = composer.L();
            // Each holder below is created once, with policy S_2.p and a starting value: controls
            // shown, focus on SCRUBBER, no track panel, ResizeMode.NORMAL, speed 1.0, playing and
            // buffering true, no error or pending seek, and all counters and positions at 0.
            S_2 policy = S_2.p;
            if (slot == empty) {
                slot = P.d_2.Q(Boolean.TRUE, policy);
                composer.f0(slot);
            }
            Y_2 controlsVisible = (Y_2) slot;
            slot = q_2.o(1883807236, composer, false);
            if (slot == empty) {
                slot = P.d_2.O(0);
                composer.f0(slot);
            }
            P.c0_2 interactionCount = (P.c0_2) slot;
            slot = q_2.o(1883808845, composer, false);
            if (slot == empty) {
                slot = P.d_2.Q(FocusRegion.SCRUBBER, policy);
                composer.f0(slot);
            }
            Y_2 focusedControl = (Y_2) slot;
            slot = q_2.o(1883810884, composer, false);
            if (slot == empty) {
                slot = P.d_2.O(0);
                composer.f0(slot);
            }
            P.c0_2 controlIndex = (P.c0_2) slot;
            slot = q_2.o(1883814020, composer, false);
            if (slot == empty) {
                slot = P.d_2.O(0);
                composer.f0(slot);
            }
            P.c0_2 menuIndex = (P.c0_2) slot;
            slot = q_2.o(1883816709, composer, false);
            if (slot == empty) {
                slot = P.d_2.Q(Boolean.FALSE, policy);
                composer.f0(slot);
            }
            Y_2 trackPanelVisible = (Y_2) slot;
            slot = q_2.o(1883818468, composer, false);
            if (slot == empty) {
                slot = P.d_2.O(0);
                composer.f0(slot);
            }
            P.c0_2 panelColumn = (P.c0_2) slot;
            slot = q_2.o(1883821380, composer, false);
            if (slot == empty) {
                slot = P.d_2.O(0);
                composer.f0(slot);
            }
            P.c0_2 audioSelection = (P.c0_2) slot;
            slot = q_2.o(1883823172, composer, false);
            if (slot == empty) {
                slot = P.d_2.O(0);
                composer.f0(slot);
            }
            P.c0_2 subtitleSelection = (P.c0_2) slot;
            slot = q_2.o(1883825060, composer, false);
            if (slot == empty) {
                slot = P.d_2.O(0);
                composer.f0(slot);
            }
            P.c0_2 tracksVersion = (P.c0_2) slot;
            slot = q_2.o(1883826853, composer, false);
            if (slot == empty) {
                slot = P.d_2.Q(Boolean.FALSE, policy);
                composer.f0(slot);
            }
            Y_2 resizeIndicatorVisible = (Y_2) slot;
            slot = q_2.o(1883829810, composer, false);
            if (slot == empty) {
                slot = P.d_2.Q(ResizeMode.NORMAL, policy);
                composer.f0(slot);
            }
            Y_2 resizeMode = (Y_2) slot;
            slot = q_2.o(1883832005, composer, false);
            if (slot == empty) {
                slot = P.d_2.Q(Boolean.FALSE, policy);
                composer.f0(slot);
            }
            Y_2 speedIndicatorVisible = (Y_2) slot;
            slot = q_2.o(1883834498, composer, false);
            if (slot == empty) {
                slot = P.d_2.Q(1.0F, policy);
                composer.f0(slot);
            }
            Y_2 playbackSpeed = (Y_2) slot;
            slot = q_2.o(1883836278, composer, false);
            if (slot == empty) {
                // The aspect-ratio holder starts from the size the player reports in h0 after o0()
                // at creation time.
                F_2 playerImpl = (F_2) player;
                playerImpl.o0();
                l0_2 size = playerImpl.h0;
                slot = P.d_2.Q(PlayerUiKt.getVideoAspectRatio(size), policy);
                composer.f0(slot);
            }
            Y_2 videoSize = (Y_2) slot;
            slot = q_2.o(1883838628, composer, false);
            if (slot == empty) {
                slot = P.d_2.Q(Boolean.TRUE, policy);
                composer.f0(slot);
            }
            Y_2 isPlaying = (Y_2) slot;
            slot = q_2.o(1883840388, composer, false);
            if (slot == empty) {
                slot = P.d_2.Q(Boolean.TRUE, policy);
                composer.f0(slot);
            }
            Y_2 isBuffering = (Y_2) slot;
            slot = q_2.o(1883842021, composer, false);
            if (slot == empty) {
                slot = P.d_2.Q(Boolean.FALSE, policy);
                composer.f0(slot);
            }
            Y_2 isRebuffering = (Y_2) slot;
            slot = q_2.o(1883845348, composer, false);
            if (slot == empty) {
                slot = P.d_2.O(0);
                composer.f0(slot);
            }
            P.c0_2 bufferPercent = (P.c0_2) slot;
            slot = q_2.o(1883847332, composer, false);
            if (slot == empty) {
                slot = P.d_2.O(0);
                composer.f0(slot);
            }
            P.c0_2 retryAttempt = (P.c0_2) slot;
            slot = q_2.o(1883856228, composer, false);
            if (slot == empty) {
                slot = P.d_2.O(0);
                composer.f0(slot);
            }
            P.c0_2 sourceVersion = (P.c0_2) slot;
            slot = q_2.o(1883858072, composer, false);
            if (slot == empty) {
                slot = P.d_2.Q(null, policy);
                composer.f0(slot);
            }
            Y_2 playbackError = (Y_2) slot;
            slot = q_2.o(1883860516, composer, false);
            if (slot == empty) {
                slot = P.d_2.O(0);
                composer.f0(slot);
            }
            P.c0_2 errorFocusIndex = (P.c0_2) slot;
            slot = q_2.o(1883862246, composer, false);
            if (slot == empty) {
                slot = P.d_2.P(0L);
                composer.f0(slot);
            }
            d0_2 positionMs = (d0_2) slot;
            slot = q_2.o(1883864038, composer, false);
            if (slot == empty) {
                slot = P.d_2.P(0L);
                composer.f0(slot);
            }
            d0_2 durationMs = (d0_2) slot;
            slot = q_2.o(1883865830, composer, false);
            if (slot == empty) {
                slot = P.d_2.P(0L);
                composer.f0(slot);
            }
            d0_2 bufferedMs = (d0_2) slot;
            slot = q_2.o(1883870820, composer, false);
            if (slot == empty) {
                slot = P.d_2.O(0);
                composer.f0(slot);
            }
            P.c0_2 seekCounter = (P.c0_2) slot;
            slot = q_2.o(1883878731, composer, false);
            if (slot == empty) {
                slot = P.d_2.Q(null, policy);
                composer.f0(slot);
            }
            Y_2 pendingSeekPosition = (Y_2) slot;
            slot = q_2.o(1883880769, composer, false);
            if (slot == empty) {
                slot = P.d_2.Q(0, policy);
                composer.f0(slot);
            }
            Y_2 seekStepSeconds = (Y_2) slot;
            slot = q_2.o(1883882373, composer, false);
            if (slot == empty) {
                slot = P.d_2.Q(Boolean.FALSE, policy);
                composer.f0(slot);
            }
            Y_2 seekActive = (Y_2) slot;
            composer.p(false);
            long millisPerSecond = 1000;
            // When durationMs has no positive value yet, the screen falls back to durationSeconds
            // × 1000. A 3600-second program shows 3,600,000 ms until a positive value lands in
            // durationMs.
            long durationFallbackMs = durationSeconds * millisPerSecond;
            long effectiveDurationMs = durationMs.f() > 0L ? durationMs.f() : durationFallbackMs;
            Q4.p_2 unit = Q4.p_2.a;
            composer.V(1883901789);
            boolean playerChanged = composer.h(player) | composer.h(playerViewModel);
            int channelBits = dirty1 & 0xe;
            int startBits = dirty1 & 0x70;
            int durationBits = dirty1 & 0x380;
            // Each == test reads one argument's verdict: a group value of 4, 32, 256 or 2048 in
            // its position means that argument changed. So a new channel, start, duration or
            // title, or a different player or view model, rebuilds the launch object.
            boolean launchChanged = playerChanged | channelBits == 4 | startBits == 32 | durationBits == 256 | (dirty1 & 0x1c00) == 2048;
            slot = composer.L();
            if (launchChanged || slot == empty) {
                CatchupLaunchCoroutine launch = new CatchupLaunchCoroutine(playerViewModel, title, channelId, startSeconds, durationSeconds, player, playbackError, isBuffering, sourceVersion, controlsVisible, interactionCount, null);
                composer.f0(launch);
                slot = launch;
            }
            d5.e_2 launchEffect = (d5.e_2) slot;
            composer.p(false);
            // Only unit is passed as the key here, unlike the retry and seek effects below, which
            // pass a changing value.
            P.d_2.f(composer, launchEffect, unit);
            composer.V(1883908100);
            int onBackBits = dirty1 & 0xe000;
            boolean onBackChanged = onBackBits == 16384;
            // The dispose object also takes onBack and context and is rebuilt when any of them
            // changes. It receives tracksVersion, which the track lists below use as their key.
            boolean disposeChanged = composer.h(player) | onBackChanged | composer.h(playerViewModel) | channelBits == 4 | startBits == 32 | durationBits == 256 | composer.h(context);
            slot = composer.L();
            if (disposeChanged || slot == empty) {
                PlayerDisposableEffect disposableEffect = new PlayerDisposableEffect(channelId, startSeconds, durationSeconds, isPlaying, isBuffering, isRebuffering, playbackError, videoSize, retryAttempt, sourceVersion, errorFocusIndex, tracksVersion, playerViewModel,
                        context, player, onBack);
                composer.f0(disposableEffect);
                slot = disposableEffect;
            }
            d5.c_2 onDispose = (d5.c_2) slot;
            composer.p(false);
            // player is the single key passed with the dispose object.
            P.d_2.c(player, onDispose, composer);
            composer.V(1883961401);
            boolean pollerChanged = composer.h(player);
            slot = composer.L();
            if (pollerChanged || slot == empty) {
                // The poller is built with the positionMs, durationMs, bufferedMs and
                // bufferPercent holders that the overlay reads, and with pendingSeekPosition. It
                // is rebuilt only for a new player.
                slot = new PlaybackPositionPoller(player, pendingSeekPosition, positionMs, durationMs, bufferedMs, bufferPercent);
                composer.f0(slot);
            }
            d5.e_2 pollerEffect = (d5.e_2) slot;
            composer.p(false);
            P.d_2.f(composer, pollerEffect, unit);
            Integer retryKey = retryAttempt.f();
            composer.V(1883980501);
            boolean retryChanged = composer.h(player) | composer.h(playerViewModel) | channelBits == 4 | startBits == 32 | durationBits == 256;
            slot = composer.L();
            if (retryChanged || slot == empty) {
                PlaybackRetry retry = new PlaybackRetry(retryAttempt, isBuffering, positionMs, player, playerViewModel, channelId, startSeconds, durationSeconds, playbackError, sourceVersion);
                composer.f0(retry);
                slot = retry;
            }
            d5.e_2 retryEffect = (d5.e_2) slot;
            composer.p(false);
            // Keyed on the current retryAttempt value, so each change to that counter passes a new
            // key.
            P.d_2.f(composer, retryEffect, retryKey);
            Boolean controlsShown = ((Boolean) controlsVisible.getValue()).booleanValue();
            Integer interactions = interactionCount.f();
            Boolean playing = (Boolean) isPlaying.getValue();
            // Six values form the auto-hide keys: controls shown, interaction count, playing, and
            // whether the track panel, resize indicator or speed indicator is up. A change in any
            // of them passes a new key array, while the ControlsAutoHide object itself is built
            // once from the holders.
            Object[] autoHideKeys = {controlsShown, interactions, playing, ((Boolean) trackPanelVisible.getValue()).booleanValue(),
                    ((Boolean) resizeIndicatorVisible.getValue()).booleanValue(), ((Boolean) speedIndicatorVisible.getValue()).booleanValue()};
            composer.V(1883990108);
            slot = composer.L();
            if (slot == empty) {
                slot = new ControlsAutoHide(controlsVisible, isPlaying, trackPanelVisible, resizeIndicatorVisible, speedIndicatorVisible);
                composer.f0(slot);
            }
            d5.e_2 autoHideEffect = (d5.e_2) slot;
            composer.p(false);
            P.d_2.i(autoHideKeys, autoHideEffect, composer);
            // Both seek effects are keyed on seekCounter. seekRelative increments it on every
            // step, so each step presents a new key to SeekActiveTimeout and to
            // PlayerPositionSaver.
            Integer seekKey = seekCounter.f();
            composer.V(1883997032);
            slot = composer.L();
            if (slot == empty) {
                slot = new SeekActiveTimeout(seekCounter, seekActive, null);
                composer.f0(slot);
            }
            d5.e_2 seekActiveEffect = (d5.e_2) slot;
            composer.p(false);
            P.d_2.f(composer, seekActiveEffect, seekKey);
            Integer seekKey2 = seekCounter.f();
            composer.V(1884010713);
            boolean saverChanged = composer.h(player);
            slot = composer.L();
            if (saverChanged || slot == empty) {
                slot = new PlayerPositionSaver(seekCounter, pendingSeekPosition, player, seekStepSeconds);
                composer.f0(slot);
            }
            d5.e_2 positionSaverEffect = (d5.e_2) slot;
            composer.p(false);
            P.d_2.f(composer, positionSaverEffect, seekKey2);
            String audioFallbackLabel = a.a_2.E(com.syralix.iptv.R.string.player_audio_default, composer);
            String subtitlesOffLabel = a.a_2.E(com.syralix.iptv.R.string.subtitles_none, composer);
            // The track lists are recomputed only when tracksVersion or their label changes, so
            // the player's tracks are read through J() only at those times.
            int audioTracksKey = tracksVersion.f();
            composer.V(1884035344);
            boolean audioChanged = composer.d(audioTracksKey) | composer.f(audioFallbackLabel);
            slot = composer.L();
            if (audioChanged || slot == empty) {
                S4.b_2 options = K.a_2.K();
                F1.h0_2 tracks = ((F_2) player).J();
                Iterable groups = tracks.a;
                ArrayList audioGroups = new ArrayList<>();
                for (Object group : groups) {
                    // Groups whose b.c is 1 are taken here, and groups whose b.c is 3 are taken
                    // for subtitles below. Only tracks for which group.e(index) is true become
                    // options, and group.e[index] marks an option as selected.
                    if (((g0_2) group).b.c == 1) {
                        audioGroups.add(group);
                    }
                }
                for (g0_2 group : (ArrayList<g0_2>) audioGroups) {
                    int trackCount = group.a;
                    for (int index = 0; index < trackCount; index++) {
                        if (group.e(index)) {
                            F1.r_2 format = group.a(index);
                            String label = PlayerUiKt.trackLabel(context, format, index);
                            // The last TrackSelectionAction argument is 0 for audio and 1 for
                            // subtitles.
                            options.add(new TrackOption(label, group.e[index], false, new TrackSelectionAction(player, label, group, index, 0)));
                        }
                    }
                }
                // With no usable audio tracks, a single option is added, marked selected, with
                // NoOpAction(7) as its action, so audioOptions is never empty.
                if (options.isEmpty()) {
                    options.add(new TrackOption(audioFallbackLabel, true, false, new NoOpAction(7)));
                }
                slot = K.a_2.t(options);
                composer.f0(slot);
            }
            List audioOptions = (List) slot;
            composer.p(false);
            int subtitleTracksKey = tracksVersion.f();
            composer.V(1884067216);
            boolean subtitlesChanged = composer.d(subtitleTracksKey) | composer.f(subtitlesOffLabel);
            slot = composer.L();
            if (subtitlesChanged || slot == empty) {
                S4.b_2 options = K.a_2.K();
                F_2 playerImpl = (F_2) player;
                F1.h0_2 tracks = playerImpl.J();
                // The "none" entry is always first in the subtitle list. It is marked selected
                // when the set from P().t contains 3, the same type code used to pick text groups,
                // and its action is TrackSelectionReset.
                boolean textDisabled = playerImpl.P().t.contains(3);
                options.add(new TrackOption(subtitlesOffLabel, textDisabled, false, new TrackSelectionReset(player, 0)));
                Iterable groups = tracks.a;
                ArrayList textGroups = new ArrayList<>();
                for (Object group : groups) {
                    if (((g0_2) group).b.c == 3) {
                        textGroups.add(group);
                    }
                }
                for (g0_2 group : (ArrayList<g0_2>) textGroups) {
                    int trackCount = group.a;
                    for (int index = 0; index < trackCount; index++) {
                        if (group.e(index)) {
                            F1.r_2 format = group.a(index);
                            String label = PlayerUiKt.trackLabel(context, format, index);
                            options.add(new TrackOption(label, group.e[index], false, new TrackSelectionAction(player, label, group, index, 1)));
                        }
                    }
                }
                slot = K.a_2.t(options);
                composer.f0(slot);
            }
            List subtitleOptions = (List) slot;
            composer.p(false);
            composer.V(1884140465);
            int onBackKey = onBackBits == 16384 ? 1 : 0;
            slot = composer.L();
            // Rebuilt only when the onBack group reports a change (value 16384). Otherwise the
            // first handler is kept, along with the error, indicator and panel holders it was
            // built with.
            if (onBackKey != 0 || slot == empty) {
                BackPressHandler backPressHandler = new BackPressHandler(onBack, playbackError, speedIndicatorVisible, resizeIndicatorVisible, trackPanelVisible, 0);
                composer.f0(backPressHandler);
                slot = backPressHandler;
            }
            d5.a_2 onBackPressed = (d5.a_2) slot;
            composer.p(false);
            // defaults 1 makes handleBackPress use its default for enabled, which is true, so the
            // false passed here has no effect.
            handleBackPress(false, onBackPressed, composer, 0, 1);
            SubtitleStyle initialSettings = new SubtitleStyle(SizeOption.MEDIUM, StyleOption.NORMAL, PlacementOption.BOTTOM);
            // initialSettings (MEDIUM size, NORMAL style, BOTTOM placement) is the starting value
            // for the state read from playerViewModel.subtitleSettings. The view update callback
            // below is rebuilt whenever this state object changes.
            Y_2 settingsState = P.d_2.x(playerViewModel.subtitleSettings, initialSettings, null, composer, 0, 2);
            composer.V(1884151296);
            slot = composer.L();
            g0.o_2 focusRequester = (g0.o_2) (slot == empty ? A0.z_2.o(composer) : slot);
            slot = q_2.o(1884153060, composer, false);
            if (slot == empty) {
                // The focus request is keyed on unit. The same focusRequester and the key handler
                // are both attached to the full-size box below.
                slot = new RequestFocusEffect(focusRequester, null);
                composer.f0(slot);
            }
            d5.e_2 focusEffect = (d5.e_2) slot;
            composer.p(false);
            P.d_2.f(composer, focusEffect, unit);
            FillElement fillMaxSize = SizeKt.c;
            b0.q_2 focusModifier = androidx.compose.foundation.f.c(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(fillMaxSize,
                    w_2.b, O_2.a), focusRequester), null, 3);
            composer.V(1884166314);
            // PlayerKeyHandler takes most of the screen's holders plus durationFallbackMs. It is
            // rebuilt when the player, the view model, any argument except title, either track
            // list, or the fallback duration changes.
            boolean keysChanged = composer.h(player) | composer.h(playerViewModel) | channelBits == 4 | startBits == 32 | durationBits == 256 | onBackBits == 16384 | composer.h(audioOptions)
                    | composer.h(subtitleOptions) | composer.e(durationFallbackMs);
            slot = composer.L();
            if (keysChanged || slot == empty) {
                PlayerKeyHandler keyHandler = new PlayerKeyHandler(onBack, player, audioOptions, subtitleOptions, playbackError, errorFocusIndex, retryAttempt, positionMs, playerViewModel, channelId, startSeconds,
                        durationSeconds, isBuffering, sourceVersion, speedIndicatorVisible, playbackSpeed, resizeIndicatorVisible, resizeMode, trackPanelVisible, panelColumn, audioSelection,
                        subtitleSelection, controlsVisible, focusedControl, controlIndex, menuIndex, durationFallbackMs, seekStepSeconds, pendingSeekPosition, seekCounter, interactionCount);
                composer.f0(keyHandler);
                slot = keyHandler;
            }
            d5.c_2 onKeyEvent = (d5.c_2) slot;
            composer.p(false);
            b0.q_2 keyModifier = androidx.compose.ui.input.key.a_2.a(focusModifier, onKeyEvent);
            y0.F_2 measurePolicy = v.n_2.e(b0.b_2.k, false);
            int compoundKey = composer.P_3;
            P.i0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, keyModifier);
            A0.j_2 nodeConstructor = A0.k_2.b;
            composer.Z();
            // When composer.O is set, a node is created from nodeConstructor; otherwise i0() is
            // called. The measure policy, local map and modifier are then written through P.d_2.Y,
            // and compoundKey only for a new node or when the stored value differs.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, measurePolicy);
            P.d_2.Y(composer, A0.k_2.e, localMap);
            A0.i_2 setCompoundHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), compoundKey)) {
                b.j_2.J(compoundKey, composer, compoundKey, setCompoundHash);
            }
            P.d_2.Y(composer, A0.k_2.d, materialized);
            composer.V(-1443210510);
            slot = composer.L();
            if (slot == empty) {
                // The layer block is built once from the resizeMode and videoSize holders. The
                // view comes from PlayerViewFactory, rebuilt per player, and updates come from
                // PlayerCallbacks holding settingsState.
                slot = new PlayerCallbacks(resizeMode, videoSize, 2);
                composer.f0(slot);
            }
            d5.c_2 layerBlock = (d5.c_2) slot;
            composer.p(false);
            b0.q_2 videoModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, layerBlock);
            composer.V(-1443202231);
            boolean factoryChanged = composer.h(player);
            slot = composer.L();
            if (factoryChanged || slot == empty) {
                slot = new PlayerViewFactory(player, 1);
                composer.f0(slot);
            }
            d5.c_2 viewFactory = (d5.c_2) slot;
            composer.p(false);
            composer.V(-1443199168);
            boolean settingsChanged = composer.f(settingsState);
            slot = composer.L();
            if (settingsChanged || slot == empty) {
                slot = new PlayerCallbacks(settingsState, resizeMode, 3);
                composer.f0(slot);
            }
            d5.c_2 viewUpdate = (d5.c_2) slot;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, videoModifier, viewUpdate, composer, 48, 0);
            // Overlay priority: an error replaces everything else. Otherwise the loading status
            // may show, plus at most one of the speed indicator, resize picker, track panel or
            // controls, checked in that order.
            if ((PlaybackErrorInfo) playbackError.getValue() != null) {
                composer.V(-1789332296);
                PlaybackErrorInfo error = (PlaybackErrorInfo) playbackError.getValue();
                e5.k_2.c(error);
                ErrorScreens.ErrorContent(error, errorFocusIndex.f(), composer, 0);
                composer.p(false);
            } else {
                composer.V(-1789201228);
                composer.V(-1443190298);
                // The status shows while buffering or while any retry is under way. A retry count
                // wins over the buffering and offline texts: attempt 2 fills player_retrying with
                // 2 and 3.
                if ((Boolean) isBuffering.getValue() || retryAttempt.f() > 0) {
                    String status;
                    if (retryAttempt.f() > 0) {
                        composer.V(-1443186920);
                        status = a.a_2.F(com.syralix.iptv.R.string.player_retrying, new Object[]{retryAttempt.f(), 3}, composer);
                        composer.p(false);
                    } else {
                        // With no retry under way, isRebuffering picks player_offline instead of
                        // player_buffering.
                        status = !((Boolean) isRebuffering.getValue()).booleanValue() ? q_2.q(composer, -1443183220, com.syralix.iptv.R.string.player_buffering, composer, false)
                                : q_2.q(composer, -1443180949, com.syralix.iptv.R.string.player_offline, composer, false);
                    }
                    Integer percent;
                    // A percent is shown only while rebuffering with no retry, and only from 1 to
                    // 99. So 0 and 100 give null, and 45 gives 45.
                    if (retryAttempt.f() == 0 && (Boolean) isRebuffering.getValue()) {
                        int progress = bufferPercent.f();
                        percent = progress;
                        if (1 > progress || progress >= 100) {
                            percent = null;
                        }
                    } else {
                        percent = null;
                    }
                    ErrorScreens.LoadingContent(status, percent, composer, 0);
                }
                composer.p(false);
                if ((Boolean) speedIndicatorVisible.getValue()) {
                    composer.V(-1788670353);
                    PlaybackUtils.SpeedIndicator(getFloatValue(playbackSpeed), composer, 0);
                    composer.p(false);
                } else if ((Boolean) resizeIndicatorVisible.getValue()) {
                    composer.V(-1788599549);
                    EndCardComposables.modePicker((ResizeMode) resizeMode.getValue(), false, false, composer, 0, 6);
                    composer.p(false);
                } else if ((Boolean) trackPanelVisible.getValue()) {
                    composer.V(-1788515725);
                    PlaybackUtils.TrackSelectionPanel(audioOptions, audioSelection.f(), subtitleOptions, subtitleSelection.f(), panelColumn.f(), null, composer, 0, 32);
                    composer.p(false);
                } else if ((Boolean) controlsVisible.getValue()) {
                    composer.V(-1788362585);
                    // The second line shows the start as a medium date, then the start and end
                    // times, with seconds converted to milliseconds. Start 3600 with duration 1800
                    // gives times for 3,600,000 and 5,400,000 ms.
                    PlaybackUtils.ControlsOverlay(title, a.a_2.F(com.syralix.iptv.R.string.catchup_time_range,
                            new Object[]{ComposeSupport.formatMediumDate(context, startSeconds * millisPerSecond), ComposeSupport.formatTime(context, startSeconds * millisPerSecond), ComposeSupport.formatTime(context, (startSeconds + durationSeconds) * millisPerSecond)},
                            composer), (Boolean) isPlaying.getValue(), positionMs.f(), effectiveDurationMs, bufferedMs.f(), (FocusRegion) focusedControl.getValue(), controlIndex.f(),
                            false, false, true, menuIndex.f(), null, getFloatValue(playbackSpeed), (Boolean) seekActive.getValue(),
                            (Boolean) isBuffering.getValue() || retryAttempt.f() > 0, composer, dirty1 >> 9 & 0xe | 0x6000000, 6, 4608);
                    composer.p(false);
                } else {
                    composer.V(-1787477504);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives the raw changed value, not dirty1.
            scope.d = new PlayerScreenUpdate(channelId, startSeconds, durationSeconds, title, onBack, changed);
        }
    }

    public static final String toHexString(int value) {
        if (value == 0) {
            return "0";
        }
        // Builds eight characters from the nibbles of value, most significant first, using the
        // table M5.b_2.a, then drops leading '0' characters. Value 0 is returned as "0" before
        // that step.
        char[] digits = M5.b_2.a;
        char[] chars = {digits[(value >> 28) & 15], digits[(value >> 24) & 15], digits[(value >> 20) & 15], digits[(value >> 16) & 15], digits[(value >> 12) & 15], digits[(value >> 8) & 15], digits[(value >> 4) & 15], digits[value & 15]};
        int start = 0;
        while (start < 8 && chars[start] == '0') {
            start++;
        }
        if (start < 0) {
            throw new IndexOutOfBoundsException(b.j_2.z(start, "startIndex: ", ", endIndex: 8, size: 8"));
        }
        if (start > 8) {
            throw new IllegalArgumentException(b.j_2.z(start, "startIndex: ", " > endIndex: 8"));
        }
        return new String(chars, start, 8 - start);
    }

    /** The playback speed held in a speed state (getFloatValue under the name the key handler uses). */
    public static final float currentSpeed(Y_2 state) {
        return getFloatValue(state);
    }

    public static final float getFloatValue(Y_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Reads value as an unsigned 64-bit number. The top 53 bits (value >>> 11, never negative) are
     * scaled by 2048 and the low 11 bits are added, so -1L gives about 1.8446744073709552E19
     * rather than -1.0.
     */
    public static final double toUnitDouble(long value) {
        return (((double) (value >>> 11)) * 2048) + ((double) (value & 2047));
    }

    /**
     * low is masked to 32 bits so its sign does not spread into the high half. packInts(1, -1) is
     * 0x00000001FFFFFFFF; an unmasked -1 would make every bit 1.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Wraps completion in V4.d_2 when its context is exactly U4.i_2.k, and otherwise in V4.e_2
     * carrying that context. block is then invoked directly with receiver and the wrapper, and its
     * result is returned as is.
     */
    public static Object invokeWithContinuation(d5.e_2 block, Object receiver, U4.c_2 completion) {
        U4.h_2 context = U4.h_2.of(completion.getContext());
        W4.a_2 continuation = context == U4.i_2.k ? new V4.d_2(completion) : new V4.e_2(completion, context);
        return block.invoke(receiver, continuation);
    }

    /**
     * Draws a chip row with the text, then a check icon when selected, then the optional trailing
     * content. Bit 4 of defaults makes trailing null.
     */
    public static final void TextChip(String text, boolean selected, d5.e_2 trailing, d5.a_2 onClick, p_2 composer, int changed, int defaults) {
        composer.X(163317028);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        int trailingDefault = defaults & 4;
        d5.e_2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x180;
            trailingContent = trailing;
        } else if ((changed & 0x180) == 0) {
            trailingContent = trailing;
            dirty |= composer.h(trailing) ? 256 : 128;
        } else {
            trailingContent = trailing;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 against 1170 (0x492) requires the text, selected, trailing and onClick groups all
        // unchanged, and bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            b0.n_2 modifierCompanion = b0.n_2.a;
            b0.q_2 fillWidth = SizeKt.e(modifierCompanion, 1.0F);
            float smallPadding = 2;
            // The modifier is built in this order: fill width, outer spacing from a_2.m with 6 and
            // 2, rounding through K.e_2.n with corner 9, background (accent when selected, w_2.f_2
            // otherwise), and last the click handler.
            b0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(K.e_2.n(androidx.compose.foundation.layout.a_2.m(fillWidth,
                    6, smallPadding), B.f.b(9)), selected ? AppColors.accent : w_2.f_2, O_2.a), false, null, onClick, 7);
            float horizontalPadding = 12;
            // Inner padding depends on trailing: with trailing content it is 12 start, 3 top and
            // bottom, and 2 end; without it, it is 12, 11, 12, 11.
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(clickableModifier, horizontalPadding, trailingContent != null ? (float) 3 : 11,
                    trailingContent == null ? horizontalPadding : smallPadding, trailingContent != null ? (float) 3 : 11);
            b0.h_2 centerVertically = b0.b_2.u;
            v.i0_2 rowPolicy = v.h0_2.b(v.i_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P_3;
            P.i0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, paddedModifier);
            A0.j_2 nodeConstructor = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, rowPolicy);
            P.d_2.Y(composer, A0.k_2.e, localMap);
            A0.i_2 setCompoundHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), compoundKey)) {
                b.j_2.J(compoundKey, composer, compoundKey, setCompoundHash);
            }
            P.d_2.Y(composer, A0.k_2.d, materialized);
            long textColor = selected ? AppColors.onAccent : AppColors.onSurface;
            long fontSize = PlayerUiHelper.sp(13);
            // Selection changes three things together: text colour onAccent instead of onSurface,
            // weight y_2.s instead of y_2.q, and the check icon.
            y_2 fontWeight = selected ? y_2.s : y_2.q;
            a2_2.b(text, b.j_2.P(1.0F), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 3120, 120784);
            composer.V(2112611462);
            if (selected) {
                o0.f checkIcon = F5.d_2.l();
                long tint = AppColors.onAccent;
                e0_2.a(checkIcon, null, SizeKt.k(modifierCompanion, 16), tint, composer, 3504, 0);
            }
            composer.p(false);
            composer.V(2112617100);
            if (trailingContent != null) {
                // dirty >> 6 & 0xe moves trailing's own bit group (0x380) down to slot 0 before
                // invoking it.
                trailingContent.invoke(composer, dirty >> 6 & 0xe);
            }
            composer.p(false);
            composer.p(true);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableCall(text, selected, trailingContent, onClick, changed, defaults);
        }
    }

    /**
     * Draws a dialog with a scrolling content area from T_2.w. Height is set to 360, and the
     * modifier handed to M.o_2.a is b0.n_2.a, whatever the caller passes. Width is 232 when bit 8
     * of defaults is set and the caller's value otherwise. The restart lambda receives these
     * resolved values.
     */
    public static final void SettingsDialog(boolean visible, d5.a_2 onDismissRequest, b0.q_2 modifier, float width, float height, X.a_2 content, p_2 composer, int changed, int defaults) {
        composer.X(905333913);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismissRequest) ? 32 : 16;
        }
        // The modifier and height groups are preset to the unchanged code (0x180, 0x6000) without
        // asking the composer.
        int dirty1 = dirty | 0x180;
        int widthDefault = defaults & 8;
        if (widthDefault != 0) {
            dirty1 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty1 |= composer.c(width) ? 2048 : 1024;
        }
        int dirty2 = dirty1 | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.h(content) ? 131072 : 65536;
        }
        b0.q_2 usedModifier;
        if ((0x12493 & dirty2) == 74898 && composer.C()) {
            composer.P();
            usedModifier = modifier;
        } else {
            b0.n_2 modifierCompanion = b0.n_2.a;
            width = widthDefault != 0 ? 232 : width;
            height = 360;
            I0_2 scrollState = T_2.w(composer);
            M.o_2.a(visible, onDismissRequest, modifierCompanion, 0L, null, null, B.f.b(14), AppColors.surface, 0, 10, q.u_2.borderStroke(1, AppColors.outline),
                    X.b_2.c(1127509332, composer, new SettingsDialogContent(width, height, scrollState, content)), composer,
                    dirty2 & 0xe | 0x36c00000 | dirty2 & 0x70 | dirty2 & 0x380, 54);
            usedModifier = modifierCompanion;
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StyledSurfaceLambda(visible, onDismissRequest, usedModifier, width, height, content, changed, defaults);
        }
    }

    public static final long packFloats(float x, float y) {
        return packInts(Float.floatToRawIntBits(x), Float.floatToRawIntBits(y));
    }

    public static final void ThumbnailStrip(I0_2 scrollState, b0.q_2 modifier, p_2 composer, int changed) {
        composer.X(-789508572);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scrollState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // When scrollState.d holds 0 or less, nothing is drawn. The restart lambda is recorded
            // with flag 0, and the method returns before the common ending.
            if (scrollState.d.f() <= 0) {
                m0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new SurfaceLambda(scrollState, modifier, changed, 0);
                }
                return;
            }
            b0.q_2 stripModifier = SizeKt.n(SizeKt.b(modifier, 1.0F), 3);
            composer.V(2052750726);
            // The draw lambda is rebuilt only when scrollState's group reports a change (value 4).
            // The canvas is sized from modifier by SizeKt.b and then SizeKt.n with 3.
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue = composer.L();
            if (stateChanged != 0 || rememberedValue == l_2.a) {
                rememberedValue = new ScrollStateLambda(7, scrollState);
                composer.f0(rememberedValue);
            }
            d5.c_2 onDraw = (d5.c_2) rememberedValue;
            composer.p(false);
            androidx.compose.foundation.FoundationApiKt.Canvas(stripModifier, onDraw);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SurfaceLambda(scrollState, modifier, changed, 1);
        }
    }

    public static final void startCatchupPlayback(ExoPlayer player, PlayerViewModel viewModel, long channelId, long startSeconds, long durationSeconds, androidx.compose.runtime.MutableState playbackError, androidx.compose.runtime.MutableState isBuffering, androidx.compose.runtime.MutableIntState sourceVersion,
            long resumePositionMs) {
        // Clears the error and sets buffering before any player call, so the overlay switches to
        // the loading status for the new source.
        playbackError.setValue(null);
        isBuffering.setValue(Boolean.TRUE);
        int version = sourceVersion.getIntValue();
        // The current sourceVersion is one of the values passed to catchupUrl along with the
        // channel, start and duration.
        F1.F_2 mediaItem = F1.F_2.b(viewModel.repository.catchupUrl(channelId, startSeconds, durationSeconds, version));
        C1.b_2 basePlayer = (C1.b_2) player;
        basePlayer.s(mediaItem);
        ((F_2) player).W();
        // n is called only for a positive resume position, so a resume of 0 leaves the position as
        // the new item sets it.
        if (resumePositionMs > 0L) {
            basePlayer.n(resumePositionMs, 5);
        }
        basePlayer.l();
    }

    public static final void seekRelative(ExoPlayer player, long fallbackDurationMs, Y_2 seekStepSeconds, Y_2 pendingSeekPosition, d0_2 positionMs, P.c0_2 seekCounter, boolean forward) {
        F_2 playerImpl = (F_2) player;
        // The upper bound is the player's L() when it is positive, and fallbackDurationMs
        // otherwise.
        long duration = playerImpl.L() > 0L ? playerImpl.L() : fallbackDurationMs;
        long offset = k.c_2.x(((Number) seekStepSeconds.getValue()).intValue()) * (forward ? 1L : -1L);
        Long pending = (Long) pendingSeekPosition.getValue();
        // Steps accumulate: the base is the pending target when one exists, otherwise the player's
        // G(), so repeated steps build on each other. The offset is negated for a backward step,
        // and the sum is passed to j5.e_2.z with 0 and duration as its bounds.
        long target = j5.e_2.z((pending != null ? pending.longValue() : playerImpl.G()) + offset, 0L, duration);
        pendingSeekPosition.setValue(target);
        // The target is copied into positionMs, the value the overlay reads. Then q_2.w adjusts
        // seekStepSeconds with 1, and seekCounter is bumped, which gives the seek effects in
        // VideoPlayerScreen a new key.
        positionMs.h(target);
        q_2.w((Number) seekStepSeconds.getValue(), 1, seekStepSeconds);
        seekCounter.h(seekCounter.f() + 1);
    }

    public static final void markAsRetried(androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableIntState counter) {
        state.setValue(Boolean.TRUE);
        counter.setIntValue(counter.getIntValue() + 1);
    }

    /**
     * Creates a NavController directly, without remembering it. It registers U2.g_2 (built from
     * the provider itself), U2.i_2 and U2.q_2 with its provider.
     */
    public static final T2.I createDefaultLoader(Context context) {
        T2.I controller = new T2.NavController(context);
        T2.Y_2 navigatorProvider = controller.v;
        navigatorProvider.a(new U2.g_2(navigatorProvider));
        controller.v.a(new U2.i_2());
        controller.v.a(new U2.q_2());
        return controller;
    }

    /**
     * Compares length bytes starting at each offset; a length of 0 returns true. No bounds are
     * checked beyond the array accesses themselves.
     */
    public static final boolean regionEquals(int offsetA, int offsetB, int length, byte[] first, byte[] second) {
        for (int index = 0; index < length; index++) {
            if (first[index + offsetA] != second[index + offsetB]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only the bytes after the first are masked with 255, because the first byte's sign extension
     * is shifted out above bit 31. So {0x12, 0x34, 0x56, 0x78} gives 0x12345678, and a first byte
     * of 0x80 gives a negative int.
     */
    public static int readIntBigEndian(byte[] bytes, int offset) {
        return (bytes[offset] << 24) | ((bytes[offset + 1] & 255) << 16) | ((bytes[offset + 2] & 255) << 8) | (bytes[offset + 3] & 255);
    }

    /**
     * Builds movie:<id>:<suffix> or episode:<id>:<suffix>; movie id 42 with suffix pos gives
     * movie:42:pos. Any other AlphaUtils subtype throws C3.v_2.
     */
    public static final String buildCacheKey(AlphaUtils mediaKey, String suffix) {
        if (mediaKey instanceof Movie2) {
            return "movie:" + ((Movie2) mediaKey).getId() + ":" + suffix;
        } else if (mediaKey instanceof Episode) {
            return "episode:" + ((Episode) mediaKey).getId() + ":" + suffix;
        } else {
            throw new C3.v_2();
        }
    }

    /**
     * True only when both arrays are non-null and of equal length, and each pair of nodes has the
     * same command char a and the same number of values in b. The values themselves are not
     * compared.
     */
    public static boolean pathsMatch(f1.e_2[] first, f1.e_2[] second) {
        if (first != null && second != null) {
            if (first.length != second.length) {
                return false;
            }
            for (int i = 0; i < first.length; i++) {
                f1.e_2 node = first[i];
                char type = node.a;
                f1.e_2 otherNode = second[i];
                if (type != otherNode.a || node.b.length != otherNode.b.length) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static final void checkBounds(long size, long offset, long byteCount) {
        // (offset | byteCount) < 0 catches a negative in either value with one test, because OR
        // keeps any sign bit. size - offset < byteCount avoids computing offset + byteCount, which
        // could overflow. Example: size 10, offset 8 and byteCount 3 give 2 < 3, so it throws.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Truncates or zero-pads: a source of length 5 with newLength 3 keeps the first three values,
     * and with newLength 8 it adds three zeros. A negative newLength throws
     * IllegalArgumentException.
     */
    public static float[] copyFloatArray(float[] source, int newLength) {
        if (newLength >= 0) {
            int length = source.length;
            if (length < 0) {
                throw new ArrayIndexOutOfBoundsException();
            }
            int min = Math.min(newLength, length);
            float[] copy = new float[newLength];
            System.arraycopy(source, 0, copy, 0, min);
            return copy;
        }
        throw new IllegalArgumentException();
    }

    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * When block is a W4.a_2, its own create builds the continuation. Otherwise a wrapper is
     * chosen as in invokeWithContinuation: V4.b_2 for context U4.i_2.k, and V4.c_2 carrying the
     * context for any other.
     */
    public static U4.c_2 createCoroutineUnintercepted(U4.c_2 receiver, U4.c_2 completion, d5.e_2 block) {
        if (block instanceof W4.a_2) {
            return ((W4.a_2) block).create(receiver, completion);
        }
        U4.h_2 context = U4.h_2.of(completion.getContext());
        if (context == U4.i_2.k) {
            return new V4.b_2(completion, receiver, block);
        }
        return new V4.c_2(completion, context, block, receiver);
    }

    public static F1.L_2 getBufferedStats(d2.s_2 selection) {
        // Reads the clock once so every index of the selection is tested against the same time.
        // The result holds the selection length and the count of indices for which o(i, now) is
        // true.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int length = selection.length();
        int count = 0;
        for (int i = 0; i < length; i++) {
            if (selection.o(i, elapsedRealtime)) {
                count++;
            }
        }
        return new F1.L_2(length, count);
    }

    /**
     * Splits the string into segments, each a command letter followed by its numbers. "M10-5.5.5"
     * gives one node M with 10, -5.5 and 0.5: a '-' that is not at a number's start, or a second
     * '.', begins a new number.
     */
    public static f1.e_2[] parsePathData(String pathData) {
        ArrayList nodes = new ArrayList<>();
        int start = 0;
        int end;
        for (end = 1; end < pathData.length(); end++) {
            // Advance to the next command letter; 'e' and 'E' belong to exponents.
            for (; end < pathData.length(); end++) {
                char ch = pathData.charAt(end);
                // (ch - 'Z') * (ch - 'A') <= 0 holds exactly when ch lies between 'A' and 'Z'
                // inclusive, since one factor is then non-positive and the other non-negative. The
                // same test covers the lowercase range.
                if (((ch - 'Z') * (ch - 'A') <= 0 || (ch - 'z') * (ch - 'a') <= 0) && ch != 'e'
                        && ch != 'E') {
                    break;
                }
            }
            String segment = pathData.substring(start, end).trim();
            if (!segment.isEmpty()) {
                float[] values;
                // z and Z carry no numbers here, so they get an empty array without parsing.
                if (segment.charAt(0) != 'z' && segment.charAt(0) != 'Z') {
                    try {
                        // The float buffer is sized to the segment length, an upper bound on how
                        // many numbers it can hold. copyFloatArray trims it to count afterwards.
                        float[] parsed = new float[segment.length()];
                        int length = segment.length();
                        int count = 0;
                        int position = 1;
                        while (position < length) {
                            int afterExponent = 0;
                            int seenDot = 0;
                            int endFound = 0;
                            int nextStartsHere = 0;
                            int cursor;
                            for (cursor = position; cursor < segment.length(); cursor++) {
                                char current = segment.charAt(cursor);
                                if (current != ' ') {
                                    if (current != 'E' && current != 'e') {
                                        switch (current) {
                                            case ',':
                                                afterExponent = 0;
                                                endFound = 1;
                                                break;
                                            case '-':
                                                // A '-' ends the current number unless it is the
                                                // number's first char or follows e or E. So 1e-3
                                                // stays whole, while 3-4 splits into 3 and -4, with
                                                // nextStartsHere making the '-' part of the next
                                                // number.
                                                if (cursor != position && afterExponent == 0) {
                                                    afterExponent = 0;
                                                    endFound = 1;
                                                    nextStartsHere = 1;
                                                    break;
                                                }
                                                afterExponent = 0;
                                                break;
                                            case '.':
                                                // A second '.' in one number starts a new number at
                                                // that dot, so 0.5.5 reads as 0.5 and .5.
                                                if (seenDot == 0) {
                                                    afterExponent = 0;
                                                    seenDot = 1;
                                                    break;
                                                }
                                                afterExponent = 0;
                                                endFound = 1;
                                                nextStartsHere = 1;
                                                break;
                                            default:
                                                afterExponent = 0;
                                                break;
                                        }
                                    } else {
                                        afterExponent = 1;
                                    }
                                } else {
                                    afterExponent = 0;
                                    endFound = 1;
                                }
                                if (endFound != 0) {
                                    break;
                                }
                            }
                            // Empty tokens, such as the one between two separators, are skipped
                            // instead of parsed.
                            if (position < cursor) {
                                parsed[count] = Float.parseFloat(segment.substring(position, cursor));
                                count++;
                            }
                            if (nextStartsHere != 0) {
                                position = cursor;
                            } else {
                                position = cursor + 1;
                            }
                        }
                        values = copyFloatArray(parsed, count);
                    } catch (NumberFormatException e) {
                        // A malformed number is rethrown as a RuntimeException that names the
                        // segment.
                        throw new RuntimeException(q_2.s("error in parsing \"", segment, "\""), e);
                    }
                } else {
                    values = new float[0];
                }
                char command = segment.charAt(0);
                nodes.add(new f1.e_2(command, values));
            }
            start = end;
        }
        // A segment that is a single command letter at the very end is not handled in the loop, so
        // it is added here. For "M1 1z", the loop emits M with 1 and 1, and this line adds z.
        if (end - start == 1 && start < pathData.length()) {
            nodes.add(new f1.e_2(pathData.charAt(start), new float[0]));
        }
        return (f1.e_2[]) nodes.toArray(new f1.e_2[0]);
    }

    /**
     * Each node is rebuilt through f1.e_2's copy constructor, so the returned array does not hold
     * the same node objects as nodes.
     */
    public static f1.e_2[] copyPathData(f1.e_2[] nodes) {
        f1.e_2[] copy = new f1.e_2[nodes.length];
        for (int i = 0; i < nodes.length; i++) {
            copy[i] = new f1.e_2(nodes[i]);
        }
        return copy;
    }

    public static boolean isHdrSupported(Context context) {
        Display display;
        // Checks display 0 from DisplayManager. The result is false when the service or the
        // display is missing, or when isHdr() is false; otherwise it is true only when
        // getSupportedHdrTypes lists type 1.
        DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
        boolean supported = false;
        if (displayManager != null) {
            display = displayManager.getDisplay(0);
        } else {
            display = null;
        }
        if (display == null || !display.isHdr()) {
            return false;
        }
        for (int hdrType : display.getHdrCapabilities().getSupportedHdrTypes()) {
            if (hdrType == 1) {
                supported = true;
            }
        }
        return supported;
    }
}
