// Stand-in for an R8-merged group of activity-compose lambdas (obfuscated as d.e): n is the
// rememberSaveable initializer of rememberLauncherForActivityResult's key (a random UUID string).
package d;

import java.util.UUID;

public final class e implements h9.a_2 {
    public static final e n = new e();

    @Override
    public Object a() {
        return UUID.randomUUID().toString();
    }
}
