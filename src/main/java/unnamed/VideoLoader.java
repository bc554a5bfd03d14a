/*
 * Joins a few final collaborators, fixed at construction, with public mutable fields that other
 * code fills and reads. The constructor sets only the four final ones. The public fields keep
 * their defaults until assigned elsewhere.
 */
package unnamed;

import android.content.Context;

public class VideoLoader {
    /**
     * config starts false, and the other public fields start null, until outside code assigns
     * them.
     */
    public boolean config;
    /** What DeferredTaskRunnable case 16 reads; where they are set is not shown in the first commit. */
    public FlagObserver settings;
    public Object subscription;
    public Object scheduler;
    public LoaderSource source;
    public LoaderState state;
    public bcne componentStateProvider;
    public bcne presenterProvider;

    /**
     * context, accountInfo, videoCatalog and commandHandler are assigned once in the constructor
     * and are not exposed.
     */
    private final Context context;
    private final AccountInfo accountInfo;
    private final VideoCatalog videoCatalog;
    private final CommandHandler2 commandHandler;

    public VideoLoader(Context context, AccountInfo accountInfo, VideoCatalog videoCatalog, CommandHandler2 commandHandler) {
        this.context = context;
        this.accountInfo = accountInfo;
        this.videoCatalog = videoCatalog;
        this.commandHandler = commandHandler;
    }
}
