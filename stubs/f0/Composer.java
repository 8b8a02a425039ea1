// Stand-in for androidx.compose.runtime.Composer under its other name f0.Composer (same type as f0.p_2).
// Every wrapper made by p_2.of is a Composer, so casts to either name work.
package f0;

public class Composer extends p_2 {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
