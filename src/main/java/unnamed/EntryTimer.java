/*
 * Keeps an account and an image loader plus two executors, one listenable and one scheduled, all
 * final and set once.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class EntryTimer {
    private final Object account;
    private final ListenableExecutor executor1;
    private final ScheduledExecutorService executor2;
    private final ImageLoader imageLoader;

    public EntryTimer(Object account, ListenableExecutor executor1, ScheduledExecutorService executor2, ImageLoader imageLoader) {
        this.account = account;
        this.executor1 = executor1;
        this.executor2 = executor2;
        this.imageLoader = imageLoader;
    }
}
