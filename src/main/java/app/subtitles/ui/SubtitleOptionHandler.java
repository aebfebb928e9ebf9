package app.subtitles.ui;

import androidx.lifecycle.ViewModelKt;

import app.account.ui.ApplyPlacementJob;
import app.account.ui.ApplySizeJob;
import app.account.ui.ApplyStyleJob;
import app.account.ui.SubtitlesViewModel;

import app.profiles.PlacementOption;
import app.profiles.SizeOption;
import app.profiles.StyleOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o5.B_2;

/**
 * Maps a picked option index to a subtitles view model update: kind 0 sets size, kind 1 sets text
 * style, and any other kind sets placement.
 */
public final class SubtitleOptionHandler implements d5.Function1 {
    public final int kind;
    public final SubtitlesViewModel viewModel;

    public SubtitleOptionHandler(SubtitlesViewModel subtitlesViewModel, int i) {
        this.kind = i;
        this.viewModel = subtitlesViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.kind;
        // The argument must be a non-null Integer. null fails on unboxing and any other type fails
        // the cast.
        int index = ((Integer) p0).intValue();
        switch (i) {
            case 0:
                // values() returns a fresh array, and the index must lie within it. An
                // out-of-range index throws ArrayIndexOutOfBoundsException before any job is
                // created.
                SizeOption[] values = SizeOption.values();
                SubtitlesViewModel viewModel = this.viewModel;
                SizeOption option = values[index];
                Intrinsics.checkNotNullParameter(option, "size");
                B_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new ApplySizeJob(viewModel, option, null), 3);
                return Unit.INSTANCE;
            case 1:
                StyleOption[] values2 = StyleOption.values();
                SubtitlesViewModel viewModel2 = this.viewModel;
                StyleOption textStyle = values2[index];
                Intrinsics.checkNotNullParameter(textStyle, "textStyle");
                B_2.t(ViewModelKt.getViewModelScope(viewModel2), null, null, new ApplyStyleJob(viewModel2, textStyle, null), 3);
                return Unit.INSTANCE;
            default:
                PlacementOption[] values3 = PlacementOption.values();
                SubtitlesViewModel viewModel3 = this.viewModel;
                PlacementOption placement = values3[index];
                Intrinsics.checkNotNullParameter(placement, "placement");
                B_2.t(ViewModelKt.getViewModelScope(viewModel3), null, null, new ApplyPlacementJob(viewModel3, placement, null), 3);
                return Unit.INSTANCE;
        }
    }
}
