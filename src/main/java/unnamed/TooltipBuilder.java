/*
 * Fields are set on the builder, then build copies them into a new Tooltip.
 */
package unnamed;

/** Builds a Tooltip. */
public final class TooltipBuilder {
    public String title;
    public Object anchor;
    private float dimAmount;

    public void setDimAmount(float dimAmount) {
        this.dimAmount = dimAmount;
    }

    /**
     * An unset title or anchor passes as null, and an unset dimAmount as 0.
     */
    public Tooltip build() {
        return new Tooltip(title, anchor, dimAmount);
    }
}
