package unnamed;

import android.content.Context;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ReelHandler {
    private final AccountSession accountSession;
    private final ChannelStore channelStore;
    private final Context context;
    private final Object eventDispatcher;
    private final ProgressSession progressSession;

    public ReelHandler(AccountSession accountSession, ChannelStore channelStore, Context context, Object eventDispatcher, ProgressSession progressSession) {
        this.accountSession = accountSession;
        this.channelStore = channelStore;
        this.context = context;
        this.eventDispatcher = eventDispatcher;
        this.progressSession = progressSession;
    }

    public void onComplete(Object reelData) {
        throw new UnsupportedOperationException("ReelHandler.onComplete is not shown in the first commit");
    }

    public void onInitial(Object reelData) {
        throw new UnsupportedOperationException("ReelHandler.onInitial is not shown in the first commit");
    }

    public void onUpdate(Object reelData) {
        throw new UnsupportedOperationException("ReelHandler.onUpdate is not shown in the first commit");
    }
}
