// Stand-in for a lazy-layout holder whose dispose clears its current value (obfuscated as s.c0_2;
// c = the held value, e.g. the composed content of an item of LazyLayoutItemContentFactory).
package s;

public final class c0_2 {
    public Object c;
}
