/*
 * Holds the context, locale helper, command handler and image loader passed in at construction.
 * Each sits in a final field fixed for the object's life, and the class has no behavior beyond
 * storing them.
 */
package unnamed;

import android.content.Context;

public class AdsController {
    private final Context context;
    private final LocaleHelper localeHelper;
    private final CommandHandler2 commandHandler;
    private final ImageLoader imageLoader;

    public AdsController(Context context, LocaleHelper localeHelper, CommandHandler2 commandHandler, ImageLoader imageLoader) {
        this.context = context;
        this.localeHelper = localeHelper;
        this.commandHandler = commandHandler;
        this.imageLoader = imageLoader;
    }
}
