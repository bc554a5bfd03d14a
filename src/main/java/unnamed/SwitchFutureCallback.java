package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Kind-switched future callback (SwitchRunnable kind 11 builds kind 2); what each kind does is not shown in the first commit, so it fails when called. */
public final class SwitchFutureCallback implements FutureCallback {
    private final int kind;

    public SwitchFutureCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object value) {
        throw new UnsupportedOperationException("SwitchFutureCallback kind " + kind + " is not shown in the first commit");
    }

    @Override
    public void onFailure(Throwable error) {
        throw new UnsupportedOperationException("SwitchFutureCallback kind " + kind + " is not shown in the first commit", error);
    }
}
