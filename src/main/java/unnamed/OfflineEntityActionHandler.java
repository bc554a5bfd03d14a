/*
 * Keeps what an offline entity action handler needs: a context, logging or dispatch collaborators,
 * an untyped offline service and an int id. Two constructors fill different fields, so each
 * instance carries one of two sets.
 */
package unnamed;

import android.content.Context;

public class OfflineEntityActionHandler {
    private Context context;
    private EventLogger eventLogger;
    private CommandDispatcher commandDispatcher;
    private Object offlineService;
    private int id;
    private CommandDispatcher eventLoggerCommandDispatcher;
    private Clock commandDispatcherClock;

    /**
     * Sets context, eventLogger, commandDispatcher, offlineService and id.
     * eventLoggerCommandDispatcher and commandDispatcherClock stay null.
     */
    public OfflineEntityActionHandler(Context context, EventLogger eventLogger, CommandDispatcher commandDispatcher, Object offlineService, int id) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.commandDispatcher = commandDispatcher;
        this.offlineService = offlineService;
        this.id = id;
    }

    /**
     * Parameter names do not match their types here. The parameter named eventLogger is a
     * CommandDispatcher stored in eventLoggerCommandDispatcher, and the one named
     * commandDispatcher is a Clock stored in commandDispatcherClock. eventLogger and
     * commandDispatcher stay null.
     */
    public OfflineEntityActionHandler(Context context, CommandDispatcher eventLogger, Clock commandDispatcher, Object offlineService, int id) {
        this.context = context;
        this.eventLoggerCommandDispatcher = eventLogger;
        this.commandDispatcherClock = commandDispatcher;
        this.offlineService = offlineService;
        this.id = id;
    }
}
