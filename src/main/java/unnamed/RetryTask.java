/*
 * Holds four generic fields whose meaning depends on which constructor filled them. Each instance
 * method casts the fields back to the types its own constructor stored, so a method only works on
 * an object made by the matching constructor. The methods handle three jobs: scheduling or giving
 * up a retry, disabling a reel recycler, and deciding whether an inline queue item is handled and
 * posting a state update. A static helper runs a request's command.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.libraries.youtube.reel.internal.pager.ReelRecyclerView;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

import java.util.concurrent.TimeUnit;

public final class RetryTask {
    public final Object context;
    public final Object payload;
    public final int retryCount;
    public final Object source;

    /**
     * Used by scheduleRetry(): source is the executor, payload supplies the delay, and context
     * holds the string.
     */
    public RetryTask(RetryExecutor executor, int i, String s, RetryDelay clock) {
        this.retryCount = i;
        this.context = s;
        this.payload = clock;
        this.source = executor;
    }

    /**
     * Used by postUpdate(): context is the controller, source is the queue, and payload is the
     * queue item.
     */
    public RetryTask(InlinePlaybackLifecycleController controller, InlineQueue queue, int retryCount, QueueItem queueItem) {
        this.context = controller;
        this.source = queue;
        this.retryCount = retryCount;
        this.payload = queueItem;
    }


    public RetryTask(Source source, CommandBase command, Payload payload, int retryCount) {
        this.context = command;
        this.payload = payload;
        this.retryCount = retryCount;
        this.source = source;
    }

    /**
     * Used by disableRecycler(), which reads the fragment's recycler from source.
     */
    public RetryTask(ReelSource reelSource, ReelPlayerHolder playerHolder, int retryCount, ReelPlayerView view) {
        this.payload = playerHolder;
        this.retryCount = retryCount;
        this.context = view;
        this.source = reelSource;
    }

    public static void handleCommand(CommandRequestContext handler) {
        ((Controller) handler.handlers.controller).onCommand();
        // A request with no command runs the default command instance instead. The controller is
        // told before the executor runs it.
        CommandBase ce = handler.request.command;
        if (ce == null) {
            ce = CommandBase.DEFAULT_INSTANCE;
        }
        CommandExecutor commandExecutor = (CommandExecutor) handler.handlers.executor;
        commandExecutor.execute(ce);
    }

    public final void disableRecycler() {
        ReelRecyclerView rr = ((ReelSource) this.source).fragment.recyclerView;
        // Does nothing when the fragment has no recycler view.
        if (rr != null) {
            rr.setActive(false);
        }
    }

    public final void scheduleRetry(int i){
        // An argument of 4 or a non-positive retryCount reports that retries are exhausted.
        // Otherwise a new runnable is scheduled after the delay the payload gives in milliseconds.
        if (i == 4 || this.retryCount <= 0) {
            ((RetryExecutor) this.source).callback.onRetriesExhausted();
        } else {
            ((RetryExecutor) this.source).scheduler.schedule(new Runnable2(this, this.context, this.retryCount, this.payload, 9), ((RetryDelay) this.payload).delayMillis(), TimeUnit.MILLISECONDS);
        }
    }

    public final void postUpdate() {
        final InlineQueue queue = (InlineQueue) this.source;
        // Does nothing in state 2 or when the queue no longer contains this item.
        if (queue.state != 2) {
            final Object item = this.payload;
            if (queue.items.contains(item)) {
                final int retryCount = this.retryCount;
                int newRetries = queue.state;
                switch (newRetries) {
                    default: {
                        return;
                    }
                    // In state 3 a matching position (currentIndex + 1 == retryCount) falls
                    // through to case 1. Otherwise only retryCount 0 continues, with newRetries
                    // set to 0. For example, currentIndex 2 with retryCount 3 reaches case 1 and
                    // gives 3.
                    case 3: {
                        if (queue.currentIndex + 1 != retryCount) {
                            if (retryCount != 0) {
                                return;
                            }
                            newRetries = 0;
                            break;
                        }
                    }
                    case 1: {
                        // State 1 continues only when the position matches, and newRetries then
                        // takes retryCount. Every other state returns early.
                        if (queue.currentIndex + 1 != retryCount) {
                            return;
                        }
                        newRetries = retryCount;
                        break;
                    }
                }
                queue.markHandled((QueueItem) item);
                String.valueOf(item);
                // The item is marked handled first, and the controller's handler gets the update
                // only while the queue is not settled.
                if (!queue.isSettled()) {
                    final InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) this.context;
                    controller.handler.post(new InlineStateRunnable(controller, newRetries, queue, 15));
                }
            }
        }
    }
}
