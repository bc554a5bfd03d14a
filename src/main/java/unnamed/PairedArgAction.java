/*
 * Holds an int id and one pair of references chosen by constructor overload. Fields outside the
 * chosen pair stay null, so a reader has to know which constructor built the instance.
 */
package unnamed;

import java.util.concurrent.Executor;

public class PairedArgAction {
    private FeatureFlags featureFlags;
    private ItemRepository itemRepository;
    /**
     * Set by every constructor, unlike the other fields.
     */
    private int id;
    private ExperimentConfig experimentConfig;
    private HostActivity activity;
    private Object value;
    private ComponentRegistry componentRegistry;
    private SearchController searchController;
    private Executor executor;
    private Object thumbnailLoader;
    private Provider2 fragmentHost;
    private Object fragment;

    public PairedArgAction(FeatureFlags featureFlags, ItemRepository itemRepository, int id) {
        this.featureFlags = featureFlags;
        this.itemRepository = itemRepository;
        this.id = id;
    }

    /**
     * The only constructor that also keeps an extra untyped value.
     */
    public PairedArgAction(ExperimentConfig experimentConfig, HostActivity activity, int id, Object value) {
        this.experimentConfig = experimentConfig;
        this.activity = activity;
        this.id = id;
        this.value = value;
    }

    /**
     * Same as the four-argument form with value left null, so this and an explicit null value look
     * alike afterwards.
     */
    public PairedArgAction(ExperimentConfig experimentConfig, HostActivity activity, int id) {
        this.experimentConfig = experimentConfig;
        this.activity = activity;
        this.id = id;
    }

    public PairedArgAction(ComponentRegistry componentRegistry, SearchController searchController, int id) {
        this.componentRegistry = componentRegistry;
        this.searchController = searchController;
        this.id = id;
    }

    /**
     * Pairs an Executor with an untyped loader; both stay null when any other constructor is used.
     */
    public PairedArgAction(Executor executor, Object thumbnailLoader, int id) {
        this.executor = executor;
        this.thumbnailLoader = thumbnailLoader;
        this.id = id;
    }

    /**
     * fragmentHost is typed as Provider2, while fragment is kept as a plain Object.
     */
    public PairedArgAction(Provider2 fragmentHost, Object fragment, int id) {
        this.fragmentHost = fragmentHost;
        this.fragment = fragment;
        this.id = id;
    }
}
