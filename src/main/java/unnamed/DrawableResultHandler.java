/*
 * Handles a loaded drawable in one of two ways chosen by kind: a nonzero kind attaches a thumbnail
 * to the image item and republishes it through the cache, while zero queues a follow-up task on
 * the locator's executor.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public final class DrawableResultHandler implements DrawableCallback {

  public final Object first;

  public final Object second;

  private final int kind;

  public DrawableResultHandler(ServiceCache cache, ImageItem item, int k) {
    kind = k;
    first = cache;
    second = item;
  }

  /**
   * Puts the locator in second and the uri in first, matching the casts in the kind 0 branch.
   */
  public DrawableResultHandler(ServiceLocator locator, Uri uri, int k) {
    kind = k;
    second = locator;
    first = uri;
  }

  @Override
  public final void onDrawableLoaded(Drawable drawable) {
    if (kind != 0) {
      ImageItem item = (ImageItem) second;
      ImageItemBuilder builder = new ImageItemBuilder(item);
      ServiceCache cache = (ServiceCache) first;
      builder.thumbnail = TextStyler.createThumbnail(cache.context, drawable, item.targetSize);
      cache.publishItem(builder.build());
      return;
    }
    ServiceLocator locator = (ServiceLocator) second;
    Uri uri = (Uri) first;
    locator.executor.execute(new DrawableTask(locator, uri, drawable, 10));
  }
}
