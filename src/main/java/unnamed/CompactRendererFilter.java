package unnamed;

/**
 * Tells whether a compact pivot bar item renderer has the part picked by the kind: 18 title,
 * 19 badge, 20 tap command.
 */
public final class CompactRendererFilter implements amua {
    private final int kind;

    public CompactRendererFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean a(Object input) {
        PivotBarCompactItemRenderer renderer = (PivotBarCompactItemRenderer) input;
        switch (kind) {
            case 18:
                return (renderer.bitField0 & 2) != 0;
            case 19:
                return renderer.badge != null;
            case 20:
                return renderer.onTap != null;
            default:
                throw new IllegalArgumentException("Unknown part kind " + kind);
        }
    }
}
