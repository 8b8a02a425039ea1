package app.util;

/** Outlined code shared by several classes (R8 outlines). */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** A layout node's compound key hash update: j8.d_2.w. */
    public static void updateCompositeKeyHash(int hash, f0.p_2 composer, int applyHash, kotlin.jvm.functions.Function2 block) {
        j8.d_2.w(hash, composer, applyHash, block);
    }

    /** Appends first, second, third and fourth to builder, in that order. */
    public static void appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
