// Stand-in for a Firebase sessions settings value (obfuscated as r8.g), only passed through.
package r8;

public class g {
}
