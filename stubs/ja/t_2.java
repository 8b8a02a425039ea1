// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (obfuscated as ja.t_2; a =
// printQuoted): appends the string as a quoted, escaped JSON string.
package ja;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class t_2 {
    private t_2() {
    }

    public static void a(String value, StringBuilder builder) {
        StringOpsKt.printQuoted(builder, value);
    }
}
