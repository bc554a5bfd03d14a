package unnamed;

import android.graphics.Bitmap;

/** Receives a loaded bitmap for a request (DispatchRunnable kind 10); what it does is not shown in the first commit. */
public class BitmapTarget {
    public void deliver(BitmapRequest request, Bitmap bitmap) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
