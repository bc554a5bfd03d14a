/*
 * Keeps a context, a command handler and the action bar state, each set at construction in a final
 * field.
 */
package unnamed;

import android.content.Context;

public class LinkHandler {
    private final Context context47;
    private final CommandHandler2 commandHandler29;
    private final ActionBarState actionBarState2;

    public LinkHandler(Context context47, CommandHandler2 commandHandler29, ActionBarState actionBarState2) {
        this.context47 = context47;
        this.commandHandler29 = commandHandler29;
        this.actionBarState2 = actionBarState2;
    }
}
