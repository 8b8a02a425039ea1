// Stand-in for kotlinx.serialization.internal.ObjectSerializer (obfuscated as ha.l0_2): the
// serializer of a Kotlin object; hands on to a served ObjectSerializer (which is final).
package ha;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class l0_2 implements KSerializer {
    /**
     * a starts null, so calls throw NullPointerException until set; ObjectSerializer is
     * constructed complete.
     */
    public ObjectSerializer a;

    @Override
    public SerialDescriptor getDescriptor() {
        return a.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return a.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        a.serialize(encoder, value);
    }
}
