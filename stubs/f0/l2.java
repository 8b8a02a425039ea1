// Stand-in for androidx.compose.runtime.State (obfuscated as f0.l2): the served State interface.
package f0;

public interface l2 extends androidx.compose.runtime.State<Object> {
}
