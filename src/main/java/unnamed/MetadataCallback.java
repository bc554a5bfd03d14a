package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** A kind-switched callback of the build info load (DeferredStartupTask kind 16: kind 17); what it does is not shown in the first commit. */
public final class MetadataCallback implements FutureCallback {
    private final Object target;
    private final int kind;

    public MetadataCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        throw new UnsupportedOperationException("MetadataCallback kind " + kind + " is not shown in the first commit");
    }

    @Override
    public void onFailure(Throwable error) {
        throw new UnsupportedOperationException("MetadataCallback kind " + kind + " is not shown in the first commit");
    }
}
