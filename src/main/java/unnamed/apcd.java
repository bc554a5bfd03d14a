package unnamed;

public class apcd {
    /** Shows a tooltip renderer with its callback (FetchResultListener); not shown in the first commit. */
    public void showTooltip(TooltipRenderer renderer, RendererCallback callback, boolean immediately) {
        throw new UnsupportedOperationException("apcd.showTooltip is not shown in the first commit");
    }
}
