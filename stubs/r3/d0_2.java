// Stand-in for the annotation androidx.navigation.Navigator.Name (obfuscated as r3.d0_2): the name
// a navigator is registered under.
package r3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface d0_2 {
    String value();
}
