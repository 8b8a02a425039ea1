// Stand-in for a draw modifier node of a Material3/foundation internal (obfuscated as b0.c_2).
package b0;

public class c_2 extends r0.k_2 {
}
