// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (obfuscated as s.y_2):
// d = pinsCount; a() = pin, b() = release (a pin handle).
package s;

public final class y_2 {
    public final f0.d1_2 d = f0.d_2.J(0);

    /** pin() */
    public y_2 a() {
        // This only counts, while the library also adds the item to its pinned list on the first
        // pin.
        d.h(d.g() + 1);
        return this;
    }

    /** release() */
    public void b() {
        if (d.g() <= 0) throw new IllegalStateException("Release should only be called once");
        d.h(d.g() - 1);
    }
}
