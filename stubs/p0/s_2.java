// Stand-in for SnapshotStateObserver.ObservedScopeMap (obfuscated as p0.s_2) as the merged library
// code reads it: a = onChanged, g = the changed set. Compile-only.
package p0;

public class s_2 {
    public h9.c_2 a;
    public j.b0_2 g = new j.b0_2();
}
