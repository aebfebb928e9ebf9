/*
 * An immutable feedback message compared by value: id, title and body resource ids, format
 * arguments and an optional quantity. FeedbackController gives each message a fresh id, so the
 * same content posted twice still yields unequal messages.
 */
package app.content;

import java.util.List;

public final class NovaFeedbackMessage {
    public final List args;
    public final int bodyRes;
    public final Integer quantity;
    public final int titleRes;
    public final long id;

    public NovaFeedbackMessage(long j, int i, int i2, List list, Integer num) {
        this.id = j;
        this.titleRes = i;
        this.bodyRes = i2;
        this.args = list;
        this.quantity = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NovaFeedbackMessage)) {
            return false;
        }
        NovaFeedbackMessage novaFeedbackMessage = (NovaFeedbackMessage) obj;
        if (this.id != novaFeedbackMessage.id || this.titleRes != novaFeedbackMessage.titleRes || this.bodyRes != novaFeedbackMessage.bodyRes) {
            return false;
        }
        return e5.k_2.a(this.args, novaFeedbackMessage.args) && e5.k_2.a(this.quantity, novaFeedbackMessage.quantity);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with a factor of 31; e.g. id 0, titleRes 1 and bodyRes 2 give
        // ((0·31+1)·31+2)·31 = 1023 before args are added.
        int result = ((Long.hashCode(this.id) * 31 + this.titleRes) * 31 + this.bodyRes) * 31;
        result = (this.args.hashCode() + result) * 31;
        Integer num = this.quantity;
        // args.hashCode() is called directly, so args must be non-null; a null quantity counts as
        // 0.
        return result + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "NovaFeedbackMessage(id=" + this.id + ", titleRes=" + this.titleRes + ", bodyRes=" + this.bodyRes + ", args=" + this.args + ", quantity=" + this.quantity + ')';
    }
}
