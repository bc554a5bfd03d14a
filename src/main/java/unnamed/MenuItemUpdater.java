package unnamed;

import android.app.Activity;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class MenuItemUpdater {
    public final Activity activity;
    public final CommandHandler2 commandHandler2;
    public final NetworkState networkState;
    public final HeaderTextSource headerTextSource;
    public final IndicatorHandler indicatorHandler;

    public MenuItemUpdater(Activity activity, CommandHandler2 commandHandler2, NetworkState networkState, HeaderTextSource headerTextSource, IndicatorHandler indicatorHandler) {
        this.activity = activity;
        this.commandHandler2 = commandHandler2;
        this.networkState = networkState;
        this.headerTextSource = headerTextSource;
        this.indicatorHandler = indicatorHandler;
    }
}
