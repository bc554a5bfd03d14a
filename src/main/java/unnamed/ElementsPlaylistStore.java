package unnamed;

/**
 * The playlist store the activity graph builds for the video element binding (built there under the
 * grab-bag name PlaylistStore, which is the start-up state holder): the player bridge, the elements
 * context and type registry, a lazy resolver, the feature flags, interceptors and extensions. Its
 * work is not shown in the first commit; the inputs are kept.
 */
public final class ElementsPlaylistStore {
    private final Object[] inputs;

    public ElementsPlaylistStore(bcne playerBridge, ElementsContext elementsContext, TypeRegistry typeRegistry, LazyResolver resolver, amty featureFlags, Provider2 interceptors, Provider2 extensionRegistry) {
        this.inputs = new Object[] {playerBridge, elementsContext, typeRegistry, resolver, featureFlags, interceptors, extensionRegistry};
    }

    /** Fetches what a request names (BindingFactory2 case 1185: the playability settings file); not shown in the first commit. */
    public com.google.common.util.concurrent.ListenableFuture fetch(Object request) {
        throw new UnsupportedOperationException("ElementsPlaylistStore.fetch is not shown in the first commit");
    }
}
