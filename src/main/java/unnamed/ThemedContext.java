/*
 * Bundles eleven collaborators a themed screen works with, among them a base context and a
 * ContextThemeWrapper, an image loader, network state, a command handler, an API, an account
 * store, resources and a service locator, all fixed once by the constructor in final fields.
 */
package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;

public class ThemedContext {
    private final Context context;
    /**
     * Android's ContextThemeWrapper is itself a Context that applies a theme over another context,
     * kept here next to the plain one.
     */
    private final ContextThemeWrapper contextThemeWrapper;
    private final ImageLoader imageLoader;
    private final NetworkState networkState;
    private final CommandHandler2 commandHandler;
    /**
     * eventDispatcher and themeHolder are typed as Object, so the constructor accepts any value
     * for them.
     */
    private final Object eventDispatcher;
    private final Api api;
    private final AccountStore accountStore;
    private final ResourceProvider resource;
    private final Object themeHolder;
    private final ServiceLocator serviceLocator;

    public ThemedContext(Context context, ContextThemeWrapper contextThemeWrapper, ImageLoader imageLoader, NetworkState networkState, CommandHandler2 commandHandler, Object eventDispatcher, Api api, AccountStore accountStore, ResourceProvider resource, Object themeHolder, ServiceLocator serviceLocator) {
        this.context = context;
        this.contextThemeWrapper = contextThemeWrapper;
        this.imageLoader = imageLoader;
        this.networkState = networkState;
        this.commandHandler = commandHandler;
        this.eventDispatcher = eventDispatcher;
        this.api = api;
        this.accountStore = accountStore;
        this.resource = resource;
        this.themeHolder = themeHolder;
        this.serviceLocator = serviceLocator;
    }
}
