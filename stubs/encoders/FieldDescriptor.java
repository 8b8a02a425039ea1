// Stand-in for com.google.firebase.encoders.FieldDescriptor (name = getName()).
package encoders;

/**
 * The library's properties and equals are absent.
 */
public final class FieldDescriptor {
    public final String name;

    public FieldDescriptor(String name) {
        this.name = name;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name);
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + "}";
    }
}
