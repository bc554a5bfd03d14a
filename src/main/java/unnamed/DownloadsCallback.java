package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** A kind-switched callback of the downloads section's load (BootstrapRunnable kind 2: kind 6); what it does is not shown in the first commit. */
public final class DownloadsCallback implements FutureCallback {
    private final DownloadsSectionBinder binder;
    private final int kind;

    public DownloadsCallback(DownloadsSectionBinder binder, int kind) {
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        throw new UnsupportedOperationException("DownloadsCallback kind " + kind + " is not shown in the first commit");
    }

    @Override
    public void onFailure(Throwable error) {
        throw new UnsupportedOperationException("DownloadsCallback kind " + kind + " is not shown in the first commit");
    }
}
