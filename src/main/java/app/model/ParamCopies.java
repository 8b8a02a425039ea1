/*
 * Immutable holder; copy never changes source and always returns a new instance.
 */
package app.model;

/**
 * Two flags and a variant; copy takes each value from source where its mask bit is set (bit 0 the
 * first flag, bit 1 the second, bit 2 the variant), else the value given.
 */
public final class ParamCopies {
    public final boolean first;
    public final boolean second;
    public final int variant;

    public ParamCopies(boolean first, boolean second, int variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    public static ParamCopies copy(ParamCopies source, boolean first, boolean second, int variant, int mask) {
        // Mask 5 sets bits 0 and 2, so copying {true, false, 2} with (false, true, 9, 5) gives
        // {true, true, 2}.
        return new ParamCopies((mask & 1) != 0 ? source.first : first, (mask & 2) != 0 ? source.second : second,
                (mask & 4) != 0 ? source.variant : variant);
    }
}
