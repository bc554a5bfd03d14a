package unnamed;

import android.content.Context;

/**
 * What the activity graph's case 1336 reads off the registry's viewFactory(): a factory that makes
 * the view for a storage location. The first commit shows neither its binding nor an implementation.
 */
public interface StorageViewFactory {
    Object createForStorage(Context context, StorageInfo storageInfo);
}
