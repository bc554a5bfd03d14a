package unnamed;

/** A tooltip: its title, anchor and the dim amount behind it. */
public final class Tooltip {
    public final String title;
    public final Object anchor;
    public final float dimAmount;

    Tooltip(String title, Object anchor, float dimAmount) {
        this.title = title;
        this.anchor = anchor;
        this.dimAmount = dimAmount;
    }

    public static TooltipBuilder newBuilder() {
        return new TooltipBuilder();
    }
}
