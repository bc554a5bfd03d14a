package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class CacheStore {
    private Context context;
    private int id;
    private Provider provider1;
    private Clock clock;
    private ScheduledExecutorService executor;
    private Provider provider2;
    private StringResolver stringResolver;
    private CommandHandler2 commandHandler;

    public CacheStore(byte[] marker) {
    }

    public CacheStore(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    public CacheStore(Provider provider1, Clock clock, ScheduledExecutorService executor, Provider provider2) {
        this.provider1 = provider1;
        this.clock = clock;
        this.executor = executor;
        this.provider2 = provider2;
    }

    public CacheStore(Context context, StringResolver stringResolver, CommandHandler2 commandHandler) {
        this.context = context;
        this.stringResolver = stringResolver;
        this.commandHandler = commandHandler;
    }

    public Object clear() {
        throw new UnsupportedOperationException("CacheStore.clear is not shown in the first commit");
    }

    public void remove(String string) {
        throw new UnsupportedOperationException("CacheStore.remove is not shown in the first commit");
    }
}
