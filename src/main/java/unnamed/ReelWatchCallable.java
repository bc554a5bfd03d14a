package unnamed;

import java.util.concurrent.Callable;

/** ReelPlayerFetcher's watch data request for a command at an index; not shown in the first commit. */
public final class ReelWatchCallable implements Callable {
    private final Object fetcher;
    private final String source;
    private final Command command;
    private final int index;

    public ReelWatchCallable(Object fetcher, String source, Command command, int index) {
        this.fetcher = fetcher;
        this.source = source;
        this.command = command;
        this.index = index;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("ReelWatchCallable is not shown in the first commit");
    }
}
