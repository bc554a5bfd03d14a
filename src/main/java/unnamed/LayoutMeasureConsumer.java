package unnamed;

import java.util.function.Consumer;

/** Hands the viewfinder's measured width and height to the bottom bar's listeners (ActionConsumer10 kind 9); not shown in the first commit. */
public final class LayoutMeasureConsumer implements Consumer {
    private final BottomBarController controller;
    private final int width;
    private final int height;

    public LayoutMeasureConsumer(BottomBarController controller, int width, int height) {
        this.controller = controller;
        this.width = width;
        this.height = height;
    }

    @Override
    public void accept(Object listeners) {
        throw new UnsupportedOperationException("LayoutMeasureConsumer is not shown in the first commit");
    }
}
