/*
 * Orders ResumeMark values by getUpdatedAt through ErrorMessageHelper.B, passing the second mark's
 * value before the first's, which is the reverse of compare's own argument order. Both arguments
 * must be ResumeMark, otherwise the cast throws.
 */
package app.home2;

import app.compose.util.ErrorMessageHelper;
import app.media2.ResumeMark;

import java.util.Comparator;

public final class ReverseOrderComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return ErrorMessageHelper.B(((ResumeMark) second).getUpdatedAt(), ((ResumeMark) first).getUpdatedAt());
    }
}
