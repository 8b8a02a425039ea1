// Stand-in for com.google.firebase.encoders.ValueEncoderContext.
package encoders;

import java.io.IOException;

/**
 * The library names both add.
 */
public interface ValueEncoderContext {
    ValueEncoderContext addString(String value) throws IOException;

    ValueEncoderContext addBooleanValue(boolean value) throws IOException;
}
