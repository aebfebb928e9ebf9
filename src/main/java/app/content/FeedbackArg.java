package app.content;

/**
 * One placeholder value of a posted feedback message. The banner shows text when it is set (a blank
 * text is replaced by blankTextRes), else the number, else the string textRes.
 */
public final class FeedbackArg {
    public final String text;
    public final int textRes;
    public final Integer number;
    public final int blankTextRes;

    public FeedbackArg(String text, int textRes, Integer number, int blankTextRes) {
        this.text = text;
        this.textRes = textRes;
        this.number = number;
        this.blankTextRes = blankTextRes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackArg)) {
            return false;
        }
        FeedbackArg other = (FeedbackArg) obj;
        return java.util.Objects.equals(this.text, other.text) && this.textRes == other.textRes
                && java.util.Objects.equals(this.number, other.number) && this.blankTextRes == other.blankTextRes;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.text, this.textRes, this.number, this.blankTextRes);
    }

    @Override
    public String toString() {
        return "FeedbackArg(text=" + this.text + ", textRes=" + this.textRes + ", number=" + this.number + ", blankTextRes=" + this.blankTextRes + ')';
    }
}
