package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * The presenter ViewFactory makes for a row: layout 14, or layout 15 with a third argument (null
 * there). What the layouts hold and what the presenter shows are not shown in the first commit, so
 * its view fails when asked for.
 */
public final class LayoutPresenter implements Presenter {
    public final ViewGroup parent;
    public final int layout;
    public final Object argument;

    public LayoutPresenter(ViewGroup parent, int layout) {
        this(parent, layout, null);
    }

    public LayoutPresenter(ViewGroup parent, int layout, Object argument) {
        this.parent = parent;
        this.layout = layout;
        this.argument = argument;
    }

    @Override
    public View getView() {
        throw new UnsupportedOperationException("LayoutPresenter " + layout + " is not shown in the first commit");
    }
}
