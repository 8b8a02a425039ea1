// Stand-in for the field descriptors of the Firebase JSON encoder's Map.Entry encoder.
package mapencoding;

import encoders.FieldDescriptor;

public final class MapEntryFields {
    public static final FieldDescriptor KEY = FieldDescriptor.of("key");
    public static final FieldDescriptor VALUE = FieldDescriptor.of("value");

    private MapEntryFields() {
    }
}
