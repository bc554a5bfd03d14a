package unnamed;

import android.content.Context;

/** Builds an offline video's menu items. */
public class OfflineMenuBuilder {
    public Context context;
    public OfflineMenuFallback fallback;
}
