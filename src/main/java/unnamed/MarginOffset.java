package unnamed;

import android.view.ViewGroup;

import java.util.function.Consumer;

/**
 * Sets one margin of a view's layout params: side 0 top, 1 start, 2 bottom, 3 end.
 */
public final class MarginOffset extends LayoutSpec implements Consumer<ViewGroup.MarginLayoutParams> {
    private final int margin;
    private final int side;

    public MarginOffset(int margin, int side) {
        this.margin = margin;
        this.side = side;
    }

    @Override
    public void accept(ViewGroup.MarginLayoutParams params) {
        switch (this.side) {
            case 0:
                params.topMargin = this.margin;
                break;
            case 1:
                params.setMarginStart(this.margin);
                break;
            case 2:
                params.bottomMargin = this.margin;
                break;
            default:
                params.setMarginEnd(this.margin);
                break;
        }
    }
}
