package unnamed;

import android.util.Size;

/** Keeps the last measured size of a view (GlobalLayoutTask's size tracking records it). */
public class ViewSizeHost {
    public Size viewSize;
}
