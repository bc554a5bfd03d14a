package unnamed;

import android.view.ViewGroup;

/** The default layout params that presenting an item reads (TaggedPairConsumer kind 5); the first commit gives no value: it stays unset. */
public final class LayoutDefaults {
    public static ViewGroup.LayoutParams DEFAULT_PARAMS;

    private LayoutDefaults() {
    }
}
