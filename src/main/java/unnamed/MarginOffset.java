package unnamed;

import android.view.ViewGroup;

import java.util.function.Consumer;

/**
 * Sets one margin of a view's layout params, as its callers name the sides: 0 the left margin
 * (TaskRunnable's tile left), 1 the bottom margin (BottomMarginAdjuster, the bottom inset, footers),
 * 2 the end margin (the clarify box title, placed at the start of the menu anchor, keeps the room
 * that the trailing icon's negative start margin moves into), 3 the start margin (also the
 * side-by-side miniplayer's content, as MarginValues' start), 5 the top margin (TaskRunnable's tile
 * top, the stacked miniplayer's content). Side 4 is not shown in the first commit.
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
                params.leftMargin = this.margin;
                break;
            case 1:
                params.bottomMargin = this.margin;
                break;
            case 2:
                params.setMarginEnd(this.margin);
                break;
            case 3:
                params.setMarginStart(this.margin);
                break;
            case 5:
                params.topMargin = this.margin;
                break;
            default:
                throw new UnsupportedOperationException("MarginOffset side " + this.side + " is not shown in the first commit");
        }
    }
}
