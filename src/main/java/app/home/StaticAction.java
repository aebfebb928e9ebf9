package app.home;

/** Menu action without captured state. Kind 2 is the Help entry, which has nothing to open here. */
public final class StaticAction implements d5.a_2 {
    public final int kind;

    public StaticAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
