/*
 * Resumption object for ImageMapper.load. invokeSuspend stores the resumed value, sets label's
 * sign bit, and calls outer.load with null and itself.
 */
package image.request;

public final class LoadContinuation extends W4.c_2 {
    public final ImageMapper outer;
    public ImageMapper mapper;
    public ImageEngine engine;
    public Object result;
    public int label;

    public LoadContinuation(ImageMapper outer, W4.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.load(null, this);
    }
}
