/*
 * Loads and saves remote sessions through a request queue and logs failed saves under the
 * MDX.remote tag.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class SessionStore extends ajin { // handed as the collapsible header's image loader (SwitchingProvider3 case 130)
    public static final int NONE = 0;

    private static final String TAG = Logger.tag("MDX.remote");

    public final RequestQueue queue;
    private final Settings settings;

    public SessionStore(RequestQueue requestQueue, Settings settings) {
        this.queue = requestQueue;
        this.settings = settings;
    }

    public final ListenableFuture loadSessions() {
        // The raw queue read is mapped by SessionFunction, with InlineExecutor passed as the
        // executor.
        return FutureUtils.transform(this.queue.read(), FunctionWrappers.wrap(new SessionFunction(15)), InlineExecutor.INSTANCE);
    }

    public final ListenableFuture saveRecord(SessionRecord record) {
        SessionUpdate task = new SessionUpdate(record, 5);
        return this.queue.update(task, InlineExecutor.INSTANCE);
    }

    public final void saveSession(RemoteSession session) {
        // When saving is disabled, an already-completed null future is used instead, so the
        // callbacks below still run on both paths.
        ListenableFuture saved = this.settings.shouldSaveSessions()
            ? saveRecord(session.toRecord())
            : com.google.common.util.concurrent.Futures.immediateFuture(null);
        InlineExecutor executor = InlineExecutor.INSTANCE;
        // SessionErrorCallback and SaveCallback are registered on the future; SaveCallback keeps a
        // reference to this store and the session.
        FutureCallbacks.listen(saved,
            executor,
            new SessionErrorCallback(10),
            new SaveCallback(this, session, 17));
    }

    public static void onSaveError(Throwable ex) {
        Logger.error(TAG, "Error saving sessions to storage.", ex);
    }
}
