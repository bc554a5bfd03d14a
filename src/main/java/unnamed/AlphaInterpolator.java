/*
 * Maps progress p to alpha startAlpha + (1 - startAlpha) * (1 - p), so p 0 gives 1 and p 1 gives
 * startAlpha; start 0.4 with p 0.5 gives 0.7.
 */
package unnamed;

public final class AlphaInterpolator implements EventFunction {
    public final float startAlpha;

    public AlphaInterpolator(float startAlpha) {
        this.startAlpha = startAlpha;
    }

    @Override
    public final Object apply(Object o) {
        float inverse = 1.0F - ((Float)o).floatValue();
        float start = this.startAlpha;
        return start + (1.0F - start) * inverse;
    }
}
