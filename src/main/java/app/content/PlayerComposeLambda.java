/*
 * Five unrelated lambdas share one class, chosen by variant, and each case casts the four captured
 * objects to the types it needs. The cases are: a Canvas lambda that scales a 512-unit design to
 * the canvas and issues one draw per visible ring; LazyColumn content built from a list held in
 * state; a DisposableEffect that registers a listener on a player; a handler for tap zones over
 * live TV; and LazyVerticalGrid content driven by a SelectionState. If the constructor arguments
 * don't match the variant, the mismatch only appears as a ClassCastException when the lambda is
 * invoked.
 */
package app.content;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import app.browse.ui.PlayerEventListener;
import app.compose.util.PlayerUtilsKt;
import selection.SelectionState;
import app.grid.GridItemContent;
import app.iptv.ui.ListItemIndexFunction;
import app.lists.ItemKeyLambda;
import app.nav.LambdaDispatcher;
import app.playback3.LiveTvViewModel;
import app.player.ui.PlayerZone;
import app.playback.jobs.KeySelector;
import app.ui.binding.DisposeCallback;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import player.PlaylistItemContent;
import player.PlaylistPlaceholder;

public final class PlayerComposeLambda implements d5.Function1 {
    public final int variant;
    public final Object $viewModel;
    public final Object $episodeProgress;
    public final Object $play;
    public final Object $playlistProgress;

    public PlayerComposeLambda(Object viewModel, Object episodeProgress, Object play, Object playlistProgress, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$episodeProgress = episodeProgress;
        this.$play = play;
        this.$playlistProgress = playlistProgress;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                app.graphics.M_2 rim = (app.graphics.M_2) this.$play;
                Iterable waves = (List) this.$playlistProgress;
                k0.d_2 drawScope = (k0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Everything is drawn in a 512-unit design space. The measure h0.f.c takes from
                // the canvas size is divided by 512, so a measure of 1024 gives a factor of 2 for
                // every coordinate.
                float scale = h0.f.c(drawScope.g()) / 512.0f;
                // The first animated value v becomes the factor 1 + 0.14v, so v=1 gives 1.14. It
                // is applied with packFloats(256, 256), which is the middle of the 512 design.
                float pulseScale = ((Number) ((p.c_2) this.$viewModel).d()).floatValue() * 0.14f + 1.0f;
                // Phase is measured in cycles. The second animated value is multiplied by 2.5, so
                // a value of 0.4 equals exactly one cycle.
                float phase = ((Number) ((p.c_2) this.$episodeProgress).d()).floatValue() * 2.5f;
                A0.F0_2 drawContext = drawScope.U();
                // The size is saved before the transforms so that the finally block can pass it
                // back with drawContext after drawing, even if a draw call throws.
                long previousSize = drawContext.F();
                drawContext.u().g();
                try {
                    S1.e_2 transform = (S1.e_2) drawContext.l;
                    transform.x(scale, scale, 0L);
                    transform.x(pulseScale, pulseScale, PlayerUtilsKt.packFloats(256.0f, 256.0f));
                    b.j_2.m(drawScope, rim, i0.w_2.c);
                    Iterator iterator = waves.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int next = i + 1;
                        // i only turns negative after Integer.MAX_VALUE rings, at which point the
                        // loop throws instead of continuing with a bad index.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        float progress = ((Number) ((p.c_2) item).d()).floatValue();
                        // A ring whose progress is 0 or below is skipped. i still advances at the
                        // end of the loop, so later rings keep both their stagger and their
                        // cardWidths slot.
                        if (!(progress <= 0.0f)) {
                            // Each ring is delayed by 0.18 of a cycle and swells during the first 0.42 of it.
                            float wave = phase - i * 0.18f;
                            float swell;
                            float fraction;
                            // Only the fractional part of a positive wave counts, and swell
                            // follows a raised cosine that rises from 0 to 1 and falls back to 0
                            // inside the window. For example, at phase 1.21, ring 0 has fraction
                            // 0.21, giving cos(π) and swell 1. At phase 1.0, ring 1 has wave 0.82,
                            // which is past 0.42, so its swell is 0.
                            if (!(wave <= 0.0f) && !((fraction = wave - (float) Math.floor(wave)) >= 0.42f)) {
                                swell = (1.0f - (float) Math.cos(fraction * 6.2831855f / 0.42f)) / 2.0f;
                            } else {
                                swell = 0.0f;
                            }
                            // The size is 20.3 times progress, enlarged by up to 28 percent at
                            // full swell (progress 1 at peak gives 25.984). The x position comes
                            // from PreviewCarousel.cardWidths[i], so that array needs an entry for
                            // every ring index. The last value is progress clamped into 0 to 1.
                            b.j_2.g(drawScope, i0.w_2.c, 20.3f * progress * (swell * 0.28f + 1.0f), PlayerUtilsKt.packFloats(PreviewCarousel.cardWidths[i], 224.4f),
                                    RangesKt.coerceIn(progress, 0.0f, 1.0f), 112);
                        }
                        i = next;
                    }
                } finally {
                    b.j_2.M(drawContext, previousSize);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w.i_2 listScope = (w.i_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The list is read from state each time the lambda runs. The same list then
                // supplies the count, keys, content types and item content, so all four agree for
                // this pass.
                List items = (List) ((MutableState) this.$viewModel).getValue();
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(2);
                int size = items.size();
                ItemKeyLambda key = new ItemKeyLambda(lambdaDispatcher, 7, items);
                ListItemIndexFunction content = new ListItemIndexFunction(13, items);
                // The row content receives the list, the captured string and the click callback.
                // The final 0 is passed through unchanged.
                PlaylistItemContent lazyListItem = new PlaylistItemContent(items, (String) this.$episodeProgress, (Function1) this.$play, 0);
                listScope.P(size, key, content, new X.a_2(-632812321, lazyListItem, true));
                // When the flag state is true, PlaylistPlaceholder.content is passed with the
                // scope after the item block is declared.
                if ((Boolean) ((MutableState) this.$playlistProgress).getValue()) {
                    b.j_2.r(listScope, null, PlaylistPlaceholder.content, 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                PlayerEventListener playerEventListener = new PlayerEventListener((d5.a_2) this.$episodeProgress, (P.Y_2) this.$play, (P.c0_2) this.$playlistProgress);
                ExoPlayer exoPlayer = (ExoPlayer) this.$viewModel;
                ((O1.F_2) exoPlayer).m.a(playerEventListener);
                return new DisposeCallback(exoPlayer, 8, playerEventListener);
            }
            case 3: {
                PlayerZone zone = (PlayerZone) obj;
                Intrinsics.checkNotNullParameter(zone, "zone");
                // While the flag in $play is true, taps on every zone are ignored.
                if (!((Boolean) ((MutableState) this.$play).getValue())) {
                    // Ordinal 0 asks the view model for the previous channel, and 2 asks for the
                    // next channel. Ordinal 1 calls k when j returns true and l otherwise, then
                    // sets the $playlistProgress flag to true. Any other ordinal throws.
                    int ordinal = zone.ordinal();
                    if (ordinal == 0) {
                        ((LiveTvViewModel) this.$viewModel).previousChannel();
                    } else if (ordinal == 1) {
                        C1.b_2 basePlayer = (C1.b_2) this.$episodeProgress;
                        if (basePlayer.j()) {
                            basePlayer.k();
                        } else {
                            basePlayer.l();
                        }
                        ((MutableState) this.$playlistProgress).setValue(Boolean.TRUE);
                    } else if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    } else {
                        ((LiveTvViewModel) this.$viewModel).nextChannel();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                x.j_2 gridScope = (x.j_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                SelectionState selectionState = (SelectionState) this.$viewModel;
                // Items come from the selection state's items holder, and that single list drives
                // the size, keys and content types of the grid.
                List items = (List) selectionState.items.getValue();
                KeySelector keySelector = new KeySelector(4);
                int size = items.size();
                ItemKeyLambda key = new ItemKeyLambda(keySelector, 23, items);
                ListItemIndexFunction contentType = new ListItemIndexFunction(27, items);
                // The item content is handed the selection state, both callbacks and the extra
                // state, so per-item selection handling happens there rather than in this lambda.
                GridItemContent itemContent = new GridItemContent(items, selectionState, (Function1) this.$episodeProgress, (Function1) this.$play, (MutableState) this.$playlistProgress);
                gridScope.O(size, key, contentType, new X.a_2(699646206, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
