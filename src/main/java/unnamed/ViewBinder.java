package unnamed;

import android.view.View;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/**
 * Binds a view to its source (its view and event source); in the media picker it is the thumbnail
 * cache. What it does is not shown in the first commit: each method fails when reached. Other
 * members and constructor forms come with the callers that need them.
 */
public class ViewBinder {
    public View view;
    public Object eventSource;

    /** The cached thumbnail of a file: null when not cached, else an Optional bitmap. */
    public Object get(DeviceLocalFile file) {
        throw new UnsupportedOperationException("ViewBinder.get is not shown in the first commit");
    }

    public void bind() {
        throw new UnsupportedOperationException("ViewBinder.bind is not shown in the first commit");
    }
}
