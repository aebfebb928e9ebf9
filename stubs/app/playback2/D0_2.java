// Stand-in for the init lambda of rememberScrollState (foundation ScrollKt, not served here): a new ScrollState.
package app.playback2;

public class D0_2 implements d5.a_2 {
    public final int initial;

    public D0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object c() {
        I0_2 state = new I0_2();
        state.a.h(initial);
        return state;
    }
}
