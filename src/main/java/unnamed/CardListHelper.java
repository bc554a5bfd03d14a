/*
 * Keeps a Context, an image loader, a unit formatter, a resource provider, an Api, user settings
 * and two untyped stores in private final fields fixed by its constructor.
 */
package unnamed;

import android.content.Context;

public class CardListHelper {
    private final Context context;
    private final ImageLoader imageLoader;
    private final Object sessionStore;
    private final Object rendererRegistry;
    private final UnitFormatter unitFormatter;
    private final ResourceProvider resource;
    private final Api api;
    private final UserSettings userSettings;

    /**
     * Copies references and creates nothing, so it shares a Context, sessionStore or
     * rendererRegistry with the other Card classes only when the caller passes the same instances.
     */
    public CardListHelper(Context context, ImageLoader imageLoader, Object sessionStore, Object rendererRegistry, UnitFormatter unitFormatter, ResourceProvider resource, Api api, UserSettings userSettings) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.sessionStore = sessionStore;
        this.rendererRegistry = rendererRegistry;
        this.unitFormatter = unitFormatter;
        this.resource = resource;
        this.api = api;
        this.userSettings = userSettings;
    }
}
