/*
 * Zero-argument lambda constants: kind 0 returns a new random UUID string on every invoke, and
 * every other kind returns null.
 */
package app.dispatch2;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UuidSupplier extends Lambda implements Function0 {
    public final int kind;

    @Override public final Object invoke() {
        return switch (kind) {
            case 0 -> UUID.randomUUID().toString();
            case 1 -> null;
            default -> null;
        };
    }

    /**
     * The arity goes to Lambda; all three constants pass 0.
     */
    public UuidSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    public static final UuidSupplier UUID_SUPPLIER = new UuidSupplier(0, 0);
    public static final UuidSupplier NOOP_SUPPLIER = new UuidSupplier(0, 1);
    public static final UuidSupplier NOOP_SUPPLIER_ALT = new UuidSupplier(0, 2);
}
