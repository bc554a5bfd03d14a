package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The notification prompt flow that ProgressReporter holds (DeferredTaskRunnable case 17): its config
 * provider, and the boolean step that CallbackDispatcher2 kind 0 calls as a SeekRequestHandler and case
 * 17 calls with false. Where the provider is set and what the step does are not shown in the first commit.
 */
public class PromptFlow implements SeekRequestHandler {
    public Object configProvider;

    @Override
    public ListenableFuture handleSeek(boolean value) {
        throw new UnsupportedOperationException("PromptFlow.handleSeek is not shown in the first commit");
    }
}
