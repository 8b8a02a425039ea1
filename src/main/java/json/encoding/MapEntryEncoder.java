/*
 * Object encoder whose behaviour is fixed by the int given to its constructor. JsonEncoderContext
 * takes it as the fallback for values that match no registered encoder.
 */
package json.encoding;

import encoders.EncodingException;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;
import java.util.Map;

import mapencoding.MapEntryFields;

public final class MapEntryEncoder implements ObjectEncoder {
    public final int type;

    public MapEntryEncoder(int type) {
        this.type = type;
    }

    // Type 1 writes a map entry as its key and value fields; every other type has no encoder and fails.
    @Override
    public final void encode(Object object, Object context) throws IOException {
        switch (this.type) {
            case 0: {
                Class<?> cls = object.getClass();
                throw new EncodingException("Couldn't find encoder for type " + cls.getCanonicalName());
            }
            case 1: {
                Map.Entry value = (Map.Entry) object;
                ObjectEncoderContext encoder = (ObjectEncoderContext) context;
                // Both parts go through addObject, so each is encoded recursively, and a null key
                // or value follows the context's null-skipping rule.
                encoder.addObject(MapEntryFields.KEY, value.getKey());
                encoder.addObject(MapEntryFields.VALUE, value.getValue());
                return;
            }
            default: {
                Class<?> cls = object.getClass();
                throw new EncodingException("Couldn't find encoder for type " + cls.getCanonicalName());
            }
        }
    }
}
