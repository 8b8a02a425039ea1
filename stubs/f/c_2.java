// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract (obfuscated as
// f.c_2): a registered callback with its contract. deliver(resultCode, data) parses the result
// with the contract and hands it to the callback (a kotlin Function1, e.g. an h9.c_2).
package f;

import android.content.Intent;

public final class c_2 {
    /** callback (ActivityResultCallback: a Function1 of the parsed result) */
    public final Object a;
    /** contract */
    public final j7.b_2 b;

    public c_2(Object callback, j7.b_2 contract) {
        this.a = callback;
        this.b = contract;
    }

    /** The callback with an already parsed result. */
    @SuppressWarnings("unchecked")
    public void deliverParsed(Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) a).invoke(result);
    }

    /** contract.parseResult, then the callback. */
    public void deliver(int resultCode, Intent data) {
        // The public registry calls the callback's onActivityResult rather than invoking a
        // Function1.
        deliverParsed(b.k(data, resultCode));
    }
}
