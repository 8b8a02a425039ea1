// Stand-in for kotlin.Pair under the invented name u8.Pair; same thing as u8.k_2.
package u8;

public class Pair extends k_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
