/*
 * Holds an error reporter and a work scheduler; SYNC_KEY is built once at class load from the
 * model entity's name and "sync_model".
 */
package unnamed;

public final class SyncModelConfig
{
    public static final int DEFAULT_MODE;
    static final String SYNC_KEY;
    public final ErrorReporter store;
    public final WorkScheduler scheduler;
    
    static {
        DEFAULT_MODE = 0;
        SYNC_KEY = EntityKeys.buildKey(ModelEntity.INSTANCE.getName(), "sync_model");
    }
    
    public SyncModelConfig(final ErrorReporter store, final WorkScheduler scheduler) {
        this.scheduler = scheduler;
        this.store = store;
    }
}
