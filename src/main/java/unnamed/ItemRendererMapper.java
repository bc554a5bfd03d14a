package unnamed;

/**
 * Takes the part picked by the kind out of a full pivot bar item renderer: 13 animation,
 * 14 thumbnail, 15 icon, 16 title, 17 badge, 18 accessibility, 19 tap command.
 */
public final class ItemRendererMapper implements amtm {
    private final int kind;

    public ItemRendererMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        PivotBarItemRenderer renderer = (PivotBarItemRenderer) input;
        switch (kind) {
            case 13:
                return renderer.animation;
            case 14:
                return (ThumbnailDetails) renderer.icon;
            case 15:
                return (ItemIcon) renderer.icon;
            case 16:
                return renderer.title;
            case 17:
                return renderer.badge;
            case 18:
                return renderer.accessibility;
            case 19:
                return renderer.onTap;
            default:
                throw new IllegalArgumentException("Unknown part kind " + kind);
        }
    }
}
