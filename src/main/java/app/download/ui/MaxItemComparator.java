/*
 * Orders DownloadGroup values by the latest getMeta().getAddedAt() among their episodes. compare
 * finds that maximum for each group with a linear scan over its episodes, then passes both maxima
 * to b_2.B.
 */
package app.download.ui;

import K.b_2;

import com.syralix.iptv.data.download.DownloadEntry;
import com.syralix.iptv.data.download.DownloadGroup;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** Compares two download groups by the greatest sort key among each group's episodes. */
public final class MaxItemComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // obj2 is scanned first, and its maximum becomes the first argument to b_2.B, with obj's
        // maximum second.
        Iterator it = ((DownloadGroup) obj2).getEpisodes().iterator();
        if (!it.hasNext()) {
            // A group with no episodes cannot be compared and throws NoSuchElementException,
            // whichever side it is on.
            throw new NoSuchElementException();
        }
        Object objA = ((DownloadEntry) it.next()).getMeta().getAddedAt();
        while (it.hasNext()) {
            Object objA2 = ((DownloadEntry) it.next()).getMeta().getAddedAt();
            // The running maximum is replaced only on a strict increase, so equal values keep the
            // earlier one; for example, 3, 7, 7, 5 ends with the first 7. The values must be
            // mutually Comparable, or the cast throws.
            if (((Comparable) objA).compareTo(objA2) < 0) {
                objA = objA2;
            }
        }
        Comparable comparable = (Comparable) objA;
        Iterator it2 = ((DownloadGroup) obj).getEpisodes().iterator();
        if (!it2.hasNext()) {
            throw new NoSuchElementException();
        }
        Comparable comparableA = ((DownloadEntry) it2.next()).getMeta().getAddedAt();
        while (it2.hasNext()) {
            Comparable comparableA2 = ((DownloadEntry) it2.next()).getMeta().getAddedAt();
            if (comparableA.compareTo(comparableA2) < 0) {
                comparableA = comparableA2;
            }
        }
        return b_2.B(comparable, comparableA);
    }
}
