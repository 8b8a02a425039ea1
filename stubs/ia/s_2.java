// Stand-in for kotlinx.serialization.json.JsonNames (obfuscated as ia.s_2): alternative names of a
// property or enum value in JSON.
package ia;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@kotlinx.serialization.SerialInfo
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface s_2 {
    String[] names();
}
