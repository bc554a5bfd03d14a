package unnamed;

import android.content.Context;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class MenuSheetToggler {
    public final Context context;
    public final ActionHelper actionHelper;
    public final CommandHandler2 commandHandler2;
    public final AnchorProvider anchorProvider1;
    public final AnchorProvider anchorProvider2;
    public final LayoutZoneLocator layoutZoneLocator;

    public MenuSheetToggler(Context context, ActionHelper actionHelper, CommandHandler2 commandHandler2, AnchorProvider anchorProvider1, AnchorProvider anchorProvider2, LayoutZoneLocator layoutZoneLocator) {
        this.context = context;
        this.actionHelper = actionHelper;
        this.commandHandler2 = commandHandler2;
        this.anchorProvider1 = anchorProvider1;
        this.anchorProvider2 = anchorProvider2;
        this.layoutZoneLocator = layoutZoneLocator;
    }
}
