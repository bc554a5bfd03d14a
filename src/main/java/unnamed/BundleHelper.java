/*
 * Keeps a context, an image loader and four bundle collaborators (registry, source, factory and
 * cache), each assigned once in the one constructor; the fields are not final, but no method here
 * changes them.
 */
package unnamed;

import android.content.Context;

public class BundleHelper {
    private Context context;
    private ImageLoader imageLoader;
    private BundleRegistry bundleRegistry;
    private Object bundleSource;
    private BundleFactory bundleFactory;
    private BundleCache bundleCache;

    public BundleHelper(Context context, ImageLoader imageLoader, BundleRegistry bundleRegistry, Object bundleSource, BundleFactory bundleFactory, BundleCache bundleCache) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.bundleRegistry = bundleRegistry;
        this.bundleSource = bundleSource;
        this.bundleFactory = bundleFactory;
        this.bundleCache = bundleCache;
    }
}
