package unnamed;

import android.os.Bundle;

/**
 * The media preview dialog of the gallery: its arguments (the local file, multi-selection) and
 * showing it on a fragment manager under a tag.
 */
public class MediaPreviewFragment extends ce {
    public Bundle args;

    public void setArgs(Bundle args) {
        this.args = args;
    }

    /** Adds this dialog to the manager under the tag. */
    public void showDialog(dc manager, String tag) {
        new bb(manager).t(this, tag).a();
    }
}
