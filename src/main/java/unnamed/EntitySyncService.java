package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class EntitySyncService {
    private final Context context;
    private final EntityDatabase entityDatabase;
    private final SyncConfig syncConfig;
    private final Executor executor;
    private final Object futureScheduler;
    private final AnchorProvider transferQueue1;
    private final AnchorProvider transferQueue2;
    private final Provider2 entityFilter;
    private final Settings settings;
    private final EntityEventLog eventLog;
    private final CommandSettings commandSettings;

    public EntitySyncService(Context context, EntityDatabase entityDatabase, SyncConfig syncConfig, Executor executor, Object futureScheduler, AnchorProvider transferQueue1, AnchorProvider transferQueue2, Provider2 entityFilter, Settings settings, EntityEventLog eventLog, CommandSettings commandSettings) {
        this.context = context;
        this.entityDatabase = entityDatabase;
        this.syncConfig = syncConfig;
        this.executor = executor;
        this.futureScheduler = futureScheduler;
        this.transferQueue1 = transferQueue1;
        this.transferQueue2 = transferQueue2;
        this.entityFilter = entityFilter;
        this.settings = settings;
        this.eventLog = eventLog;
        this.commandSettings = commandSettings;
    }
}
