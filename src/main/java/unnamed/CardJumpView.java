/*
 * A plain class that does not extend View. It holds a Context, a session store, a command handler,
 * a renderer registry, view options, format info and a resource provider in private final fields
 * fixed by the constructor.
 */
package unnamed;

import android.content.Context;

public class CardJumpView {
    private final Context context;
    private final Object sessionStore;
    private final CommandHandler2 commandHandler;
    private final Object rendererRegistry;
    private final ViewOptions viewOptions;
    private final FormatInfo formatInfo;
    private final ResourceProvider resource;

    /**
     * sessionStore and rendererRegistry are typed Object, the same untyped pair that
     * CardListHelper and CardOverlayController keep.
     */
    public CardJumpView(Context context, Object sessionStore, CommandHandler2 commandHandler, Object rendererRegistry, ViewOptions viewOptions, FormatInfo formatInfo, ResourceProvider resource) {
        this.context = context;
        this.sessionStore = sessionStore;
        this.commandHandler = commandHandler;
        this.rendererRegistry = rendererRegistry;
        this.viewOptions = viewOptions;
        this.formatInfo = formatInfo;
        this.resource = resource;
    }
}
