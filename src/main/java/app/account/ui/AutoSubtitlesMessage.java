/*
 * Immutable pair of a resource id and an error flag; equals, hashCode and toString all use both
 * fields, so two messages with the same id and flag are equal.
 */
package app.account.ui;

public final class AutoSubtitlesMessage {
    public final int res;
    public final boolean isError;

    public AutoSubtitlesMessage(int res, boolean isError) {
        this.res = res;
        this.isError = isError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoSubtitlesMessage)) {
            return false;
        }
        AutoSubtitlesMessage autoSubtitlesMessage = (AutoSubtitlesMessage) obj;
        return this.res == autoSubtitlesMessage.res && this.isError == autoSubtitlesMessage.isError;
    }

    public final int hashCode() {
        // 1231 and 1237 are Boolean's hash codes for true and false; for example res 5 with
        // isError true gives 155 + 1231 = 1386.
        return (this.res * 31) + (this.isError ? 1231 : 1237);
    }

    public final String toString() {
        return "AutoSubtitlesMessage(res=" + this.res + ", isError=" + this.isError + ")";
    }
}
