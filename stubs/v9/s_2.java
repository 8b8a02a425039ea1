// Stand-in for kotlinx.coroutines.channels.ProducerScope (obfuscated as v9.s_2): the served interface.
package v9;

public interface s_2 extends kotlinx.coroutines.channels.ProducerScope<Object>, v_2 {
}
