// Stand-in for com.google.firebase.encoders.ObjectEncoderContext.
package encoders;

import java.io.IOException;

/**
 * Five of the library's add overloads, each given its own name.
 */
public interface ObjectEncoderContext {
    ObjectEncoderContext addObject(FieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext addDouble(FieldDescriptor field, double value) throws IOException;

    ObjectEncoderContext addInt(FieldDescriptor field, int value) throws IOException;

    ObjectEncoderContext addLong(FieldDescriptor field, long value) throws IOException;

    ObjectEncoderContext addBooleanField(FieldDescriptor field, boolean value) throws IOException;
}
