/*
 * Bundles twelve collaborators: an int size, the panel state and switcher, the slot coordinator,
 * the listener registry, the list model, an item helper, a view supplier, a subscription scope,
 * the RecyclerView, its service and the feature config. All of them are public final fields, so
 * they are fixed at construction but any caller can read them.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

/** Sizes the watch list and panel; what start() does is not shown in the first commit. */
public final class WatchSizeHelper {
    /**
     * The constructor does no range check on this int, so zero or a negative value is stored
     * exactly as passed.
     */
    public final int size;
    public final WatchPanelState panelState;
    public final SlotCoordinator slotCoordinator;
    public final ListenerRegistry listenerRegistry;
    public final WatchPanelSwitcher panelSwitcher;
    public final WatchListModel watchListModel;
    public final ItemHelper itemHelper;
    public final ViewSupplier viewSupplier;
    public final SubscriptionScope scope;
    /**
     * Holds the same RecyclerView reference the caller passes in; this class does not create a
     * list of its own.
     */
    public final RecyclerView watchList;
    public final WatchListService service;
    public final FeatureConfig featureConfig;

    public WatchSizeHelper(int size, WatchPanelState panelState, SlotCoordinator slotCoordinator, ListenerRegistry listenerRegistry, WatchPanelSwitcher panelSwitcher, WatchListModel watchListModel, ItemHelper itemHelper, ViewSupplier viewSupplier, SubscriptionScope scope, RecyclerView watchList, WatchListService service, FeatureConfig featureConfig) {
        this.size = size;
        this.panelState = panelState;
        this.slotCoordinator = slotCoordinator;
        this.listenerRegistry = listenerRegistry;
        this.panelSwitcher = panelSwitcher;
        this.watchListModel = watchListModel;
        this.itemHelper = itemHelper;
        this.viewSupplier = viewSupplier;
        this.scope = scope;
        this.watchList = watchList;
        this.service = service;
        this.featureConfig = featureConfig;
    }

    /**
     * Throws UnsupportedOperationException on every call, so a caller cannot expect this method to
     * complete.
     */
    public final void start() {
        throw new UnsupportedOperationException("WatchSizeHelper.start is not shown in the first commit");
    }
}
