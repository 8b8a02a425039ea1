/*
 * order is fixed at construction; the class is open for subclassing.
 */
package app.model;

/** An item that KeyComparator kind 1 sorts by its order. */
public class OrderedItem {
    public final int order;

    public OrderedItem(int order) {
        this.order = order;
    }
}
