// Stand-in for com.google.firebase.encoders.NumberedEnum: an enum written as its number.
package json.encoding;

public interface NumberedEnum {
    int getNumber();
}
