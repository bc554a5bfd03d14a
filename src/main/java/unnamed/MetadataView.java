/*
 * Holds the six collaborators it is built with (context, command handler, logger, metadata store,
 * future scheduler and binder) in public final fields. Callers read them directly. None is checked
 * for null, and each is fixed once the constructor returns.
 */
package unnamed;

import android.content.Context;

/** The watch metadata view, made in a themed context. */
public class MetadataView {
    public final Context context;
    public final CommandHandler2 commandHandler;
    public final ClientLogger logger;
    public final MetadataStore metadataStore;
    public final FutureScheduler futureScheduler;
    public final MetadataBinder binder;

    public MetadataView(Context context, CommandHandler2 commandHandler, ClientLogger logger, MetadataStore metadataStore, FutureScheduler futureScheduler, MetadataBinder binder) {
        this.context = context;
        this.commandHandler = commandHandler;
        this.logger = logger;
        this.metadataStore = metadataStore;
        this.futureScheduler = futureScheduler;
        this.binder = binder;
    }
}
