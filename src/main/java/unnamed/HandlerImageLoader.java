/*
 * Pairs an image loader with an Android Handler, both final and set once by the constructor.
 */
package unnamed;

import android.os.Handler;

public class HandlerImageLoader {
    private final ImageLoader imageLoader;
    private final Handler handler;

    public HandlerImageLoader(ImageLoader imageLoader, Handler handler) {
        this.imageLoader = imageLoader;
        this.handler = handler;
    }
}
