/*
 * Stores its five constructor arguments in final fields, fixed for the controller's life. The
 * constructor neither checks nor copies them, so a null argument is kept as given.
 */
package unnamed;

import android.content.Context;

public class ThumbnailEntryController {
    private final Context context;
    private final CommandHandler2 commandHandler;
    private final Object thumbnailLoader;
    private final Resolver resolver;
    private final Holder holder;

    public ThumbnailEntryController(Context context, CommandHandler2 commandHandler, Object thumbnailLoader, Resolver resolver, Holder holder) {
        this.context = context;
        this.commandHandler = commandHandler;
        this.thumbnailLoader = thumbnailLoader;
        this.resolver = resolver;
        this.holder = holder;
    }
}
