package unnamed;

/**
 * Tells whether a compact pivot bar item renderer has its secondary part picked by the kind:
 * 1 animation.
 */
public final class SecondaryRendererFilter implements amua {
    private final int kind;

    public SecondaryRendererFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean a(Object input) {
        PivotBarCompactItemRenderer renderer = (PivotBarCompactItemRenderer) input;
        if (kind == 1) {
            return renderer.animation != null;
        }
        throw new IllegalArgumentException("Unknown part kind " + kind);
    }
}
