package unnamed;

import android.app.Activity;

/** The custom thumbnail screen: its activity, whether it is saving, its loading state and error display (not shown: those fail). */
public class CustomThumbnailPeer {
    public Activity activity;
    public boolean saving;

    public void setLoading(boolean loading) {
        throw new UnsupportedOperationException("CustomThumbnailPeer.setLoading is not shown in the first commit");
    }

    public void showError() {
        throw new UnsupportedOperationException("CustomThumbnailPeer.showError is not shown in the first commit");
    }
}
