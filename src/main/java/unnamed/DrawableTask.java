package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;

/** A kind-switched task over a loaded drawable (kind 10: DrawableResultHandler's, with the locator and the image's uri); what it does is not shown in the first commit. */
public final class DrawableTask implements Runnable {
    private final ServiceLocator locator;
    private final Uri uri;
    private final Drawable drawable;
    private final int kind;

    public DrawableTask(ServiceLocator locator, Uri uri, Drawable drawable, int kind) {
        this.locator = locator;
        this.uri = uri;
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("DrawableTask kind " + kind + " is not shown in the first commit");
    }
}
