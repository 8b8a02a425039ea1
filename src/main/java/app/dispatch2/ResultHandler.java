/*
 * For kind 0 the registration gives the key a unique random request code, stores the callback with
 * its contract, and delivers at once any results that arrived before registration. It then stores
 * a launcher in the holder and returns a CallbackTask of kind 0 that undoes all of this. The other
 * kind sets a shared boolean, takes the slice of entries from a shared position through the given
 * entry, advances the position, and passes both to y_2.a. The meaning of each constructor field
 * depends on the kind.
 */
package app.dispatch2;

import android.os.Bundle;

import d.a_2;

import f0.h0_2;
import f0.l2;
import f0.z0_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import r3.y_2;

/**
 * Bodies selected by {@code kind}: 0 registers a result callback under a key and returns its
 * disposal; otherwise records an entry and the entries restored up to it.
 */
public final class ResultHandler extends Lambda implements Function1 {

    public final int kind;
    public final Object owner;
    public final Object target;
    public final Serializable key;
    public final Object state;
    public final Object callback;

    public ResultHandler(Object owner, Object target, Serializable key, Object state, Object callback, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.key = key;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0: {
                h0_2 scope = (h0_2) argument;
                a_2 holder = (a_2) owner;
                c.h_2 registry = (c.h_2) target;
                String resultKey = (String) key;
                j7.b_2 contract = (j7.b_2) state;
                z0_2 onResult = (z0_2) callback;
                // Deliveries below go through getValue() on binding.state rather than through the
                // captured onResult.
                StateBinding binding = new StateBinding(0, onResult);
                l2 currentOnResult = (z0_2) binding.state;
                Bundle pendingResults = registry.g;
                HashMap codeToKey = registry.a;
                HashMap parsedResults = registry.f;
                HashMap keyToCode = registry.b;
                // A code is assigned only the first time a key is seen; registering the same key
                // again keeps its code.
                if ((Integer) keyToCode.get(resultKey) == null) {
                    // Picks an unused request code of at least 65536.
                    l9.a_2 random = l9.e.l;
                    // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                    // 2147483647 and never overflows an int.
                    int nextInt = l9.e.l.a().nextInt(2147418112);
                    int code;
                    // The loop draws again until the code is free in codeToKey, then writes both
                    // maps so each code maps to exactly one key.
                    while (true) {
                        code = nextInt + 65536;
                        if (!codeToKey.containsKey(code)) {
                            break;
                        }
                        l9.a_2 retryRandom = l9.e.l;
                        nextInt = l9.e.l.a().nextInt(2147418112);
                    }
                    codeToKey.put(code, resultKey);
                    keyToCode.put(resultKey, code);
                }
                // This replaces any earlier callback and contract stored for the same key.
                registry.e.put(resultKey, new f.c_2(binding, contract));
                // Results parsed before a callback existed are delivered once and removed.
                if (parsedResults.containsKey(resultKey)) {
                    Object parsed = parsedResults.get(resultKey);
                    parsedResults.remove(resultKey);
                    ((Function1) currentOnResult.getValue()).invoke(parsed);
                }
                // A parked raw result is removed, parsed by contract.k from its data and code, and
                // handed to the current callback.
                f.a_2 result = (f.a_2) pendingResults.getParcelable(resultKey);
                if (result != null) {
                    pendingResults.remove(resultKey);
                    int resultCode = result.l;
                    Boolean parsedResult = contract.k(result.m, resultCode);
                    ((Function1) currentOnResult.getValue()).invoke(parsedResult);
                }
                // The launcher must be set before the returned task runs, or its kind-0 branch
                // throws IllegalStateException.
                holder.a = new f.b_2(registry, resultKey, contract);
                return new CallbackTask(0, holder);
            }
            default: {
                r3.h_2 entry = (r3.h_2) argument;
                Ref.IntRef position = (Ref.IntRef) key;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((Ref.BooleanRef) owner).element = true;
                ArrayList entries = (ArrayList) target;
                // indexOf compares with equals(); an entry that is not in the list yields an empty
                // restored list and leaves position unchanged.
                int index = entries.indexOf(entry);
                List restored;
                if (index != -1) {
                    int from = position.element;
                    int to = index + 1;
                    // For example, position 2 and the entry at index 4 give subList(2, 5), which
                    // is indices 2 to 4, and position becomes 5; the slice is a view backed by
                    // entries.
                    restored = entries.subList(from, to);
                    position.element = to;
                } else {
                    restored = EmptyList.INSTANCE;
                }
                ((y_2) state).a(entry.m, (Bundle) callback, entry, restored);
                return Unit.INSTANCE;
            }
        }
    }
}
