/*
 * Resumption object for ImageEngine.fetch. invokeSuspend stores the resumed value in result, sets
 * label's sign bit with Integer.MIN_VALUE, and re-enters fetch with null for all six data
 * arguments and itself last. No other field is written in this class.
 */
package image.request;

public final class FetchContinuation extends W4.c_2 {
    public final ImageEngine outer;
    public Object data;
    public f3.b_2 options;
    public q3.i_2 source;
    public ImageEngine engine;
    public q3.m_2 decoder;
    public f3.c_2 badge;
    public k3.m_2 fetcher;
    public int step;
    public Object result;
    public int label;

    public FetchContinuation(ImageEngine outer, W4.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ImageEngine.fetch(outer, null, null, null, null, null, null, this);
    }
}
