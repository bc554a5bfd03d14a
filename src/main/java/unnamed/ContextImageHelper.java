/*
 * Pairs a Context with an image loader. Both are final and set once by the only constructor.
 */
package unnamed;

import android.content.Context;

public class ContextImageHelper {
    private final Context context;
    private final ImageLoader imageLoader;

    public ContextImageHelper(Context context, ImageLoader imageLoader) {
        this.context = context;
        this.imageLoader = imageLoader;
    }
}
