package unnamed;

/**
 * A function that applies an alpha to each state, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class AlphaApplier implements EventFunction {
    private final float alpha;

    public AlphaApplier(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("AlphaApplier is not shown in the first commit");
    }
}
