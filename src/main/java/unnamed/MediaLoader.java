package unnamed;

import java.util.concurrent.Executor;

public class MediaLoader {
    private final ch hostActivity;
    private final Executor executor;
    private final bdlv scope;
    private final Tab tab;
    private final Dispatcher dispatcher;

    public MediaLoader(ch hostActivity, Executor executor, bdlv scope, Tab tab, Dispatcher dispatcher) {
        this.hostActivity = hostActivity;
        this.executor = executor;
        this.scope = scope;
        this.tab = tab;
        this.dispatcher = dispatcher;
    }
}
