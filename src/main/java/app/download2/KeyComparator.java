/*
 * Compares two objects by a key picked through mode and casts both to the type that mode expects,
 * so objects of the wrong type throw ClassCastException.
 */
package app.download2;

import app.download.query.DownloadEntity;

import app.model.OrderedItem;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    /**
     * Shared instance for mode 2, which compares boxed Longs in ascending order, so 5 sorts before
     * 9. A null argument throws on unboxing.
     */
    public static final KeyComparator LONG_ORDER = new KeyComparator(2);
    public final int mode;

    public KeyComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (mode) {
            case 0:
                return r4.e.l(((DownloadEntity) first).createdAtMs, ((DownloadEntity) second).createdAtMs);
            case 1:
                return r4.e.l(((OrderedItem) first).order, ((OrderedItem) second).order);
            case 2:
                {
                    Long other = (Long) second;
                    return Long.compare((Long) first, other);
                }
            default:
                return r4.e.l(((y1.d_2) first).b, ((y1.d_2) second).b);
        }
    }
}
