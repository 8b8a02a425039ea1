// Stand-in for a provider of androidx.compose.ui.input (obfuscated as j1.g): r0() gives its
// current value.
package j1;

public class g {
    public Object value;

    public Object r0() {
        return value;
    }
}
