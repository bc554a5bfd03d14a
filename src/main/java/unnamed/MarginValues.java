package unnamed;

import android.view.ViewGroup;

import java.util.function.Consumer;

/** Sets all four relative margins of a view's layout params: start, top, end, bottom. */
public final class MarginValues implements Consumer<ViewGroup.MarginLayoutParams> {
    private final int start;
    private final int top;
    private final int end;
    private final int bottom;

    public MarginValues(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void accept(ViewGroup.MarginLayoutParams params) {
        params.setMarginsRelative(start, top, end, bottom);
    }
}
