/*
 * Holds the context, command dispatcher, untyped offline service and int id of a playlist action
 * handler, in final fields its constructor sets once.
 */
package unnamed;

import android.content.Context;

public class OfflinePlaylistActionHandler {
    private final Context context;
    private final CommandDispatcher commandDispatcher;
    private final Object offlineService;
    private final int id;

    public OfflinePlaylistActionHandler(Context context, CommandDispatcher commandDispatcher, Object offlineService, int id) {
        this.context = context;
        this.commandDispatcher = commandDispatcher;
        this.offlineService = offlineService;
        this.id = id;
    }
}
