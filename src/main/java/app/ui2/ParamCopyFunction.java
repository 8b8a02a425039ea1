/*
 * Maps a ParamCopies value to ParamCopies.copy(value, false, false, variant, 15), with variant
 * fixed when the function is constructed.
 */
package app.ui2;

import app.model.ParamCopies;

import kotlin.jvm.functions.Function1;

public final class ParamCopyFunction implements Function1 {
    public final int variant;

    public ParamCopyFunction(int i) {
        variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        return ParamCopies.copy((ParamCopies) obj, false, false, variant, 15);
    }
}
