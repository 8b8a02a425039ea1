// Stand-in for kotlinx.coroutines.Job (obfuscated as t9.u0_2): the served Job interface.
package t9;

public interface u0_2 extends kotlinx.coroutines.Job {
}
