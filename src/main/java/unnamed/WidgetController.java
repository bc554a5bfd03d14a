/*
 * Two constructors fill disjoint field sets: one sets the anchor, ad requester and model store,
 * the other the context and command handler; fields the chosen constructor skips stay null.
 */
package unnamed;

import android.content.Context;

public class WidgetController {
    private AnchorProvider anchor;
    private AdRequester adRequester;
    private ModelStore modelStore;
    private Context context;
    private CommandHandler2 commandHandler;

    public WidgetController(AnchorProvider anchor, AdRequester adRequester, ModelStore modelStore) {
        this.anchor = anchor;
        this.adRequester = adRequester;
        this.modelStore = modelStore;
    }

    public WidgetController(Context context, CommandHandler2 commandHandler) {
        this.context = context;
        this.commandHandler = commandHandler;
    }
}
