package unnamed;

import android.view.View;

/** Holds a toolbar view; how it lays it out is not shown. */
public class ToolbarHolder {
    public View toolbar;

    public View getToolbar() {
        return toolbar;
    }

    public void updateLayout() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The toolbar view and its container as TaggedConsumer2 reads them. */
    public View toolbarView;
    public View container;

    public void refreshLayout() {
        throw new UnsupportedOperationException("ToolbarHolder.refreshLayout is not shown in the first commit");
    }

    /** Sets the action bar's title (ThumbnailPickerController); not shown in the first commit. */
    public void setTitle(CharSequence title) {
        throw new UnsupportedOperationException("ToolbarHolder.setTitle is not shown in the first commit");
    }
}
