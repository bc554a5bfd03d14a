package unnamed;

import android.view.ViewGroup;

import java.util.function.Consumer;

/** Sets a view's margins by start, top, end and bottom (start and end follow the layout direction). */
public final class RelativeMargins implements Consumer<ViewGroup.MarginLayoutParams> {
    private final int start;
    private final int top;
    private final int end;
    private final int bottom;

    public RelativeMargins(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void accept(ViewGroup.MarginLayoutParams params) {
        params.setMarginStart(start);
        params.topMargin = top;
        params.setMarginEnd(end);
        params.bottomMargin = bottom;
    }
}
