package unnamed;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

/** Posted by RetryTask.postUpdate to the inline controller's handler (kind 15); what the kind does is not shown in the first commit: it fails when run. */
public final class InlineStateRunnable implements Runnable {
    public final InlinePlaybackLifecycleController controller;
    public final int retries;
    public final InlineQueue queue;
    private final int kind;

    public InlineStateRunnable(InlinePlaybackLifecycleController controller, int retries, InlineQueue queue, int kind) {
        this.controller = controller;
        this.retries = retries;
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("InlineStateRunnable kind " + kind + " is not shown in the first commit");
    }
}
