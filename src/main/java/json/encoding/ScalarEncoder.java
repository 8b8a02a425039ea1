/*
 * Value encoder that writes one bare JSON scalar through the context, casting the object to the
 * type its constructor int selects; an object of the other type fails with ClassCastException.
 */
package json.encoding;

import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

import java.io.IOException;

public final class ScalarEncoder implements ValueEncoder {
    public final int type;

    public ScalarEncoder(int type) {
        this.type = type;
    }

    // Type 0 writes strings, every other type writes booleans.
    @Override
    public final void encode(Object object, Object context) throws IOException {
        switch (this.type) {
            case 0:
                ((ValueEncoderContext) context).addString((String) object);
                return;
            default:
                ((ValueEncoderContext) context).addBooleanValue((Boolean) object);
                return;
        }
    }
}
