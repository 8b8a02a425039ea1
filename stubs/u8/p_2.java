// Stand-in for kotlin.Lazy (obfuscated as u8.p_2): it is the served Lazy interface; u8.a_2.d makes one.
package u8;

public interface p_2 extends kotlin.Lazy<Object> {
}
