// Stand-in for androidx.compose.runtime.CompositionImpl as the merged library code calls it
// (obfuscated as f0.v_2): x = recordReadOf, j = setContent. Hands on to a served Composition.
package f0;

import androidx.compose.runtime.Composition;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class v_2 {
    public Composition real;

    /** recordReadOf: reads are recorded by the served composition itself */
    public void x(Object value) {
    }

    /** setContent(content): content takes (composer, Integer changed) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void j(Function2 content) {
        real.setContent((Function2) (c, ch) -> {
            content.invoke(p_2.wrap(c), ch);
            return Unit.INSTANCE;
        });
    }
}
