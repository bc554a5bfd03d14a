package unnamed;

import android.widget.RelativeLayout;

/**
 * The items of the watch-next panel and the two layouts that show them.
 */
public final class PanelAdapter {
    private final int count;
    public RelativeLayout primaryLayout;
    public RelativeLayout secondaryLayout;

    public PanelAdapter(int count) {
        this.count = count;
    }

    public final int getCount() {
        return this.count;
    }

    public final void bind(RelativeLayout primaryLayout, RelativeLayout secondaryLayout) {
        this.primaryLayout = primaryLayout;
        this.secondaryLayout = secondaryLayout;
    }
}
