// Stand-in for the DisposableEffect body of rememberLauncherForActivityResult (obfuscated as
// d.d_2, an R8-merged lambda group; kind 0): registers key with the registry (a request code is
// assigned once per key), routes results to the latest onResult, delivers results that arrived
// before registration, stores the launcher in the holder, and unregisters on dispose.
package d;

import java.util.Random;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements h9.c_2 {
    private static final Random RANDOM = new Random();

    public final a_2 holder;
    public final c.h_2 registry;
    public final String key;
    public final j7.b_2 contract;
    /** the latest onResult (a State of a Function1) */
    public final androidx.compose.runtime.State currentOnResult;
    public final int kind;

    public d_2(a_2 holder, c.h_2 registry, String key, j7.b_2 contract, androidx.compose.runtime.State currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    /** (DisposableEffectScope) -> DisposableEffectResult */
    @Override
    public Object f(Object scope) {
        if (!registry.b.containsKey(key)) {
            int code;
            do {
                code = RANDOM.nextInt(2147418112) + 65536;
            } while (registry.a.containsKey(code));
            registry.a.put(code, key);
            registry.b.put(key, code);
        }
        kotlin.jvm.functions.Function1 callback = result -> {
            ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result);
            return kotlin.Unit.INSTANCE;
        };
        registry.e.put(key, new f.c_2(callback, contract));
        if (registry.f.containsKey(key)) {
            Object parsed = registry.f.remove(key);
            callback.invoke(parsed);
        }
        f.a_2 pending = (f.a_2) registry.g.getParcelable(key);
        if (pending != null) {
            registry.g.remove(key);
            callback.invoke(contract.k(pending.m, pending.l));
        }
        holder.a = new f.b_2(registry, key, contract);
        return (f0.g0_2) () -> holder.unregister();
    }
}
