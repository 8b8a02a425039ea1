// Stand-in for a request item of a foundation internal (obfuscated as p.j_2); only passed around
// by library code merged into the app.
package p;

public class j_2 {
}
