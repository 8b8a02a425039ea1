// Stand-in for kotlinx.coroutines.ThreadContextElement (obfuscated as t9.j1_2).
package t9;

public interface j1_2 extends y8.g, kotlinx.coroutines.ThreadContextElement<Object> {
}
