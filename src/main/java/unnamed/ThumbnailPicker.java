package unnamed;

import android.view.View;

/** Picks a video thumbnail: its uploader and busy state; how its view is refreshed is not shown in the first commit. */
public class ThumbnailPicker {
    public Provider2 uploaderProvider;
    public bepf busyState;

    public static void updateView(View view, boolean enabled) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
