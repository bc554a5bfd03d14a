package unnamed;

import java.util.Map;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class SearchHandler {
    public final CommandSettings commandSettings;
    public final Map map;
    public final Scheduler scheduler;

    public SearchHandler(CommandSettings commandSettings, Map map, Scheduler scheduler) {
        this.commandSettings = commandSettings;
        this.map = map;
        this.scheduler = scheduler;
    }
}
