package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

/** An overlay of element regions over the player: its container, frame, region views and player view. */
public class RegionOverlay {
    public RegionFrameLayout container;
    public FrameLayout frameLayout;
    public List regionViews;
    public ElementView playerView;

    /** What PlayerLayoutListener lays the regions out with: the measured size, the region groups, the context,
     * dependencies, account provider (its element environment), settings, the interaction handler factory, the
     * activity host provider, the element binding factory and the load state. Where they are set is not shown. */
    public int width;
    public int height;
    public RegionGroup regionGroup;
    public android.content.Context context;
    public RegionDependencies dependencies;
    public AccountProvider accountProvider;
    public RegionSettings settings;
    public InteractionHandlerFactory rendererFactory;
    public HostProvider activityHostProvider;
    public ElementBindingFactory bindingFactory;
    public int loadState;

    /** Clears the views of an earlier layout, adds a group's header, and finishes a layout; not shown in the first commit. */
    public void clearViews() {
        throw new UnsupportedOperationException("RegionOverlay.clearViews is not shown in the first commit");
    }

    public void addHeader(String title) {
        throw new UnsupportedOperationException("RegionOverlay.addHeader is not shown in the first commit");
    }

    public void onLayoutComplete() {
        throw new UnsupportedOperationException("RegionOverlay.onLayoutComplete is not shown in the first commit");
    }

    /** A group's region items, and whether the groups hold an element region; not shown in the first commit. */
    public static ItemList getRegionItems(RegionSpec group) {
        throw new UnsupportedOperationException("RegionOverlay.getRegionItems is not shown in the first commit");
    }

    public static boolean hasRegion(RegionGroup group) {
        throw new UnsupportedOperationException("RegionOverlay.hasRegion is not shown in the first commit");
    }
}
