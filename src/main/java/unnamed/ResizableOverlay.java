package unnamed;

/** An overlay that applies its pending size on each layout (DispatchingLayoutListener's default kind), by height when vertical and by width otherwise; how a size is applied is not shown in the first commit. */
public class ResizableOverlay {
    public OverlaySize pendingSize;
    public boolean vertical;

    public void applyHeight(int height) {
        throw new UnsupportedOperationException("ResizableOverlay.applyHeight is not shown in the first commit");
    }

    public void applyWidth(int width) {
        throw new UnsupportedOperationException("ResizableOverlay.applyWidth is not shown in the first commit");
    }

    public void setTopMargin(int margin) {
        throw new UnsupportedOperationException("ResizableOverlay.setTopMargin is not shown in the first commit");
    }

    public void setStartMargin(int margin) {
        throw new UnsupportedOperationException("ResizableOverlay.setStartMargin is not shown in the first commit");
    }

    public void setMaxHeight(int height) {
        throw new UnsupportedOperationException("ResizableOverlay.setMaxHeight is not shown in the first commit");
    }

    public void setMaxWidth(int width) {
        throw new UnsupportedOperationException("ResizableOverlay.setMaxWidth is not shown in the first commit");
    }
}
