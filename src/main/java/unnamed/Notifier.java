/*
 * Holds one of three unrelated collaborator sets, chosen by constructor. The first is a service
 * scope with resources, an event dispatcher, a network client and settings. The second is a
 * context with network state, an image loader and a holder. The third is a single untyped
 * registry. Fields of the sets not chosen stay null. The static notifyReady takes only a Context
 * and uses no instance state.
 */
package unnamed;

import android.content.Context;

public class Notifier {
    private ServiceScope serviceScope;
    private ResourceProvider resource;
    private Object eventDispatcher;
    private NetworkClient networkClient;
    private Settings settings;
    private Context context;
    private NetworkState networkState;
    private ImageLoader imageLoader;
    private Holder holder;

    public Notifier(ServiceScope serviceScope, ResourceProvider resource, Object eventDispatcher, NetworkClient networkClient, Settings settings) {
        this.serviceScope = serviceScope;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.networkClient = networkClient;
        this.settings = settings;
    }

    public Notifier(Context context, NetworkState networkState, ImageLoader imageLoader, Holder holder) {
        this.context = context;
        this.networkState = networkState;
        this.imageLoader = imageLoader;
        this.holder = holder;
    }

    private Object registry;

    public Notifier(Object registry) {
        this.registry = registry;
    }

    /** Tells that support is ready (SwitchingConsumer2 kind 13); not shown in the first commit. */
    public static void notifyReady(android.content.Context context) {
        throw new UnsupportedOperationException("Notifier.notifyReady is not shown in the first commit");
    }
}
