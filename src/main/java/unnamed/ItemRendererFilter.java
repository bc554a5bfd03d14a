package unnamed;

/**
 * Tells whether a full pivot bar item renderer has the part picked by the kind: 13 animation,
 * 14 thumbnail, 15 title, 16 badge, 17 accessibility, 18 tap command, 19 icon.
 */
public final class ItemRendererFilter implements amua {
    private final int kind;

    public ItemRendererFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean a(Object input) {
        PivotBarItemRenderer renderer = (PivotBarItemRenderer) input;
        switch (kind) {
            case 13:
                return renderer.animation != null;
            case 14:
                return renderer.iconCase == 15;
            case 15:
                return (renderer.bitField0 & 2) != 0;
            case 16:
                return renderer.badge != null;
            case 17:
                return renderer.accessibility != null;
            case 18:
                return renderer.onTap != null;
            case 19:
                return renderer.iconCase == 5;
            default:
                throw new IllegalArgumentException("Unknown part kind " + kind);
        }
    }
}
