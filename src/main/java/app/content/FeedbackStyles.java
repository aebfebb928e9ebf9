package app.content;

public abstract class FeedbackStyles {
    /**
     * Built once when the class loads, so every reader shares one instance.
     */
    public static final P.y_2 feedbackStyle = new P.y_2(P.S_2.p, new D4.n_2(9));

    /** The same composition local under the names its readers use: it provides the ProfileRefresher. */
    public static final P.y_2 LocalProfileRefresher = feedbackStyle;
    public static final P.y_2 local = feedbackStyle;
}
