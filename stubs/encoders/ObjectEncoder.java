// Stand-in for com.google.firebase.encoders.ObjectEncoder.
package encoders;

public interface ObjectEncoder extends Encoder {
}
