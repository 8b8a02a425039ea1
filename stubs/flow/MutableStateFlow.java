// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented package flow: the served
// interface (w9.u0_2 is one).
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
