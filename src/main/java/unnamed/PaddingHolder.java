package unnamed;

import android.view.View;

/** A content view with the start and end paddings that a padding animation runs between. */
public class PaddingHolder {
    public final View contentView;
    public final int start;
    public final int end;

    public PaddingHolder(View contentView, int start, int end) {
        this.contentView = contentView;
        this.start = start;
        this.end = end;
    }
}
