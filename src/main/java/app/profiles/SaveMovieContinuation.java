/*
 * Holds the state of a suspended ContentRepository.saveMovie call: the movie, the repository, a
 * string key and a reflection Type survive the suspension.
 */
package app.profiles;

import java.lang.reflect.Type;
import W4.ContinuationImpl;
import app.media2.Movie2;

public final class SaveMovieContinuation extends ContinuationImpl {
    public Movie2 movie;
    public ContentRepository repository;
    public String key;
    public Type type;
    public Object result;
    public int label;
    public final ContentRepository owner;

    public SaveMovieContinuation(ContentRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The argument goes in as null, so the saved fields carry the values.
        return this.owner.saveMovie(null, this);
    }
}
