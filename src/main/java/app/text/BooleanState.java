/*
 * Constant l2 whose getValue always returns the boolean given at construction, boxed.
 */
package app.text;

import f0.l2;

public final class BooleanState implements l2 {

    public final boolean value;

    public BooleanState(boolean value) {
        super();
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
