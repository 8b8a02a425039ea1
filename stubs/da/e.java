// Stand-in for kotlinx.serialization.json.internal.JsonException (obfuscated as da.e): the served
// exception class.
package da;

public class e extends kotlinx.serialization.json.internal.JsonException {
    public e(String message) {
        super(message);
    }
}
