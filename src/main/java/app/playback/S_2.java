package app.playback;

/**
 * The no-argument method references of the channel screens (R8 merged them, told apart by kind): calls the named
 * method of the receiver, as B0.q_2 does.
 */
public final class S_2 extends B0.q_2 {
    public S_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
