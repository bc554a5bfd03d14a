package unnamed;

import android.content.Context;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class LabelOverflowView {
    public final Context context;
    public final ActionHelper actionHelper;
    public final CommandHandler2 commandHandler2;

    public LabelOverflowView(Context context, ActionHelper actionHelper, CommandHandler2 commandHandler2) {
        this.context = context;
        this.actionHelper = actionHelper;
        this.commandHandler2 = commandHandler2;
    }
}
