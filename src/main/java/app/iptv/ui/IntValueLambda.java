/*
 * Stores an int and a target and, when invoked, boxes the int as an Integer and delivers it: kinds
 * 0 and 1 write it into a MutableState, and any other kind passes it to a Function1.
 */
package app.iptv.ui;

import androidx.compose.runtime.MutableState;

import app.sync4.WeatherComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntValueLambda implements d5.Function0 {
    public final int kind;
    public final int value;
    public final Object target;

    /**
     * With this constructor the target is a MutableState, which is what kinds 0 and 1 read.
     */
    public IntValueLambda(int value, MutableState state, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = state;
    }
    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object holder = target;
        int channelId = value;
        switch (kind) {
            case 0: {
                Integer id = Integer.valueOf(channelId);
                ((MutableState) holder).setValue(id);
                return unit;
            }
            case 1: {
                int ZeroInt = WeatherComposablesKt.ZeroInt;
                Integer id2 = Integer.valueOf(channelId);
                ((MutableState) holder).setValue(id2);
                return unit;
            }
            default: {
                Integer id3 = Integer.valueOf(channelId);
                ((Function1) holder).invoke(id3);
                return unit;
            }
        }
    }
    /**
     * Fixes kind 2, so invoke takes the Function1 branch.
     */
    public IntValueLambda(int value, Function1 target) {
        this.kind = 2;
        this.target = target;
        this.value = value;
    }
}
