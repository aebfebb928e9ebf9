/*
 * Resumption object for ImageEngine.decode. invokeSuspend records the resumed value in result,
 * sets label's sign bit with Integer.MIN_VALUE, and calls decode again with null for its four data
 * arguments and itself last. No other field is written in this class.
 */
package image.request;

public final class DecodeContinuation extends W4.c_2 {
    public final ImageEngine outer;
    public e5.v_2 refB;
    public q3.i_2 source;
    public e5.v_2 refA;
    public Object data;
    public Object options;
    public ImageEngine engine;
    public e5.v_2 refC;
    public e5.v_2 refD;
    public Object result;
    public int label;

    public DecodeContinuation(ImageEngine outer, W4.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ImageEngine.decode(outer, null, null, null, null, this);
    }
}
