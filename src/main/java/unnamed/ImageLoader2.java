/*
 * Stores an image context and a provider of image sources, both set once in the constructor and
 * kept final.
 */
package unnamed;

import android.content.Context;

public class ImageLoader2 {
    private final Context imageContext;
    private final Provider2 imageSourceProvider;

    public ImageLoader2(Context imageContext, Provider2 imageSourceProvider) {
        this.imageContext = imageContext;
        this.imageSourceProvider = imageSourceProvider;
    }
}
