/*
 * Holds seven collaborators passed in at construction, each kept in a final field; no method reads
 * them, so the object only keeps these references together for its lifetime.
 */
package unnamed;

import android.content.Context;

public class ViewAdapter {
    private final Provider provider;
    private final Context context;
    private final Object actionRunnable;
    private final ServiceProvider3 service;
    private final ProviderBundle providerBundle;
    private final ConfigProvider2 config;
    private final Holder holder;

    /**
     * Stores each argument as given, with no null checks, so a null argument stays null in its
     * field.
     */
    public ViewAdapter(Provider provider, Context context, Object actionRunnable, ServiceProvider3 service, ProviderBundle providerBundle, ConfigProvider2 config, Holder holder) {
        this.provider = provider;
        this.context = context;
        this.actionRunnable = actionRunnable;
        this.service = service;
        this.providerBundle = providerBundle;
        this.config = config;
        this.holder = holder;
    }
}
