// Stand-in for kotlin.Pair under the invented name core.Pair; same thing as u8.k_2 (extends it).
package core;

public class Pair extends u8.k_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
