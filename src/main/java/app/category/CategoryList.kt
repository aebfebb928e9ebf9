package app.category

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.media2.Channel
import app.playback3.LiveTvViewModel
import kotlinx.coroutines.launch

/** State helpers of the live player's control bar and display-mode sheet (KeyEventHandler, BackHandler). */
object CategoryList {
    /** The index an int state holds. */
    @JvmStatic
    fun getIndex(state: MutableState<*>): Int = (state.value as Number).toInt()

    @JvmStatic
    fun setIndex(index: Int, state: MutableState<Any?>) {
        state.value = index
    }

    /** Shows the control bar and restarts its hide timer (the tick counter moves on). */
    @JvmStatic
    fun resetState(controlsVisible: MutableState<Any?>, tick: MutableState<Any?>) {
        controlsVisible.value = true
        tick.value = getIndex(tick) + 1
    }

    /**
     * Closes the display-mode sheet and keeps the zap mode shown: as the common mode when the
     * default entry is focused, otherwise as the channel's own mode when it differs from
     * [openedMode] (the mode the sheet opened with). Then the control bar shows again.
     */
    @JvmStatic
    fun activate(
        viewModel: LiveTvViewModel, channel: Channel?, openedMode: MutableState<*>, sheetOpen: MutableState<Any?>,
        controlsVisible: MutableState<Any?>, tick: MutableState<Any?>, asDefault: Boolean,
    ) {
        sheetOpen.value = false
        val mode = viewModel.getZapMode()
        if (asDefault) {
            viewModel.viewModelScope.launch { viewModel.displayModes.saveGlobalMode(mode) }
        } else if (channel != null && mode != openedMode.value) {
            viewModel.viewModelScope.launch { viewModel.displayModes.saveChannelMode(channel.getId(), mode) }
        }
        resetState(controlsVisible, tick)
    }
}
