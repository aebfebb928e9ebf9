package C4;

/** Callback wrappers of the browse screens (R8 merged them, told apart by kind): kind 8 = a movie click opens the movie by its id. */
public final class D_2 implements d5.c_2 {
    public final int kind;
    public final d5.c_2 callback;

    public D_2(int kind, d5.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a(Object value) {
        if (this.kind != 8) {
            throw new IllegalStateException("no callback wrapper of kind " + this.kind);
        }
        this.callback.invoke(Long.valueOf(((app.media2.Movie2) value).getId()));
        return kotlin.Unit.INSTANCE;
    }
}
