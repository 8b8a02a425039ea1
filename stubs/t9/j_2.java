// Stand-in for kotlinx.coroutines.ChildHandle (obfuscated as t9.j_2): the served interface, with
// the parent typed t9.u0_2.
package t9;

public interface j_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    u0_2 getParent();
}
