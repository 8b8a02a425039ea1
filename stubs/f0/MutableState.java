// Stand-in for androidx.compose.runtime.MutableState under the name f0.MutableState (same type as
// f0.z0_2): the served MutableState interface; every state the code makes is an f0.z0_2.
package f0;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, l2 {
}
