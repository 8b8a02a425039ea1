// Stand-in for the linked value holder of Play services' Objects.ToStringHelper.
package support;

public final class ValueHolder {
    public Object value;
    public Object next;
}
