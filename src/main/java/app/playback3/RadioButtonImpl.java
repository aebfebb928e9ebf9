package app.playback3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Focus effect of the playback error screen, keyed on whether suggestions are shown (written from its caller).
 * The suggestion row takes focus the first time it appears; without suggestions the replay button has it.
 */
public final class RadioButtonImpl extends SuspendLambda implements d5.e_2, Function2<Object, Object, Object> {
    public final boolean hasSuggestions;
    public final g0.o_2 suggestionsFocus;
    public final g0.o_2 replayFocus;
    /** true once the suggestion row has been given focus */
    public final P.Y_2 focusState;

    public RadioButtonImpl(boolean hasSuggestions, g0.o_2 suggestionsFocus, g0.o_2 replayFocus, P.Y_2 focusState, Continuation continuation) {
        super(2, continuation);
        this.hasSuggestions = hasSuggestions;
        this.suggestionsFocus = suggestionsFocus;
        this.replayFocus = replayFocus;
        this.focusState = focusState;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new RadioButtonImpl(hasSuggestions, suggestionsFocus, replayFocus, focusState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RadioButtonImpl) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (!hasSuggestions) {
            replayFocus.b();
        } else if (!((Boolean) focusState.getValue())) {
            suggestionsFocus.b();
            focusState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
