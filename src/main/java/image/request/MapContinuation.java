/*
 * Resumption object for ImageEngine.map. invokeSuspend stores the resumed value, sets label's sign
 * bit, and calls outer.map with null and itself.
 */
package image.request;

public final class MapContinuation extends W4.c_2 {
    public final ImageEngine outer;
    public ImageEngine engine;
    public ImageMapper mapper;
    public Object result;
    public int label;

    public MapContinuation(ImageEngine outer, W4.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.map(null, this);
    }
}
